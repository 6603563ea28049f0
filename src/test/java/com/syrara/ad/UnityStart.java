/*
 * Walks the Unity-facing API step by step on Robolectric's main looper: launch, splash, each ad
 * type, AppLog and Umeng events, vibration, the reward template closure, and the download resource
 * ids. Nothing is asserted. After each step whose answer is posted, it idles the looper so that
 * answer lands before the next print. All steps share the one launched MainActivity controller,
 * and printed lines are interleaved with the log on standard output.
 */
package com.syrara.ad;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.anythink.splashad.api.ATSplashAd;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.syrara.TopOn.SplashAd;
import com.syrara.sdk.SdkManager;
import com.syrara.um.UMManager;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.Collections;

/**
 * The start: plays Unity's part under Robolectric. Android launches MainActivity, then the calls
 * that the game makes from C# are made one by one and what comes back is printed, beside the log.
 * Run it with the command in README; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityStart {

    /**
     * Runs only the work that is due now; delayed posts stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The prefix sets printed results apart from log lines on the same stream.
     */
    private static void print(String line) {
        System.out.println(">>> " + line);
    }

    @Test
    public void start() throws Exception {
        // Sends every android.util.Log call to standard output so the log appears next to the
        // printed lines.
        ShadowLog.stream = System.out;
        print("== start: Android launches MainActivity");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Reads the splash intent that MainActivity started on its first resume.
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        print("started on resume: " + splashIntent.getComponent().getClassName());

        print("== splash ad");
        // Building from that intent gives the splash the same extras that MainActivity sent.
        ActivityController<SplashAd> splash = Robolectric.buildActivity(SplashAd.class, splashIntent).setup();
        idle();
        // The dismiss is posted SHOW_MILLIS, 5000 ms, after the load, so the clock must be
        // advanced that far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ATSplashAd.SHOW_MILLIS));
        print("splash finishing: " + splash.get().isFinishing());
        // The splash is fully torn down before MainActivity resumes, which clears its container.
        splash.pause().stop().destroy();
        main.pause().resume();
        print("resume after the splash started: " + shadowOf(main.get()).getNextStartedActivity()
                + ", IsAdShow=" + AdManager.GetInstance().IsAdShow);

        print("== reward video");
        AdAdapter.SetAdCallBack(new AdListener() {
            @Override
            public void OnRewarded(boolean value) {
                print("AdListener.OnRewarded(" + value + ")");
            }
        });
        print("IsReady(RewardVideo) = " + AdAdapter.IsReady("RewardVideo"));
        // The reward callbacks run inside ShowAd; the idle that follows answers the reload started
        // by the close.
        AdAdapter.ShowAd("RewardVideo");
        idle();

        print("== banner");
        print("IsReady(Banner) = " + AdAdapter.IsReady("Banner"));
        AdAdapter.ShowAd("Banner");
        // Closing right after showing starts a reload, which the idle below answers.
        AdAdapter.CloseBanner();
        idle();

        print("== interstitial and full-screen");
        // Each show is followed by idle so that its reload has answered before the next type.
        for (String type : new String[]{"Insert", "FullScreenVideo"}) {
            print("IsReady(" + type + ") = " + AdAdapter.IsReady(type));
            AdAdapter.ShowAd(type);
            idle();
        }

        print("== the rest of the Unity API");
        AdAdapter.LoadAd("RewardVideo");
        AdAdapter.CloseNative();
        print("IsReady(Native) = " + AdAdapter.IsReady("Native"));

        print("== AppLog");
        AdUtil.init(main.get());
        AdUtil.setUid("player-1");
        AdUtil.trackCustomEvent("shop", "item", "sword");
        AdUtil.trackCustomEvent("shop", "", "sword");
        AdUtil.trackLogin("player-1");
        AdUtil.trackCompleteTutorial("tutorial-1");
        AdUtil.trackLevelUp(2);
        AdUtil.trackCheckOut("order-1", "gems", "g100", 600);
        AdUtil.trackCreateGameRole("role-1");

        print("== Umeng events");
        UMManager.Event("level_start");
        UMManager.Event("level_end", "won");
        UMManager.Event("shop", Collections.singletonMap("item", "sword"));

        print("== vibration");
        // Android reads this as a 0 ms wait, 100 ms on, 50 ms off, then 200 ms on; a repeat of -1
        // plays it once.
        long[] pattern = {0, 100, 50, 200};
        SdkManager.GetInstance("Player").SetVibrator(pattern, -1);
        // Idles before the fragment lookup below, as SdkManagerTest does.
        idle();
        Vibrator vibrator = UnityPlayer.currentActivity.getSystemService(Vibrator.class);
        print("fragment under \"shooter\": " + UnityPlayer.currentActivity.getFragmentManager().findFragmentByTag("shooter")
                + ", vibrating: " + java.util.Arrays.toString(shadowOf(vibrator).getPattern()));

        print("== reward template preload");
        // The template must be registered under the campaign's template id before the closure
        // runs.
        com.mintegral.msdk.videocommon.download.g.a().a("tpl-1", "file:///templates/tpl-1.html");
        com.mintegral.msdk.reward.a.c_2 manager = new com.mintegral.msdk.reward.a.c_2();
        manager.d = "unit-1";
        CampaignEx campaign = new CampaignEx(new CampaignEx.RewardTemplateMode("tpl-1"));
        // C2Closure3 is package-private: the SDK's own manager builds it, so this start reaches it by reflection.
        Constructor<?> closure = Class.forName("com.mintegral.msdk.reward.a.C2Closure3").getDeclaredConstructors()[0];
        // The constructor is not public, so newInstance from this package would throw
        // IllegalAccessException without this. Index 0 relies on the class declaring one
        // constructor.
        closure.setAccessible(true);
        ((Runnable) closure.newInstance(manager, false, new WindVaneWebView(main.get()), campaign,
                Collections.singletonList(campaign), "first", new com.mintegral.msdk.videocommon.d.c_2(), "second")).run();

        print("== download notification resources");
        // Prints both ids side by side, the pair that RTest compares for every field.
        print("appdownloader R.string.appdownloader_tip = " + com.ss.android.socialbase.appdownloader.R.string.appdownloader_tip
                + ", host's: " + com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_tip);
    }
}
