/*
 * A click listener that ignores clicks coming within 500 ms of the last accepted one and hands the
 * rest to subclasses.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class SingleClick implements View.OnClickListener {
	private long lastClick;

	@Override
	public void onClick(View view) {
		long now = System.currentTimeMillis();
		// The gap must be over 500 ms, so a click exactly 500 ms later is dropped, and a dropped
		// click does not restart the window.
		if(now - this.lastClick > 500) {
			this.lastClick = now;
			this.onNoDoubleClick(view);
		}
	}

	protected abstract void onNoDoubleClick(View view);
}
