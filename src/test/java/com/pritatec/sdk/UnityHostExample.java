package com.pritatec.sdk;

import a.b.c.middleClass;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: calls AppUtils as the game would, under Robolectric as Android's host.
 * Run with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playTheGame() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(Activity.class).setup();
        System.out.println("current activity: " + AppUtils.getCurrentActivity());
        AppUtils.showInterisitial();
        middleClass.rewarded = true;
        AppUtils.showRewardedVideo(isSuccessful -> System.out.println("reward callback: " + isSuccessful));
        AppUtils.showRewardedVideo("GameManager", "OnRewardedVideo", "coin");
    }
}
