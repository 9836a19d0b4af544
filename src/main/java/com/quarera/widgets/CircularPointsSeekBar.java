/*
 * A View that draws mMax dots on a circle and fills every dot up to mProgress. The user sets the
 * progress by touching or dragging around the centre. setMax, setProgress and touch all pass
 * through update, which clamps the value to 0..max, redraws and tells the listener. Touch reports
 * a start on ACTION_DOWN and both stop callbacks on ACTION_UP or ACTION_CANCEL.
 */
package com.quarera.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circle of max points, one per step, filled clockwise from 12 o'clock up to the progress; the
 * user picks the progress by touching a point. With drawDrawable set, a larger thumb marks the
 * current point.
 */
public class CircularPointsSeekBar extends View {

    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularPointsSeekBar seekBar, int progress, boolean fromUser);

        default void onStartTrackingTouch(CircularPointsSeekBar seekBar) {}

        default void onStopTrackingTouch(CircularPointsSeekBar seekBar) {}

        /**
         * Called right after the one-argument onStopTrackingTouch, with the progress at release,
         * so a listener can override either one.
         */
        default void onStopTrackingTouch(CircularPointsSeekBar seekBar, int progress) {}
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMax = 12;
    private int mProgress = 0;
    private boolean mDrawDrawable = false;
    private OnCircularSeekBarChangeListener mListener;

    public CircularPointsSeekBar(Context context) {
        this(context, null);
    }

    public CircularPointsSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularPointsSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        mListener = listener;
    }

    public void setMax(int max) {
        // Raises a max below 1 to 1, which keeps the divisions in onDraw and onTouchEvent away
        // from zero. It then clamps the current progress to the new range and notifies the
        // listener.
        mMax = Math.max(1, max);
        setProgress(mProgress);
    }

    public int getMax() {
        return mMax;
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    public boolean isDrawDrawable() {
        return mDrawDrawable;
    }

    public void setDrawDrawable(boolean drawDrawable) {
        mDrawDrawable = drawDrawable;
        invalidate();
    }

    private void update(int progress, boolean fromUser) {
        // Notifies the listener even when the value did not change. Only the touch path skips
        // values equal to the current one.
        mProgress = Math.max(0, Math.min(mMax, progress));
        invalidate();
        if (mListener != null) mListener.onProgressChanged(this, mProgress, fromUser);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float dot = 4 * density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Pulls the circle in by three dot radii, so a thumb drawn at twice the dot size still
        // fits inside the view.
        float radius = Math.min(cx, cy) - 3 * dot;
        for (int i = 1; i <= mMax; i++) {
            // Dot i sits 360*i/max degrees clockwise from 3 o'clock minus a quarter turn. With max
            // 12, dot 3 lands at 3 o'clock and dot 12 at 12 o'clock.
            double angle = Math.toRadians(360.0 * i / mMax - 90);
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            boolean filled = i <= mProgress;
            mPaint.setColor(!isEnabled() ? Color.GRAY : filled ? Color.rgb(0xFB, 0x8C, 0x00) : Color.LTGRAY);
            canvas.drawCircle(x, y, mDrawDrawable && i == mProgress ? dot * 2 : dot, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
            if (action == MotionEvent.ACTION_DOWN && mListener != null) mListener.onStartTrackingTouch(this);
            // atan2 of (dx, -dy) measures degrees clockwise from 12 o'clock, because screen y
            // grows downward. A touch straight to the right gives 90.
            double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
            // A touch exactly at 12 o'clock becomes 360, so it selects the last dot rather than
            // zero.
            if (angle <= 0) angle += 360;
            // With max 12, a touch at 90 degrees gives round(3.0) = 3. A touch at 10 degrees gives
            // round(0.33) = 0, so no dot is filled.
            int progress = (int) Math.round(angle / 360 * mMax);
            if (progress != mProgress) update(progress, true);
            return true;
        }
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mListener != null) {
            mListener.onStopTrackingTouch(this);
            mListener.onStopTrackingTouch(this, mProgress);
        }
        // Claims ACTION_UP and ACTION_CANCEL and leaves every other action to View.
        return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || super.onTouchEvent(event);
    }
}
