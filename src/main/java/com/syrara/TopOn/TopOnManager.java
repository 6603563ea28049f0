/*
 * Single entry point that starts the ad SDK and routes requests by type name to one object per ad
 * kind. The constructor initialises the SDK and then builds every ad, and each one begins loading
 * at once. IsAdReady and ShowAd map the names RewardVideo, Banner, Insert and FullScreenVideo to
 * these objects. ShowAd also handles Splash by starting the splash activity.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.anythink.core.api.ATSDK;

public class TopOnManager {
    private static final String TAG = "TopOnManager";
    Activity mActivity;
    private RewardVideoAd mRewardVideoAd;
    private BannerAd mBannerAd;

    private InteractionAd mInteractionAd;
    private InteractionAd mFullScreenAd;

    public TopOnManager(Activity activity) {
        mActivity = activity;
        Init();
    }

    private void Init() {
        Log.i(TAG, "TopOnManager Init...");
        ATSDK.setChannel("Tap");
        // Runs before the ad objects below, whose constructors already start loads.
        ATSDK.init(mActivity, AdSlotID.AppID, "YOUR_TOPON_APP_KEY");
        mRewardVideoAd = new RewardVideoAd(mActivity);
        mBannerAd = new BannerAd(mActivity);
        // Insert and FullScreenVideo share InteractionAd and differ only in placement ID and type
        // number.
        mInteractionAd = new InteractionAd(mActivity, AdSlotID.Insert, 1);
        mFullScreenAd = new InteractionAd(mActivity, AdSlotID.FullScreenVideo, 2);
    }

    public boolean IsAdReady(String adType) {
        AdBase ad = null;
        switch (adType) {
            case "RewardVideo":
                ad = mRewardVideoAd;
                break;
            case "Banner":
                ad = mBannerAd;
                break;
            case "Insert":
                ad = mInteractionAd;
                break;
            case "FullScreenVideo":
                ad = mFullScreenAd;
                break;
            case "Native":
                // "Native" and unknown types leave ad null, and answer false below.
                break;
            default:
                break;
        }

        // For Banner, a false answer also triggers a reload inside BannerAd.IsReady.
        boolean isReady = ad != null && ad.IsReady();
        Log.i(TAG, "IsAdReady: " + adType + " -- " + isReady);

        return isReady;
    }

    public void CloseBanner() {
        mBannerAd.Close();
    }

    /**
     * No readiness check here: each ad's ShowAd handles the not-ready case itself, and Native or
     * unknown names do nothing.
     */
    public void ShowAd(String adType) {
        Log.i(TAG, "ShowAd: " + adType);
        switch (adType) {
            case "RewardVideo":
                mRewardVideoAd.ShowAd();
                break;
            case "Banner":
                mBannerAd.ShowAd();
                break;
            case "Insert":
                mInteractionAd.ShowAd();
                break;
            case "FullScreenVideo":
                mFullScreenAd.ShowAd();
                break;
            case "Splash":
                mActivity.startActivity(new Intent(mActivity, SplashAd.class));
                break;
            case "Native":
                break;
            default:
                break;
        }
    }

}
