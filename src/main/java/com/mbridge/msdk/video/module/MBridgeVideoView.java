/*
 * A view that installs its click listener when built, and logs click reports tagged with the
 * trigger click source held by its content view.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class MBridgeVideoView extends View {
	public final MBridgeContentView contentView = new MBridgeContentView();

	public MBridgeVideoView(Context context) {
		super(context);
		this.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
	}

	static void reportPlayClick(MBridgeVideoView view, String key) {
		// Logs the key and then the source, so the log reads "template_click 0" before any source
		// is set.
		Log.i("MBridgeVideoView", key + " " + view.contentView.triggerClickSource);
	}

	static void handleRewardTemplateClick(MBridgeVideoView view) {
		reportPlayClick(view, "template_click");
	}
}
