/*
 * Receives YSDK user, crash-report and payment callbacks and turns them into LYSDK results. A
 * login success becomes a JSON string for onLoginResult, while login failures and payment outcomes
 * become numeric onResult codes. The Activity field is static, so every instance shares it and the
 * most recently constructed one wins.
 */
package com.soldetix.supersdk;

import android.app.Activity;

import com.ly.sdk.LYSDK;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class YSDKCallback implements UserListener, BuglyListener, PayListener {
    public static Activity activity;

    public YSDKCallback(Activity activity) {
        YSDKCallback.activity = activity;
    }

    /**
     * Flag 0 sends a JSON string holding open_id and the user type to onLoginResult; the flags
     * listed below produce no result at all, and every other flag reports code 5.
     */
    @Override
    public void OnLoginNotify(UserLoginRet ret) {
        //登陆回调
        switch (ret.flag) {
            // 登陆成功
            case 0: {

                Map<String, Object> data = new HashMap<String, Object>();
                data.put("openid", ret.open_id);
                data.put("accountType", ret.getUserType());
                JSONObject obj = new JSONObject(data);

                LYSDK.getInstance().onLoginResult(obj.toString());
                break;
            }

            // 这些登陆状态不做处理
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 3100:
                break;
            default: {
                LYSDK.getInstance().onResult(5, "sdk login fail");
            }
            break;
        }
    }

    @Override
    public void OnRelationNotify(UserRelationRet ret) {

    }

    @Override
    public void OnWakeupNotify(WakeupRet ret) {

    }

    /**
     * Both crash hooks return null, so they add no extra message or data.
     */
    @Override
    public String OnCrashExtMessageNotify() {
        return null;
    }

    @Override
    public byte[] OnCrashExtDataNotify() {
        return null;
    }

    /**
     * A nonzero ret always reports code 11. With ret 0, payState 0 gives 10, 1 gives 33, 2 and -1
     * give 11, and any other payState reports nothing.
     */
    @Override
    public void OnPayNotify(PayRet ret) {
        if (ret.ret == 0) {
            switch (ret.payState) {
                case 0:
                    LYSDK.getInstance().onResult(10, "sdk pay success.");
                    break;
                case 1:
                    LYSDK.getInstance().onResult(33, "sdk pay canceled.");
                    break;
                case 2:
                    LYSDK.getInstance().onResult(11, "sdk pay failed.");
                    break;
                case -1:
                    LYSDK.getInstance().onResult(11, "sdk pay failed.");
                    break;
            }
        } else
            LYSDK.getInstance().onResult(11, "sdk pay failed");
    }
}
