// Stand-in for the Maps v1 add-on's MapView: a plain View that keeps its centre and draws no map.
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View
{
	private final MapController controller = new MapController();

	public MapView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Does nothing here; the real one toggles zoom controls.
	 */
	public void setBuiltInZoomControls(boolean on)
	{
	}

	public void setSatellite(boolean on)
	{
	}

	public MapController getController()
	{
		return controller;
	}

	public GeoPoint getMapCenter()
	{
		return controller.center;
	}
}
