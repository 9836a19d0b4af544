/*
 * A View that draws a grey track ring and, over it, an arc from 12 o'clock clockwise showing where
 * mValue lies between mMin and mMax. Programmatic changes go through setValue, which clamps and
 * only notifies when asked. Touch goes through changeByUser, which does not clamp, because valueAt
 * always yields min..max. Touch needs the ring to be both active and enabled. mSpinning is true
 * from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, and the release reports onValueChangedDone.
 */
package com.quarera.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ring the user turns to pick a value between min and max: the value grows clockwise from
 * 12 o'clock over the full circle. While a finger drags it, isSpinning is true and every change
 * is reported; lifting the finger reports the final value as done. An inactive ring ignores
 * touches and is drawn grey.
 */
public class RingSeekBar extends View {

    public interface OnValueChangeListener {
        void onValueChanged(int value, boolean fromUser);

        default void onValueChangedDone(int value, boolean fromUser) {
        }
    }

    /**
     * Width of the ring in dp. The constructor converts it to pixels, so a density of 2 gives 24
     * px.
     */
    private static final float STROKE_DP = 12f;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMin = 0;
    private int mMax = 100;
    private int mValue = 0;
    private boolean mActive = true;
    private boolean mSpinning = false;
    private OnValueChangeListener mListener;

    public RingSeekBar(Context context) {
        this(context, null);
    }

    public RingSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both paints share the stroke width, so the value arc lies exactly over the track. Only
        // the value arc gets round caps.
        float stroke = STROKE_DP * getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(Color.LTGRAY);
        mValuePaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setStrokeWidth(stroke);
        mValuePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    public void setMin(int min) {
        mMin = min;
        // Clamps the current value into the new range without notifying the listener. If min is
        // above max, the value becomes min.
        setValue(mValue, false);
    }

    public void setMax(int max) {
        mMax = max;
        setValue(mValue, false);
    }

    public int getValue() {
        return mValue;
    }

    /**
     * Clamps the value to min..max; with notify set the listener hears it as a change not made by
     * the user.
     */
    public void setValue(int value, boolean notify) {
        mValue = Math.max(mMin, Math.min(mMax, value));
        invalidate();
        if (notify && mListener != null) mListener.onValueChanged(mValue, false);
    }

    public void setActive(boolean active) {
        mActive = active;
        invalidate();
    }

    public boolean isActive() {
        return mActive;
    }

    public boolean isSpinning() {
        return mSpinning;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke, because a stroke is centred on its path, so the ring
        // stays inside the padding.
        float inset = mTrackPaint.getStrokeWidth() / 2;
        mRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(mRect, mTrackPaint);
        mValuePaint.setColor(mActive ? Color.rgb(0x26, 0xA6, 0x9A) : Color.GRAY);
        // -90 is 12 o'clock in Canvas angles, and a positive sweep runs clockwise. A fraction of
        // 0.25 draws a quarter arc ending at 3 o'clock.
        canvas.drawArc(mRect, -90, 360f * fraction(), false, mValuePaint);
    }

    private float fraction() {
        // An empty or inverted range draws no value arc, which avoids dividing by zero.
        return mMax > mMin ? (mValue - mMin) / (float) (mMax - mMin) : 0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mActive || !isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents such as scrolling containers from taking over the drag while the
                // ring is turning.
                mSpinning = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touch point already picks a value
            case MotionEvent.ACTION_MOVE:
                changeByUser(valueAt(event.getX(), event.getY()));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mSpinning = false;
                // Sent with the value reached even when the drag did not change it.
                if (mListener != null) mListener.onValueChangedDone(mValue, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void changeByUser(int value) {
        // Moves that land on the same value cause no redraw and no callback.
        if (value == mValue) return;
        mValue = value;
        invalidate();
        if (mListener != null) mListener.onValueChanged(mValue, true);
    }

    private int valueAt(float x, float y) {
        // atan2 of (dx, -dy) gives degrees clockwise from 12 o'clock. With the range 0..100, a
        // touch at 3 o'clock gives 90 degrees and value 0 + round(25.0) = 25.
        double angle = Math.toDegrees(Math.atan2(x - getWidth() / 2f, getHeight() / 2f - y));
        // Maps the left half from -180..0 to 180..360, so the result stays in 0..360 and the value
        // in min..max.
        if (angle < 0) angle += 360;
        return mMin + (int) Math.round(angle / 360 * (mMax - mMin));
    }
}
