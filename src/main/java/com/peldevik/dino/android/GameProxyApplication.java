/*
 * Implements the LY SDK application listener; only onProxyCreate acts, writing a debug log line,
 * while the attach, configuration and terminate hooks stay empty.
 */
package com.peldevik.dino.android;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.ly.sdk.IApplicationListener;

public class GameProxyApplication implements IApplicationListener {
	@Override
	public void onProxyAttachBaseContext(Context context) {
	}

	@Override
	public void onProxyConfigurationChanged(Configuration newConfig) {
	}

	@Override
	public void onProxyCreate() {
		Log.d("Game", "On Application Create");
	}

	@Override
	public void onProxyTerminate() {
	}
}
