/*
 * Draws a filled circle whose color is interpolated from a list of colors according to an integer
 * value within a range, ringed by an outline in a resource color. A caller must call init with the
 * range and colors before the view is laid out. setRanges then splits the range into evenly spaced
 * stops, one per color. Value and on/off changes go through the overridden invalidate, which
 * rebuilds both paints in calculateColors before requesting a redraw. When state saving is
 * enabled, the range, value and flags survive through CircleSavedState.
 */
package com.quarera.widgets.animatedgradientcircle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quarera.R;

public class Circle extends View {
    public static int MAX_VALUE = 100;
    public static final int MIN_VALUE = 0;

    /**
     * Alpha byte 0x50 replaces the color's alpha while the circle is off; MASK keeps only the RGB
     * bits.
     */
    private static final int ALPHA = 0x50000000;
    private static final int MASK = 0x00ffffff;
    /**
     * Outline width in dp; it is multiplied by mRatio (display density) to get pixels.
     */
    private static final int STROKE_WIDTH = 4;

    /**
     * mColors and mRanges are parallel: mRanges[i] is the value at which the fill is exactly
     * mColors[i].
     */
    private int[] mColors;
    private int[] mRanges;
    private int mCurrentValue;
    private int mMinValue;

    private int mMaxValue;
    private float cX;
    private float cY;
    private float mRadius;
    private int mStrokeColor;
    private float mRatio;
    private Paint mPaint;
    private Paint mStrokePaint;
    private boolean mWithRadialGradient;
    private boolean isOn;

    /**
     * Decides whether instance state is wrapped in CircleSavedState. It must not change between
     * save and restore, because restore casts the incoming state.
     */
    private boolean mSaveState = true;

    public Circle(Context context) {
        super(context);
        initValues(context);
    }

