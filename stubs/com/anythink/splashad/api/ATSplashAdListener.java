// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded();
    void onNoAdError(AdError adError);
    void onAdShow(ATAdInfo entity);
    void onAdClick(ATAdInfo entity);
    void onAdDismiss(ATAdInfo entity);
    void onAdTick(long millisUntilFinished);
}
