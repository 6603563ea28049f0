package com.syrara.ad;

/**
 * Callback for the result of a rewarded ad.
 */
public interface AdListener {
    /**
     * Call back after ad reward.
     */
    void OnRewarded(boolean value);
}
