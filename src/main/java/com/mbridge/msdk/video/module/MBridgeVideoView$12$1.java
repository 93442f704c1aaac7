/*
 * Records on the video view's content view whether a text view or another view was tapped, then
 * sends the click to the template click handler or to a play-click report, depending on the reward
 * template mode.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.SingleClick;

final class MBridgeVideoView$12$1 extends SingleClick {
	final MBridgeVideoView$12 parent;

	MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
		this.parent = parent;
	}

	@Override
	protected final void onNoDoubleClick(View view) {
		// Click source: 1 for a text view, 2 for any other view
		if(view instanceof TextView) {
			// The source is set before the dispatch below, so either handler runs with this
			// click's source already stored.
			this.parent.outer.contentView.setTriggerClickSource(1);
		} else {
			this.parent.outer.contentView.setTriggerClickSource(2);
		}

		// Template mode 902 takes its own click path
		if(this.parent.outer.contentView.getRewardTemplateMode() != null && this.parent.outer.contentView.getRewardTemplateMode().id() == 902) {
			MBridgeVideoView.handleRewardTemplateClick(this.parent.outer);
		} else {
			MBridgeVideoView.reportPlayClick(this.parent.outer, "video_play_click");
		}
	}
}
