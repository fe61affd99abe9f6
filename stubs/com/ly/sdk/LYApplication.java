package com.ly.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * LY SDK stand-in: the application that hosts the game's IApplicationListener, whose class the
 * manifest's meta-data LY_APPLICATION_PROXY_NAME names, and hands it each application call.
 */
public class LYApplication extends Application {
    private IApplicationListener listener;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            String name = LYSDK.metaData(base).getString("LY_APPLICATION_PROXY_NAME");
            listener = (IApplicationListener) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new RuntimeException("no application listener", e);
        }
        listener.onProxyAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        listener.onProxyCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        listener.onProxyConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        listener.onProxyTerminate();
        super.onTerminate();
    }
}
