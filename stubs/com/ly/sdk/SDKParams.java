package com.ly.sdk;

import android.os.Bundle;

/** LY SDK stand-in: the channel's parameters, read from the manifest's meta-data. */
public class SDKParams {
    private final Bundle values;

    public SDKParams(Bundle values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }
}
