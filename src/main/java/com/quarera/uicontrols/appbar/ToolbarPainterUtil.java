package com.quarera.uicontrols.appbar;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * Helpers that recolor a toolbar and the window status bar, either at once or with an animation.
 */
public class ToolbarPainterUtil {

    /**
     * Prepare the painter to change the toolbar and status bar colors
     *
     * @param toolbar main toolbar
     * @param animate if true, then the change of color will occur smoothly
     * @param primaryColorResTo new main color
     * @param primaryDarkColorResTo new status bar color
     * @return painter of toolbars. After the preparations to start use {@link ToolbarPainter#execute()}
     */
    public static ToolbarPainter prepareToolbarPainter(final Toolbar toolbar,
            final boolean animate, @ColorRes int primaryColorResTo, @ColorRes int primaryDarkColorResTo) {

        // Each painter keeps its own arguments. mAnimatorSet holds the set started by the last
        // animated execute() so that abort() can cancel it.
        return new ToolbarPainter() {

            private AnimatorSet mAnimatorSet;

            @Override
            public void abort() {
                // Stays null until execute() runs with animate set, so abort() does nothing before
                // that or in non-animated mode.
                if (mAnimatorSet != null) {
                    mAnimatorSet.cancel();
                }
            }

            @Override
            public void execute() {
                final Activity activity = ToolbarPainterUtil.getActivityContextFromView(toolbar);
                final Window window = activity.getWindow();

                // The toolbar background must be a ColorDrawable; any other drawable throws
                // ClassCastException here.
                int primaryColorFrom = ((ColorDrawable) toolbar.getBackground()).getColor();
                int primaryColorTo = ContextCompat.getColor(activity, primaryColorResTo);

                int primaryDarkColorFrom = window.getStatusBarColor();
                int primaryDarkColorTo = ContextCompat.getColor(activity, primaryDarkColorResTo);

                // Only the toolbar color is compared. When it already matches, the status bar is
                // left unchanged too, even if its target differs.
                if (primaryColorFrom == primaryColorTo) {
                    return;
                }

                // ArgbEvaluator blends each channel, so both bars pass through intermediate shades
                // together, with the default animator duration.
                if (animate) {
                    mAnimatorSet = new AnimatorSet();
                    ValueAnimator primaryColorAnimator = ValueAnimator.ofObject(
                            new ArgbEvaluator(), primaryColorFrom, primaryColorTo);
                    primaryColorAnimator.addUpdateListener(
                            animation -> toolbar.setBackgroundColor((int)animation.getAnimatedValue())
                    );

                    ValueAnimator primaryDarkColorAnimator = ValueAnimator.ofObject(
                            new ArgbEvaluator(), primaryDarkColorFrom, primaryDarkColorTo);
                    primaryDarkColorAnimator.addUpdateListener(
                            animation -> window.setStatusBarColor((int)animation.getAnimatedValue())
                    );

                    mAnimatorSet.playTogether(primaryColorAnimator, primaryDarkColorAnimator);
                    mAnimatorSet.start();

                } else {
                    toolbar.setBackgroundColor(primaryColorTo);
                    window.setStatusBarColor(primaryDarkColorTo);
                }
            }
        };
    }



    /**
     * Walks down the ContextWrapper chain, for example themed wrappers, until it finds an
     * Activity. Returns null if there is none.
     */
    private static Activity getActivityContextFromView(View v) {
        Context context = v.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Returned by prepareToolbarPainter(). Nothing changes until execute() is called.
     */
    public interface ToolbarPainter {
        /**
         * You can interrupt the execution of the anmation, if it is running, independently
         * requires a functional animation
         */
        void abort();

        /**
         * Launch animation or paint tools without animation
         */
        void execute();
    }
}
