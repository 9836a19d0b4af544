/*
 * Button that keeps a checked flag and reflects it three ways. The flag is added to the drawable
 * state, the text is swapped between on and off strings, and the background is tinted from a
 * colour state list. setChecked is the single entry point, used by init and toggle, and it
 * refreshes both the drawable state and the text.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.SoundEffectConstants;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatButton;

import com.quarera.R;

public class StateButton extends AppCompatButton implements Checkable {

    private boolean mChecked;
    private CharSequence mTextOn;
    private CharSequence mTextOff;

    private ColorStateList mButtonColorStateList;

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.stateButtonStyle);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The style passed to the superclass is stateButtonStyle only if the current theme defines
        // it, and buttonStyle otherwise; init still receives the caller's defStyleAttr.
        super(context, attrs, hasStateButtonStyle(context) ? R.attr.stateButtonStyle : R.attr.buttonStyle);

        init(context, attrs, defStyleAttr);
    }

    private static boolean hasStateButtonStyle(Context context) {
        // Check whether the theme defines stateButtonStyle
        final TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(R.attr.stateButtonStyle, value, false);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StateButton, defStyleAttr, 0);
        mTextOn = a.getText(3);
        mTextOff = a.getText(2);
        // Styleable indexes 3, 2, 1 and 0 are the on text, off text, tint list and initial checked
        // flag.
        mButtonColorStateList = a.getColorStateList(1);
        mChecked = a.getBoolean(0, false);
        a.recycle();
        setChecked(mChecked);
    }

    private int[] getCheckedState() {
        // Returns a single entry: state_checked when checked, otherwise its negated id.
        return new int[] { isChecked() ? android.R.attr.state_checked : -android.R.attr.state_checked };
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        refreshDrawableState();
        syncTextState();
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    private void syncTextState() {
        boolean shouldBeChecked = isChecked();
        // When the text for the current state is null, the existing text is left unchanged.
        if (shouldBeChecked && mTextOn != null) {
            setText(mTextOn);
            return;
        }
        if (!shouldBeChecked && mTextOff != null) {
            setText(mTextOff);
        }
    }

    @Override
    public boolean performClick() {
        boolean ret = super.performClick();
        // The click sound plays only when performClick on the superclass reported that no click
        // listener handled the click.
        if (!ret) playSoundEffect(SoundEffectConstants.CLICK);
        return ret;
    }

    public CharSequence getTextOn() {
        return mTextOn;
    }

    public void setTextOn(CharSequence textOn) {
        mTextOn = textOn;
    }

    public CharSequence getTextOff() {
        return mTextOff;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot for the single checked-state entry merged in next.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        mergeDrawableStates(drawableState, getCheckedState());
        return drawableState;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Fields are still null while the superclass constructor runs, and this guard covers calls
        // made during that time. A state with no matching colour tints with 0.
        if (mButtonColorStateList != null) {
            getBackground().setColorFilter(mButtonColorStateList
                    .getColorForState(getDrawableState(), 0), PorterDuff.Mode.SRC_IN);
        }
    }
}
