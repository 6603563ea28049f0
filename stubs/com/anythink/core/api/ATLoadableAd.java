// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: what the
// reward video and the interstitial share. A load answers later on the main thread, failing
// when the placement id is empty; a show uses the loaded ad up.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class ATLoadableAd {
    private final String placementId;
    private boolean ready = false;

    protected ATLoadableAd(String placementId) {
        this.placementId = placementId;
    }

    protected abstract void onLoaded();

    protected abstract void onFailed(AdError adError);

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    onFailed(new AdError());
                } else {
                    ready = true;
                    onLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** True when a loaded ad was waiting; it is used up. */
    protected boolean takeLoadedAd() {
        boolean wasReady = ready;
        ready = false;
        return wasReady;
    }
}
