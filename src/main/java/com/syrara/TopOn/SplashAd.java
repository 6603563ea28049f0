/*
 * Activity that shows a full-screen splash ad and then finishes, returning to whatever started it.
 * onCreate marks AdManager's IsAdShow, sizes the container to the screen and builds ATSplashAd
 * with this activity as its listener. Either a no-ad error or a dismissal leads to
 * jumpToMainActivity.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.syrara.ad.AdManager;
import com.syrara.dqkp.R;
import com.syrara.um.UMManager;

public class SplashAd extends FragmentActivity implements ATSplashAdListener {
    private static final String TAG = "SplashAd";

    private Activity mActivity;

    private ATSplashAd splashAd = null;

    /**
     * Makes jumpToMainActivity finish the activity only once, whichever callback comes first.
     */
    boolean hasHandleJump = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.GetInstance().IsAdShow = true;
        setContentView(R.layout.splash_ad_show);

        FrameLayout splashFrameLayout = findViewById(R.id.splash_ad_container);

        ViewGroup.LayoutParams layoutParams =  splashFrameLayout.getLayoutParams();
        // Width and height are set in pixels from the display metrics, so the ad fills the screen.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getResources().getDisplayMetrics().heightPixels;

        splashAd = new ATSplashAd(this, splashFrameLayout, AdSlotID.Splash, null, this);
    }

    @Override
    public void onAdLoaded() {
        // Counts each loaded splash as a "Splash" event through UMManager.
        UMManager.Event("Splash");
    }

    @Override
    public void onNoAdError(AdError adError) {
        jumpToMainActivity();
    }

    @Override
    public void onAdShow(ATAdInfo entity) {

    }

    @Override
    public void onAdClick(ATAdInfo entity) {

    }

    @Override
    public void onAdDismiss(ATAdInfo entity) {
        jumpToMainActivity();
    }

    @Override
    public void onAdTick(long millisUntilFinished) {

    }

    public void jumpToMainActivity() {
        if (hasHandleJump) {
            return;
        }
        hasHandleJump = true;
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            // Releases the SDK splash object when the activity is destroyed.
            splashAd.onDestory();
        }
    }
}
