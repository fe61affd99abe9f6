package com.ly.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ly.sdk.platform.LYInitListener;
import com.ly.sdk.verify.UToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LY SDK stand-in, a small working replacement of the aggregator: reads the channel's params and
 * plugins from the manifest's meta-data (LY_USER_PLUGIN, LY_PAY_PLUGIN), routes the channel's
 * results to the game's listener on the main thread, and passes the activity's calls to the
 * channel's activity callback once init has registered one. Its login verification is local.
 */
public class LYSDK {
    private static final String TAG = "LYSDK";
    private static final LYSDK instance = new LYSDK();

    private Activity context;
    private LYInitListener listener;
    private SDKParams params;
    private IUser user;
    private IPay pay;
    // empty until the channel registers its own at init
    private ActivityCallbackAdapter callback = new ActivityCallbackAdapter();

    public static LYSDK getInstance() {
        return instance;
    }

    public void init(Activity activity, LYInitListener listener) {
        this.context = activity;
        this.listener = listener;
        callback = new ActivityCallbackAdapter();
        user = null;
        pay = null;
        try {
            Bundle meta = metaData(activity);
            params = new SDKParams(meta);
            user = (IUser) plugin(meta.getString("LY_USER_PLUGIN"));
            pay = (IPay) plugin(meta.getString("LY_PAY_PLUGIN"));
        } catch (Exception e) {
            Log.e(TAG, "channel plugins not created", e);
            onResult(2, "init failed");
            return;
        }
        callback.onCreate();
    }

    /** The manifest's application meta-data, where the framework's settings stand. */
    static Bundle metaData(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    }

    private Object plugin(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor(Activity.class).newInstance(context);
    }

    public Activity getContext() {
        return context;
    }

    public SDKParams getSDKParams() {
        return params;
    }

    public IUser getUser() {
        return user;
    }

    public IPay getPay() {
        return pay;
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        this.callback = callback;
    }

    /** Routes a channel's result by the codes that the game's listener reads. */
    public void onResult(final int code, final String msg) {
        Log.d(TAG, "result " + code + ": " + msg);
        post(() -> {
            switch (code) {
                case 1:
                case 2:
                    listener.onInitResult(code, msg);
                    break;
                case 5:
                    listener.onLoginResult(5, null);
                    break;
                case 10:
                case 11:
                case 33:
                case 34:
                    listener.onPayResult(code, msg);
                    break;
                case 36:
                    listener.onExit(36);
                    break;
            }
        });
    }

    /** Stands in for LY's login verification: the channel's JSON names the user. */
    public void onLoginResult(String json) {
        final UToken token;
        try {
            JSONObject data = new JSONObject(json);
            token = new UToken(data.getString("openid"), data.optString("accountType"));
        } catch (JSONException e) {
            onResult(5, "login not verified");
            return;
        }
        Log.d(TAG, "login verified: " + token);
        post(() -> listener.onLoginResult(4, token));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callback.onActivityResult(requestCode, resultCode, data);
    }

    public void onStart() {
        callback.onStart();
    }

    public void onResume() {
        callback.onResume();
    }

    public void onNewIntent(Intent intent) {
        callback.onNewIntent(intent);
    }

    public void onPause() {
        callback.onPause();
    }

    public void onStop() {
        callback.onStop();
    }

    public void onDestroy() {
        callback.onDestroy();
    }

    public void onRestart() {
        callback.onRestart();
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        callback.onRequestPermissionResult(requestCode, permissions, grantResults);
    }
}
