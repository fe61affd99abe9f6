package com.ly.sdk.platform;

import android.app.Activity;

import com.ly.sdk.IUser;
import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;

import java.util.UUID;

/** LY SDK stand-in: the game's entry to the framework. */
public class LYPlatform {
    private static final LYPlatform instance = new LYPlatform();

    public static LYPlatform getInstance() {
        return instance;
    }

    public void init(Activity activity, LYInitListener listener) {
        LYSDK.getInstance().init(activity, listener);
    }

    public void login(Activity activity) {
        IUser user = LYSDK.getInstance().getUser();
        if (user == null) {
            // init failed: there is no channel to log in with
            LYSDK.getInstance().onResult(5, "no user plugin");
            return;
        }
        user.login();
    }

    /** Stands in for LY's order server: each purchase gets a new order id. */
    public void pay(Activity activity, PayParams params) {
        params.setOrderID(UUID.randomUUID().toString());
        LYSDK.getInstance().getPay().pay(params);
    }

    public void exitSDK() {
        LYSDK.getInstance().getUser().exit();
        LYSDK.getInstance().onResult(36, "exit");
    }
}
