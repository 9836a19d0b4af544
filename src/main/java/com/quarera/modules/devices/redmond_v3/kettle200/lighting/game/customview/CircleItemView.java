/*
 * Draws a square view holding concentric filled circles in one shared color, each circle with its
 * own alpha and diameter, and can pulse the last circle. The constructors size the view from the
 * shorter screen side and build the circle list once. onDraw paints every circle in list order.
 * pulsar drives the last circle's drawn diameter from an animator until release ends it, and
 * setEnabled(false) turns every circle gray.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CircleItemView extends View {

    private static final int PULSE_ANIMATION_DURATION = 900;

    private static final int MAX_ALPHA = 30;

    private static final int MIN_ALPHA = 255;

    private int mHeight;

    private int mWidth;

    /**
     * Divides the shorter screen side; the view side is that quotient times four, so a larger
     * value gives a smaller view.
     */
    private int mSizeCoefficient = 14;

    private int mSimpleCircleCount = 2;

    private List<SimpleCircle> mSimpleCircleList = new ArrayList<>();

    private int mColor;

    private ValueAnimator mPulseAnimation;

    public CircleItemView(final Context context) {
        super(context);
        init();
    }

    public CircleItemView(final Context context, final int sizeCoefficient) {
        super(context);
        mSizeCoefficient = sizeCoefficient;
        init();
    }

    public CircleItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleItemView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, so the size and circle list are fixed from then on. Example: a
     * shorter side of 1080 px and coefficient 14 give 1080 / 14 = 77, times 4 = 308 px for both
     * width and height.
     */
    private void init() {
        if(getResources().getDisplayMetrics().widthPixels < getResources().getDisplayMetrics().heightPixels) {
            mWidth = mHeight = (getResources().getDisplayMetrics().widthPixels / mSizeCoefficient) * 4;
        } else {
            mWidth = mHeight = (getResources().getDisplayMetrics().heightPixels / mSizeCoefficient) * 4;
        }

        // With the defaults, (255 - 30) / 2 * 2 is 112 * 2 = 224 in integer math. The first circle
        // gets alpha 30 and diameter 308, and the second gets alpha 254 and diameter 308 / 1.5 =
        // 205.
        int step = (MIN_ALPHA - MAX_ALPHA) / mSimpleCircleCount * 2;
        float zoomCoefficient = 1;
        int alpha = MAX_ALPHA;
        for(int i = 0; i < mSimpleCircleCount; i++) {
            mSimpleCircleList.add(new SimpleCircle(alpha, (int) (mHeight / zoomCoefficient)));
            zoomCoefficient += 0.5;
            alpha += step;
        }
    }

    /**
     * Only init reads this, and init runs from the constructors, so calling it afterwards changes
     * no circle already built; the same holds for the circle count setter below.
     */
    public void setSizeCoefficient(final int sizeCoefficient) {
        this.mSizeCoefficient = sizeCoefficient;
    }

    public void setSimpleCircleCount(final int simpleCircleCount) {
        this.mSimpleCircleCount = simpleCircleCount;
    }

    public void setColor(final int color) {
        this.mColor = color;
        invalidate();
    }

    public int getColor() {
        return mColor;
    }

    public void pulsar() {
        // Ends any earlier pulse, so only one listener at a time rewrites the scaled diameter.
        if(mPulseAnimation != null) {
            mPulseAnimation.end();
        }
        // The animated value is a percent of the last circle's base diameter. 205 grows to 205 /
        // 100 * 130 = 266 and shrinks back, each leg taking 900 ms, and this repeats until release
        // is called.
        mPulseAnimation = ValueAnimator.ofInt(100, 130);
        mPulseAnimation.addUpdateListener((animation) -> {
            mSimpleCircleList.get(mSimpleCircleList.size() - 1).setScaleDiameter((int) (mSimpleCircleList.get(mSimpleCircleList.size() - 1).getDiameter() / 100F * (int) animation.getAnimatedValue()));
            invalidate();
        });

        mPulseAnimation.setDuration(PULSE_ANIMATION_DURATION);
        mPulseAnimation.setRepeatCount(ValueAnimator.INFINITE);
        mPulseAnimation.setRepeatMode(ValueAnimator.REVERSE);
        mPulseAnimation.start();
    }

    public void release() {
        if(mPulseAnimation != null) {
            mPulseAnimation.end();
            mPulseAnimation = null;
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(mHeight, mWidth);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Painting in list order puts the larger, fainter circles under the smaller ones.
        // Reapplying the color on each frame resets every paint's alpha to its own circle's alpha.
        for(SimpleCircle simpleCircle : mSimpleCircleList) {
            simpleCircle.setSolidColor(mColor);
            canvas.drawCircle(mHeight / 2, mWidth / 2, simpleCircle.getScaleDiameter() / 2, simpleCircle.getPaint());
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only the false case acts. Passing true leaves the gray in place until setColor is called
        // again.
        if(!enabled) {
            for(SimpleCircle simpleCircle : mSimpleCircleList) {
                mColor = Color.GRAY;
                simpleCircle.setSolidColor(Color.GRAY);
            }
            invalidate();
        }
    }
}
