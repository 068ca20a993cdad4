/*
 * Static helpers that a Unity game calls: finding the foreground activity by reflecting on the
 * framework's ActivityThread, and starting interstitial and rewarded ads through the middleClass
 * singleton. The string overload of showRewardedVideo wraps the ad result in an IRewardCallback.
 * That callback sends the result back to Unity by reflectively calling
 * UnityPlayer.UnitySendMessage, so this class needs no compile-time Unity dependency.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 主要用于暴露一些接口给Unity
 *
 */
public class AppUtils {

    private final static String TAG = "AppUtils";

    /**
     * 获取当前的activity
     *
     * @return 当前未暂停的activity，找不到时为 null
     */
    public static Activity getCurrentActivity() {

        // Stays null if no record is unpaused or if any reflection step throws one of the caught
        // exceptions.
        Activity currentActivity = null;
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so invoke is given null as its target.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            // setAccessible is needed to read this non-public field.
            activitiesField.setAccessible(true);

            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);

            // Takes the first record whose paused flag is false; if several are unpaused, the
            // map's iteration order decides which one wins.
            for (Object activityRecord : activities.values()) {

                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    currentActivity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {

            e.printStackTrace();
        } catch (InvocationTargetException e) {

            e.printStackTrace();
        } catch (NoSuchMethodException e) {

            e.printStackTrace();
        } catch (NoSuchFieldException e) {

            e.printStackTrace();
        } catch (IllegalAccessException e) {

            e.printStackTrace();
        }
        return currentActivity;
    }

    /**
     * 展示 插屏 广告
     */
    public static void showInterisitial() {

        Log(TAG, "调用展示插屏接口...");

        middleClass.getInstance().InsertAD(false);
    }

    /**
     * 展示可奖励广告的方式
     */
    public static void showRewardedVideo(final IRewardCallback iRewardCallback) {

        Log(TAG, "调用播放激励视频接口...");

        middleClass.getInstance().Video(true, new MiddleADCallBack() {

            @Override
            public void ADreward(boolean reward) {

                // Log here resolves to android.util.Log, because the class's own Log method cannot
                // be qualified with .e.
                Log.e(TAG, reward ? "激励成功" : "激励失败");

                // The callback is not null-checked, so a null callback fails here when the ad
                // reports back.
                iRewardCallback.callback(reward);
            }
        });
    }

    public static void showRewardedVideo(final String gameObjectName, final String methodName, final String successPrefix) {

        Log(TAG, "showRewardedVideo", gameObjectName, methodName, successPrefix);

        showRewardedVideo(new IRewardCallback() {

            @Override
            public void callback(Boolean isSuccessful) {
                try {
                    Class UnityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");

                    Method sendMessage = UnityPlayerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);

                    // UnitySendMessage is static, so the target argument is ignored. For example,
                    // successPrefix "coins" sends "coins_1" on success and "coins_0" otherwise.
                    sendMessage.invoke(UnityPlayerClass, gameObjectName, methodName, isSuccessful ? successPrefix + "_1" : successPrefix + "_0");

                } catch (ClassNotFoundException e) {

                } catch (IllegalAccessException e) {

                } catch (NoSuchMethodException e) {

                } catch (InvocationTargetException e) {

                }
            }
        });
    }

    /**
     * The body is empty, so the Log(...) calls above produce no output.
     */
    public static void Log(Object... message) {
    }
}
