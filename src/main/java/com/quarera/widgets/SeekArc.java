/*
 * A View that draws a 300-degree grey arc with its gap at the bottom, and a progress arc over it
 * from the same start, sweeping clockwise in proportion to mProgress / mMax. setMax, setProgress
 * and accepted touches pass through update, which clamps to 0..max, redraws and notifies the
 * listener. Touch reports start on ACTION_DOWN, changes while moving, and stop on ACTION_UP or
 * ACTION_CANCEL. Touches inside the gap are ignored.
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
 * A seek bar along an arc of 300 degrees, open at the bottom: progress 0..max grows clockwise.
 * Touch tracking reports start, every change and stop.
 */
public class SeekArc extends View {

    public interface OnSeekArcChangeListener {
        void onProgressChanged(SeekArc seekArc, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekArc seekArc);

        void onStopTrackingTouch(SeekArc seekArc);
    }

    /**
     * Canvas angles run clockwise from 3 o'clock, so 120 is lower left. The arc ends at 120 + 300
     * = 420, which is 60 degrees, lower right, leaving a 60-degree gap at the bottom.
     */
    private static final float START_ANGLE = 120f;
    private static final float SWEEP_ANGLE = 300f;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress = 0;
    private OnSeekArcChangeListener mListener;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(stroke);
        mArcPaint.setColor(Color.LTGRAY);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(stroke);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        mListener = listener;
    }

    public int getMax() {
        return mMax;
    }

    public void setMax(int max) {
        mMax = max;
        setProgress(mProgress);
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    private void update(int progress, boolean fromUser) {
        mProgress = Math.max(0, Math.min(mMax, progress));
        invalidate();
        if (mListener != null) mListener.onProgressChanged(this, mProgress, fromUser);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by a full stroke width on each side, so the round caps stay inside the padding.
        float inset = mArcPaint.getStrokeWidth();
        mRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE, false, mArcPaint);
        mProgressPaint.setColor(isEnabled() ? Color.rgb(0x1E, 0x88, 0xE5) : Color.GRAY);
        // A max of 0 or below draws no progress arc. Otherwise 50 of 100 sweeps 150 degrees.
        float sweep = mMax > 0 ? SWEEP_ANGLE * mProgress / mMax : 0f;
        canvas.drawArc(mRect, START_ANGLE, sweep, false, mProgressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) mListener.onStartTrackingTouch(this);
                // fall through: the touch point already sets the progress
            case MotionEvent.ACTION_MOVE:
                int progress = progressAt(event.getX(), event.getY());
                // Skips touches in the gap (-1) and touches that give the current progress, so the
                // listener hears only real changes.
                if (progress >= 0 && progress != mProgress) update(progress, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mListener != null) mListener.onStopTrackingTouch(this);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** -1 for a touch in the open gap of the arc. */
    private int progressAt(float x, float y) {
        // atan2 of (dy, dx) gives degrees in -180..180, measured clockwise from 3 o'clock in
        // screen coordinates, matching drawArc.
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        // Adding 720 keeps the sum positive before the modulo, so the result is the clockwise
        // distance from the arc start in 0..360. A touch at 12 o'clock (-90) gives 510 % 360 =
        // 150.
        double fromStart = (angle - START_ANGLE + 720) % 360;
        // Straight down (90) gives 330, which is past the 300-degree sweep and lies in the gap.
        if (fromStart > SWEEP_ANGLE) return -1;
        // Scales the distance along the arc to 0..max. With max 100, 150 degrees gives round(50.0)
        // = 50.
        return (int) Math.round(fromStart / SWEEP_ANGLE * mMax);
    }
}
