package com.quarera.widgets.numberpicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

/**
 * The platform NumberPicker with a text size in any unit, and typeface and colour applied to the
 * selected value. Its wheel shows the selected value with one neighbour on each side.
 */
public class NumberPicker extends android.widget.NumberPicker {

    private static final int WHEEL_ITEM_COUNT = 3;

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTextSize(int unit, float size) {
        setTextSize(TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics()));
    }

    /**
     * The platform wheel has a fixed count of three items; other counts are refused.
     */
    public void setSelectorWheelItemCount(int count) {
        if (count != WHEEL_ITEM_COUNT) {
            throw new IllegalArgumentException("Only " + WHEEL_ITEM_COUNT + " wheel items are supported");
        }
    }

    public void flingToValue(int value) {
        setValue(value);
    }

    public void setTypeface(Typeface typeface) {
        EditText input = selectedValueView();
        if (input != null) input.setTypeface(typeface);
    }

    public void setSelectedStateColor(int color) {
        EditText input = selectedValueView();
        if (input != null) input.setTextColor(color);
    }

    private EditText selectedValueView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
        }
        return null;
    }
}
