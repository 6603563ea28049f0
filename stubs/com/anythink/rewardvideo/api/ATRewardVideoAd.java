// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: a show plays
// the loaded ad through to its reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadableAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATLoadableAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onFailed(AdError adError) {
        listener.onRewardedVideoAdFailed(adError);
    }

    public void show(Activity activity) {
        if (!takeLoadedAd()) {
            return;
        }
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
