// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: a show plays
// the loaded ad through to its close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadableAd;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATLoadableAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onFailed(AdError adError) {
        listener.onInterstitialAdLoadFail(adError);
    }

    public void show(Activity activity) {
        if (!takeLoadedAd()) {
            return;
        }
        ATAdInfo info = new ATAdInfo();
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
