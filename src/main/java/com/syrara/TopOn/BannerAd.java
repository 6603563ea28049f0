/*
 * Keeps one bottom banner attached to the activity's decor view and shows or hides it on demand.
 * The constructor loads it hidden, and ShowAd and Close only toggle its visibility on the UI
 * thread. Close also reloads the same view. When the SDK reports a close, the listener detaches
 * its banner and LoadAd builds a fresh view. The isReady flag, shared with the listeners, drives
 * IsReady, which starts a reload whenever it is false.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class BannerAd extends AdBase {
    private static final String TAG = "BannerAd";
    private Activity mActivity;

    private ATBannerView mBannerView;
    private FrameLayout adContainerView;

    /**
     * True from a load of the current banner until the SDK reports a close; Close does not clear
     * it.
     */
    private boolean isReady = false;

    public BannerAd(Activity act) {
        mActivity = act;
        // The cast assumes the window's decor view is a FrameLayout; the banner is laid over the
        // whole window from there.
        adContainerView = (FrameLayout) mActivity.getWindow().getDecorView();
        loadBanner();
    }

    /**
     * Returns the flag as it is now. The reload it posts can only change later calls, so the first
     * call after a failed load answers false.
     */
    @Override
    public boolean IsReady() {
        if(!isReady) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadAd();
                }
            });
        }
        return isReady;
    }

    @Override
    public void LoadAd() {
        loadBanner();
    }

    /**
     * Only makes the existing banner visible, whether or not it has loaded.
     */
    @Override
    public void ShowAd() {
        Log.i(TAG, "展示Banner...");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBannerView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides the banner and loads it again in the same view, leaving isReady unchanged so the next
     * ShowAd can show it at once.
     */
    public void Close() {
        Log.i(TAG, "关闭Banner...");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBannerView.setVisibility(View.GONE);
                mBannerView.loadAd();
            }
        });
    }

    private void loadBanner() {
        Log.i(TAG, "加载Banner...");
        // A banner still attached to the decor view is loaded again in place; a new ATBannerView
        // is built and attached only at first and after onBannerClose removed the last one.
        if (mBannerView != null && mBannerView.getParent() != null) {
            mBannerView.loadAd();
            return;
        }
        mBannerView = new ATBannerView(mActivity);
        // Final copy so each listener keeps acting on the banner it was attached to, after
        // mBannerView moves on to a newer one.
        final ATBannerView bannerView = mBannerView;
        mBannerView.setUnitId(AdSlotID.Banner);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, dip2px(40f));
        layoutParams.gravity = Gravity.BOTTOM;

        adContainerView.addView(mBannerView, layoutParams);
        // Attached hidden, so a finished load never shows the banner until ShowAd.
        mBannerView.setVisibility(View.GONE);

        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Log.i(TAG, "onBannerLoaded...");
                // Set only here, for the banner in the field, and cleared only on close; a failed
                // load leaves it false, so IsReady keeps retrying.
                if (bannerView == mBannerView) {
                    isReady = true;
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i(TAG, "onBannerFailed...");
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                Log.i(TAG, "onBannerClicked...");

            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Log.i(TAG, "onBannerShow...");

            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                Log.i(TAG, "onBannerClose...");
                isReady = false;
                // Hides and removes this listener's own banner, even when a later load holds
                // another one in the field.
                bannerView.setVisibility(View.GONE);
                if (null != bannerView) {
                    ((ViewGroup)(bannerView.getParent())).removeView(bannerView);
                }
                // The banner now has no parent, so this builds and attaches a new one.
                LoadAd();
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Log.i(TAG, "onBannerAutoRefreshed...");
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.i(TAG, "onBannerAutoRefreshFail...");
            }
        });

        mBannerView.loadAd();
    }

    /**
     * Rounds dp to pixels: at density 2.75, 40dp gives 40*2.75+0.5 = 110.5, cast to 110.
     */
    public int dip2px(float dpValue) {
        final float scale = mActivity.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


}
