/*
 * Base Activity whose fields hold a subclass's settings for alarm class, icon id, Facebook, Game
 * Center and debug logging; only debug logging has a setter.
 */
package com.evsaro.interaction;

import android.app.Activity;

// Base activity of the maker's library; Facebook and Game Center are not rebuilt, only flagged.
public class commonJoylolActivity extends Activity
{
	protected Class<?> mAlarmClassName;
	protected int mMainIconID;
	protected boolean bUseFacebook;
	protected boolean bUseGameCenter;
	protected boolean bDebugLog;

	protected void enableDebugLog(boolean enable)
	{
		bDebugLog = enable;
	}
}
