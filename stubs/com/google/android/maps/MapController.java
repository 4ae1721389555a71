// Stand-in for the Maps v1 add-on's MapController: keeps the centre it is given.
package com.google.android.maps;

public class MapController
{
	GeoPoint center;

	public void setCenter(GeoPoint point)
	{
		center = point;
	}
}
