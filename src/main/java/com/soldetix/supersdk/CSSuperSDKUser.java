/*
 * Wires the channel's user plugin to the CSSuperSDKSDK singleton: the constructor runs initSDK
 * once with LYSDK's params, and login and exit then only delegate to that same instance.
 */
package com.soldetix.supersdk;

import android.app.Activity;

import com.ly.sdk.IUser;
import com.ly.sdk.LYSDK;

/**
 * The channel's user plugin: starts the shared CSSuperSDKSDK when the platform creates it, then
 * forwards login and exit to it, using the activity passed to the constructor.
 */
public class CSSuperSDKUser implements IUser {
    private Activity context;

    public CSSuperSDKUser(Activity context) {
        this.context = context;
        CSSuperSDKSDK.getInstance().initSDK(LYSDK.getInstance().getSDKParams());
    }

    @Override
    public void login() {
        CSSuperSDKSDK.getInstance().login();
    }

    @Override
    public void exit() {
        CSSuperSDKSDK.getInstance().exit(context);
    }
}
