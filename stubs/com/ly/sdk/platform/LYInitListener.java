package com.ly.sdk.platform;

import com.ly.sdk.verify.UToken;

/** LY SDK stand-in: the game's listener for the results that LYSDK routes by code. */
public interface LYInitListener {
    void onInitResult(int code, String msg);

    void onLoginResult(int code, UToken token);

    void onPayResult(int code, String msg);

    void onExit(int code);

    void onRealNameRegister(int code);

    void onSwitchAccount(UToken token);

    void onLogout();
}
