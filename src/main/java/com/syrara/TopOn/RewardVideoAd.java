/*
 * Keeps one rewarded video loaded for the placement in AdSlotID.RewardVideo and passes a granted
 * reward to AdManager. Loading starts in the constructor, again after each close, and from ShowAd
 * when no ad is ready. Each load replaces the SDK object and its listener.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.syrara.ad.AdManager;

public class RewardVideoAd extends AdBase {
    private static final String TAG = "RewardVideoAd";
    private Activity mActivity;
    private ATRewardVideoAd mRewardVideoAd;

    public RewardVideoAd(Activity act) {
        mActivity = act;
        loadRewardedAd();
    }

    /**
     * Loads are driven by the constructor, close and ShowAd, so this does nothing.
     */
    @Override
    public void LoadAd() {
    }

    @Override
    public boolean IsReady() {
        return mRewardVideoAd.isAdReady();
    }

    /**
     * If no video is ready, nothing plays and a fresh load starts; the caller must try again once
     * IsReady is true.
     */
    @Override
    public void ShowAd() {
        Log.i(TAG, "播放激励视频...");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mRewardVideoAd.isAdReady()) {
                    mRewardVideoAd.show(mActivity);
                }
                else {
                    loadRewardedAd();
                }
            }
        });
    }

    private void loadRewardedAd() {
        Log.i(TAG, "加载激励视频...");
        // The ID is read on each load, so a changed AdSlotID.RewardVideo applies from the next
        // reload.
        mRewardVideoAd = new ATRewardVideoAd(mActivity, AdSlotID.RewardVideo);
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Log.i(TAG, "onRewardedVideoAdLoaded...");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.i(TAG, "onRewardedVideoAdFailed...");
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                Log.i(TAG, "onRewardedVideoAdPlayStart...");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Log.i(TAG, "onRewardedVideoAdPlayEnd...");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                Log.i(TAG, "onRewardedVideoAdPlayFailed...");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                Log.i(TAG, "onRewardedVideoAdClosed...");
                // Reloads so a video is ready for the next request.
                loadRewardedAd();
            }

            @Override
            public void onReward(ATAdInfo entity) {
                Log.i(TAG, "onReward...");
                // The only place the reward is passed on; a close or a play failure without this
                // callback gives nothing.
                AdManager.GetInstance().UnityHandler();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                Log.i(TAG, "onRewardedVideoAdPlayClicked...");
            }
        });

        mRewardVideoAd.load();
    }

}
