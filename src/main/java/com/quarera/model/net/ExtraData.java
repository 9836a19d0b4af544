/*
 * Keeps the motion-detection mode as its raw JSON integer and exposes it as a MotionMode.
 */
package com.quarera.model.net;

import com.google.gson.annotations.SerializedName;

public class ExtraData {
	@SerializedName("motion_detection_mode")
	private int motionDetectionMode;

	public MotionMode getMotionDetectionMode() {
		// Ordinal lookup: 0, 1 and 2 map to the constants in declared order, so reordering them
		// changes the mapping.
		return MotionMode.values()[motionDetectionMode];
	}

	public void setMotionDetectionMode(int motionMode) {
		this.motionDetectionMode = motionMode;
	}

	public enum MotionMode {
		SWITCH_OFF, MOTION_DETECTION, NOT_MOTION_DETECTION
	}
}
