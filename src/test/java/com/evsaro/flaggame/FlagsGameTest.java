/*
 * Robolectric tests of the flag game's startup, its map screen and its alarm receiver. The first
 * two tests build FlagsGame through a full setup before calling into it. The map test takes the
 * intent FlagsGame starts, then builds FGMapViewActivity from that same intent. The alarm tests
 * read title, msg and badge from the query of the intent's data URI, and check the toast and
 * notification they produce.
 */
package com.evsaro.flaggame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlagsGameTest
{
	/**
	 * Each test method gets a fresh instance, so these are looked up again for every test.
	 */
	Application app = RuntimeEnvironment.getApplication();
	NotificationManager nm = app.getSystemService(NotificationManager.class);

	@Test
	public void starts()
	{
		// Passes only if FlagsGame stores itself in the static fgActivity during creation.
		assertSame(Robolectric.buildActivity(FlagsGame.class).setup().get(), FlagsGame.fgActivity);
	}

	@Test
	public void mapShowsCapital()
	{
		FlagsGame game = Robolectric.buildActivity(FlagsGame.class).setup().get();
		FlagsGame.setMapView("France", "Paris", 48.8566f, 2.3522f);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(FGMapViewActivity.class.getName(), intent.getComponent().getClassName());
		FGMapViewActivity map = Robolectric.buildActivity(FGMapViewActivity.class, intent).setup().get();
		assertEquals("France: Paris", map.getTitle().toString());
		// 48.8566f times a million gives 48856601, not 48856600, because of float rounding; the
		// longitude 2.3522f maps exactly to 2352200.
		assertEquals(48856601, map.fgMap.getMapCenter().getLatitudeE6());
		assertEquals(2352200, map.fgMap.getMapCenter().getLongitudeE6());
	}

	@Test
	public void alarmShowsToastAndNotification()
	{
		app.sendBroadcast(new Intent(app, alarmReceiver.class).setData(Uri.parse("x://a?title=Quiz&msg=Play&badge=3")));
		// The broadcast is only queued, so the main looper must run before the toast and the
		// notification exist.
		ShadowLooper.idleMainLooper();
		assertEquals("Quiz: Play", ShadowToast.getTextOfLatestToast());
		// 12345 is the id under which the receiver posts its notification.
		Notification n = shadowOf(nm).getNotification(12345);
		assertEquals("Quiz", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Play", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(3, n.number);
		assertEquals(FlagsGame.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void alarmWithoutBadgeShowsNothing()
	{
		Intent intent = new Intent().setData(Uri.parse("x://a?title=Quiz&msg=Play"));
		// Calls onReceive directly so that the exception reaches the test; the missing badge fails
		// to parse as a number.
		assertThrows(NumberFormatException.class, () -> new alarmReceiver().onReceive(app, intent));
		// No toast or notification means the badge is parsed before either of them is shown.
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(0, shadowOf(nm).size());
	}
}
