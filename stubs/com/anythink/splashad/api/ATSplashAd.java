// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: the splash loads
// on the main thread into its container as a plain dark placeholder, shows, and is dismissed
// after SHOW_MILLIS.
package com.anythink.splashad.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    public static final long SHOW_MILLIS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup container;

    public ATSplashAd(final Context context, final ViewGroup container, final String placementId,
                      ATMediationRequestInfo requestInfo, final ATSplashAdListener listener) {
        this.container = container;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.onNoAdError(new AdError());
                    return;
                }
                View ad = new View(context);
                ad.setBackgroundColor(Color.DKGRAY);
                container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                listener.onAdLoaded();
                listener.onAdShow(new ATAdInfo());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdDismiss(new ATAdInfo());
                    }
                }, SHOW_MILLIS);
            }
        });
    }

    public void onDestory() {
        handler.removeCallbacksAndMessages(null);
        container.removeAllViews();
    }
}
