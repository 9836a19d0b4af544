/*
 * Draws a pulsing target: a solid center circle, an optional drawable centered on it, and up to
 * four faint halo circles behind it in the same base color. initializeView reads the theme and
 * custom attributes and builds the paints. onMeasure squares the view and sizes the circles and
 * the drawable. onDraw paints only the first mAvailableCirclesCount halos. startAnimation runs a
 * repeating ValueAnimator whose listener rewrites halo radii and alpha and then invalidates;
 * setProgress sets how many halos take part, and the animator is cancelled on detach or by
 * stopAnimation.
 */
package com.quarera.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

public class AnimatedCirclesView extends View {

    private static final int DEFAULT_CIRCLE_COUNT = 4;
    private static final int HUNDRED_PERCENT = 100;
    private static final int DEFAULT_CENTER_CIRCLE_RADIUS_PERCENT = 64;
    private static final int DEFAULT_DRAWABLE_TO_CIRCLE_PERCENT = 80;
    private static final int FIRST_STEP_PROGRESS = 11;
    private static final int SECOND_STEP_PROGRESS = 33;
    private static final int THIRD_STEP_PROGRESS = 77;

    private int mBaseColorCircle = Color.parseColor("#DE845E");
    /**
     * Peak halo alpha on the 0–255 scale; halos are created with it, and each cycle ramps up to
     * about it and fades back to zero.
     */
    private int mDeltaAlpha = 38;
    private int mCenterCircleRadiusPercent = DEFAULT_CENTER_CIRCLE_RADIUS_PERCENT;
    private int mDrawableToCircleSizePercent = DEFAULT_DRAWABLE_TO_CIRCLE_PERCENT;
    /**
     * Cycle length in ms. The animator counts 0..mAnimationDuration/mLinearCoefficient, so 1980
     * gives 0..198, and each count is multiplied back by mLinearCoefficient into a time-like
     * currentVal.
     */
    private int mAnimationDuration = 1980;
    private int mWidth;
    private int mHeight;
    /**
     * Number of halos drawn and animated, 1 to 4, set by setProgress; only indexes below it are
     * read or changed.
     */
    private int mAvailableCirclesCount = 1;
    private int mLinearCoefficient = 10;
    private float mDefaultCircleRadius;
    private Circle mTopCircle;
    private Circle[] mCircles;
    private int centerX;
    private int centerY;
    private ValueAnimator mValueAnimator;
    private Drawable srcDrawable;

    public AnimatedCirclesView(Context context) {
        super(context);
        initializeView(context, null, 0);
    }

