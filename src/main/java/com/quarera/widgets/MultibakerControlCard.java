/*
 * Compound card that inflates its layout into itself and caches the child views. It then exposes
 * setters for state, hint and timer text, the power button, a progress bar, an image and two
 * animated-circle views. The progress bar is indeterminate while its animator runs, and
 * setProgress stops that animator before showing a value. showAnimatedCircles leaves only one
 * circle view visible. A LayoutTransition animates the visibility changes made by these methods.
 */
package com.quarera.widgets;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ProgressBarIndeterminateAnimator;
import com.quarera.uicontrols.widgets.ItemView;
import com.quarera.util.ColorUtils;

public class MultibakerControlCard extends ConstraintLayout {

    private TextView mTvState;
    private TextView mTvHint;
    private TextView mTvTimer;

    private ProgressBar mProgressBar;
    /**
     * Wraps mProgressBar. setIndeterminateProgressBar starts it and setProgress stops it.
     */
    private ProgressBarIndeterminateAnimator mPbIndeterminateAnimator;
    private AppCompatImageView mImageView;
    private StateButton mStateButton;

    private AnimatedCirclesView mAnimatedCirclesView;
    private AnimatedCirclesView mAnimatedCirclesSecondary;

    public MultibakerControlCard(Context context) {
        super(context);
        initializeViews(context);
    }

    public MultibakerControlCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
    }

    public MultibakerControlCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeViews(context);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_rmb650_state_card, this);

        ItemView strop = findViewById(R.id.item_view_1);

        mTvState = findViewById(R.id.tv_state);
        mTvHint = findViewById(R.id.tv_hint);
        mTvTimer = findViewById(R.id.tv_timer);

        mStateButton = findViewById(R.id.btn_power);
        mImageView = findViewById(R.id.iv_image);
        mAnimatedCirclesView = findViewById(R.id.view_animation);
        mAnimatedCirclesView.setProgress(100);

        mAnimatedCirclesSecondary = findViewById(R.id.view_animation_secondary);
        mAnimatedCirclesSecondary.setProgress(100);

        mProgressBar = findViewById(R.id.pb_progress);
        mPbIndeterminateAnimator = new ProgressBarIndeterminateAnimator(mProgressBar);

        // Visibility toggles on the children are animated instead of jumping.
        setLayoutTransition(new LayoutTransition());
    }

    public void setStateText(CharSequence text) {
        mTvState.setText(text);
    }

    public void setStateText(int textRes) {
        mTvState.setText(textRes);
    }

    public void setHintText(CharSequence text) {
        // The hint is revealed only when it is INVISIBLE; a hint set to GONE elsewhere stays GONE.
        if (mTvHint.getVisibility() == View.INVISIBLE) {
            mTvHint.setVisibility(View.VISIBLE);
        }
        this.mTvHint.setText(text);
    }

    public void setHintText(int textRes) {
        if (mTvHint.getVisibility() == View.INVISIBLE) {
            mTvHint.setVisibility(View.VISIBLE);
        }
        this.mTvHint.setText(textRes);
    }

    public void setTimerText(CharSequence text) {
        // As with the hint, only INVISIBLE is turned back to VISIBLE.
        if (mTvTimer.getVisibility() == View.INVISIBLE) {
            mTvTimer.setVisibility(View.VISIBLE);
        }
        mTvTimer.setText(text);
    }

    public void setTimerText(int textRes) {
        if (mTvTimer.getVisibility() == View.INVISIBLE) {
            mTvTimer.setVisibility(View.VISIBLE);
        }
        mTvTimer.setText(textRes);
    }


    /**
     * Reflects the power state through the button's checked state.
     */
    public void setPower(boolean on) {
        mStateButton.setChecked(on);
    }

    public void setOnButtonClickListener(OnClickListener listener) {
        this.mStateButton.setOnClickListener(listener);
    }

    /**
     * INVISIBLE keeps the hint's layout space; the next setHintText shows it again.
     */
    public void hideHintText() {
        this.mTvHint.setVisibility(INVISIBLE);
    }

    public void hideTimerText() {
        this.mTvTimer.setVisibility(INVISIBLE);
    }


    public void setIndeterminateProgressBar() {
        this.mPbIndeterminateAnimator.startAnimation();
    }

    public void setProgress(int progress) {
        // The indeterminate animation is stopped first so that the determinate value is what
        // shows.
        this.mPbIndeterminateAnimator.stopAnimation();
        this.mProgressBar.setProgress(progress);
    }

    public void setImageRes(int drawRes, boolean accent) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), drawRes);
        // The accent color is applied with SRC_IN, which recolors the drawable while keeping its
        // shape. The image is made visible on both paths.
        if (accent) {
            drawable.setColorFilter(ColorUtils.getCurrentAccentColor(getContext()),
                    PorterDuff.Mode.SRC_IN);
        }
        this.mImageView.setImageDrawable(drawable);
        this.mImageView.setVisibility(VISIBLE);
    }

    public void showProgressBar() {
        this.mProgressBar.setVisibility(VISIBLE);
    }

    public void hideProgressBar() {
        this.mProgressBar.setVisibility(INVISIBLE);
    }

    public void showImage() {
        this.mImageView.setVisibility(VISIBLE);
    }

    public void hideImage() {
        this.mImageView.setVisibility(INVISIBLE);
    }

    /**
     * Starts the animation of the chosen view and shows it, then hides the other without stopping
     * it. hideAnimatedCircles stops both.
     */
    public void showAnimatedCircles(boolean showSecondary) {
        if (showSecondary) {
            mAnimatedCirclesSecondary.startAnimation();
        } else {
            this.mAnimatedCirclesView.startAnimation();
        }
        this.mAnimatedCirclesView.setVisibility(showSecondary ? INVISIBLE : VISIBLE);
        this.mAnimatedCirclesSecondary.setVisibility(showSecondary ? VISIBLE : INVISIBLE);
    }

    public void hideAnimatedCircles() {
        this.mAnimatedCirclesView.stopAnimation();
        this.mAnimatedCirclesSecondary.stopAnimation();
        this.mAnimatedCirclesView.setVisibility(INVISIBLE);
        this.mAnimatedCirclesSecondary.setVisibility(INVISIBLE);
    }

    public void setDrawableForAnimation(int res) {
        // Both views get the same drawable, so switching between primary and secondary keeps the
        // same look.
        mAnimatedCirclesView.setViewDrawable(res);
        mAnimatedCirclesSecondary.setViewDrawable(res);
    }

    public ImageView getImageView() {
        return mImageView;
    }
}
