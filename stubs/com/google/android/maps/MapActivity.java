// Stand-in for the Maps v1 add-on, which no registry serves: an Activity that draws no map.
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity
{
	protected abstract boolean isRouteDisplayed();
}
