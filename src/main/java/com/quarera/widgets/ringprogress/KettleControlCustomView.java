/*
 * Builds a round kettle control out of an inflated layout: a ring progress bar, a start/stop
 * toggle and an inner content frame. When its size changes it fits the inner frame inside the
 * ring's inner circle, with the shape chosen by a ring mode read from XML attributes. Toggle
 * changes are turned into start or stop callbacks, while setStarted changes the toggle from code
 * without firing them. Progress and ring angles are passed through to the progress bar and kept
 * across state restores in a small parcelable.
 */
package com.quarera.widgets.ringprogress;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.attrs.KettleStyleables;

public class KettleControlCustomView extends RelativeLayout {

    private RingProgressBar ringProgressBar;
    private FrameLayout innerContent;
    private ToggleButton startStopButton;
    private StartStopListener customClickListener;

    private int ringMode;
    /**
     * Default gap between the ring's inner edge and the content, in pixels; an XML attribute can
     * override it.
     */
    private int innerPadding = getResources().getDimensionPixelSize(R.dimen.ring_progress_inner_padding);

    public KettleControlCustomView(Context context) {
        super(context);
        init(null, 0);
    }

    public KettleControlCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public KettleControlCustomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void bindViews() {
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.ring_progress, this, true);
        ringProgressBar = (RingProgressBar) view.findViewById(R.id.ring_progress_bar);
        innerContent = (FrameLayout) view.findViewById(R.id.ring_progress_inner_content);
        startStopButton = (ToggleButton) view.findViewById(R.id.start_stop_button);
        startStopButton.setOnCheckedChangeListener(checkedChangeListener);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Views must be bound first, because reading attributes hands the same attribute set to
        // the ring bar, which would still be null otherwise.
        bindViews();
        readStyledAttributes(attrs, defStyle);
    }

    private void readStyledAttributes(AttributeSet attrs, int defStyle) {
        TypedArray a =
                getContext().obtainStyledAttributes(attrs, KettleStyleables.KettleControlCustomView, defStyle, 0);

        if (a == null) {
            return;
        }

        // index 1: inner padding, index 0: ring mode
        if (a.hasValue(1)) {
            innerPadding = a.getDimensionPixelSize(1, 0);
        }
        if (a.hasValue(0)) {
            ringMode = a.getInt(0, 0);
        }

        ringProgressBar.applyAttributes(attrs, defStyle);

        a.recycle();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Half the length of a chord lying edgeDistance from a circle's centre, by Pythagoras. With
     * radius 100 and distance 60, sqrt(10000 − 3600) = 80. If the distance exceeds the radius the
     * root is NaN, which the int cast turns into 0.
     */
    private static int computeChordSize(double radius, double edgeDistance) {
        return (int) Math.floor(Math.sqrt(radius * radius - edgeDistance * edgeDistance));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        final int size = Math.min(w, h);
        int chordSize, previousChordSize;

        final int centerY = h / 2;

        final double innerRadius = ringProgressBar.getInnerRadius() - innerPadding;
        // By default the content is the square inscribed in the inner circle, with side r·√2,
        // rounded down to an even number. With r = 100: 70.71 floors to 70, so the side is 140.
        chordSize = (int) Math.floor(Math.sqrt(2) * innerRadius * 0.5) * 2;

        // Mode 1 caps the height at the content's measured height and widens it to the full chord
        // at that height. With r = 100 and a measured height of 80, the width is
        // 2·floor(sqrt(10000 − 1600)) = 182. Mode 2 does the same with width and height swapped,
        // and any other mode keeps the square.
        if (ringMode == 1) {
            previousChordSize = Math.min(innerContent.getMeasuredHeight(), chordSize);
            final double lowerEdgeDistance = previousChordSize * 0.5;
            final int lowerChordSize = computeChordSize(innerRadius, lowerEdgeDistance) * 2;
            chordSize = lowerChordSize;
        } else if (ringMode == 2) {
            chordSize = Math.min(innerContent.getMeasuredWidth(), chordSize);
            final double lowerEdgeDistance = chordSize * 0.5;
            final int lowerChordSize = computeChordSize(innerRadius, lowerEdgeDistance) * 2;
            previousChordSize = lowerChordSize;
        } else {
            previousChordSize = chordSize;
        }

        setInnerContentSize(chordSize, previousChordSize);
        // The parent is told the size is the smaller side for both dimensions.
        super.onSizeChanged(size, size, oldw, oldh);
    }

    private void setInnerContentSize(int width, int height) {
        innerContent.getLayoutParams().width = width;
        innerContent.getLayoutParams().height = height;
    }

    // обновляем состояние кнопки без дисптача изменения состояния
    public void setStarted(boolean started) {
        if (startStopButton.isChecked() == started) {
            return;
        }
        // The shared listener field is detached around setChecked and then put back, so a later
        // user tap still reports start or stop.
        startStopButton.setOnCheckedChangeListener(null);
        startStopButton.setChecked(started);
        startStopButton.setOnCheckedChangeListener(checkedChangeListener);
    }

    private void dispatchStartStop(boolean started) {
        // Without a registered listener, toggle changes are dropped.
        if (customClickListener == null) {
            return;
        }
        if (started) {
            customClickListener.onStart();
        } else {
            customClickListener.onStop();
        }

    }

    /**
     * Instance initializers run before any constructor body, so this listener already exists when
     * bindViews attaches it during init.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            dispatchStartStop(isChecked);
        }
    };

    public void setOnCustomClickListener(StartStopListener clickListener) {
        customClickListener = clickListener;
    }

    public float getProgress() {
        return ringProgressBar.getProgress();
    }

    public void setTemperature(int temperatureCelsius) {
        // Degrees Celsius are converted to a ring progress value by the bar's own static mapping
        // before being applied.
        ringProgressBar.setProgress(RingProgressBar.temperatureToProgress(temperatureCelsius));
    }

    public float getProgressStartAngle() {
        return ringProgressBar.getProgressStartAngle();
    }

    public void setProgressStartAngle(float startAngle) {
        ringProgressBar.setProgressStartAngle(startAngle);
    }

    public float getProgressFullSweepAngle() {
        return ringProgressBar.getProgressFullSweepAngle();
    }

    public void setProgressFullSweepAngle(float progressFullSweepAngle) {
        ringProgressBar.setProgressFullSweepAngle(progressFullSweepAngle);
    }

    public RingProgressBar getRingProgressBar() {
        return ringProgressBar;
    }

    public void showRing() {
        // Does nothing while the ring has not been bound.
        if (ringProgressBar == null) {
            return;
        }
        ringProgressBar.setVisibility(VISIBLE);
    }

    public void hideRing() {
        if (ringProgressBar == null) {
            return;
        }
        ringProgressBar.setVisibility(GONE);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // Stores the ring's progress and both angles next to the parent's state so a recreated
        // view can restore them.
        return new RingSavedState(superState, getProgress(), getProgressStartAngle(), getProgressFullSweepAngle());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        RingSavedState ss = (RingSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        // The saved value is already a progress, so it is applied without conversion.
        ringProgressBar.setProgress(ss.getProgress2());
        setProgressStartAngle(ss.getProgressStartAngle2());
        setProgressFullSweepAngle(ss.getProgressFullSweepAngle2());
    }

    private static final class RingSavedState extends BaseSavedState {

        private final float progress;
        private final float progressStartAngle;
        private final float progressFullSweepAngle;

        private RingSavedState(final Parcelable savedState, final float progress,
                               final float progressStartAngle, final float progressFullSweepAngle) {
            super(savedState);

            this.progress = progress;
            this.progressStartAngle = progressStartAngle;
            this.progressFullSweepAngle = progressFullSweepAngle;
        }

        private RingSavedState(Parcel source) {
            super(source);
            // Fields are read in the same order writeToParcel writes them; changing one order
            // without the other would mix up the values.
            progress = source.readFloat();
            progressStartAngle = source.readFloat();
            progressFullSweepAngle = source.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeFloat(progress);
            dest.writeFloat(progressStartAngle);
            dest.writeFloat(progressFullSweepAngle);
        }

        public float getProgress2() {
            return progress;
        }

        public float getProgressStartAngle2() {
            return progressStartAngle;
        }

        public float getProgressFullSweepAngle2() {
            return progressFullSweepAngle;
        }

        /**
         * Android uses this creator to rebuild the saved state from a parcel when the view is
         * restored.
         */
        public static final Creator<RingSavedState> CREATOR = new Creator<RingSavedState>() {
            public RingSavedState createFromParcel(Parcel in) {
                return new RingSavedState(in);
            }

            public RingSavedState[] newArray(int size) {
                return new RingSavedState[size];
            }
        };
    }

    /**
     * Receives start when the toggle becomes checked and stop when it becomes unchecked, but only
     * for changes not made through setStarted.
     */
    public interface StartStopListener {
        void onStart();

        void onStop();
    }
}
