// Stand-in for the ad SDK's middle layer, which can't be had here: not the real SDK. It shows no
// ad; each call logs itself, and Video reports back at once.
package a.b.c;

import android.util.Log;

public class middleClass {

    private static final String TAG = "middleClass";
    private static final middleClass INSTANCE = new middleClass();

    /** Whether the viewer watches a video to the end; no ad network here, so false by default. */
    public static boolean rewarded = false;

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void InsertAD(boolean b) {
        Log.i(TAG, "InsertAD " + b);
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        Log.i(TAG, "Video " + b);
        callBack.ADreward(rewarded);
    }
}
