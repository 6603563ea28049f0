/*
 * Wraps one interstitial placement, chosen by the caller, and keeps a loaded ad on hand. The
 * constructor starts the first load, and each load builds a fresh ATInterstitial with its own
 * listener that replaces the previous one. A close reloads at once, while a failed load waits
 * until ShowAd finds nothing ready.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

public class InteractionAd extends AdBase {
    private static final String TAG = "InteractionAd";
    private Activity mActivity;
    private int adTypeId;

    private ATInterstitial mInterstitialAd = null;

    private String slotId = "YOUR_DEFAULT_PLACEMENT_ID";
    public InteractionAd(Activity act, String posId, int aType) {
        mActivity = act;
        slotId = posId;
        adTypeId = aType;
        loadInsertAd();
    }

    /**
     * Loading happens in the constructor, after a close and in ShowAd, so this does nothing.
     */
    @Override
    public void LoadAd() {
    }

    /**
     * Asks the current SDK object only and never starts a load.
     */
    @Override
    public boolean IsReady() {
        return mInterstitialAd.isAdReady();
    }

    /**
     * When nothing is ready, this call shows nothing and starts a new load; the caller must ask
     * again later.
     */
    @Override
    public void ShowAd() {
        Log.i(TAG, "展示插屏视频...");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isAdReady()) {
                    mInterstitialAd.show(mActivity);
                }
                else {
                    loadInsertAd();
                }
            }
        });
    }

    private void loadInsertAd() {
        Log.i(TAG, "加载插屏视频...");

        // Replacing the field drops the earlier object, so IsReady and ShowAd see only the latest
        // load.
        mInterstitialAd = new ATInterstitial(mActivity, slotId);
        mInterstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.i(TAG, "onInterstitialAdLoaded...");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Log.i(TAG, "onInterstitialAdLoadFail...");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdClicked...");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdShow...");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdClose...");
                // Preloads the next ad so it is ready for the following ShowAd.
                loadInsertAd();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdVideoStart...");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdVideoEnd...");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                Log.i(TAG, "onInterstitialAdVideoError...");
            }
        });

        mInterstitialAd.load();
    }
}
