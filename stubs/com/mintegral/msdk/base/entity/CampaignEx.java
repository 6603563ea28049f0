// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: a campaign
// with its reward template mode, whose d() is the template key.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    private final RewardTemplateMode rewardTemplateMode;

    public CampaignEx(RewardTemplateMode rewardTemplateMode) {
        this.rewardTemplateMode = rewardTemplateMode;
    }

    public RewardTemplateMode getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public static class RewardTemplateMode {
        private final String key;

        public RewardTemplateMode(String key) {
            this.key = key;
        }

        public String d() {
            return key;
        }
    }
}
