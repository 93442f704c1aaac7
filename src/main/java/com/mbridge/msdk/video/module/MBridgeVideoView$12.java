/*
 * Holds the owning video view for the click listener its constructor installs.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
	final MBridgeVideoView outer;

	MBridgeVideoView$12(MBridgeVideoView outer) {
		this.outer = outer;
	}
}
