/*
 * Fills the whole view with a vertical linear gradient that runs from the top padding line down to
 * the height minus the bottom padding. The colors come from one of two sources. An explicit color
 * array is used when set. Otherwise a fixed top color is paired with a bottom color looked up by
 * progress in a map, or blended between the two nearest map keys, or taken from the single nearest
 * key. Every setter and every size change rebuilds the shader through init(), and each setter then
 * calls invalidate() so the next onDraw uses it.
 */
package com.quarera.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.Map;

public class GradientView extends View {

    private Paint mGradientPaint;
    private LinearGradient mLinearGradient;
    /**
     * When non-null, this array takes precedence over mProgressColors in init(), whatever the
     * progress is.
     */
    private int[] mGradientColors;

    /**
     * Maps a progress value to the bottom color of the gradient. Keys need not be contiguous,
     * because values between keys are blended.
     */
    private Map<Integer, Integer> mProgressColors;
    /**
     * The gradient starts at mPaddingTop and ends at mHeight - mPaddingBottom; CLAMP repeats the
     * end colors above and below those lines.
     */
    private int mPaddingTop;
    private int mPaddingBottom;
    /**
     * These stay zero until the first onSizeChanged, so a shader built by a setter before layout
     * is rebuilt there with the real size.
     */
    private float mWidth;
    private float mHeight;

    /**
     * Used as a key into mProgressColors, not as a fraction, so its range is whatever the map's
     * keys use.
     */
    private int mProgress;
    private int mTopColor;

    public GradientView(Context context) {
        super(context);
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each setter stores its value, rebuilds the shader and then invalidates; without init() the
     * redraw would still use the old shader.
     */
    public void setGradientColors(int[] gradientColors) {
        this.mGradientColors = gradientColors;
        init();
        invalidate();
    }

    public void setGradientPadding(int paddingTop, int paddingBottom) {
        this.mPaddingTop = paddingTop;
        this.mPaddingBottom = paddingBottom;
        init();
        invalidate();
    }

    public void setProgressColors(int topColor, Map<Integer, Integer> progressColors) {
        this.mTopColor = topColor;
        this.mProgressColors = progressColors;
        init();
        invalidate();
    }

    public void setProgress(int progress) {
        this.mProgress = progress;
        init();
        invalidate();
    }

    /**
     * Rebuilds the shader because its end points depend on the width and height.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.mWidth = w;
        this.mHeight = h;
        init();
    }

    /**
     * Picks the color source by priority: the explicit array, then the progress map, then none. A
     * new Paint is always created at the end. With an empty progress map, no branch assigns
     * mLinearGradient, so the previous shader is kept.
     */
    private void init() {
        if (mGradientColors != null) {
            mLinearGradient = new LinearGradient(
                    mWidth / 2,
                    mPaddingTop,
                    mWidth / 2,
                    mHeight - mPaddingBottom,
                    mGradientColors,
                    null,
                    Shader.TileMode.CLAMP
            );
        } else if (mProgressColors != null) {
            // An exact key match uses that key's color directly, with no blending.
            if (mProgressColors.containsKey(mProgress)) {
                mLinearGradient = new LinearGradient(
                        mWidth / 2,
                        mPaddingTop,
                        mWidth / 2,
                        mHeight - mPaddingBottom,
                        new int[]{mTopColor, mProgressColors.get(mProgress)},
                        null,
                        Shader.TileMode.CLAMP
                );
            } else {
                // The sentinels mean that no key was found on that side. lowerPoint ends as the
                // largest key below mProgress, and higherPoint as the smallest key above it.
                int lowerPoint = Integer.MIN_VALUE;
                int higherPoint = Integer.MAX_VALUE;

                for (Integer key : mProgressColors.keySet()) {
                    if (key < mProgress) {
                        if (key > lowerPoint) {
                            lowerPoint = key;
                        }
                    } else if (key > mProgress) {
                        if (key < higherPoint) {
                            higherPoint = key;
                        }
                    }
                }

                // Example: with keys 20 and 60 and progress 30, percent = (30-20)/(60-20) = 0.25.
                // A channel of 200 at 20 and 40 at 60 gives 200*0.75 + 40*0.25 = 160. The divisor
                // is always positive here because lowerPoint < mProgress < higherPoint.
                if (lowerPoint > Integer.MIN_VALUE && higherPoint < Integer.MAX_VALUE) {
                    float percent = (mProgress - lowerPoint) * 1.0f / (higherPoint - lowerPoint);
                    int color1 = mProgressColors.get(lowerPoint);
                    int color2 = mProgressColors.get(higherPoint);

                    int alpha1 = Color.alpha(color1);
                    int alpha2 = Color.alpha(color2);
                    // Each of the four channels is blended separately, and the int cast truncates
                    // toward zero.
                    int alpha = (int) (alpha1 * (1 - percent) + alpha2 * percent);

                    int red1 = Color.red(color1);
                    int red2 = Color.red(color2);
                    int red = (int) (red1 * (1 - percent) + red2 * percent);

                    int green1 = Color.green(color1);
                    int green2 = Color.green(color2);
                    int green = (int) (green1 * (1 - percent) + green2 * percent);

                    int blue1 = Color.blue(color1);
                    int blue2 = Color.blue(color2);
                    int blue = (int) (blue1 * (1 - percent) + blue2 * percent);

                    int resultColor = Color.argb(alpha, red, green, blue);

                    mLinearGradient = new LinearGradient(
                            mWidth / 2,
                            mPaddingTop,
                            mWidth / 2,
                            mHeight - mPaddingBottom,
                            new int[]{mTopColor, resultColor},
                            null,
                            Shader.TileMode.CLAMP
                    );
                } else if (lowerPoint > Integer.MIN_VALUE) {
                    mLinearGradient = new LinearGradient(
                            mWidth / 2,
                            mPaddingTop,
                            mWidth / 2,
                            mHeight - mPaddingBottom,
                            new int[]{mTopColor, mProgressColors.get(lowerPoint)},
                            null,
                            Shader.TileMode.CLAMP
                    );
                } else if (higherPoint < Integer.MAX_VALUE) {
                    mLinearGradient = new LinearGradient(
                            mWidth / 2,
                            mPaddingTop,
                            mWidth / 2,
                            mHeight - mPaddingBottom,
                            new int[]{mTopColor, mProgressColors.get(higherPoint)},
                            null,
                            Shader.TileMode.CLAMP
                    );
                }
            }
        } else {
            // With no shader, drawPaint fills the view with the Paint's default color.
            mLinearGradient = null;
        }

        mGradientPaint = new Paint();
        mGradientPaint.setShader(mLinearGradient);
    }

    /**
     * drawPaint covers the whole clip, so the padding areas show the clamped end colors.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPaint(mGradientPaint);
    }
}
