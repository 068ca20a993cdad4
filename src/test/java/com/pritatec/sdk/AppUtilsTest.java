/*
 * Checks AppUtils under Robolectric by reading the Android log: each test calls AppUtils, then
 * searches ShadowLog for lines written by middleClass, UnityPlayer or AppUtils.
 * middleClass.rewarded is static state that decides the outcome Video hands back.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a.b.c.middleClass;
import android.app.Activity;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Matches only when tag, priority and exact message all agree.
     */
    private static boolean logged(String tag, int type, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type == type && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void currentActivityIsTheResumedOne() {
        // Before any activity is built, AppUtils must report none.
        assertNull(AppUtils.getCurrentActivity());
        // setup() takes the activity through creation and resume.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity, AppUtils.getCurrentActivity());
    }

    @Test
    public void interstitialAsksTheAdSdk() {
        AppUtils.showInterisitial();
        // A logged false flag shows the call reached InsertAD.
        assertTrue(logged("middleClass", Log.INFO, "InsertAD false"));
    }

    @Test
    public void rewardedVideoHandsTheOutcomeToTheCallback() {
        List<Boolean> outcomes = new ArrayList<>();
        // Video calls back at once with the flag, so flipping it between calls yields true, then
        // false.
        middleClass.rewarded = true;
        AppUtils.showRewardedVideo(outcomes::add);
        middleClass.rewarded = false;
        AppUtils.showRewardedVideo(outcomes::add);
        assertEquals(List.of(true, false), outcomes);
        assertTrue(logged("middleClass", Log.INFO, "Video true"));
        assertTrue(logged("AppUtils", Log.ERROR, "激励成功"));
        assertTrue(logged("AppUtils", Log.ERROR, "激励失败"));
    }

    @Test
    public void rewardedVideoTellsUnityTheOutcome() {
        middleClass.rewarded = true;
        AppUtils.showRewardedVideo("GameManager", "OnRewardedVideo", "coin");
        middleClass.rewarded = false;
        AppUtils.showRewardedVideo("GameManager", "OnRewardedVideo", "coin");
        // The payload gets _1 for success and _0 for failure.
        assertTrue(logged("UnityPlayer", Log.INFO, "UnitySendMessage GameManager.OnRewardedVideo coin_1"));
        assertTrue(logged("UnityPlayer", Log.INFO, "UnitySendMessage GameManager.OnRewardedVideo coin_0"));
    }
}
