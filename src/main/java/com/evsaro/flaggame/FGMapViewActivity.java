/*
 * Opens a map centred on a place whose name and coordinates arrive as intent extras, with zoom
 * controls and satellite imagery off.
 */
package com.evsaro.flaggame;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;

public class FGMapViewActivity extends MapActivity 
{

	MapView fgMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		fgMap = findViewById(R.id.fg_mapview);

		fgMap.setBuiltInZoomControls(false);
		fgMap.setSatellite(false);

		// show the place that FlagsGame.setMapView hands on
		Intent intent = getIntent();
		setTitle(intent.getStringExtra("title") + ": " + intent.getStringExtra("capital"));
		// GeoPoint takes integer microdegrees, so each float is scaled by 1E6 and truncated; for
		// example 48.85 becomes 48850000, and a missing extra gives 0.
		fgMap.getController().setCenter(new GeoPoint((int) (intent.getFloatExtra("gps1", 0) * 1E6), (int) (intent.getFloatExtra("gps2", 0) * 1E6)));
	}

	@Override
	protected boolean isRouteDisplayed()
	{
		return false;
	}

}
