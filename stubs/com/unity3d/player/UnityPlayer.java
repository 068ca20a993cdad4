// Stand-in for the Unity player, the host program that loads this library: not the real one. It
// only logs each message that would go to a game object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", "UnitySendMessage " + gameObject + "." + methodName + " " + message);
    }
}
