package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.util.UUID;

/**
 * Stand-in for Tencent YSDK, a sign-in and billing service that is not rebuilt here. Lifecycle calls
 * and intents are logged; a guest login always succeeds; a purchase answers unpaid (cancelled)
 * unless a test's own call to setNextPayRet sets the next answer.
 */
public class YSDKApi {
    private static final String TAG = "YSDK";
    private static UserListener userListener;
    private static BuglyListener buglyListener;
    private static String guestOpenId;
    private static PayRet nextPayRet;

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    public static void onStop(Activity activity) {
        Log.d(TAG, "onStop " + activity);
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart " + activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static void handleIntent(Intent intent) {
        Log.d(TAG, "handleIntent " + intent);
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setBuglyListener(BuglyListener listener) {
        buglyListener = listener;
    }

    /**
     * Unlike YSDK, which signs in through Tencent's servers and can fail, this always answers flag
     * 0 with one guest open_id kept for the process.
     */
    public static void login(ePlatform platform) {
        if (guestOpenId == null) {
            guestOpenId = "guest-" + UUID.randomUUID();
        }
        final UserLoginRet ret = new UserLoginRet();
        ret.flag = 0;
        ret.open_id = guestOpenId;
        ret.userType = platform.name();
        Log.d(TAG, "login " + platform + " open_id=" + ret.open_id);
        final UserListener listener = userListener;
        post(() -> listener.OnLoginNotify(ret));
    }

    /**
     * Unlike YSDK, no payment screen opens; appKey and appResData are ignored, and the answer is
     * ret 0 payState 1 unless setNextPayRet set one for this call.
     */
    public static void buyGoods(String zoneId, PayItem item, String appKey, byte[] appResData,
                                String midasExt, String ysdkExt, final PayListener listener) {
        Log.d(TAG, "buyGoods zone=" + zoneId + " id=" + item.id + " price=" + item.price + " num=" + item.num
                + " midasExt=" + midasExt + " ysdkExt=" + ysdkExt);
        final PayRet ret = nextPayRet != null ? nextPayRet : new PayRet(0, 1);
        nextPayRet = null;
        post(() -> listener.OnPayNotify(ret));
    }

    /** For a test's own call only: the answer to the next purchase. */
    public static void setNextPayRet(PayRet ret) {
        nextPayRet = ret;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
