// Stand-in for the ring-progress UI library's KettleControlCustomView (not served by any registry): the kettle ring with a start/stop button in its middle.
package com.epam.mobile.ringprogress.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

public class KettleControlCustomView extends FrameLayout {

    private final RingProgressBar mRingProgressBar;
    private final Button mStartStopButton;
    private OnCustomClickListener mListener;
    private boolean mStarted;

    public KettleControlCustomView(Context context) {
        this(context, null);
    }

    public KettleControlCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KettleControlCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRingProgressBar = new RingProgressBar(context);
        addView(mRingProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mStartStopButton = new Button(context);
        addView(mStartStopButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mStartStopButton.setOnClickListener(v -> {
            if (mListener == null) return;
            if (mStarted) {
                mListener.onStopButtonClick();
            } else {
                mListener.onStartButtonClick();
            }
        });
        setStarted(false);
    }

    public RingProgressBar getRingProgressBar() {
        return mRingProgressBar;
    }

    public void setOnCustomClickListener(OnCustomClickListener listener) {
        mListener = listener;
    }

    /** Switches the button between start and stop. */
    public void setStarted(boolean started) {
        mStarted = started;
        mStartStopButton.setText(started ? "Stop" : "Start");
        mStartStopButton.setSelected(started);
    }

    public interface OnCustomClickListener {
        void onStartButtonClick();

        void onStopButtonClick();
    }
}
