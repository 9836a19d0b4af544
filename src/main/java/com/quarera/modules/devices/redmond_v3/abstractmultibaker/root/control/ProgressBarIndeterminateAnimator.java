/*
 * Makes a progress bar look busy by running two endless animators together. One turns the bar a
 * full 360 degrees every 1500 ms at a constant speed. The other moves the progress between 25 and
 * 75 and back over 4739 ms each way. stopAnimation cancels both and resets the rotation, but
 * leaves the progress at its last value.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

public class ProgressBarIndeterminateAnimator {
    private ProgressBar mProgressBar;
    private ValueAnimator mPbRotationAnimator;
    private ValueAnimator mPbProgressAnimator;

    public ProgressBarIndeterminateAnimator(ProgressBar progressBar) {
        mProgressBar = progressBar;

        mPbRotationAnimator = ValueAnimator.ofFloat(0f, 1f);
        mPbRotationAnimator.setDuration(1500);
        mPbRotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mPbRotationAnimator.setInterpolator(new LinearInterpolator());
        mPbRotationAnimator.addUpdateListener(animation -> mProgressBar.setRotation((float) animation.getAnimatedValue() * 360f));

        mPbProgressAnimator = ValueAnimator.ofFloat(0f, 1f);
        mPbProgressAnimator.setDuration(4739);
        mPbProgressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mPbProgressAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // Maps the 0 to 1 value onto 25 to 75. For example, 0.5 gives 0.5 × 50 + 25 = 50.
        mPbProgressAnimator.addUpdateListener(animation -> mProgressBar.setProgress((int) (((float) animation.getAnimatedValue()) * 50f + 25)));
    }

    public void startAnimation() {
        mPbProgressAnimator.start();
        mPbRotationAnimator.start();
    }

    public void stopAnimation() {
        mPbRotationAnimator.cancel();
        mPbProgressAnimator.cancel();
        mProgressBar.setRotation(0f);
    }
}
