package com.ly.sdk;

/** LY SDK stand-in: a channel's pay plugin, created with its (Activity) constructor at init. */
public interface IPay {
    void pay(PayParams data);

    boolean isSupportMethod(String methodName);
}
