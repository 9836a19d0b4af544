/*
 * Draws a pairing indicator in four layers: a faint rectangle over the whole view, four
 * translucent concentric circles sized from an animated value, a solid circle of the configured
 * radius, and a centred icon tinted white. init reads the icon, radius and colour from XML
 * attributes, with resource defaults. It also prepares a 750 ms animator that moves
 * mRadiusMultiple from 0 to mMainRadius. onMeasure sizes the view and centres the icon's bounds,
 * onDraw paints from that state, and startAnimation runs the animator unless it is already
 * started.
 */
package com.quarera.tuyapairinglib.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarera.tuyapairinglib.R;

public class PairView extends View {

    private Paint mPaint;
    private int mCenterW;
    private int mCenterH;
    private int mWidth;
    private int mHeight;

    private int mMainRadius;
    /**
     * Holds the current animated value, from 0 up to mMainRadius. onDraw scales it by powers of
     * 1.5 to size the four faint rings.
     */
    private int mRadiusMultiple;
    private Drawable mDrawable;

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
        TypedArray a = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.tuya_pairing_lib_PairView,
                defStyle,
                0);

        Resources res = getContext().getResources();

        mDrawable = a.getDrawable(R.styleable.tuya_pairing_lib_PairView_tuya_pairing_lib_pairview_src);
        mMainRadius = a.getDimensionPixelSize(
                R.styleable.tuya_pairing_lib_PairView_tuya_pairing_lib_pairview_radius,
                res.getDimensionPixelSize(R.dimen.tuya_pairing_lib_pairview_radius));
        int backgroundColor = a.getColor(
                R.styleable.tuya_pairing_lib_PairView_tuya_pairing_lib_pairview_color,
                getResources().getColor(R.color.tuya_pairing_lib_pair_view_bg));
        a.recycle();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setColor(backgroundColor);

        // Falls back to the library's default drawable when no src attribute is set.
        if (mDrawable == null) {
            mDrawable = AppCompatResources.getDrawable(
                    getContext(),
                    R.drawable.tuya_pairing_lib_ic_baseline_check_24);
        }

        // Each update stores the new value, and invalidate() schedules onDraw, which is what makes
        // the rings grow. No repeat count is set, so the animation plays once per start.
        mValueAnimator = ValueAnimator.ofInt(0, mMainRadius);
        mValueAnimator.setDuration(750);
        mValueAnimator.addUpdateListener(animation -> {
            mRadiusMultiple = (int) animation.getAnimatedValue();
            invalidate();
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred side is four times mMainRadius; for example, a radius of 40 px gives 160
        // px. That size is used as-is under UNSPECIFIED and capped by the parent's size under
        // AT_MOST.
        int minRadius = (mMainRadius + mMainRadius) * 2;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth = minRadius;
        int chosenHeight = minRadius;

        if (widthMode == MeasureSpec.EXACTLY) {
            chosenWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            chosenWidth = Math.min(minRadius, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            chosenHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            chosenHeight = Math.min(minRadius, heightSize);
        }

        mWidth = chosenWidth;
        mHeight = chosenHeight;

        setMeasuredDimension(chosenWidth, chosenHeight);

        // The centre and the icon bounds are computed here rather than in onDraw, which is why
        // setDrawable must call requestLayout.
        mCenterW = mWidth / 2;
        mCenterH = mHeight / 2;

        // The icon keeps its intrinsic size and is not scaled to the view, so a large icon can
        // extend past the solid circle.
        int drawableWidth = mDrawable.getIntrinsicWidth();
        int drawableHeight = mDrawable.getIntrinsicHeight();
        mDrawable.setBounds(
                mCenterW - drawableWidth / 2,
                mCenterH - drawableHeight / 2,
                mCenterW + drawableWidth / 2,
                mCenterH + drawableHeight / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An alpha of 26 out of 255 is about 10 percent. The rings overlap toward the centre, so
        // their shades stack and grow stronger inward.
        mPaint.setAlpha(26);
        canvas.drawRect(0, 0, mWidth, mHeight, mPaint);
        // Rings are drawn outermost first. With mRadiusMultiple at 40, four steps give 40 → 60 →
        // 90 → 135 → 202 px, and the later rings are 135, 90 and 60 px.
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 4), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 3), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 2), mPaint);
        canvas.drawCircle(mCenterW, mCenterH, getRadius(mRadiusMultiple, 1), mPaint);
        // Full opacity is restored for the solid circle. Any ring smaller than mMainRadius is
        // hidden under it, so the animation shows only outside that circle.
        mPaint.setAlpha(255);
        canvas.drawCircle(mCenterW, mCenterH, mMainRadius, mPaint);

        // The tint is reapplied on every frame, so a drawable passed to setDrawable is also drawn
        // white.
        setColorFilter(mDrawable);
        mDrawable.draw(canvas);
    }

    // Scales the radius by 1.5 once per step.
    private int getRadius(int radius, int times) {
        // Each step truncates to int before the next multiply. A times value of zero or less
        // returns the radius unchanged.
        return times > 0 ? getRadius((int) (radius * 1.5), --times) : radius;
    }

    private void setColorFilter(Drawable drawable) {

        // BlendModeColorFilter exists only from API 29; older versions use the PorterDuff overload
        // with the same SRC_ATOP mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setColorFilter(new BlendModeColorFilter(Color.WHITE, BlendMode.SRC_ATOP));
        } else {
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The drawable must be non-null, because onMeasure reads its intrinsic size. requestLayout
     * re-runs onMeasure so the new drawable is re-centred.
     */
    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
        requestLayout();
        invalidate();
    }

    public void startAnimation() {
        // isStarted turns false once the single run ends, so calling this again afterwards
        // restarts the rings from radius 0.
        if (mValueAnimator != null && !mValueAnimator.isStarted()) {
            mValueAnimator.start();
        }
    }
}
