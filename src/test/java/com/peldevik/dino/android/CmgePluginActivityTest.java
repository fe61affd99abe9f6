/*
 * Drives CmgePluginActivity through the calls that the Unity scripts make (InitCmge, BuyItem,
 * OnExit) and reads the results back from toasts, the YSDK and Unity log tags and the exit dialog.
 * Answers arrive through posts on the main looper, so every call is followed by idling that looper
 * before anything is asserted. JUnit builds a new instance for each test, so each test gets a
 * fresh, already resumed activity from the field initialisers.
 */
package com.peldevik.dino.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.pay.PayRet;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CmgePluginActivityTest {
    /**
     * setup has already resumed the activity, so the first pause in
     * lifecycleReachesYsdkOnlyAfterInit is a real lifecycle transition.
     */
    private final ActivityController<CmgePluginActivity> controller =
            Robolectric.buildActivity(CmgePluginActivity.class).setup();
    private final CmgePluginActivity activity = controller.get();

    private void initCmge() {
        // "GameManager" is the Unity object that answers are sent to; the Unity log lines checked
        // in buyItemGoesThroughYsdkAndAnswersUnity begin with this name.
        activity.InitCmge("GameManager");
        // LYSDK.onResult and YSDKApi.login both post their answers to the main looper, so the init
        // and login results arrive only once it idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        // Keeps only the messages, in the order they were logged, so contains and equals on the
        // list compare plain text.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void initCmgeInitsThenLogsInAsGuest() {
        initCmge();

        // One call is expected to give two toasts: "init succeeded" and then "login succeeded",
        // the second coming from a guest login that the test never asks for itself.
        assertTrue(ShadowToast.showedToast("初始化成功"));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void lifecycleReachesYsdkOnlyAfterInit() {
        // Before InitCmge, LYSDK's activity callback is the empty default, so a pause must not
        // reach YSDK; if it did, the stub would log "onPause " followed by the activity.
        controller.pause().resume();
        assertFalse(logs("YSDK").contains("onPause " + activity));

        initCmge();
        // After init, the same pause and resume are expected to be logged by YSDKApi for this
        // activity.
        controller.pause().resume();
        assertTrue(logs("YSDK").contains("onPause " + activity));
        assertTrue(logs("YSDK").contains("onResume " + activity));
    }

    @Test
    public void buyItemGoesThroughYsdkAndAnswersUnity() {
        initCmge();
        // With no answer set, YSDKApi answers PayRet(0, 1), which is expected to give the "payment
        // cancelled" toast and OnBuyItemFail.
        activity.BuyItem("coin_60", 600, "60 coins", "sixty coins");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());

        // setNextPayRet covers only the next buyGoods, since the stub clears it after one use;
        // PayRet(0, 0) is a paid answer, so the "payment succeeded" toast follows.
        YSDKApi.setNextPayRet(new PayRet(0, 0));
        activity.BuyItem("coin_60", 600, "60 coins", "sixty coins");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付成功sdk pay success.", ShadowToast.getTextOfLatestToast());

        // UnityPlayer logs each message as object.method(argument), so this is the exact sequence
        // sent to the scripts: a failure for the first purchase, then a success for the second.
        assertEquals(List.of("GameManager.OnBuyItemFail(coin_60)", "GameManager.OnBuyItemSuccess(coin_60)"),
                logs("Unity"));
        // The 600 passed to BuyItem is expected to reach buyGoods as price=60, with zone 1, num 1
        // and ysdkExt yysdk fixed by the channel; the captured midasExt is what the test calls the
        // order id.
        Pattern asked = Pattern.compile("buyGoods zone=1 id=coin_60 price=60 num=1 midasExt=(\\S+) ysdkExt=yysdk");
        List<String> orderIds = logs("YSDK").stream().map(asked::matcher).filter(Matcher::matches)
                .map(m -> m.group(1)).collect(Collectors.toList());
        // Two purchases must give exactly two buyGoods calls, and their midasExt values must
        // differ.
        assertEquals(2, orderIds.size());
        assertNotEquals(orderIds.get(0), orderIds.get(1));
    }

    @Test
    public void onExitAsksBeforeLeaving() {
        initCmge();
        // OnExit is expected to show the "exit succeeded" toast and an exit-confirmation dialog
        // instead of finishing at once.
        activity.OnExit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出确认", shadowOf(dialog).getTitle().toString());
        // The message asks the player, as "my lord", whether to play a while longer, because it is
        // still early.
        assertEquals("主公，现在还早，要不要再玩一会？", shadowOf(dialog).getMessage().toString());
        // The neutral button ("play later") is checked only by its text.
        assertEquals("一会再玩", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        assertEquals("好吧", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button ("all right") is expected to close the dialog and leave the activity
        // running; nothing else it does is checked here.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
