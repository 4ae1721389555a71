package com.evsaro.flaggame;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

// Alarm Receiver.
// When an Alarm is triggered, this will be called and the information about the notification must be specified in the uri string.

public class alarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
    	

		// get passed parameters from intent
		Uri uri = intent.getData();
		
		String title = uri.getQueryParameter("title");
		String msg = uri.getQueryParameter("msg");
		// A missing or non-numeric badge makes parseInt throw, so the toast and notification are
		// skipped.
		int badge = Integer.parseInt(uri.getQueryParameter("badge"));
		
		// display toast
		Toast.makeText(context, title + ": " + msg, Toast.LENGTH_LONG).show();

		// A fixed ID makes each alarm replace the previous notification instead of stacking.
		int NOTI_ID = 12345;

		NotificationManager nm =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); 

		// Tapping the notification opens FlagsGame; FLAG_UPDATE_CURRENT reuses any matching
		// pending intent.
		PendingIntent mPI = PendingIntent.getActivity(context, 0, new Intent(context, FlagsGame.class), PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new NotificationCompat.Builder(context)
			        .setContentTitle(title)
			        .setContentText(msg)
			        .setSmallIcon(R.drawable.icon)
			        .setDefaults(Notification.DEFAULT_SOUND)
			        .setTicker(title)
			        .setAutoCancel(true)
			        .setContentIntent(mPI)
			        .setNumber(badge)
			        .setWhen(System.currentTimeMillis())
			        .build();
		
		nm.notify(NOTI_ID, notification);
	}
}
