/*
 * Holds the reward template mode and the click source value that the video view logs with each
 * click report.
 */
package com.mbridge.msdk.video.module;

public class MBridgeContentView {
	public RewardTemplateMode rewardTemplateMode;
	/**
	 * Package-private so the video view reads it directly; stays 0 until set.
	 */
	int triggerClickSource;

	public record RewardTemplateMode(int id) {
	}

	void setTriggerClickSource(int triggerClickSource) {
		this.triggerClickSource = triggerClickSource;
	}

	RewardTemplateMode getRewardTemplateMode() {
		return this.rewardTemplateMode;
	}
}
