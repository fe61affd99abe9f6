package com.ly.sdk;

import android.content.Context;
import android.content.res.Configuration;

/** LY SDK stand-in: the game's hook into the application's calls, named in the manifest's meta-data. */
public interface IApplicationListener {
    void onProxyAttachBaseContext(Context context);

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyCreate();

    void onProxyTerminate();
}
