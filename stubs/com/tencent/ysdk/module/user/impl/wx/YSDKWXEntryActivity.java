package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;

/**
 * Stand-in for YSDK's WeChat callback activity: hands WeChat's intent to YSDK and finishes.
 */
public class YSDKWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YSDKApi.handleIntent(getIntent());
        finish();
    }
}
