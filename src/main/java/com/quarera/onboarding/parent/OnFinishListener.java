/*
 * Callback for whatever hosts the onboarding pager, invoked when the user closes or finishes the
 * flow.
 */
package com.quarera.onboarding.parent;

public interface OnFinishListener {

    void onFinish();
}
