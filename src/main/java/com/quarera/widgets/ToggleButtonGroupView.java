/*
 * Lays out a row of toggle buttons, one per entry of a string array named in XML attributes, each
 * labelled with its entry and given its array index as id. Layout turns every button into an equal
 * square that fills the row after gaps and padding. The public methods reach buttons by that
 * index, so the children must stay in array order with nothing else added.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.quarera.R;

/**
 * ToggleButtonsGroup for week customization with multiple selection
 */
public class ToggleButtonGroupView extends LinearLayout {

    private String[] mNameArray;
    private int mBtnMargins;

    public ToggleButtonGroupView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ToggleButtonGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ToggleButtonGroupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        if (attrs == null) {
            return;
        }

        // Styleable index 2 supplies the labels, defaulting to days_of_week; index 0 an optional
        // background, with -1 meaning none; index 1 the gap after every button but the last.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToggleButtonGroupView);
        int buttonNameId = a.getResourceId(2, R.array
                .days_of_week);
        if (buttonNameId != 0) {
            mNameArray = getResources().getStringArray(buttonNameId);
        }
        int buttonBackgroundId = a.getResourceId(0, -1);
        mBtnMargins = a.getDimensionPixelSize(1, 0);
        a.recycle();

        ToggleButton toggleButton;
        LinearLayout.LayoutParams params;
        for (int i = 0; i < mNameArray.length; i++) {
            toggleButton = new ToggleButton(context);
            // The same text in both states means checking changes only the look, through the color
            // state list and background.
            toggleButton.setTextOn(mNameArray[i]);
            toggleButton.setTextOff(mNameArray[i]);
            toggleButton.setChecked(false);
            toggleButton.setTextColor(ContextCompat.getColorStateList(getContext(), R.color
                    .calendar_event_days_text_color));
            toggleButton.setPadding(0, 0, 0, 0);
            toggleButton.setTextSize(14);
            // The array index becomes the id, which setChecked and hasChecked rely on through
            // getChildAt.
            toggleButton.setId(i);
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            if (buttonBackgroundId != -1) {
                toggleButton.setBackgroundResource(buttonBackgroundId);
            }
            addView(toggleButton, params);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child;
        LinearLayout.LayoutParams params;
        if (mNameArray == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        // Width left for buttons after the gaps and padding. Every button also has a 2px left
        // margin and the last a 2px right one, hence (n + 1) * 2 below. Example: seven labels,
        // 400px wide, 8px gaps, no padding gives 352, then (352 - 16) / 7 = 48px squares.
        int width = r - l - mBtnMargins * (mNameArray.length - 1) - getPaddingLeft() - getPaddingRight();
        int size = (width - (mNameArray.length + 1) * 2) / mNameArray.length;
        for (int i = 0; i < mNameArray.length; i++) {
            child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // EXACTLY in both directions makes each button square whatever its label.
            child.measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size,
                    MeasureSpec.EXACTLY));
            // The configured gap goes on the right of all but the last button, which gets 2px
            // instead.
            if (i != mNameArray.length - 1) {
                params = (LinearLayout.LayoutParams) child.getLayoutParams();
                params.setMargins(2, 0, mBtnMargins, 0);
                child.setLayoutParams(params);
            } else {
                params = (LinearLayout.LayoutParams) child.getLayoutParams();
                params.setMargins(2, 0, 2, 0);
                child.setLayoutParams(params);
            }
        }
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        for (int i = 0; i < mNameArray.length; i++) {
            getChildAt(i).setOnClickListener(l);
        }
    }

    /**
     * Set check state for each button
     */
    public void setChecked(int id, boolean isChecked) {
        // id is the child index assigned in init.
        final ToggleButton btn = (ToggleButton) getChildAt(id);
        btn.setChecked(isChecked);
    }

    /**
     * Checks whether at least one button is checked
     */
    public boolean hasChecked() {
        for (int i = 0; i < mNameArray.length; i++) {
            if (((ToggleButton) getChildAt(i)).isChecked()) {
                return true;
            }
        }
        return false;
    }
}
