/*
 * Runs the three Unity calls once, in order, and echoes everything to standard output so that a
 * session can be read by eye. runMainLooper steps the looper one task at a time, so each toast is
 * printed as it appears; a single idle() would leave only the latest one to read.
 */
package com.peldevik.dino.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its manifest and plays the part of the game's Unity scripts: InitCmge, BuyItem
 * and OnExit. Prints the log, every toast and the exit dialog. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Count of toasts already printed; runMainLooper compares ShadowToast's running count against
     * it so that each new toast is printed once.
     */
    private int toastsShown;

    @Test
    public void run() {
        // Prints the logs written before this point, mostly from the application's start, because
        // setting ShadowLog.stream below echoes only later log calls.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.peldevik.dino");
        // Built from the launch intent, so the activity gets the same intent as a start from the
        // launcher would give it.
        CmgePluginActivity activity = Robolectric.buildActivity(CmgePluginActivity.class, launch).setup().get();

        activity.InitCmge("GameManager");
        runMainLooper();
        activity.BuyItem("coin_60", 600, "60 coins", "sixty coins");
        runMainLooper();
        activity.OnExit();
        runMainLooper();

        // getLatestAlertDialog gives null when no dialog was shown, so this line relies on OnExit
        // having shown one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }

    private void runMainLooper() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Loops until the queue is empty, so a task that another task posted also runs in this
        // call.
        while (!looper.isIdle()) {
            looper.runOneTask();
            // Checked after every task; if one task showed two toasts, only the later of the two
            // would be printed.
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
