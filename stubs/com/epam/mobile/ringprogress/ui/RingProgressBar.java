// Stand-in for the ring-progress UI library's RingProgressBar (not served by any registry): a ring that draws the preset temperatures as sectors, the chosen one highlighted, and the water temperature as an arc; a touch picks the nearest preset.
package com.epam.mobile.ringprogress.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RingProgressBar extends View {

    /** Degrees of the ring's start (bottom left) and of its whole sweep; the gap is at the bottom. */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    private static final int MAX_TEMPERATURE = 100;

    /** The presets shared by every ring, keyed by degrees. */
    private static Map<Integer, Temperature> sTemperatureList = new TreeMap<>();

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTempPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    private Temperature mProgress;
    private OnProgressChangedListener mListener;
    private boolean mCustomTempMode;
    private boolean mProcessOn;
    private int mTemp;

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mRingPaint, mSectorPaint, mSelectedPaint, mTempPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12 * density);
        }
        mRingPaint.setColor(Color.LTGRAY);
        mSectorPaint.setColor(Color.GRAY);
        mSelectedPaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        mTempPaint.setColor(Color.rgb(0xF4, 0x43, 0x36));
        mTempPaint.setStrokeWidth(4 * density);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static void setTemperatureList(Map<Integer, Temperature> temperatureList) {
        sTemperatureList = temperatureList;
    }

    public static Map<Integer, Temperature> getTemperatureList() {
        return sTemperatureList;
    }

    /** The preset with the given id, or null when there is none. */
    public static Temperature getTempModeById(int id) {
        for (Temperature temperature : sTemperatureList.values()) {
            if (temperature.getId() == id) return temperature;
        }
        return null;
    }

    /**
     * Selects a preset; innerCallback tells the listener whether the change came from code (true)
     * or from the user's touch (false). A null preset clears the selection without a callback.
     */
    public void setProgress(Temperature progress, boolean innerCallback) {
        mProgress = progress;
        invalidate();
        if (progress != null && mListener != null) {
            mListener.onProgressChanged(this, progress, innerCallback);
        }
    }

    public Temperature getProgressTemperature() {
        return mProgress;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mListener = listener;
    }

    /** In custom mode the temperature is set elsewhere: presets are neither drawn nor picked. */
    public void setCustomTempMode(boolean customTempMode) {
        mCustomTempMode = customTempMode;
        invalidate();
    }

    /** While a program runs the water temperature arc is drawn. */
    public void setProcessOn(boolean processOn) {
        mProcessOn = processOn;
        invalidate();
    }

    /** The current water temperature in degrees. */
    public void setTemp(int temp) {
        mTemp = Math.max(0, Math.min(MAX_TEMPERATURE, temp));
        invalidate();
    }

    private List<Temperature> presets() {
        return new ArrayList<>(sTemperatureList.values());
    }

    private float sectorStart(int index, int count) {
        return START_ANGLE + SWEEP_ANGLE * index / count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mRingPaint.getStrokeWidth() + mTextPaint.getTextSize();
        mOval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mOval, START_ANGLE, SWEEP_ANGLE, false, mRingPaint);
        List<Temperature> presets = presets();
        if (!mCustomTempMode && !presets.isEmpty()) {
            float sector = SWEEP_ANGLE / presets.size();
            float radius = mOval.width() / 2 + mRingPaint.getStrokeWidth();
            for (int i = 0; i < presets.size(); i++) {
                Temperature preset = presets.get(i);
                boolean selected = mProgress != null && mProgress.getId() == preset.getId();
                float start = sectorStart(i, presets.size());
                canvas.drawArc(mOval, start + 1, sector - 2, false, selected ? mSelectedPaint : mSectorPaint);
                if (preset.getLabel() != null) {
                    double middle = Math.toRadians(start + sector / 2);
                    canvas.drawText(preset.getLabel().trim(),
                            (float) (mOval.centerX() + radius * Math.cos(middle)),
                            (float) (mOval.centerY() + radius * Math.sin(middle)), mTextPaint);
                }
            }
        }
        if (mProcessOn) {
            canvas.drawArc(mOval, START_ANGLE, SWEEP_ANGLE * mTemp / MAX_TEMPERATURE, false, mTempPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<Temperature> presets = presets();
        if (mCustomTempMode || presets.isEmpty() || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
            float fromStart = (float) ((angle - START_ANGLE + 720) % 360);
            if (fromStart <= SWEEP_ANGLE) {
                int index = Math.min(presets.size() - 1, (int) (fromStart / (SWEEP_ANGLE / presets.size())));
                Temperature picked = presets.get(index);
                if (mProgress == null || mProgress.getId() != picked.getId()) {
                    setProgress(picked, false);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(RingProgressBar ringProgressBar, Temperature progress, boolean innerCallback);
    }
}
