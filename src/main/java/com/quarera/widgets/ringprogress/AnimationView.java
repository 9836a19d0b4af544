/*
 * Draws a square of side twice the inner radius centred inside an outer ring: a background bitmap
 * is always drawn, and while the animator runs two layer bitmaps are drawn through a window that
 * slides down them, covered by a mask and a gradient. Bitmaps and sizes come from RingProgressBar
 * styled attributes. onMeasure derives the outer and inner radii, onSizeChanged scales every
 * bitmap and builds the rectangles onDraw reads, so onDraw needs both to have run. startAnimation
 * records a pending request that onSizeChanged and onAttachedToWindow replay, so an animation
 * asked for before layout or across a detach starts once a radius is known; stopAnimation clears
 * it.
 */
package com.quarera.widgets.ringprogress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.quarera.R;

public class AnimationView extends View {

    private Rect backRect;
    private Rect dst;
    private Rect mAnimation2Rect;
    private Paint mBgPaint;
    private Bitmap mBgDrawable;
    private Bitmap mAnimationMaskDrawable;
    private Bitmap mAnimationGradientDrawable;
    private Bitmap mAnimationLayer1;
    private Bitmap mAnimationLayer2;

    private int mInnerRadius;
    /**
     * Outer radius divided by this gives both the ring width and the inset of the inner square; it
     * is used as a divisor in onMeasure and onSizeChanged.
     */
    private int mRingThicknessRatio = 5;
    private int mOuterRadius;
    private ValueAnimator mBoilAnimator;
    /**
     * Set when the inner radius came from an attribute, which stops onMeasure from deriving it
     * from the outer radius.
     */
    private boolean mInnerRadiusExactlySpecified;
    /**
     * Non-null means an animation has been requested and not stopped; it points back to
     * startAnimation so size changes and reattachment can resume it.
     */
    private OnSizeChangedListener mOnSizeChangedListener;