    public AnimatedCirclesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView(context, attrs, 0);
    }

    public AnimatedCirclesView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeView(context, attrs, defStyle);
    }

    private void initializeView(Context context, AttributeSet attrs, int defStyle) {
        // Load attributes
        TypedValue typedValue = new TypedValue();
        // Reads colorPrimary from the theme. A result equal to the white fallback is treated as
        // absent, so the default base color stays.
        final TypedArray themeArray = getContext().obtainStyledAttributes(
                typedValue.data,
                new int[]{R.attr.colorPrimary});
        int color = themeArray.getColor(0, Color.WHITE);
        if (color != Color.WHITE)
            mBaseColorCircle = color;
        themeArray.recycle();

        // Custom attributes are read by index: 0 duration, 1 center circle percent, 2 drawable
        // resource, 3 base color, 4 drawable-to-circle percent. Each is applied only when present,
        // so the field defaults hold otherwise.
        final TypedArray aCustom = context.obtainStyledAttributes(attrs, R.styleable.AnimatedCirclesView, defStyle, 0);
        if (aCustom.hasValue(0))
            mAnimationDuration = aCustom.getInteger(0, 2000);
        if (aCustom.hasValue(1))
            mCenterCircleRadiusPercent = aCustom.getInteger(1, DEFAULT_CENTER_CIRCLE_RADIUS_PERCENT);
        if (aCustom.hasValue(4))
            mDrawableToCircleSizePercent = aCustom.getInteger(4, DEFAULT_DRAWABLE_TO_CIRCLE_PERCENT);
        if (aCustom.hasValue(3))
            mBaseColorCircle = aCustom.getColor(3, mBaseColorCircle);
        if (aCustom.hasValue(2)) {
            srcDrawable = AppCompatResources.getDrawable(context, aCustom.getResourceId(2, -1));
        }
        aCustom.recycle();

        mCircles = new Circle[DEFAULT_CIRCLE_COUNT];

        // Set up top (center) circle
        mTopCircle = new Circle();
        // Placeholder radius; onMeasure replaces it with a percentage of the measured size.
        mTopCircle.mRadius = DisplayMetricsConverter.convertDpToPixel(36);
        mTopCircle.mPaint  = new Paint();
        mTopCircle.mPaint.setAntiAlias(true);
        mTopCircle.mPaint.setColor(mBaseColorCircle);

        for (int i = 0; i < DEFAULT_CIRCLE_COUNT; i++) {
            Circle circle = new Circle();
            circle.mPaint = new Paint();
            circle.mPaint.setAntiAlias(true);
            // Halos share the base RGB but take mDeltaAlpha as alpha, so they draw as faint discs
            // under the opaque center circle.
            circle.mPaint.setColor(Color.argb(mDeltaAlpha, Color.red(mBaseColorCircle), Color.green(mBaseColorCircle), Color.blue(mBaseColorCircle)));
            mCircles[i] = circle;
        }
    }

    public void setViewDrawable(int resourceId) {
        srcDrawable = AppCompatResources.getDrawable(getContext(), resourceId);
        // Bounds come from mWidth and mHeight, which stay 0 until the first measure, so the
        // drawable has empty bounds until onMeasure calls setDrawableSize again.
        setDrawableSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is forced square on the smaller spec size; spec modes are not consulted.
        int mSize = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        mHeight = mSize;
        mWidth  = mSize;
        centerX = mSize / 2;
        centerY = mSize / 2;
        // The percent applies to the side as a diameter: a side of 200 at 64 gives 200/100*64/2 =
        // 64 px radius.
        mTopCircle.mRadius = mSize / (float)HUNDRED_PERCENT * mCenterCircleRadiusPercent / 2;
        // Base halo radius is half the side (integer division), so a halo at 100% fills the view;
        // a side of 200 gives 100.
        mDefaultCircleRadius = mSize/2;
        for (int i = 0; i < DEFAULT_CIRCLE_COUNT; i++) {
            mCircles[i].mRadius = mDefaultCircleRadius;
        }
        setMeasuredDimension(mWidth, mHeight);

        // Resized here because the bounds depend on the size just measured.
        setDrawableSize();
    }

    private void setDrawableSize() {
        if ( srcDrawable != null ) {
            // Side times center percent times drawable percent over 10000 makes the drawable that
            // fraction of the center circle's diameter: 200*64*80/10000 = 102 px, about 80% of the
            // 128 px circle.
            srcDrawable.setBounds(0, 0, mWidth * mCenterCircleRadiusPercent * mDrawableToCircleSizePercent / HUNDRED_PERCENT / HUNDRED_PERCENT, mHeight * mCenterCircleRadiusPercent * mDrawableToCircleSizePercent / HUNDRED_PERCENT / HUNDRED_PERCENT);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Halos are drawn first, so the center circle and the drawable cover their middles.
        for (int i = 0; i < mAvailableCirclesCount; i++) {
            canvas.drawCircle(centerX, centerY, mCircles[i].mRadius, mCircles[i].mPaint);
        }
        canvas.drawCircle(centerX, centerY, mTopCircle.mRadius, mTopCircle.mPaint);
        if (srcDrawable != null) {
            final Rect bounds = srcDrawable.getBounds();
            // Bounds start at 0,0, so shifting the origin by center minus half the bounds centers
            // the drawable: 100 - 102/2 = 49 for the example sizes.
            canvas.translate(centerX - bounds.right / 2, centerY - bounds.bottom / 2);
            canvas.save();
            srcDrawable.draw(canvas);
            canvas.restore();
        }
    }

    public void startAnimation() {
        if (mValueAnimator != null)
            mValueAnimator.cancel();
        // Counts in steps of mLinearCoefficient ms: 0..198 over 1980 ms by default.
        mValueAnimator = ValueAnimator.ofInt(0, mAnimationDuration / mLinearCoefficient);
        mValueAnimator.setDuration(mAnimationDuration);
        mValueAnimator.addUpdateListener(valueAnimator -> {
            // currentVal maps the count back to cycle time. The phase bounds use
            // mAnimationDuration/100 in integer math, which is 19 for 1980.
            int currentVal = (Integer)valueAnimator.getAnimatedValue() * mLinearCoefficient;

            /****************************  alpha arcs calculation ********************************/
            if ((currentVal >= 0) & (currentVal <= (mAnimationDuration / HUNDRED_PERCENT)*50.5)) {
                // Fade-in phase, currentVal up to 19*50.5 = 959.5, so counts 0..95: alpha =
                // count*38/100 rises to 36 and then holds until the fade-out phase.
                int alpha = (Integer)valueAnimator.getAnimatedValue() * mDeltaAlpha / HUNDRED_PERCENT;
                for (int j = 0; j < mAvailableCirclesCount; j++)
                    mCircles[j].mPaint.setAlpha(alpha);
            }
            /******    circles expectation (radius increasing) calculation     **********/
            if (currentVal >= 0 && currentVal <= mAnimationDuration / HUNDRED_PERCENT * 62.12) {
                // Expansion phase, counts 0..118 (currentVal up to 1180.28): halo j grows linearly
                // from 60% of the base radius to (70+10j)%, so halo 0 ends at 70% and halo 3 at
                // 100%. With base 100, halo 0 at count 59 is 60 + 59*10/118.028 ≈ 65.
                final float startRadius = (mDefaultCircleRadius / HUNDRED_PERCENT) * 60;
                final float circleAnimationValue = (float) (mAnimationDuration / HUNDRED_PERCENT * 62.12 / mLinearCoefficient);
                for (int j = 0; j < mAvailableCirclesCount ; j++) {
                    final float mAnimationRadius = (mDefaultCircleRadius / HUNDRED_PERCENT) * (70 + 10 * j) - startRadius;
                    mCircles[j].mRadius = (startRadius + ((Integer)valueAnimator.getAnimatedValue() * (mAnimationRadius / circleAnimationValue))) ;
                }
            }
            if ((currentVal >= mAnimationDuration / HUNDRED_PERCENT * 62.12) && (currentVal <= mAnimationDuration)) {
                final double restarter = mAnimationDuration / HUNDRED_PERCENT * 62.12;
                // Fade-out phase, counts 119..198: endArcAnimation is 118 and the span is 80, so
                // (count-118)/0.8 runs 0..100 and alpha falls linearly from 38 to 0; count 158
                // gives 50 and alpha 19.
                final int endArcAnimation = (int)(restarter / mLinearCoefficient);
                final int animationArcsResolutionConst = (mAnimationDuration / mLinearCoefficient) - endArcAnimation;

                float currentAnimationValue = (float)((Integer)valueAnimator.getAnimatedValue() - endArcAnimation) / ((float)animationArcsResolutionConst / HUNDRED_PERCENT);
                int animatedAlpha = (int) (mDeltaAlpha - mDeltaAlpha / (float)HUNDRED_PERCENT * currentAnimationValue);
                for (int j = 0; j < mAvailableCirclesCount; j ++)
                    mCircles[j].mPaint.setAlpha(animatedAlpha);
            }
            invalidate();
        });
        // Each cycle restarts at count 0, which resets the radii to 60% and alpha to 0.
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
        mValueAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless animator so it no longer invalidates a detached view.
        if (mValueAnimator != null)
            mValueAnimator.cancel();
    }

    public void setProgress(int progress) {
        // Buckets progress into halo counts: below 11 one, 11–32 two, 33–76 three, 77 and above
        // four. Nothing is invalidated here; the new count appears on the next draw or animation
        // frame.
        if (progress < FIRST_STEP_PROGRESS) {
            mAvailableCirclesCount = 1;
        } else if (progress >= FIRST_STEP_PROGRESS && progress < SECOND_STEP_PROGRESS) {
            mAvailableCirclesCount = 2;
        } else if (progress >= SECOND_STEP_PROGRESS && progress < THIRD_STEP_PROGRESS){
            mAvailableCirclesCount = 3;
        } else {
            mAvailableCirclesCount = 4;
        }
    }

    public void stopAnimation() {
        if (mValueAnimator != null)
            mValueAnimator.cancel();
    }

    /**
     * Radius and paint of one drawn circle, changed in place by onMeasure and the animator.
     */
    private static class Circle {
        float   mRadius;
        Paint   mPaint;
    }
}
