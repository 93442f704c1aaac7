package com.mbridge.msdk.video.module;

public class MBridgeContentView {
	public RewardTemplateMode rewardTemplateMode;
	int triggerClickSource;

	public record RewardTemplateMode(int f) {
	}

	public void setTriggerClickSource(int triggerClickSource) {
		this.triggerClickSource = triggerClickSource;
	}

	public RewardTemplateMode getRewardTemplateMode() {
		return this.rewardTemplateMode;
	}
}
