/*
 * Draws a pulsing target: a faint tint over the view, four translucent rings around the center, a
 * solid main circle and a centered drawable. init reads styling and prepares an animator whose
 * ticks set the ring base radius and invalidate. onMeasure stores the size, center and drawable
 * bounds that onDraw reads, so drawing needs a measure pass first.
 */
package com.quarera.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class PairView extends View {

    private Drawable mDrawable;
    private Paint mPaint;
    private int mWidth, mHeight;
    private int mMainRadius;
    private int mRadiusMultiple;
    private int mCenterW, mCenterH;
    private ValueAnimator mValueAnimator;

    public PairView(Context context) {
        super(context);
        init(null, 0);
    }

    public PairView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public PairView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes (indices into the PairView styleable array)
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, com.quarera.R.styleable.PairView, defStyle, 0);
        Resources res = getContext().getResources();

        // Indices follow the styleable order: 2 is the drawable, 1 the main radius (falling back
        // to a dimension resource), 0 the fill color defaulting to 0; recycle must come after the
        // last read.
        mDrawable = a.getDrawable(2);
        int defRadius = res.getDimensionPixelSize(com.quarera.R.dimen.pairview_radius);
        mMainRadius = a.getDimensionPixelSize(1, defRadius);
        int mColor = a.getColor(0, 0);
        a.recycle();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setColor(mColor);

        // The end value is captured once, so over 750 ms the ring base grows from 0 to the main
        // radius and then stays there; before the first start it is 0 and every ring collapses to
        // the center.
        mValueAnimator = ValueAnimator.ofInt(0, mMainRadius);
        mValueAnimator.setDuration(750);
        mValueAnimator.addUpdateListener(animator -> {
            mRadiusMultiple = (Integer)animator.getAnimatedValue();
            invalidate();
        });

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default side is four main radii, so radius 20 gives 80 px; EXACTLY takes the
        // parent's size, AT_MOST caps the default and UNSPECIFIED keeps it.
        int defSize = 2 * (mMainRadius + mMainRadius);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth = defSize;
        if (widthMode == MeasureSpec.EXACTLY) {
            chosenWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST){
            chosenWidth = Math.min(defSize, widthSize);
        }

        int chosenHeight = defSize;
        if (heightMode == MeasureSpec.EXACTLY) {
            chosenHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            chosenHeight = Math.min(defSize, heightSize);
        }

        mWidth = chosenWidth;
        mHeight = chosenHeight;
        setMeasuredDimension(chosenWidth, chosenHeight);

        mCenterW = mWidth / 2;
        mCenterH = mHeight / 2;

        int imageWidth = mDrawable.getIntrinsicWidth();
        int imageHeight = mDrawable.getIntrinsicHeight();
        // Halving the intrinsic sizes with integer division makes odd widths or heights lose one
        // pixel.
        mDrawable.setBounds(mCenterW - imageWidth / 2, mCenterH - imageHeight / 2,
                mCenterW + imageWidth / 2, mCenterH + imageHeight / 2);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        // A low alpha, set after the color, lets the rect and the rings stack, so the tint darkens
        // toward the center where they overlap.
        mPaint.setAlpha(26);
        canvas.drawRect(0, 0, mWidth, mHeight, mPaint);

        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 4), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 3), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 2), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 1), mPaint);

        // Full alpha for the main circle means a color left at the default 0 draws opaque black.
        mPaint.setAlpha(255);
        canvas.drawCircle(mCenterW, mCenterH, mMainRadius, mPaint);

        mDrawable.draw(canvas);
    }

    /**
     * Multiplies by 1.5 once per step and truncates each time: base 40 with multiple 4 gives 60,
     * 90, 135 and then 202.
     */
    private int getRadius(int radius, int multiple) {
        if (multiple > 0) {
            return getRadius((int) (radius * 1.5), multiple - 1);
        } else {
            return radius;
        }
    }

    public void startAnimation() {
        // Does nothing while the animation is running; once it has ended, another call replays it
        // from 0.
        if (mValueAnimator != null && !mValueAnimator.isStarted()) {
            mValueAnimator.start();
        }
    }

}