    public Circle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValues(context);
    }

    public Circle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValues(context);
    }

    public Circle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initValues(context);
    }

    private void initValues(Context context) {
        mRatio = getResources().getDisplayMetrics().density;
        mStrokeColor = ContextCompat.getColor(context, R.color.circle_stroke);
    }

    /**
     * Must run before the view gets a size, since calculateColors uses both paints and mRanges.
     * Throws if max is below min, and the value starts at min. Each adjacent pair of colors forms
     * one interpolation segment.
     */
    public void init(int minValue, int maxValue, int[] colors) {
        mMinValue = minValue;
        mMaxValue = maxValue;

        if (maxValue < minValue) {
            throw new IllegalArgumentException("The min value must be less than the max value");
        }
        mCurrentValue = minValue;
        mColors = colors;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mStrokePaint = new Paint();
        mStrokePaint.setAntiAlias(true);

        setRanges();
    }

    private void setRanges() {
        mRanges = new int[mColors.length];

        // Example: min 0, max 100 and three colors give delta 50 and stops 0, 50, 100. The int
        // cast truncates fractional stops.
        float delta = (float) (mMaxValue - mMinValue) / (mColors.length - 1);
        for (int i = 0; i < mRanges.length; i++) {
            mRanges[i] = (int) (mMinValue + i * delta);
        }
    }

    @Override
    public void invalidate() {
        calculateColors();
        super.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Squares the view to its smaller measured side.
        int min = Math.min(getMeasuredHeight(), getMeasuredWidth());
        setMeasuredDimension(Math.min(getMeasuredHeight(), getMeasuredWidth()), min);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        cX = w / 2f;
        cY = h / 2f;
        // The radius is half the width; measurement keeps width and height equal.
        mRadius = cX;

        calculateColors();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(cX, cY, mRadius, mPaint);
        // The outline is inset by half its width so its outer edge meets the fill's edge. For
        // example, density 2 gives an 8 px stroke centred 4 px inside the radius.
        canvas.drawCircle(cX, cY, mRadius - STROKE_WIDTH * mRatio / 2f, mStrokePaint);
    }

    public void setCurrentValue(int currentValue) {
        if (currentValue < mMinValue || currentValue > mMaxValue) {
            throw new IndexOutOfBoundsException("The value out of the set range");
        }
        mCurrentValue = currentValue;
        invalidate();
    }

    private void calculateColors() {
        // The radius is 0 until the first size change, so nothing is computed before layout.
        if (mRadius <= 0) {
            return;
        }
        // reset clears any shader left over from gradient mode before the color or shader is set
        // again.
        mPaint.reset();
        mPaint.setAntiAlias(true);

        int startColor = calculateDeltaColor(mCurrentValue);
        if (mWithRadialGradient) {
            // The gradient runs from the value color with alpha cleared at the centre to the full
            // value color at the radius.
            Shader shader = new RadialGradient(cX, cY, mRadius, startColor & MASK, startColor, Shader.TileMode.MIRROR);
            mPaint.setShader(shader);
        } else {
            mPaint.setColor(startColor);
        }

        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setStrokeWidth(STROKE_WIDTH * mRatio);
    }

    // Linearly interpolates between the two colors whose range contains the value.
    private int calculateDeltaColor(int currentValue) {
        int startColor = 0;
        int endColor = 0;
        int colorRangeStart = 0;
        int colorRangeEnd = 0;

        for (int i = 0; i < mRanges.length - 1; i++) {
            colorRangeStart = mRanges[i];
            // The bounds are inclusive, so a value on a shared stop matches the lower segment
            // first. There deltaRatio is 1, which yields that stop's own color.
            if (currentValue >= colorRangeStart && currentValue <= mRanges[i + 1]) {
                colorRangeEnd = mRanges[i + 1];
                startColor = mColors[i];
                endColor = mColors[i + 1];
                break;
            }
        }
        float ratio = currentValue - colorRangeStart;
        float oneRangePercent = (colorRangeEnd - colorRangeStart) / 100f;
        // This is the fraction of the way through the segment, from 0 to 1. With stops 50 and 100
        // and value 75: ratio is 25, oneRangePercent is 0.5 and deltaRatio is 0.5, an even mix of
        // mColors[1] and mColors[2].
        float deltaRatio = ratio / oneRangePercent / 100f;
        float computedColorRange = 1f - deltaRatio;

        int red = (int) Math.abs(Color.red(endColor) * deltaRatio + Color.red(startColor) * computedColorRange);
        int green = (int) Math.abs(Color.green(endColor) * deltaRatio + Color.green(startColor) * computedColorRange);
        int blue = (int) Math.abs(Color.blue(endColor) * deltaRatio + Color.blue(startColor) * computedColorRange);
        // The source colors' alpha is dropped; Color.rgb makes the result opaque.
        int newColor = Color.rgb(red, green, blue);
        if (!isOn) {
            return ALPHA | (newColor & MASK);
        }
        return newColor;
    }

    public void setWithRadialGradient(boolean withRadialGradient) {
        // Takes effect on the next invalidate; no redraw is requested here.
        mWithRadialGradient = withRadialGradient;
    }

    public void turnOn() {
        isOn = true;
        invalidate();
    }

    public void turnOff() {
        isOn = false;
        invalidate();
    }

    public boolean isTurnOn() {
        return isOn;
    }

    public void saveState(boolean isSaveState) {
        mSaveState = isSaveState;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The colors are not saved; only the range, value and the two flags are.
        if (mSaveState) {
            Parcelable parcelable = super.onSaveInstanceState();
            CircleSavedState ss = new CircleSavedState(parcelable);
            ss.mMinValueCircle = this.mMinValue;
            ss.mMaxValueCircle = this.mMaxValue;
            ss.mCurrentValueCircle = this.mCurrentValue;
            ss.isOnCircle = this.isOn;
            ss.mWithRadialGradientCircle = this.mWithRadialGradient;

            return ss;
        } else {
            return super.onSaveInstanceState();
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (mSaveState) {
            CircleSavedState ss = (CircleSavedState) state;
            super.onRestoreInstanceState(ss.getSuperState());
            this.mMinValue = ss.mMinValueCircle;
            this.mMaxValue = ss.mMaxValueCircle;
            this.mCurrentValue = ss.mCurrentValueCircle;
            this.isOn = ss.isOnCircle;
            this.mWithRadialGradient = ss.mWithRadialGradientCircle;
        } else {
            super.onRestoreInstanceState(state);
        }
    }
}
