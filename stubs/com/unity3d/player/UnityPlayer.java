package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's player: a message for the game's scripts is logged, so that a run and a test
 * can see what reached them.
 */
public class UnityPlayer {
    /**
     * Unity calls the named GameObject's method; this stub only logs.
     */
    public static void UnitySendMessage(String object, String method, String argument) {
        Log.i("Unity", object + "." + method + "(" + argument + ")");
    }
}
