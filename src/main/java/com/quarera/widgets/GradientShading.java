/*
 * Draws a horizontal white gradient that is opaque at both edges and transparent in the middle,
 * plus two vertical lines spaced one item width apart around the centre. onSizeChanged stores the
 * size and rebuilds the gradient shader for the new width. onDraw uses those stored values, and
 * getLeftBoarderX and getRightBoarderX return the x positions of the two lines.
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

import androidx.core.content.ContextCompat;

import com.quarera.R;

public class GradientShading extends View {
    /**
     * Seven stops spaced evenly, because the positions array passed to the gradient is null. Alpha
     * falls 255, 220, 127, 0 and then mirrors back up.
     */
    private int[] mGradientColors = new int[]{
            Color.argb(255, 255, 255, 255),
            Color.argb(220, 255, 255, 255),
            Color.argb(127, 255, 255, 255),
            Color.argb(0, 255, 255, 255),
            Color.argb(127, 255, 255, 255),
            Color.argb(220, 255, 255, 255),
            Color.argb(255, 255, 255, 255)};
    private Paint mGradientPaint;
    private Paint mBoarderPaint;

    private float mWidth;
    private float mHeight;
    /**
     * Read once in init from a dimension resource, in pixels.
     */
    private float mItemWidth;

    public GradientShading(Context context) {
        super(context);
        init(context);
    }

    public GradientShading(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mGradientPaint = new Paint();
        mBoarderPaint = new Paint();
        mBoarderPaint.setAntiAlias(true);
        mBoarderPaint.setStrokeWidth(2.0f);
        mBoarderPaint.setColor(ContextCompat.getColor(context, R.color.kettle200_colorBoarder));

        mItemWidth = getResources().getDimension(R.dimen.kettle_200_tempSelection_item_width);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //Получаю полученные размеры
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Passes the size measured by super through unchanged.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);

        mWidth = newWidth;
        mHeight = newHeight;

        // The gradient runs along the horizontal midline from x=0 to the full width. CLAMP extends
        // the edge colours beyond those points.
        Shader mShader = new LinearGradient(0, newHeight / 2.0f, newWidth, newHeight / 2.0f,
                mGradientColors, null, Shader.TileMode.CLAMP);
        mGradientPaint = new Paint();
        mGradientPaint.setShader(mShader);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole canvas with the gradient.
        canvas.drawPaint(mGradientPaint);
        // Each line runs from one fifth to four fifths of the height. With height 100, width 300
        // and item width 60, the lines span y 20 to 80 at x 120 and 180.
        canvas.drawLine(mWidth / 2 - mItemWidth / 2, mHeight / 5,
                mWidth / 2 - mItemWidth / 2, mHeight - mHeight / 5, mBoarderPaint);
        canvas.drawLine(mWidth / 2 + mItemWidth / 2, mHeight / 5,
                mWidth / 2 + mItemWidth / 2, mHeight - mHeight / 5, mBoarderPaint);
    }

    /**
     * Matches the left line's x. It returns 0 minus half the item width until the first size
     * change.
     */
    public float getLeftBoarderX() {
        return mWidth / 2 - mItemWidth / 2;
    }

    public float getRightBoarderX() {
        return mWidth / 2 + mItemWidth / 2;
    }
}
