/*
 * A CoordinatorLayout behaviour that slides a FABSpeedDial off the bottom edge while content
 * scrolls down and brings it back when content scrolls up. One animator, built on the first
 * scroll, moves translationY from 0 to the child's height plus its bottom margin: forward hides
 * and reverse shows. mReversed records which direction the animator is playing, so a change of
 * scroll direction mid-run flips the animation instead of restarting it.
 */
package com.quarera.widgets.fabspeeddial;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class ScrollAwareFabSpeedDialBehavior extends CoordinatorLayout.Behavior<FABSpeedDial> {

    /**
     * Built on the first scroll, and its listener keeps the child and offset from that call.
     */
    private ValueAnimator mValueAnimator;
    private boolean mReversed;

    public ScrollAwareFabSpeedDialBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(final CoordinatorLayout coordinatorLayout, final FABSpeedDial child, final View target, final int dxConsumed,
                               final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type) {

        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // For example, a height of 200 with a bottom margin of 16 gives 216.
        final int targetTranslation = child.getHeight() + layoutParams.bottomMargin;
        if (mValueAnimator == null) {
            mValueAnimator = ValueAnimator.ofFloat(0f, 1f);
            mValueAnimator.addUpdateListener(animation -> child.setTranslationY(targetTranslation * (float) animation.getAnimatedValue()));
            mValueAnimator.setInterpolator(new AccelerateInterpolator(1.5f));
        }
        if (dyConsumed > 0) {
            // Closes an open menu before hiding it.
            child.setPressed(false);
            if (mValueAnimator.isRunning()) {
                if (mReversed) {
                    mValueAnimator.reverse();
                    mReversed = !mReversed;
                }
            } else if (child.getTranslationY() < targetTranslation) {
                mValueAnimator.start();
                mReversed = false;
            }
        } else if (dyConsumed < 0) {
            if (mValueAnimator.isRunning()) {
                if (!mReversed) {
                    mValueAnimator.reverse();
                    mReversed = !mReversed;
                }
            } else if (child.getTranslationY() > 0) {
                mValueAnimator.reverse();
                mReversed = true;
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, final FABSpeedDial child, final View directTargetChild,
                                       final View target, final int nestedScrollAxes, final int type) {
        // Accepts only scrolls whose axes are exactly vertical.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

}
