package com.evsaro.flaggame;

import android.os.Bundle;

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

		fgMap = (MapView) findViewById(R.id.fg_mapview);

		fgMap.setBuiltInZoomControls(false);
		fgMap.setSatellite(false);
	}

	/**
	 * MapActivity requires this override; false reports that this map displays no route.
	 */
	@Override
	protected boolean isRouteDisplayed()
	{
		return false;
	}

}
