/*
 * Drives MainActivity, SplashAd and AdAdapter's static Unity API under Robolectric and checks the
 * results through ad readiness, views, started intents and counted log lines. The ad classes
 * answer a load by posting to the main looper. So each test calls idle() after a step whose answer
 * it needs, and counts log lines both before and after that point. Tests share AdManager's static
 * state and AdSlotID's static fields, so each test resets or restores them.
 */
package com.syrara.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.splashad.api.ATSplashAd;
import com.syrara.TopOn.AdSlotID;
import com.syrara.TopOn.SplashAd;
import com.syrara.dqkp.R;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** What Unity gets from MainActivity and AdAdapter, through the TopOn wrappers. */
@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {
    /**
     * The controller is kept so a test can pause, resume or destroy the launched activity after
     * launch().
     */
    private ActivityController<MainActivity> main;

    /**
     * AdManager's singleton and its static callback outlive a single test, so they are reset here
     * to keep one test's show flag or listener from reaching the next.
     */
    @Before
    public void resetSingleton() {
        AdManager.GetInstance().IsAdShow = false;
        AdManager.AdCallBack = null;
    }

    /**
     * Several tests blank a placement to make its load fail, so all three are put back afterwards.
     */
    @After
    public void restoreSlots() {
        AdSlotID.Banner = "YOUR_BANNER_PLACEMENT_ID";
        AdSlotID.Insert = "YOUR_INTERSTITIAL_PLACEMENT_ID";
        AdSlotID.Splash = "YOUR_SPLASH_PLACEMENT_ID";
    }

    /**
     * Setup runs create, start and resume; the idle that follows lets the loads posted during that
     * pass answer before the test asserts readiness.
     */
    private MainActivity launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts exact matches only, so a message with extra text does not count.
     */
    private static long count(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void startInitialisesTheSdksLoadsEveryAdAndShowsOneSplashPerResume() {
        MainActivity activity = launch();
        // Checks that SDK start-up ran exactly once, with the Tap channel.
        assertEquals(1, count("ATSDK", "init appId=" + AdSlotID.AppID + " channel=Tap"));
        assertTrue(UMConfigure.getInitStatus());
        // Each type is ready only because launch() idled; before that, its posted load has not
        // answered.
        for (String type : new String[]{"RewardVideo", "Banner", "Insert", "FullScreenVideo"}) {
            assertTrue(type, AdAdapter.IsReady(type));
        }
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAd.class.getName(), splash.getComponent().getClassName());

        // Only create runs, without idle, so the splash never loads; what matters is how the next
        // resume behaves.
        Robolectric.buildActivity(SplashAd.class, splash).create();
        main.pause().resume();
        // The resume right after the splash was created starts nothing, and the flag is false
        // again afterwards, so the resume that follows starts a new splash.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AdManager.GetInstance().IsAdShow);
        main.pause().resume();
        assertEquals(SplashAd.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashFillsTheScreenReportsItsLoadFinishesOnDismissAndIsReleased() {
        launch();
        ActivityController<SplashAd> controller = Robolectric.buildActivity(SplashAd.class).setup();
        SplashAd splash = controller.get();
        FrameLayout container = splash.findViewById(R.id.splash_ad_container);
        DisplayMetrics metrics = splash.getResources().getDisplayMetrics();
        // The container is sized to the whole display in pixels, e.g. 1080 by 1920 when the
        // display metrics give those.
        assertEquals(metrics.widthPixels, container.getLayoutParams().width);
        assertEquals(metrics.heightPixels, container.getLayoutParams().height);

        // ATSplashAd posts its load, so the ad view and the Splash event appear only after this
        // idle.
        idle();
        assertEquals(1, count("UMManager", "Event: Splash"));
        assertEquals(1, container.getChildCount());
        assertFalse(splash.isFinishing());
        // The dismiss is posted SHOW_MILLIS later; idle() alone does not reach it, so the clock is
        // moved forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ATSplashAd.SHOW_MILLIS));
        assertTrue(splash.isFinishing());

        // Destroying the activity must empty the container, which ATSplashAd.onDestory does with
        // removeAllViews.
        controller.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashWithNoAdFinishesAtOnce() {
        // With an empty placement, ATSplashAd answers onNoAdError, and no view or Splash event is
        // produced.
        AdSlotID.Splash = "";
        SplashAd splash = Robolectric.buildActivity(SplashAd.class).setup().get();
        idle();
        assertTrue(splash.isFinishing());
        assertEquals(0, count("UMManager", "Event: Splash"));
    }

    @Test
    public void rewardReachesUnityAndTheListenerThenTheVideoReloads() {
        launch();
        // An array lets the anonymous listener write a value the test can read afterwards.
        final boolean[] rewarded = {false};
        AdAdapter.SetAdCallBack(new AdListener() {
            @Override
            public void OnRewarded(boolean value) {
                rewarded[0] = value;
            }
        });
        assertTrue(AdAdapter.IsReady("RewardVideo"));
        AdAdapter.ShowAd("RewardVideo");
        // ATRewardVideoAd.show calls the reward and close callbacks synchronously, so the result
        // is here without idling.
        assertTrue(rewarded[0]);
        assertEquals(1, count("Unity", "UnitySendMessage [AdManager].AdHandler(\"\")"));
        // show used up the loaded ad through takeLoadedAd, so the type is not ready until a new
        // load answers.
        assertFalse(AdAdapter.IsReady("RewardVideo"));

        // The close has started a load that has not answered yet: a show now only loads again.
        AdAdapter.ShowAd("RewardVideo");
        assertEquals(1, count("Unity", "UnitySendMessage [AdManager].AdHandler(\"\")"));
        // Three load lines: launch, the close, and the second show.
        assertEquals(3, count("RewardVideoAd", "加载激励视频..."));
        idle();
        assertTrue(AdAdapter.IsReady("RewardVideo"));
    }

    @Test
    public void bannerLoadsWhenAskedShowsAtTheBottomAndHidesOnClose() {
        // The banner's first load fails, and later loads also fail until setUnitId gives it an id.
        AdSlotID.Banner = "";
        MainActivity activity = launch();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertFalse(AdAdapter.IsReady("Banner"));
        assertFalse(AdAdapter.IsReady("Banner"));
        idle();
        // Launch plus the two IsReady polls: each poll that finds the banner not ready starts a
        // load.
        assertEquals(3, count("BannerAd", "加载Banner..."));

        // Polling loads the one banner again in place; the placement now answers.
        ATBannerView banner = onlyBanner(decor);
        // Setting the id on the view already attached is enough for the next load, started by the
        // poll below, to succeed.
        banner.setUnitId("YOUR_BANNER_PLACEMENT_ID");
        assertFalse(AdAdapter.IsReady("Banner"));
        idle();
        assertTrue(AdAdapter.IsReady("Banner"));
        AdAdapter.ShowAd("Banner");
        assertEquals(View.VISIBLE, banner.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        // Forty density-independent pixels rounded, e.g. 60 px at density 1.5.
        assertEquals(Math.round(40 * activity.getResources().getDisplayMetrics().density), params.height);

        AdAdapter.CloseBanner();
        assertEquals(View.GONE, banner.getVisibility());
        // Only the load that followed the setUnitId poll has answered so far; closing started
        // another load that answers at the next idle.
        assertEquals(1, count("BannerAd", "onBannerLoaded..."));
        idle();
        assertEquals(2, count("BannerAd", "onBannerLoaded..."));
    }

    private static ATBannerView onlyBanner(ViewGroup decor) {
        ATBannerView banner = null;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof ATBannerView) {
                // Fails if the decor holds more than one banner, which would mean polling added
                // views instead of reloading in place.
                assertNull("one banner attached", banner);
                banner = (ATBannerView) decor.getChildAt(i);
            }
        }
        assertTrue(banner != null);
        return banner;
    }

    @Test
    public void interstitialAndFullScreenUseTheirOwnPlacementsAndReloadAfterClose() {
        // Only the interstitial placement is blanked, to show that FullScreenVideo loads from its
        // own placement.
        AdSlotID.Insert = "";
        launch();
        assertFalse(AdAdapter.IsReady("Insert"));
        assertTrue(AdAdapter.IsReady("FullScreenVideo"));

        AdAdapter.ShowAd("FullScreenVideo");
        assertEquals(1, count("InteractionAd", "onInterstitialAdClose..."));
        // The close fires synchronously inside show, and the reload it starts answers only after
        // idle.
        assertFalse(AdAdapter.IsReady("FullScreenVideo"));
        idle();
        assertTrue(AdAdapter.IsReady("FullScreenVideo"));

        AdAdapter.ShowAd("Insert");
        assertEquals(1, count("InteractionAd", "onInterstitialAdShow..."));
        // The Insert show prints no show line because its ad never loaded, so ATInterstitial.show
        // returns at once; the load line is expected four times in all.
        assertEquals(4, count("InteractionAd", "加载插屏视频..."));
    }

    @Test
    public void theRestOfTheUnityApiLogsOnlyAndTypesWithoutAWrapperAreNotReady() {
        launch();
        AdAdapter.LoadAd("RewardVideo");
        AdAdapter.CloseNative();
        // LoadAd only logs: the reward load count stays at the single one from launch.
        assertEquals(1, count("AdAdapter", "AdAdapter LoadAd: RewardVideo"));
        assertEquals(1, count("AdAdapter", "AdAdapter CloseNative"));
        assertEquals(1, count("RewardVideoAd", "加载激励视频..."));
        // Types with no ad object behind them report not ready.
        assertFalse(AdAdapter.IsReady("Native"));
        assertFalse(AdAdapter.IsReady("Splash"));
    }
}
