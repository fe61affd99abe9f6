/*
 * Robolectric checks of the app as its manifest starts it: the application class and its game
 * hook, the launcher activity, the WeChat callback activity and the landscape check in Utils. Each
 * test builds only what it needs, through the package manager or Robolectric's activity
 * controllers, and the log checks read back ShadowLog by tag.
 */
package com.peldevik.dino.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ly.sdk.LYApplication;
import com.peldevik.dino.wxapi.WXEntryActivity;
import com.soldetix.supersdk.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsTheGameHookAndTheLauncher() {
        // The manifest's application must be LYApplication, whose onCreate calls the game's
        // listener; that listener is expected to log "On Application Create" under the tag Game.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LYApplication);
        assertTrue(ShadowLog.getLogsForTag("Game").stream().anyMatch(l -> l.msg.equals("On Application Create")));

        // Resolves the launcher activity the way the system would, from the manifest's
        // MAIN/LAUNCHER entry; if none is declared, launch is null and the next line fails with a
        // NullPointerException rather than an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.peldevik.dino");
        assertEquals(CmgePluginActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so isResumed confirms that
        // the activity gets through its whole start with the launch intent.
        assertTrue(Robolectric.buildActivity(CmgePluginActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void weChatEntryHandsItsIntentToYsdkAndFinishes() {
        // The action and URI are arbitrary; the test only checks that this same intent reaches
        // YSDKApi.handleIntent, which the stub logs as "handleIntent " followed by the intent's
        // toString.
        Intent intent = new Intent("wx.callback", Uri.parse("wx://pay?code=0"));
        // Only create is run, because the handoff to YSDK and the call to finish are both expected
        // inside onCreate.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertEquals("wx://pay?code=0", activity.getIntent().getDataString());
        assertTrue(ShadowLog.getLogsForTag("YSDK").stream()
                .anyMatch(l -> l.msg.equals("handleIntent " + activity.getIntent())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void landscapeOnlyInLandscape() {
        // setQualifiers changes the configuration for activities built after it, so each activity
        // is built only after its qualifier is set.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(Utils.isScreenLandscape(Robolectric.buildActivity(Activity.class).setup().get()));
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(Utils.isScreenLandscape(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
