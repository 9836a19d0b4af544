/*
 * Draws a thick translucent ring whose color is interpolated from a color array according to an
 * integer value within a range. init takes the colors and range from XML attributes or defaults
 * and splits the range into one stop per color. setCurrentValue updates the value, and the
 * overridden invalidate recomputes the stroke color before requesting a redraw. onSizeChanged
 * derives the stroke width and radius from the view size. The range and value are saved in a
 * CircleSavedState, whose flag fields stay at their defaults.
 */
package com.quarera.widgets.animatedgradientcircle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quarera.R;

public class Ring extends View {
    /**
     * Every ring color gets alpha byte 0x10; MASK keeps the RGB bits.
     */
    private static final int ALPHA = 0x10000000;
    private static final int MASK = 0x00ffffff;
    private static final int MAX_VALUE = 100;
    private static final int MIN_VALUE = 0;

    private int[] mColors;
    private int[] mRanges;
    private int mCurrentValue;
    private int mMinValue;

    private int mMaxValue;
    private float cX;
    private float cY;
    private float mRadius;
    private Paint mPaint;
    private Path path;


    public Ring(Context context) {
        super(context);
        init(null, context);
    }

    public Ring(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, context);
    }

    private void init(AttributeSet attrs, Context context) {
        if (attrs != null) {
            // Styleable entries are read by index: 0 is the color array resource, 3 the min and 2
            // the max. The TypedArray is recycled once read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimatedGradientView);
            mColors = obtainColors(context, typedArray.getResourceId(0, R.array.def_color));
            mMinValue = typedArray.getInteger(3, MIN_VALUE);
            mMaxValue = typedArray.getInteger(2, MAX_VALUE);
            typedArray.recycle();
        } else {
            mColors = obtainColors(context, R.array.def_color);
            mMinValue = MIN_VALUE;
            mMaxValue = MAX_VALUE;
        }

        if (mMaxValue < mMinValue) {
            throw new IllegalArgumentException("The min value must be less than the max value");
        }
        // The value starts at min. Ranges are built at construction, so the ring is ready before
        // layout.
        mCurrentValue = mMinValue;

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);

        setRanges();
    }

    private void setRanges() {
        mRanges = new int[mColors.length];

        // Example: a range of 0 to 100 with five colors gives delta 25 and stops 0, 25, 50, 75,
        // 100.
        float delta = (float) (mMaxValue - mMinValue) / (mColors.length - 1);
        for (int i = 0; i < mRanges.length; i++) {
            mRanges[i] = (int) (mMinValue + i * delta);
        }
    }

    /**
     * colors is an array resource whose entries are color resource ids; each id is resolved to an
     * ARGB int through the context.
     */
    private int[] obtainColors(Context context, int colors) {
        TypedArray typedArray = getResources().obtainTypedArray(colors);
        int[] colorsAsInt = new int[typedArray.length()];
        for (int i = 0; i < typedArray.length(); i++)
            colorsAsInt[i] = ContextCompat.getColor(context, typedArray.getResourceId(i, 0));
        typedArray.recycle();

        return colorsAsInt;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int min = Math.min(getMeasuredHeight(), getMeasuredWidth());
        setMeasuredDimension(Math.min(getMeasuredHeight(), getMeasuredWidth()), min);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        cX = w / 2f;
        cY = h / 2f;
        // The stroke width is a third of cX, and the radius sits half a stroke inside the edge, so
        // the ring spans from two-thirds of cX out to cX. Example: width 300 gives cX 150, stroke
        // 50 and radius 125, so the ring runs from 100 to 150.
        mRadius = cX - (cX / 3f / 2);

        mPaint.setStrokeWidth(cX / 3f);

        calculateColors();
    }

    private void calculateColors() {
        // The radius is 0 until the first size change, so nothing is computed before layout.
        if (mRadius <= 0) {
            return;
        }
        int startColor = calculateDeltaColor(mCurrentValue);
        mPaint.setColor(startColor);
    }

    // Linearly interpolates between the two colors whose range contains the value.
    private int calculateDeltaColor(int currentValue) {
        int startColor = 0;
        int endColor = 0;
        int colorRangeStart = 0;
        int colorRangeEnd = 0;

        for (int i = 0; i < mRanges.length - 1; i++) {
            colorRangeStart = mRanges[i];
            if (currentValue >= colorRangeStart && currentValue <= mRanges[i + 1]) {
                colorRangeEnd = mRanges[i + 1];
                startColor = mColors[i];
                endColor = mColors[i + 1];
                break;
            }
        }
        // Same segment interpolation as Circle. With stops 0 and 25 and value 10: ratio is 10,
        // oneRangePercent is 0.25 and deltaRatio is 0.4.
        float ratio = currentValue - colorRangeStart;
        float oneRangePercent = (colorRangeEnd - colorRangeStart) / 100f;
        float deltaRatio = ratio / oneRangePercent / 100f;
        float computedColorRange = 1f - deltaRatio;

        int red = (int) Math.abs(Color.red(endColor) * deltaRatio + Color.red(startColor) * computedColorRange);
        int green = (int) Math.abs(Color.green(endColor) * deltaRatio + Color.green(startColor) * computedColorRange);
        int blue = (int) Math.abs(Color.blue(endColor) * deltaRatio + Color.blue(startColor) * computedColorRange);
        int newColor = Color.rgb(red, green, blue);

        // Unlike Circle, the translucent alpha is always applied.
        return ALPHA | (newColor & MASK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With a STROKE paint this draws a ring, not a filled disc.
        canvas.drawCircle(cX, cY, mRadius, mPaint);
    }

    @Override
    public void invalidate() {
        calculateColors();
        super.invalidate();
    }

    /**
     * Throws for values outside the inclusive range; otherwise invalidate recolors and redraws.
     */
    public void setCurrentValue(int currentValue) {
        if (currentValue < mMinValue || currentValue > mMaxValue) {
            throw new IndexOutOfBoundsException("The value out of the set range");
        }
        mCurrentValue = currentValue;
        invalidate();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the range and value are stored; the colors come back from attributes at
        // construction.
        Parcelable parcelable = super.onSaveInstanceState();
        CircleSavedState ss = new CircleSavedState(parcelable);
        ss.mMinValueCircle = this.mMinValue;
        ss.mMaxValueCircle = this.mMaxValue;
        ss.mCurrentValueCircle = this.mCurrentValue;

        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        CircleSavedState ss = (CircleSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        this.mMinValue = ss.mMinValueCircle;
        this.mMaxValue = ss.mMaxValueCircle;
        this.mCurrentValue = ss.mCurrentValueCircle;
    }
}
