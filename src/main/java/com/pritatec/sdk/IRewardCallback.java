/*
 * Callback that receives whether a rewarded video ended in success.
 */
package com.pritatec.sdk;

/**
 * 激励视频的结果回调
 */
public interface IRewardCallback {

    void callback(Boolean isSuccessful);
}
