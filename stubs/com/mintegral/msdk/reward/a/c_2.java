// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: the
// reward campaigns' resource manager, whose template preload logs what it is handed and loads
// the downloaded resource into the web view.
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

public class c_2 {
    public String d;

    static void access$2300(c_2 outer, boolean flag, WindVaneWebView webView, String templateKey, int index,
                            CampaignEx campaign, List campaigns, String resource, String firstText,
                            com.mintegral.msdk.videocommon.d.c_2 videoSetting, String secondText, String unitId) {
        g.a("RewardCampaignsResourceManager", "preload template " + templateKey + " from " + resource
                + " for " + unitId + " (" + firstText + ", " + secondText + ", " + flag + ")");
        if (resource != null) {
            webView.loadUrl(resource);
        }
    }
}
