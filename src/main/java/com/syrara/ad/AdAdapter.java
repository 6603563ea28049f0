/*
 * Static entry points that log each request and forward ready checks, ad display and banner
 * closing to the shared AdManager; SetAdCallBack stores the listener AdManager notifies on reward.
 */
package com.syrara.ad;

import android.util.Log;

public class AdAdapter {
    private final static String TAG = "AdAdapter";

    public static boolean IsReady(String tag) {
        Log.i(TAG, "AdAdapter IsAdReady: "+tag);
        // This needs AdManager.Init to have run, since the check goes through the TopOn manager
        // that Init creates.
        return AdManager.GetInstance().IsAdReady(tag);
    }

    public static void LoadAd(String tag) {
        Log.i(TAG, "AdAdapter LoadAd: "+tag);
    }

    public static void ShowAd(String tag) {
        Log.i(TAG, "AdAdapter ShowAd: "+tag);
        AdManager.GetInstance().ShowAd(tag);

    }

    public static void CloseBanner() {
        Log.i(TAG, "AdAdapter CloseBanner");
        AdManager.GetInstance().CloseBanner();
    }

    public static void CloseNative() {
        Log.i(TAG, "AdAdapter CloseNative");
    }

    public static void SetAdCallBack(AdListener callBack) {
        AdManager.AdCallBack = callBack;
    }
}
