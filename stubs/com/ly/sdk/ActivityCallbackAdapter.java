package com.ly.sdk;

import android.content.Intent;
import android.content.res.Configuration;

/** LY SDK stand-in: the activity's calls that LYSDK passes to the channel, each empty by default. */
public class ActivityCallbackAdapter {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onRestart() {
    }

    public void onBackPressed() {
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }
}
