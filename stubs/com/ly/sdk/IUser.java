package com.ly.sdk;

/** LY SDK stand-in: a channel's user plugin, created with its (Activity) constructor at init. */
public interface IUser {
    void login();

    void exit();
}
