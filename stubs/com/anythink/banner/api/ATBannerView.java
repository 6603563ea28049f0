// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: a banner view
// whose load answers later on the main thread and fills it with a plain grey placeholder.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String unitId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(unitId)) {
                    listener.onBannerFailed(new AdError());
                } else {
                    setBackgroundColor(Color.GRAY);
                    listener.onBannerLoaded();
                }
            }
        });
    }
}
