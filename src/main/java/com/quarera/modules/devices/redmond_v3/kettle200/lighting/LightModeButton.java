/*
 * Draws a round light-mode button: a ring of glow colours swept around the centre, a white radial
 * haze over it, a white disc in the middle and an on or off icon on top. Attributes and both icon
 * bitmaps are read once at construction. onSizeChanged then derives the centre and radii and
 * creates the paints. refreshGlowState rebuilds the shaders and requests a redraw whenever size,
 * colours, brightness or pressed state change.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quarera.R;

public class LightModeButton extends View {

    private boolean isBtnPressed;
    private int mCenterX;
    private int mCenterY;
    /**
     * Width of the glow ring in pixels: 28dp by default when attributes are given, but 0 when
     * built without attributes, which makes the white disc as large as the glow circle.
     */
    private int mGlowSizePx;
    private int mGlowMargin;
    private int mGlowRadius;
    /**
     * Both this and mGlowReducePercent are percentages, and refreshGlowState uses the larger of
     * the two.
     */
    private int mGlowMinBrightness;
    private int mGlowReducePercent;
    private int mButtonRadius;
    private int mGlowColorStart;
    private int mGlowColorMiddle;
    private int mGlowColorEnd;
    private int mColorWhite;
    private int mColorTransparent;
    private Bitmap mStateOnBitmap;
    private Bitmap mStateOffBitmap;

    private Paint mGlowColorsPaint;
    private Paint mGlowBlurPaint;
    private Paint mCenterCirclePaint;

    private static final int GLOW_MIN_BRIGHTNESS_PERCENT = 40;
    private static final int GLOW_SIZE_DEFAULT_DP = 28;

    public LightModeButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        basicInit(context, attrs);
    }

    public LightModeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        basicInit(context, attrs);
    }

    public LightModeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        basicInit(context, attrs);
    }

    public LightModeButton(Context context) {
        super(context);
        basicInit(context, null);
    }

    /**
     * Every constructor runs this. Without attributes the glow size, margin and minimum brightness
     * keep their zero defaults, and the glow stays plain white until setGlowColors is called.
     */
    private void basicInit(final Context context, final AttributeSet attrs) {
        if(attrs != null)
            initDimensionsFromAttrs(attrs);

        mColorWhite = ContextCompat.getColor(getContext(), android.R.color.white);
        mColorTransparent =  ContextCompat.getColor(getContext(), android.R.color.transparent);

        mGlowColorStart = mGlowColorMiddle = mGlowColorEnd = mColorWhite;

        mStateOnBitmap = getBitmapFromVectorDrawable(context, R.drawable.ic_light_on);
        mStateOffBitmap = getBitmapFromVectorDrawable(context, R.drawable.ic_light_off);
    }

    private void initDimensionsFromAttrs(AttributeSet attrs){
        final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LightModeButton);

        // styleable indices: 0 - glow margin, 1 - glow size, 2 - glow min brightness
        mGlowSizePx = ta.getDimensionPixelSize(1, Math.round(GLOW_SIZE_DEFAULT_DP * getResources().getDisplayMetrics().density));
        mGlowMargin = ta.getDimensionPixelSize(0, 0);
        mGlowMinBrightness = ta.getInt(2, GLOW_MIN_BRIGHTNESS_PERCENT);

        ta.recycle();
    }

    /**
     * Rasterises the drawable at its intrinsic pixel size so onDraw can centre it by the bitmap's
     * width and height; the drawable must report positive intrinsic dimensions.
     */
    private static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public void setButtonPressed(final boolean btnPressed){
        this.isBtnPressed = btnPressed;
        refreshGlowState();
    }

    public void setGlowColors(int colorStart, int colorMiddle, int colorEnd){
        mGlowColorStart = colorStart;
        mGlowColorMiddle = colorMiddle;
        mGlowColorEnd = colorEnd;

        refreshGlowState();
    }

    /**
     * Takes a percentage; values below mGlowMinBrightness change nothing visible because
     * refreshGlowState uses the larger of the two.
     */
    public void setColorGlowBrightness(int brightness){
        mGlowReducePercent = brightness;
        refreshGlowState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        // Radii come from the width alone. For example, width 200, margin 0 and a 56px glow give
        // centre 100, glow radius 100 and button radius 44.
        mCenterX = w/2;
        mCenterY = h/2;

        mGlowRadius = mCenterX - mGlowMargin;
        mButtonRadius = mGlowRadius - mGlowSizePx;

        // The paints are made here, and refreshGlowState and onDraw both work on them.
        mGlowColorsPaint = new Paint();
        mGlowColorsPaint.setAntiAlias(true);

        mGlowBlurPaint = new Paint();
        mGlowBlurPaint.setAntiAlias(true);

        mCenterCirclePaint = new Paint();
        mCenterCirclePaint.setAntiAlias(true);
        mCenterCirclePaint.setColor(Color.WHITE);

        refreshGlowState();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Order matters: the coloured sweep ring first, the white haze one pixel wider over it,
        // then the white disc covers the centre so only a ring mGlowSizePx wide shows the glow.
        canvas.drawCircle(mCenterX, mCenterY, mGlowRadius, mGlowColorsPaint);
        canvas.drawCircle(mCenterX, mCenterY, mGlowRadius+1, mGlowBlurPaint);
        canvas.drawCircle(mCenterX, mCenterY, mButtonRadius, mCenterCirclePaint);

        // The pressed state only picks the icon; the glow does not depend on it.
        Bitmap drawBmp = isBtnPressed ? mStateOnBitmap : mStateOffBitmap;

        float bmpLeft = mCenterX - (drawBmp.getWidth()/2.f);
        float bmpTop = mCenterY - (drawBmp.getHeight()/2.f);
        canvas.drawBitmap(drawBmp, bmpLeft, bmpTop, null);
    }

    private void refreshGlowState(){
        // The start colour is repeated at the end so the sweep closes smoothly where 360 degrees
        // meets 0; with null positions the four colours are spread evenly.
        final SweepGradient sweepGradient = new SweepGradient(
                mCenterX,
                mCenterY,
                new int[]{mGlowColorStart, mGlowColorMiddle, mGlowColorEnd, mGlowColorStart},
                null
        );

        mGlowColorsPaint.setShader(sweepGradient);

        // Alpha is twice the brightness percent. With the default minimum 40 and a requested 30,
        // the larger value 40 gives alpha 80.
        int alpha = getAlphaFromBrightness(Math.max(mGlowMinBrightness, mGlowReducePercent));
        mGlowColorsPaint.setAlpha(alpha);

        // fade from transparent at the centre to white at the glow edge
        final RadialGradient radialGradient = new RadialGradient(
                mCenterX,
                mCenterY,
                mGlowRadius,
                new int[]{mColorTransparent, mColorWhite},
                null,
                Shader.TileMode.MIRROR
        );

        // MIRROR tiling reflects the gradient past mGlowRadius, which fills the extra pixel of the
        // circle drawn at radius plus one.
        mGlowBlurPaint.setShader(radialGradient);

        invalidate();
    }

    private int getAlphaFromBrightness(int brightness){
        return 2 * brightness;
    }
}
