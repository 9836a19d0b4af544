/*
 * Drives a ValueAnimator from 0 to 1 that reports progress to an UpdateListener and switches the
 * target view between GONE and VISIBLE, where 1 means shown and 0 means hidden. show() plays
 * forward and hide() plays in reverse. While an animation runs, either method flips direction only
 * when the animation is heading the other way, which mReversed tracks. The view becomes VISIBLE
 * when an animation starts and stays VISIBLE at the end only if progress reached 1.
 */
package com.quarera.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

/**
 * Controls the smooth show/hide animation given the start visibility.
 */
public class ShowHideAnimator {

    private UpdateListener mUpdateListener;
    private ValueAnimator mValueAnimator;
    /**
     * Holds the last value sent to the listener; show, hide and onAnimationEnd decide from it.
     */
    private float progress = 0;
    /**
     * True while the animator is playing, or last played, toward 0.
     */
    private boolean mReversed;

    public ShowHideAnimator(final View target,
                            final boolean startHidden,
                            final UpdateListener updateListener) {
        this(target,
                startHidden,
                300,
                updateListener);
    }

    public ShowHideAnimator(final View target,
                            final boolean startHidden,
                            final int duration,
                            final UpdateListener updateListener) {
        super();

        mUpdateListener = updateListener;

        mValueAnimator = ValueAnimator.ofFloat(0, 1);
        mValueAnimator.setDuration(duration);
        // Moves the animator to its start or its end so the first show or hide runs from the right
        // point. The update listener is added only afterwards, so the initial value is reported by
        // the explicit call below.
        mValueAnimator.setCurrentPlayTime(startHidden ? 0 : duration);
        useAnimatedValue(startHidden ? 0 : 1);

        target.setVisibility(startHidden ? View.GONE : View.VISIBLE);

        mValueAnimator.addUpdateListener(valueAnimator -> useAnimatedValue((Float) valueAnimator.getAnimatedValue()));

        mValueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                target.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A reverse ends at 0, which hides the view; a forward run ends at 1 and keeps it
                // visible.
                target.setVisibility(progress == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                //unused
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                //unused
            }
        });

        // The view starts slowly and then speeds up; a reverse plays the same curve backwards.
        mValueAnimator.setInterpolator(new AccelerateInterpolator(1.5f));
    }

    private void useAnimatedValue(float value) {
        progress = value;

        if (mUpdateListener != null) {
            mUpdateListener.onUpdate(value);
        }
    }

    public void show() {
        if (mValueAnimator.isRunning()) {
            if (mReversed) {
                mValueAnimator.reverse();
                mReversed = !mReversed;
            }
        } else if (progress < 1) {
            mValueAnimator.start();
            mReversed = false;
        }
    }

    public void hide() {
        if (mValueAnimator.isRunning()) {
            if (!mReversed) {
                mValueAnimator.reverse();
                mReversed = !mReversed;
            }

        } else if (progress > 0) {
            mValueAnimator.reverse();
            mReversed = true;
        }
    }


    public interface UpdateListener {
        void onUpdate(float progress);
    }
}