    public AnimationView(Context context) {
        super(context);
        setAttrs(null, 0);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(attrs, 0);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttrs(attrs, defStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initDraw();
        // Resumes an animation that was requested and not stopped before the view was detached.
        if (mOnSizeChangedListener != null) {
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mBoilAnimator != null) {
            mBoilAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void initDraw() {
        // A fresh Paint is made on every attach; dithering, antialiasing and bitmap filtering
        // smooth the scaled bitmaps.
        mBgPaint = new Paint();
        mBgPaint.setDither(true);
        mBgPaint.setAntiAlias(true);
        mBgPaint.setFilterBitmap(true);
    }

    private void setAttrs(AttributeSet attrs, int defStyle) {
        // Only attributes present in the layout are read, so any bitmap without a value stays
        // null.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RingProgressBar, defStyle, 0);

        if (a.hasValue(10)) {
            mBgDrawable = BitmapFactory.decodeResource(getResources(),
                    a.getResourceId(10, 0));
        }
        if (a.hasValue(3)) {
            mAnimationMaskDrawable = BitmapFactory.decodeResource(getResources(),
                    a.getResourceId(3, 0));
        }
        if (a.hasValue(0)) {
            mAnimationGradientDrawable = BitmapFactory.decodeResource(getResources(),
                    a.getResourceId(0, 0));
        }
        if (a.hasValue(1)) {
            mAnimationLayer1 = BitmapFactory.decodeResource(getResources(),
                    a.getResourceId(1, 0));
        }
        if (a.hasValue(2)) {
            mAnimationLayer2 = BitmapFactory.decodeResource(getResources(),
                    a.getResourceId(2, 0));
        }

        if (a.hasValue(4)) {
            // Read as a pixel size with the display density applied.
            mInnerRadius = a.getDimensionPixelSize(4, 0);
            mInnerRadiusExactlySpecified = true;
        }

        if (a.hasValue(14)) {
            // The float is cast to int, so 4.7 becomes 4.
            mRingThicknessRatio = (int) a.getFloat(14, 0f);
        }
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background first; the layers, mask and gradient are drawn only while the animator has
        // started, in that order, each one over the last.
        canvas.drawBitmap(mBgDrawable, backRect, dst, mBgPaint);
        if (!isAnimationStarted()) {
            return;
        }
        // The two layers are read through the sliding window, while mask and gradient use the
        // fixed full-size source rectangle.
        canvas.drawBitmap(mAnimationLayer1, mAnimation2Rect, dst, mBgPaint);
        canvas.drawBitmap(mAnimationLayer2, mAnimation2Rect, dst, mBgPaint);
        canvas.drawBitmap(mAnimationMaskDrawable, backRect, dst, mBgPaint);
        canvas.drawBitmap(mAnimationGradientDrawable, backRect, dst, mBgPaint);
    }

    private void animateVerticalSliding(long duration, Animator.AnimatorListener listener) {
        mBoilAnimator.setDuration(duration);
        // The listener is added to each new animator from startAnimation, so updates move the
        // window's top and keep its height at twice the inner radius, then request a redraw.
        mBoilAnimator.addUpdateListener(animator -> {
            if (mAnimation2Rect == null)
                return;
            int value = (int) animator.getAnimatedValue();
            mAnimation2Rect.top = value;
            mAnimation2Rect.bottom = value + mInnerRadius * 2;
            invalidate();
        });
        if (listener != null) {
            mBoilAnimator.addListener(listener);
        } else {
            // With no listener the slide repeats forever at constant speed, restarting from the
            // top each cycle.
            mBoilAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mBoilAnimator.setRepeatMode(ValueAnimator.RESTART);
            mBoilAnimator.setInterpolator(new LinearInterpolator());
        }
        mBoilAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth;
        int chosenHeight;
        int minChosenDimens = Math.min(widthSize, heightSize);
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                chosenWidth = Math.min(widthSize, getResources().getDimensionPixelSize(R.dimen.ring_progress_default_width));
                break;
            case MeasureSpec.EXACTLY:
                chosenWidth = widthSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                chosenWidth = getResources().getDimensionPixelSize(R.dimen.ring_progress_default_width) + getPaddingLeft() + getPaddingRight();
                break;
            default:
                // Reached only for a mode other than the three handled above, where the smaller of
                // the two sizes is used.
                chosenWidth = minChosenDimens;
        }

        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                chosenHeight = Math.min(heightSize, getResources().getDimensionPixelSize(R.dimen.ring_progress_default_height));
                break;
            case MeasureSpec.EXACTLY:
                chosenHeight = heightSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                chosenHeight = getResources().getDimensionPixelSize(R.dimen.ring_progress_default_height) + getPaddingTop() + getPaddingBottom();
                break;
            default:
                chosenHeight = minChosenDimens;
        }

        // Only the width minus horizontal padding sets the radius; width 100 with no padding gives
        // 50, and with ratio 5 the inner radius becomes 50 - 10 = 40.
        mOuterRadius = (int) Math.floor((chosenWidth - getPaddingLeft() - getPaddingRight()) / 2f);
        if (!mInnerRadiusExactlySpecified) {
            mInnerRadius = mOuterRadius - (int) Math.ceil(mOuterRadius / mRingThicknessRatio);
        }
        setMeasuredDimension(chosenWidth, chosenHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The margin centres the inner circle inside the ring. With the example values, dst is
        // (12, 12) to (188, 188), then moved by the padding.
        int margin = mOuterRadius / mRingThicknessRatio;

        // With outer 50, ratio 5 and inner 40 the margin is 10, so the square spans 10 to 90 and
        // 10 + 80 + 10 equals the outer diameter of 100.
        dst = new Rect(margin, margin, mInnerRadius * 2 + margin, mInnerRadius * 2 + margin);
        dst.offset(getPaddingLeft(), getPaddingTop());
        backRect = new Rect(0, 0, mInnerRadius * 2, mInnerRadius * 2);
        Rect animation1Rect = new Rect(0, 0, mInnerRadius * 2, mInnerRadius * 2);
        mAnimation2Rect = new Rect(0, 0, mInnerRadius * 2, mInnerRadius * 2);

        // Each bitmap is replaced by a scaled copy, so all five attributes must have supplied a
        // bitmap before the first layout.
        mBgDrawable = Bitmap.createScaledBitmap(mBgDrawable, mInnerRadius * 2, mInnerRadius * 2, true);
        mAnimationMaskDrawable = Bitmap.createScaledBitmap(mAnimationMaskDrawable, mInnerRadius * 2, mInnerRadius * 2, true);
        mAnimationGradientDrawable = Bitmap.createScaledBitmap(mAnimationGradientDrawable, mInnerRadius * 2, mInnerRadius * 2, true);
        // Layers are twice as tall as the window, so sliding its top from 0 to twice the inner
        // radius reaches the lower half; with inner 40 a 80 by 160 layer is read through an
        // 80-high window.
        mAnimationLayer1 = Bitmap.createScaledBitmap(mAnimationLayer1, mInnerRadius * 2, mInnerRadius * 4, true);
        mAnimationLayer2 = Bitmap.createScaledBitmap(mAnimationLayer2, mInnerRadius * 2, mInnerRadius * 4, true);

        // Forces software rendering for this view, with mBgPaint as the layer paint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mBgPaint);

        if (mOnSizeChangedListener != null) {
            // Replays a pending start now that the inner radius and bitmaps match the new size.
            mOnSizeChangedListener.onSizeChanged();
        }
    }

    /**
     * 判断当前动画是否开始
     *
     * @return 返回(isStarted)动画是否开始
     */
    private boolean isAnimationStarted() {
        return mBoilAnimator != null && mBoilAnimator.isStarted();
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        // Returning early keeps repeated size changes from creating a second animator.
        if (isAnimationStarted()) {
            return;
        }
        mOnSizeChangedListener = this::startAnimation;
        // Before measurement the inner radius is still 0, so only the request is recorded and
        // onSizeChanged starts the animator later.
        if (mInnerRadius > 0) {
            // Animates from 0 to the inner diameter over 5000 ms; with inner 40 the window top
            // runs from 0 to 80.
            mBoilAnimator = ValueAnimator.ofInt(0, mInnerRadius * 2);
            animateVerticalSliding(5000, null);
        }
    }

    /**
     * 结束动画
     */
    public void stopAnimation() {
        mOnSizeChangedListener = null;
        if (mBoilAnimator != null) {
            // After cancel the animator no longer reports started, so onDraw falls back to the
            // background alone.
            mBoilAnimator.cancel();
            mBoilAnimator.end();
        }
    }

    private interface OnSizeChangedListener {
        void onSizeChanged();
    }
}
