package com.evsaro.flaggame;

import android.content.Intent;
import android.os.Bundle;

import com.evsaro.interaction.commonJoylolActivity;

public class FlagsGame extends commonJoylolActivity
{
     
	static FlagsGame fgActivity;
 

    @Override protected void onCreate(Bundle savedInstanceState) 
    {
    	// define alarm receiver's class and the app's icon.
    	mAlarmClassName = alarmReceiver.class;
    	mMainIconID = R.drawable.icon;
    	
    	// whether to use Facebook. "true" means this app is Facebook-based app
    	bUseFacebook = true;
    	
    	// whether to use Game Center. "true" means this game uses Game Center
    	bUseGameCenter = true;
    	enableDebugLog(false);
		     	 
    	// The fields above are set before super.onCreate runs, so they already hold their values
    	// then.
    	super.onCreate(savedInstanceState);
    	fgActivity = this;
    }
  
          
     public static void setMapView(String title, String capital, float gps1, float gps2)
     {


    	// fgActivity stays null until onCreate has run, so calling this earlier throws
    	// NullPointerException.
    	Intent intent = new Intent(fgActivity, FGMapViewActivity.class);
 		intent.putExtra("title",title);
 		intent.putExtra("capital",capital);
 		intent.putExtra("gps1", gps1);
 		intent.putExtra("gps2", gps2);
 		fgActivity.startActivity(intent); 			 
    } 
 
     public static void removeMapView()
     {
    	 // nothing to do here; the map view closes itself when it is exited.
     }
      
     // load the native game library
     static {
         // Runs once when the class loads, before any onCreate.
         System.loadLibrary("game");
     }

}
