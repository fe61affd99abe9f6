/*
 * Adapts the IPay interface to YSDK: pay hands the stored Activity and the PayParams to the shared
 * CSSuperSDKSDK, and every method name is reported as supported.
 */
package com.soldetix.supersdk;

import android.app.Activity;

import com.ly.sdk.IPay;
import com.ly.sdk.PayParams;

public class CSSuperSDKPay implements IPay {
    private Activity context;

    public CSSuperSDKPay(Activity context) {
        this.context = context;
    }

    @Override
    public void pay(PayParams data) {
        CSSuperSDKSDK.getInstance().pay(context, data);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return true;
    }
}
