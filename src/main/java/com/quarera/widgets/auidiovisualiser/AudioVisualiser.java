/*
 * Draws a bar equaliser. Each setValues call turns a spectrum of mDivisions magnitudes into target
 * heights above a zero line. A short ValueAnimator then moves every bar from its previous target
 * to the new one, redrawing on each step. onSizeChanged fixes the zero line, bar width and spacing
 * that both setValues and onDraw read, so it has to run before input means anything. Each bar is
 * drawn upward from the zero line and mirrored downward at half length, and a white vertical
 * gradient is painted over the band below the zero line. stopVisualise cancels the animation,
 * flattens the bars and blocks input until start is called.
 */
package com.quarera.widgets.auidiovisualiser;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class AudioVisualiser extends View {

    //minimum volume level below which the bars are dropped to the zero line position
    private static final double MIN_AMPLITUDE_THRESHOLD = 0.05f;
    /**
     * Length of each bar transition in milliseconds.
     */
    private static final int ANIMATION_DURATION = 200;
    /**
     * One colour per bar. onDraw indexes it by bar position and the animation listener loops over
     * its length, so it has to hold exactly mDivisions entries.
     */
    @ColorInt
    private int[] mBarColors = {
            Color.rgb(234, 103, 99),  // Light Red
            Color.rgb(234, 181, 99),  // Light Orange
            Color.rgb(225, 226, 99),  // Light Yellow
            Color.rgb(200, 245, 100), // Light Yellow Green
            Color.rgb(149, 245, 100), // Light Green
            Color.rgb(112, 245, 108), // Light Green 2
            Color.rgb(135, 246, 164), // Light Blue Green
            Color.rgb(100, 243, 192), // Light Blue Green 2
            Color.rgb(100, 225, 245), // Light Blue
            Color.rgb(100, 159, 245), // Light Blue 2
            Color.rgb(110, 115, 245), // Light Purple
            Color.rgb(141, 103, 245), // Light Purple 2
            Color.rgb(188, 100, 245), // Light Violet
            Color.rgb(243, 100, 241), // Light Violet 2
            Color.rgb(245, 111, 211), // Light Pink
            Color.rgb(234, 128, 169)  // Light Pink 2
    };

    //the number of equalizer bars on the display
    private int mDivisions = 16;
    /**
     * Horizontal offset of the first bar, set in onSizeChanged.
     */
    private int mXPadding;
    /**
     * Gap in pixels between the zero line and the end of a flattened bar, so silent bars still
     * show as short stubs.
     */
    private int mYPadding = 5;
    /**
     * Target y coordinates of the bar tops from the latest setValues call, in view pixels where
     * smaller means higher.
     */
    private double[] mFFTPoints;
    /**
     * Targets from the call before. The animation starts from these, not from where a bar is
     * currently drawn.
     */
    private double[] mPrevFFTPoints;
    /**
     * Drawn y of each bar's upper end, written only by the animator and resetToZeroLine.
     */
    private double[] amimatedYAbove;
    /**
     * Drawn y of each bar's mirrored lower end.
     */
    private double[] amimatedYBelow;
    private Paint mBarsPaint;
    private Paint mGradientPaint;
    /**
     * Height of the reflection band under the zero line, one third of the view height.
     */
    private int mYDistanse;
    /**
     * The y that bars grow from, equal to the view height minus mYDistanse.
     */
    private int mZeroY;
    private float mWidth;
    private float mHeight;
    private ValueAnimator mValueAnimator;
    /**
     * Number of integer steps the animator passes through, so bars move in tenths of their travel.
     */
    private int mEndAnimationProportion = 10;

    //gradient paint settings
    private int[] mGradientColors = {
            Color.argb(225, 255, 255, 255), // White
            Color.argb(225, 255, 255, 255), // White
            Color.argb(255, 255, 255, 255) // White
    };

    /**
     * Cleared by stopVisualise and set by start. While false, setValues ignores input.
     */
    private boolean isWorking = true;
    private Rect mGradientRect;

    public AudioVisualiser(Context context) {
        super(context);
        init();
    }

    public AudioVisualiser(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The arrays are sized once from mDivisions here and do not follow later changes to it.
     */
    private void init() {
        mBarsPaint = new Paint();
        mGradientPaint = new Paint();
        mFFTPoints = new double[mDivisions];
        mPrevFFTPoints = new double[mDivisions];
        amimatedYAbove = new double[mDivisions];
        amimatedYBelow = new double[mDivisions];
    }

    public void start() {
        isWorking = true;
    }

    /**
     * Input is ignored unless fft has exactly mDivisions entries. Heights are relative to the
     * largest magnitude in this call, so the loudest bar always reaches the top whatever the
     * absolute level. currentVolumePowerLevel only decides whether the bars move or flatten.
     */
    public void setValues(double[] fft, double currentVolumePowerLevel) {
        if (!isWorking) return;
        if (fft.length != mDivisions) return;

        mPrevFFTPoints = Arrays.copyOf(mFFTPoints, mFFTPoints.length);

        double max = 0;
        for (double fftPoint : fft) {
            if (max < Math.abs(fftPoint)) {
                max = Math.abs(fftPoint);
            }
        }

        // This is one percent of the peak, so dividing by it gives each bar's share of the peak
        // from 0 to 100. If every value is zero, 0/0 gives NaN, and the int cast turns that into
        // 0, which leaves the bars at the zero line.
        double fftPercentageDivider = max / 100.0;

        //if the volume level is below MIN_AMPLITUDE_THRESHOLD, the bars go back to the zero line
        if (currentVolumePowerLevel >= MIN_AMPLITUDE_THRESHOLD) {
            for (int i = 0; i < fft.length; i++) {
                final int proportion = (int) (Math.abs(fft[i]) / fftPercentageDivider);
                // Example with a view height of 300: mYDistanse is 100 and mZeroY is 200, so each
                // percent is 2 px. A bar at 100% gets y 0 and a bar at 50% gets y 100.
                mFFTPoints[i] = mZeroY - ((mHeight - mYDistanse) / 100.0f) * proportion;
            }
        } else {
            for (int i = 0; i < fft.length; i++) {
                // Flattened bars end mYPadding above the zero line, for example at y 195 when
                // mZeroY is 200.
                mFFTPoints[i] = mZeroY - mYPadding;
            }
        }
        // Cancelling first stops an older animator from writing into the shared arrays.
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        mValueAnimator = ValueAnimator.ofInt(0, mEndAnimationProportion);
        mValueAnimator.setDuration(ANIMATION_DURATION);
        mValueAnimator.addUpdateListener(valueAnimator -> {
            for (int i = 0; i < mBarColors.length; i++) {
                // Both branches come to prev + step * (target - prev) / 10. For example, prev 200,
                // target 100 and step 4 give 160.
                if (mFFTPoints[i] > mPrevFFTPoints[i]) {
                    amimatedYAbove[i] = mPrevFFTPoints[i] - ((int) valueAnimator.getAnimatedValue() * (mPrevFFTPoints[i] - mFFTPoints[i]) / mEndAnimationProportion);
                } else {
                    amimatedYAbove[i] = mPrevFFTPoints[i] + ((int) valueAnimator.getAnimatedValue() * (mFFTPoints[i] - mPrevFFTPoints[i]) / mEndAnimationProportion);
                }
                // The lower end mirrors the upper one at half length: a top at 100 with the zero
                // line at 200 gives a lower end at 250.
                amimatedYBelow[i] = mZeroY + ((mZeroY - amimatedYAbove[i]) / 2);
            }
            invalidate();
        });
        mValueAnimator.start();
    }

    /**
     * Cancels before resetting so that no pending frame overwrites the flattened arrays.
     */
    public void stopVisualise() {
        isWorking = false;
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        resetToZeroLine();
        invalidate();
    }

    /**
     * Puts both ends mYPadding from the zero line, so each bar draws as a stub 2 * mYPadding tall.
     */
    private void resetToZeroLine() {
        Arrays.fill(amimatedYAbove, mZeroY - mYPadding);
        Arrays.fill(amimatedYBelow, mZeroY + mYPadding);
    }

    /**
     * Keeps the size chosen by super unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int parentWidth = getMeasuredWidth();
        final int parentHeight = getMeasuredHeight();
        setMeasuredDimension(parentWidth, parentHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mHeight = h;
        mWidth = w;

        // All bars together take 40% of the width. Example with w = 1000: barWidth is 25 and
        // mXPadding is (1000 - 400) / 16 / 2 = 18 after integer division.
        int barWidth = (w / 10 * 4) / mDivisions;
        mXPadding = (w - (barWidth * mDivisions)) / mDivisions / 2;
        mBarsPaint.setStrokeWidth(barWidth);
        mYDistanse = h / 3;
        mZeroY = (int) (mHeight - mYDistanse);

        // The gradient spans from the zero line to the bottom, and the rect covers the same band.
        mGradientPaint.setShader(new LinearGradient(mWidth / 2.0f, mZeroY, mWidth / 2.0f, (float) mZeroY + mYDistanse, mGradientColors, null, Shader.TileMode.CLAMP));
        mGradientRect = new Rect();
        mGradientRect.set(0, mZeroY, w, h);

        // Starts flat, and targets sit on the zero line so the first setValues animates up from
        // it.
        resetToZeroLine();
        Arrays.fill(mFFTPoints, (double) mZeroY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bar i is centred at x = mXPadding + (mWidth / mDivisions) * i. With w = 1000 that gives
        // 18, 80.5, 143 and so on, and the stroke width spreads each line evenly around that x.
        for (int i = 0; i < mDivisions; i++) {

            mBarsPaint.setColor(mBarColors[i]);

            canvas.drawLine(mXPadding + (mWidth / mDivisions) * i, mZeroY, mXPadding + (mWidth / mDivisions) * i, (float) amimatedYAbove[i], mBarsPaint);
            canvas.drawLine(mXPadding + (mWidth / mDivisions) * i, mZeroY, mXPadding + (mWidth / mDivisions) * i, (float) amimatedYBelow[i], mBarsPaint);
        }
        // Drawn after the bars so it lies over their mirrored lower halves.
        canvas.drawRect(mGradientRect, mGradientPaint);
    }

}
