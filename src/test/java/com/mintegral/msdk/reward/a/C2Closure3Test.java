/*
 * Runs one Runnable from the reward package and checks what it does. The test registers a template
 * URL through g.a().a, then builds a c_2 instance with d set, a web view, and a campaign whose
 * reward template is tpl-5. After run() it expects that URL in the web view and one line under
 * each of two log tags.
 */
package com.mintegral.msdk.reward.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/** run() hands the campaign's template key and its resource to the manager's preload. */
@RunWith(RobolectricTestRunner.class)
public class C2Closure3Test {

    @Test
    public void runPreloadsTheTemplateWithTheValuesCapturedAtConstruction() {
        // The key must equal the campaign's template id below, or the URL asserted at the end is
        // never found.
        g.a().a("tpl-5", "file:///templates/tpl-5.html");
        c_2 manager = new c_2();
        // The expected log line carries this value as "for unit-9".
        manager.d = "unit-9";
        WindVaneWebView webView = new WindVaneWebView(RuntimeEnvironment.getApplication());
        CampaignEx campaign = new CampaignEx(new CampaignEx.RewardTemplateMode("tpl-5"));
        // The expected log line shows first, second and true in this order, taken from the
        // constructor arguments.
        Runnable closure = new C2Closure3(manager, true, webView, campaign, Collections.singletonList(campaign),
                "first", new com.mintegral.msdk.videocommon.d.c_2(), "second");

        closure.run();
        // Robolectric's web view shadow reports the URL most recently passed to loadUrl.
        assertEquals("file:///templates/tpl-5.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("preload template tpl-5 from file:///templates/tpl-5.html for unit-9 (first, second, true)",
                ShadowLog.getLogsForTag("RewardCampaignsResourceManager").get(0).msg);
        // This line is matched exactly as logged, number included.
        assertEquals("开始预加载播放模板 55",
                ShadowLog.getLogsForTag("RewardCampaignsResourceManager_test").get(0).msg);
    }
}
