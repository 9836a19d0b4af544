/*
 * Drives the connecting-screen animation over three views found in the given root: a pulsating
 * vector drawable on the background image, a status text and a transport icon. start() loads and
 * optionally tints the drawable and restarts it after each run through an end callback. After a
 * short main-thread timer, it reveals the text, slides and fades the views in, and starts the
 * pulse. stop() cancels the timer, removes the callback and stops the drawable. setTint must be
 * called before start() to have any effect. setTransportIcon cross-fades icon changes, using the
 * icon view's tag to remember its latest fade-in.
 */
package com.quarera.general.connecting;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class ConnectingAnimation {

    /**
     * View references are resolved once in the constructor, so the root must be the layout that
     * contains these ids.
     */
    private View mRootView;
    private ImageView mBg;
    private View mText;
    private ImageView mTransport;

    private AnimatedVectorDrawableCompat mAvd;
    private Subscription mSubscription;

    /**
     * White acts as "no tint": start() tints the drawable only when another color was set.
     */
    private int mTintColor = Color.WHITE;
    private Animatable2Compat.AnimationCallback mAnimationCallback;

    /**
     * All durations and delays are in milliseconds, and the group's fade and slide share
     * GROUP_ALPHA_DURATION.
     */
    private static final int GROUP_ALPHA_DURATION = 200;
    private static final int START_DELAY = 200;
    private static final long TRANSPORT_ICON_ANIMATION_DELAY = 300;
    private static final int TRANSPORT_ICON_ANIMATION = 550;

    public ConnectingAnimation(View rootView) {
        mRootView = rootView;
        mBg = rootView.findViewById(R.id.iv_device_icon_bg);
        mText = mRootView.findViewById(R.id.tv_process);
        mTransport = mRootView.findViewById(R.id.iv_transport);
    }

    public void start() {
        mAvd = AnimatedVectorDrawableCompat.create(mRootView.getContext(), R.drawable.ic_pulsating_circle);
        mAnimationCallback = new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationEnd(Drawable drawable) {
                // Restarting on the next animation frame after each end keeps the pulse looping
                // until stop() unregisters this callback.
                mBg.postOnAnimation(mAvd::start);
            }
        };
        // When create returns null, no callback or tint is applied and the background image keeps
        // its previous drawable.
        if (mAvd != null) {
            mAvd.registerAnimationCallback(mAnimationCallback);
            if (mTintColor != Color.WHITE) {
                mAvd.setTint(mTintColor);
            }
            mBg.setImageDrawable(mAvd);
        }

        // The Subscription is kept so stop() can cancel the delayed reveal if the screen stops
        // before the 200 ms elapse.
        mSubscription = Observable.timer(START_DELAY, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    mText.setVisibility(View.VISIBLE);
                    runGroupTranslationYAnimation();
                    runGroupAlphaAnimation();
                    mAvd.start();
                }, Throwable::printStackTrace);
    }

    public void stop() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        if (mAvd != null) {
            // The callback is removed before stopping, so it cannot restart the pulse.
            mAvd.unregisterAnimationCallback(mAnimationCallback);
            mAvd.stop();
        }
    }

    private void runGroupAlphaAnimation() {
        ValueAnimator textAlphaAnimator = ObjectAnimator.
                ofObject(mText, "alpha", new FloatEvaluator(), 0f, 1f);
        textAlphaAnimator.setDuration(GROUP_ALPHA_DURATION);
        textAlphaAnimator.start();

        ValueAnimator bgAlphaAnimator = ObjectAnimator.
                ofObject(mBg, "alpha", new FloatEvaluator(), 0f, 1f);
        bgAlphaAnimator.setDuration(GROUP_ALPHA_DURATION);
        bgAlphaAnimator.start();
    }

    private void runGroupTranslationYAnimation() {
        ValueAnimator textAnimator = ObjectAnimator.
                ofObject(mText, "translationY", new FloatEvaluator(), DisplayMetricsConverter.convertDpToPixel(40), 0f);
        textAnimator.setDuration(GROUP_ALPHA_DURATION);
        textAnimator.start();

        ValueAnimator transportAnimator = ObjectAnimator.
                ofObject(mTransport, "translationY", new FloatEvaluator(), DisplayMetricsConverter.convertDpToPixel(20), 0f);
        transportAnimator.setDuration(GROUP_ALPHA_DURATION);
        transportAnimator.start();

        ValueAnimator transportAnimator2 = ObjectAnimator.
                ofObject(mTransport, "translationY", new FloatEvaluator(), DisplayMetricsConverter.convertDpToPixel(20), 0f);
        transportAnimator2.setDuration(GROUP_ALPHA_DURATION);
        transportAnimator2.start();

        ValueAnimator bgAnimator = ObjectAnimator.
                ofObject(mBg, "translationY", new FloatEvaluator(), DisplayMetricsConverter.convertDpToPixel(20), 0f);
        bgAnimator.setDuration(GROUP_ALPHA_DURATION);
        bgAnimator.start();
    }

    public void setTransportIcon(Drawable d) {
        // A null tag means no icon has been shown yet, so the icon simply fades in; afterwards the
        // tag holds the latest fade-in animator.
        if (mTransport.getTag() == null) {
            mTransport.setImageDrawable(d);
            ValueAnimator alphaAnimator = ObjectAnimator.
                    ofObject(mTransport, "alpha", new FloatEvaluator(), 0f, 1f);
            alphaAnimator.setDuration(TRANSPORT_ICON_ANIMATION);
            mTransport.setTag(alphaAnimator);
            alphaAnimator.start();
        } else {
            // Fade out the current icon, swap it, then fade the new one in
            ((ValueAnimator) mTransport.getTag()).cancel();
            // Fade-out time scales at 500 ms per full alpha: alpha 1.0 gives 500 ms, and alpha 0.4
            // gives 200 ms, so a partly faded icon leaves faster.
            long duration = (long) (mTransport.getAlpha() * 100 * 5);
            ValueAnimator alphaAnimator1 = ObjectAnimator.
                    ofObject(mTransport, "alpha", new FloatEvaluator(), mTransport.getAlpha(), 0f);
            alphaAnimator1.setDuration(duration);
            alphaAnimator1.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The drawable is swapped only once the fade-out ends, when the icon is
                    // invisible.
                    mTransport.setImageDrawable(d);
                }
            });
            alphaAnimator1.start();
            ValueAnimator alphaAnimator2 = ObjectAnimator.
                    ofObject(mTransport, "alpha", new FloatEvaluator(), 0f, 1f);
            alphaAnimator2.setDuration(TRANSPORT_ICON_ANIMATION);
            // The fade-in waits for the fade-out plus a 300 ms pause; from alpha 1.0 that is 500 +
            // 300 = 800 ms, followed by 550 ms to reach full alpha.
            alphaAnimator2.setStartDelay(duration + TRANSPORT_ICON_ANIMATION_DELAY);
            // Stored so the next call can cancel this fade-in before starting its own.
            mTransport.setTag(alphaAnimator2);
            alphaAnimator2.start();
        }
    }

    /**
     * The color is only stored here and reaches the drawable the next time start() runs.
     */
    public void setTint(int color) {
        mTintColor = color;
    }
}
