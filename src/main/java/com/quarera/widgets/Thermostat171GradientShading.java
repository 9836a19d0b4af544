/*
 * Fills the whole view with a horizontal white gradient. It is opaque at both side edges, fades
 * through alpha 220 and 127 to fully transparent at the centre, then rises back. With null
 * positions the seven colours are spaced evenly across the width.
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

import com.quarera.R;

public class Thermostat171GradientShading extends View {

    private Paint mGradientPaint;

    private int mGradientColors[] = new int[] {
            Color.argb(255, 255, 255, 255),
            Color.argb(220, 255, 255, 255),
            Color.argb(127, 255, 255, 255),
            Color.argb(000, 255, 255, 255),
            Color.argb(127, 255, 255, 255),
            Color.argb(220, 255, 255, 255),
            Color.argb(255, 255, 255, 255),
    };

    public Thermostat171GradientShading(Context context) {
        super(context);
        init();
    }

    public Thermostat171GradientShading(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mGradientPaint = new Paint();

        float circleWidthInPx = getResources().getDimension(R.dimen.kettle_200_tempSelection_item_width);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The gradient runs from x = 0 to x = w, so the shader is rebuilt whenever the width
        // changes; CLAMP keeps the edge colours beyond those points.
        Shader mapImageShader = new LinearGradient(0f, h/2f, w, h/2f, mGradientColors, null, Shader.TileMode.CLAMP);
        mGradientPaint = new Paint();
        mGradientPaint.setShader(mapImageShader);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPaint(mGradientPaint);
    }
}
