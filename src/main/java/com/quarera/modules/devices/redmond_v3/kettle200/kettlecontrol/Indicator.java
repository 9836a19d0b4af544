/*
 * Animates an ImageView as a status lamp. Off shows the off drawable at a fixed dim alpha. On
 * fades the view out, swaps to the on drawable, fades it in and then pulses its alpha in an
 * endless loop. mCurrentAnimator holds the one animator set in play, and cancel() stops it. Each
 * set's end listener starts the next pulse unless that same set was cancelled.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

class Indicator {
    private static final int FADE_DURATION = 400;
    private static final int IDLE_DURATION = 800;
    /**
     * Lowest alpha reached during the on pulse.
     */
    private static final float ON_MIN_ALPHA = 0.2f;
    /**
     * Alpha held while off, and the start value of the fade that hides the drawable swap.
     */
    private static final float OFF_MAX_ALPHA = 0.54f;
    private static final int SLOW_FADE_DURATION = 600;
    private Animator mCurrentAnimator;
    private Drawable mOffImage;
    private Drawable mOnImage;
    private ImageView mView;

    /**
     * Only the alpha is set here; the drawable stays as it is until setIndication is called.
     */
    Indicator(ImageView view, Drawable offImage, Drawable onImage) {
        mView = view;
        mOffImage = offImage;
        mOnImage = onImage;
        view.setAlpha(OFF_MAX_ALPHA);
    }

    void setIndication(boolean isOn) {
        if (!isOn) {
            cancel();
            mView.setImageDrawable(mOffImage);
            mView.setAlpha(OFF_MAX_ALPHA);
        } else {
            // A running animation is left alone, so repeated on calls do not restart the fade-in.
            if (mCurrentAnimator == null || !mCurrentAnimator.isRunning()) {
                animate();
            }
        }

    }

    void setVisible(boolean isVisible) {
        mView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private ValueAnimator.AnimatorUpdateListener createAlphaSetter() {
        return anim -> mView.setAlpha((Float) anim.getAnimatedValue());
    }

    private void animate() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Timing: alpha goes from 0.54 to 0 in 200 ms (FADE_DURATION / 2), the image swaps to on
        // while invisible, then alpha goes from 0 to 1 in 400 ms, and then repeatedPart starts.
        ValueAnimator animator = ValueAnimator.ofFloat(OFF_MAX_ALPHA, 0f)
                .setDuration(FADE_DURATION / 2);
        animator.addUpdateListener(createAlphaSetter());
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mView.setImageDrawable(mOnImage);
            }
        });
        ValueAnimator animator2 = ValueAnimator.ofFloat(0f, 1f)
                .setDuration(FADE_DURATION);
        animator2.addUpdateListener(createAlphaSetter());
        animatorSet.playSequentially(animator, animator2);
        animatorSet.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    repeatedPart();
                }
            }
        });
        mCurrentAnimator = animatorSet;
        animatorSet.start();
    }

    /**
     * One pulse cycle holds 1 for 800 ms, fades to 0.2 in 600 ms, holds 0.2 for 800 ms, then
     * returns to 1 in 600 ms, 2800 ms in all. The end listener starts a fresh set, so the pulse
     * loops.
     */
    private void repeatedPart() {
        AnimatorSet animSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        animatorList.add(ValueAnimator.ofFloat(1f, 1f).setDuration(IDLE_DURATION));
        animatorList.add(ValueAnimator.ofFloat(1f, ON_MIN_ALPHA).setDuration(SLOW_FADE_DURATION));
        animatorList.add(ValueAnimator.ofFloat(ON_MIN_ALPHA, ON_MIN_ALPHA).setDuration(IDLE_DURATION));
        animatorList.add(ValueAnimator.ofFloat(ON_MIN_ALPHA, 1f).setDuration(SLOW_FADE_DURATION));

        for (int i = 0; i < animatorList.size(); i++) {
            ValueAnimator animator = (ValueAnimator) animatorList.get(i);
            animator.addUpdateListener(createAlphaSetter());
        }
        animSet.playSequentially(animatorList);
        // Stored before start, so cancel() always reaches the set that is currently running.
        mCurrentAnimator = animSet;
        animSet.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    repeatedPart();
                }
            }
        });
        animSet.start();
    }

    private void cancel() {
        if (mCurrentAnimator != null) {
            mCurrentAnimator.cancel();
        }
    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel, so this per-listener flag is what
     * keeps the end handlers from restarting the loop after cancel().
     */
    private abstract class SimpleAnimatorListener implements Animator.AnimatorListener {
        boolean canceled;

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {
            canceled = true;
        }
    }
}
