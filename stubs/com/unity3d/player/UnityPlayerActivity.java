package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player activity (Unity is an engine, not rebuilt here): a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
