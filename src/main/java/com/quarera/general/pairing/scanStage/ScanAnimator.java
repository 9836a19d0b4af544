/*
 * Plays a looping "found device" animation over a fixed row of image views. An Rx interval ticks
 * once per second on the main thread and picks the next view in turn. It gives that view a random
 * drawable that differs from the last one, springs its scale from 0 to 1, fades it in, and later
 * fades it out. start() and stop() bracket the loop through one shared subscription.
 */
package com.quarera.general.pairing.scanStage;

import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.Subscriptions;

class ScanAnimator {
    private final ImageView[] mViewStubs;
    private final int[] mStubResArray;
    private final Random mRandom;
    /**
     * Starts at 0, so the first random pick never lands on index 0.
     */
    private int mPreviousPos;
    /**
     * Holds an empty subscription until start(), so stop() before start() only unsubscribes this
     * placeholder.
     */
    private Subscription mAnimationSubscription = Subscriptions.empty();

    public ScanAnimator(ImageView[] viewStubs, int stubResArray[]) {
        mViewStubs = viewStubs;
        mStubResArray = stubResArray;
        mRandom = new Random();
    }

    public void start() {
        // The first tick arrives after one second. observeOn moves the view calls onto the UI
        // thread that Android requires.
        mAnimationSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> {
                    // Cycles the views 0,1,2,3,0,… (tick 5 gives view 1), so viewStubs needs at
                    // least four entries. Each view comes round every 4 s, after its 2 s show/hide
                    // has ended.
                    int pos = (int) (i % 4);
                    ImageView currentViewToAnimate = mViewStubs[pos];
                    setDrawableRes(currentViewToAnimate);
                    createSpringAnimationShow(currentViewToAnimate, DynamicAnimation.SCALE_X).start();
                    createSpringAnimationShow(currentViewToAnimate, DynamicAnimation.SCALE_Y).start();
                    createAlphaAnimationShow(currentViewToAnimate).start();
                    createAlphaAnimationHide(currentViewToAnimate).start();
                }, Throwable::printStackTrace);
    }

    public void stop() {
        mAnimationSubscription.unsubscribe();
    }


    private void setDrawableRes(ImageView imageView) {
        int curPos;
        // Needs at least two resources: with one, nextInt always returns 0, which equals
        // mPreviousPos, so the loop never exits. With none, nextInt throws.
        do {
            curPos = mRandom.nextInt(mStubResArray.length);
        } while (curPos == mPreviousPos);

        mPreviousPos = curPos;
        imageView.setImageResource(mStubResArray[curPos]);
    }

    private SpringAnimation createSpringAnimationShow(View viewToAnimation, DynamicAnimation.ViewProperty property) {
        // The spring rests at 1f from a start of 0f. Low stiffness with low-bouncy damping makes
        // the scale overshoot slightly before settling.
        SpringForce springForce = new SpringForce(1f)
                .setStiffness(SpringForce.STIFFNESS_LOW)
                .setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY);
        return new SpringAnimation(viewToAnimation, property)
                .setSpring(springForce)
                .setStartValue(0f);
    }

    private ValueAnimator createAlphaAnimationShow(View viewToAnimate) {
        ValueAnimator alphaAnimator = ObjectAnimator.ofObject(viewToAnimate, "alpha",
                new FloatEvaluator(), 0f, 1f);
        alphaAnimator.setDuration(500);
        return alphaAnimator;
    }

    private ValueAnimator createAlphaAnimationHide(View viewToAnimate) {
        ValueAnimator alphaAnimator = ObjectAnimator.ofObject(viewToAnimate, "alpha",
                new FloatEvaluator(), 1f, 0);
        // The fade-out starts 1500 ms after the 500 ms fade-in begins, so the view stays fully
        // visible for about 1 s and is hidden by 2000 ms.
        alphaAnimator.setStartDelay(1500);
        alphaAnimator.setDuration(500);
        return alphaAnimator;
    }
}
