/*
 * A Runnable that holds the arguments of a template preload request from c_2 and, when run, logs a
 * start message and forwards them to c_2's access$2300 helper, adding values taken from the
 * campaign's reward template mode.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

// Preloads the reward playback template for the given campaign.
final class C2Closure3 implements Runnable {
    /**
     * Enclosing instance whose access$2300 helper does the work; its d field is read when run()
     * executes, not at construction.
     */
    final c_2 outer;
    final boolean flag;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List campaigns;
    final String firstText;
    final com.mintegral.msdk.videocommon.d.c_2 videoSetting;
    final String secondText;

    /**
     * Only stores the values, so the campaign's reward template mode is looked up later, on the
     * thread that runs this.
     */
    C2Closure3(c_2 outer, boolean flag, WindVaneWebView webView, CampaignEx campaign, List campaigns, String firstText, com.mintegral.msdk.videocommon.d.c_2 videoSetting, String secondText) {
        this.outer = outer;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.campaigns = campaigns;
        this.firstText = firstText;
        this.videoSetting = videoSetting;
        this.secondText = secondText;
    }

    @Override
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // The template mode's d() value is passed as is and is also used as the lookup key for b()
        // on the download singleton.
        c_2.access$2300(this.outer, this.flag, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaigns, com.mintegral.msdk.videocommon.download.g.a().b(this.campaign.getRewardTemplateMode().d()), this.firstText, this.videoSetting, this.secondText, this.outer.d);
    }
}
