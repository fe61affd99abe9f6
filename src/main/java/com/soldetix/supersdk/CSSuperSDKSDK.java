/*
 * Bridges the LYSDK host framework to YSDK. initSDK reads the payment key, then registers an
 * adapter that forwards the host Activity's lifecycle events and intents to YSDKApi. login starts
 * a guest login and pay turns PayParams into one YSDK PayItem; both deliver their results through
 * YSDKCallback, which maps them back onto LYSDK. The user-center, switch, logout, exit and
 * game-data methods are empty.
 */
package com.soldetix.supersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.ly.sdk.ActivityCallbackAdapter;
import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;
import com.ly.sdk.SDKParams;
import com.ly.sdk.UserExtraData;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.pay.PayItem;

public class CSSuperSDKSDK {
    private static CSSuperSDKSDK instance = null;
    // 支付所需的 MIDAS_APPKEY
    private String appKey;

    private CSSuperSDKSDK() {
    }

    public static CSSuperSDKSDK getInstance() {
        if (instance == null) {
            instance = new CSSuperSDKSDK();
        }
        return instance;
    }

    /**
     * Must run before pay: parseSDKParams fills appKey here, and until then pay would pass null as
     * the key.
     */
    public void initSDK(SDKParams params) {
        parseSDKParams(params);
        initSDK(LYSDK.getInstance().getContext());
    }

    /**
     * Only registers the forwarding adapter and then reports init success (code 1) to LYSDK at
     * once, without waiting for any YSDK event; YSDK itself starts when the adapter's onCreate
     * fires.
     */
    private void initSDK(final Activity context) {
        //注册Activity生命周期回调，转发给YSDK
        LYSDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                YSDKApi.onActivityResult(requestCode, resultCode, data);
            }

            @Override
            public void onCreate() {
                // Uses the Activity captured at initSDK time; each new YSDKCallback replaces the
                // Activity that all callbacks share.
                YSDKApi.onCreate(context); //应用调用
                YSDKApi.setUserListener(new YSDKCallback(context));
                YSDKApi.setBuglyListener(new YSDKCallback(context));
                YSDKApi.handleIntent(context.getIntent());
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onResume() {
                YSDKApi.onResume(context); //应用调用
            }

            @Override
            public void onNewIntent(Intent intent) {
                YSDKApi.handleIntent(intent);
            }

            @Override
            public void onPause() {
                YSDKApi.onPause(context);//应用调用
            }

            @Override
            public void onStop() {
                YSDKApi.onStop(context);//应用调用
            }

            @Override
            public void onDestroy() {
                YSDKApi.onDestroy(context);//应用调用
            }

            @Override
            public void onRestart() {
                YSDKApi.onRestart(context);//应用调用
            }

            @Override
            public void onBackPressed() {

            }

            @Override
            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }
        });
        //子渠道初始化结果回调
        LYSDK.getInstance().onResult(1, "init success");
    }

    private void parseSDKParams(SDKParams params) {
        appKey = params.getString("MIDAS_APPKEY");
    }

    //以游客方式登陆
    public void login() {
        YSDKApi.login(ePlatform.Guest);
    }

    public void switchLogin() {
    }

    public void logout() {
    }

    public void showUserCenter() {
    }

    public void exit(final Activity context) {
    }

    public void submitGameData(UserExtraData data) {
    }

    /**
     * 通过YSDK购买道具，订单号作为透传参数
     */
    public void pay(final Activity context, final PayParams data) {
        // 透传参数
        String ysdkExt = "yysdk";
        String midasExt = data.getOrderID();
        PayItem item = new PayItem();
        item.id = data.getProductId();
        item.name = data.getProductName();
        item.desc = data.getProductName();
        // Price is divided by 10 before it reaches YSDK, so a PayParams price of 100 becomes 10;
        // the product name fills both name and desc, and the quantity is always 1.
        item.price = data.getPrice() / 10;
        item.num = 1;

        // appKey is whatever initSDK read from MIDAS_APPKEY; the outcome arrives in this new
        // YSDKCallback's OnPayNotify.
        YSDKApi.buyGoods("1", item, appKey, null, midasExt, ysdkExt, new YSDKCallback(context));
    }
}
