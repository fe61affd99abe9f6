/*
 * Calls YSDKCallback's notify methods directly with hand-made login and pay answers after a real
 * InitCmge, and checks which toast each one leads to, or that none appears. The activity and
 * callback are fresh for each test, and toastAfter resets ShadowToast before each call, so a null
 * result means that call showed no toast.
 */
package com.soldetix.supersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.peldevik.dino.android.CmgePluginActivity;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserLoginRet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YSDKCallbackTest {
    private final CmgePluginActivity activity = Robolectric.buildActivity(CmgePluginActivity.class).setup().get();
    private final YSDKCallback callback = new YSDKCallback(activity);

    private void initCmge() {
        activity.InitCmge("GameManager");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserLoginRet login(int flag) {
        UserLoginRet ret = new UserLoginRet();
        // Only the flag is set; open_id and userType stay null, so these answers exercise the flag
        // handling alone.
        ret.flag = flag;
        return ret;
    }

    private String toastAfter(Runnable notify) {
        // Clears the toasts left by InitCmge and by earlier calls, so the returned text belongs to
        // this notify alone.
        ShadowToast.reset();
        notify.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginNotifyFailsOnUnknownFlagsAndIgnoresListedOnes() {
        initCmge();
        // Flag 1 is expected to toast "login failed", while flag 3100 is expected to pass without
        // any toast.
        assertEquals("登录失败", toastAfter(() -> callback.OnLoginNotify(login(1))));
        assertNull(toastAfter(() -> callback.OnLoginNotify(login(3100))));
    }

    @Test
    public void payNotifyMapsRetAndPayState() {
        initCmge();
        // A ret of -2 is expected to fail whatever payState holds, and its message has no trailing
        // full stop, unlike the two failures that come through payState below.
        assertEquals("支付失败sdk pay failed", toastAfter(() -> callback.OnPayNotify(new PayRet(-2, 0))));
        assertEquals("支付失败sdk pay failed.", toastAfter(() -> callback.OnPayNotify(new PayRet(0, 2))));
        assertEquals("支付失败sdk pay failed.", toastAfter(() -> callback.OnPayNotify(new PayRet(0, -1))));
        // payState 5 matches none of the listed states and is expected to show nothing.
        assertNull(toastAfter(() -> callback.OnPayNotify(new PayRet(0, 5))));
    }
}
