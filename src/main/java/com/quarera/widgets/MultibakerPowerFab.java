/*
 * Power button built from a floating action button with a progress ring, timer text and animated
 * circles. Each state method sets the visibility of these pieces, the icon and the tint for one
 * device state. The button's original tint is captured at inflation so resetToDefaultState can
 * restore it. setBackgroundColor is redirected to tint the button instead of the container.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ProgressBarIndeterminateAnimator;

public class MultibakerPowerFab extends FrameLayout {

    private FloatingActionButton mFloatingActionButton;
    private ProgressBar mProgressBar;
    private ProgressBarIndeterminateAnimator mPbIndeterminateAnimator;
    private TextView mTvTimer;
    private AnimatedCirclesView mAnimatedCirclesView;

    /**
     * Captured right after inflation, before any state method changes the tint.
     */
    private ColorStateList defaultColorStateList;

    public MultibakerPowerFab(Context context) {
        super(context);
        initializeViews(context);
    }

    public MultibakerPowerFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
    }

    public MultibakerPowerFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
    }

    private void initializeViews(Context context) {
        // The container itself takes clicks and focus, not only the inner button.
        setClickable(true);
        setFocusable(true);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_rmb650_power_fab, this);

        mFloatingActionButton = findViewById(R.id.btn_power);
        mProgressBar = findViewById(R.id.pb_progress);
        mTvTimer = findViewById(R.id.tv_timer);
        mAnimatedCirclesView = findViewById(R.id.animated_circle_view);

        defaultColorStateList = mFloatingActionButton.getBackgroundTintList();
        mPbIndeterminateAnimator = new ProgressBarIndeterminateAnimator(mProgressBar);
    }

    /**
     * Returns to the idle look: power icon, progress ring, timer and circles hidden, and the
     * original tint restored.
     */
    public void resetToDefaultState() {
        mFloatingActionButton.setImageResource(R.drawable.ic_settings_power_white_24dp);
        mProgressBar.setVisibility(GONE);
        mTvTimer.setVisibility(GONE);
        mAnimatedCirclesView.setVisibility(GONE);

        setBackgroundColor(defaultColorStateList);
    }

    public void setProgress(int progress) {
        // The animated setProgress(int, boolean) overload exists only from API 24 (N); older
        // versions jump to the value.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mProgressBar.setProgress(progress);
        } else {
            mProgressBar.setProgress(progress, true);
        }
    }

    /**
     * Minutes and seconds are passed as format arguments to the placeholder string.
     */
    public void setTimer(int minutes, int seconds) {
        mTvTimer.setText(getContext().getString(
                R.string.multibaker_timer_placeholder, minutes, seconds));
    }

    /**
     * Overridden so that callers tinting this view tint the button instead of painting the frame's
     * background.
     */
    @Override
    public void setBackgroundColor(int color) {
        mFloatingActionButton.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    /**
     * Used to restore the captured default tint list.
     */
    private void setBackgroundColor(ColorStateList colorStateList) {
        mFloatingActionButton.setBackgroundTintList(colorStateList);
    }

    /**
     * Shows a determinate ring with the timer and no icon on an accent background.
     */
    public void setPowerOnState() {
        mProgressBar.setVisibility(VISIBLE);
        mPbIndeterminateAnimator.stopAnimation();
        mTvTimer.setVisibility(VISIBLE);
        mAnimatedCirclesView.setVisibility(GONE);
        mFloatingActionButton.setImageDrawable(null);
        setBackgroundColor(getResources().getColor(R.color.rmb650_colorAccent));
    }

    public void setManualMode() {
        mProgressBar.setVisibility(VISIBLE);
        mPbIndeterminateAnimator.stopAnimation();
        // A full ring of 100 is shown, with the timer hidden.
        mProgressBar.setProgress(100);
        mTvTimer.setVisibility(GONE);
        mAnimatedCirclesView.setVisibility(GONE);
        mFloatingActionButton.setImageResource(R.drawable.ic_cake_white);
        setBackgroundColor(getResources().getColor(R.color.rmb650_colorAccent));
    }

    public void setMuffleState() {
        mProgressBar.setVisibility(GONE);
        mPbIndeterminateAnimator.stopAnimation();
        mTvTimer.setVisibility(GONE);
        mAnimatedCirclesView.setVisibility(GONE);

        // Tints the power icon black on the muffle background color.
        int colorRes = ContextCompat.getColor(getContext(), R.color.rmb650_black);

        Drawable drawable = AppCompatResources.getDrawable(getContext(), R.drawable.ic_settings_power_white_24dp);
        if (drawable != null) {
            drawable.setColorFilter(colorRes, PorterDuff.Mode.SRC_IN);
        }

        mFloatingActionButton.setImageDrawable(drawable);
        setBackgroundColor(getResources().getColor(R.color.rmb650_fab_muffle));
    }

    public void setDefferState() {
        // The ring is shown with whatever value it last had, with an hourglass icon on the accent
        // color.
        mProgressBar.setVisibility(VISIBLE);
        mPbIndeterminateAnimator.stopAnimation();
        mTvTimer.setVisibility(GONE);
        mAnimatedCirclesView.setVisibility(GONE);
        setBackgroundColor(getResources().getColor(R.color.rmb650_colorAccent));

        int colorRes = ContextCompat.getColor(getContext(), android.R.color.white);

        Drawable drawable = AppCompatResources.getDrawable(getContext(), R.drawable.ic_hourglass);
        if (drawable != null) {
            drawable.setColorFilter(colorRes, PorterDuff.Mode.SRC_IN);
        }
        mFloatingActionButton.setImageDrawable(drawable);
    }

    public void setPreHeatState() {
        mProgressBar.setVisibility(GONE);
        mPbIndeterminateAnimator.stopAnimation();
        mTvTimer.setVisibility(GONE);
        // show() brings the button back if it was hidden.
        mFloatingActionButton.show();
        mFloatingActionButton.setImageDrawable(null);
        setBackgroundColor(getResources().getColor(R.color.rmb650_colorAccent));
        // The ring and the timer are hidden, and only the circles animate, at progress 100.
        mAnimatedCirclesView.setProgress(100);
        mAnimatedCirclesView.startAnimation();
        mAnimatedCirclesView.setVisibility(VISIBLE);
    }

    public void setReHeatState() {
        mTvTimer.setVisibility(GONE);
        mFloatingActionButton.show();

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_warmup);
        if (drawable != null) {
            drawable.setColorFilter(getResources().getColor(android.R.color.white),
                    PorterDuff.Mode.SRC_IN);
        }

        mFloatingActionButton.setImageDrawable(drawable);
        setBackgroundColor(getResources().getColor(R.color.rmb650_colorAccent));
        mAnimatedCirclesView.setVisibility(GONE);
        // The ring is made visible and then set spinning, while the warm-up icon is shown.
        mProgressBar.setVisibility(VISIBLE);
        mPbIndeterminateAnimator.startAnimation();
    }
}
