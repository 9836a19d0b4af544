/*
 * Horizontal row of three TextViews that shows a number split into an integer part with a trailing
 * dot, one fractional digit, and a hint preceded by a space. Text size and colour come from
 * styleable attributes, and all three views use the same font. Several setText overloads end in a
 * common private formatter, while the overload that takes a resource id and the weight-string
 * overload set the views themselves.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;

public class ThreeTextView extends LinearLayout {

    private TextView big_value;
    private TextView small_value;
    private TextView hint;

    public ThreeTextView(Context context) {
        super(context);
        init(null);
    }

    public ThreeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ThreeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        setOrientation(LinearLayout.HORIZONTAL);

        big_value = new TextView(getContext());
        small_value = new TextView(getContext());
        hint = new TextView(getContext());

        addView(big_value);
        addView(small_value);
        addView(hint);

        if (null != attrs && !isInEditMode()) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ThreeTextView);

            // Styleable index 1 sizes the big part, 0 the small part and 3 the hint; index 2 holds
            // the shared text colour.
            setTextSize(ta, 1, big_value);
            setTextSize(ta, 0, small_value);
            setTextSize(ta, 3, hint);

            // A resource reference is loaded as a colour state list, while a literal colour is
            // used as-is, defaulting to black.
            int textColorResource = ta.getResourceId(2, 0);
            if (textColorResource == 0) {
                // Plain color value
                int textColor = ta.getColor(2,
                        Color.BLACK);
                big_value.setTextColor(textColor);
                small_value.setTextColor(textColor);
                hint.setTextColor(textColor);
            } else {
                // Read color resources
                big_value.setTextColor(getResources().getColorStateList(textColorResource));
                small_value.setTextColor(getResources().getColorStateList(textColorResource));
                hint.setTextColor(getResources().getColorStateList(textColorResource));
            }

            ta.recycle();
        }

    }

    private void setTextSize(TypedArray ta, int attr, TextView textView) {
        // Falls back to 16 px when the attribute is absent, and sets the font on each call.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ta.getDimension(attr, 16));
        textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_medium));
    }


    private void setText(int big, int small, String hint_text) {

        big_value.setText(big + ".");
        small_value.setText(String.valueOf(small));
        hint.setText(" " + hint_text);
    }

    public void setText(int big, int small, int hint_res_id) {
        setText(big, small, getResources().getString(hint_res_id));
    }

    public void setText(double d, String hint_text) {

        int big = (int) d;
        // Rounds to one decimal and carries over when rounding reaches 10; for example 72.96 gives
        // big 72 and small round(9.6) = 10, which becomes 73 and 0.
        int small = (int) Math.round((d - big) * 10);
        if (small > 9) {
            small = 0;
            big++;
        }
        setText(big, small, hint_text);
    }

    public void setText(double d, int hint_res_id) {

        String hint_text = getResources().getString(hint_res_id);
        setText(d, hint_text);
    }

    /**
     * Shows only the resource string in the big view and clears the other two.
     */
    public void setText(int id) {
        big_value.setText(getResources().getString(id));
        small_value.setText("");
        hint.setText("");
    }

    public void setText(String weight, FloorWeightData.WeightUnit currentWeightUnit) {
        switch (currentWeightUnit) {
            case KG:
            case LB:
                // Expects the form integer, comma or dot, fraction, space, unit; for example "72,5
                // kg" shows "72.", "5" and " kg".
                String delimiter = weight.contains(",") ? "," : ".";
                big_value.setText(String.format("%1$s%2$s", weight.substring(0, weight.indexOf(delimiter)), "."));
                small_value.setText(String.format("%1$s", weight.substring(weight.indexOf(delimiter) + 1, weight.indexOf(" "))));
                hint.setText(String.format(" %1$s", weight.substring(weight.indexOf(" ") + 1, weight.length())));
                break;
            case ST:
                // Stone values go whole into the middle view with commas turned into dots; any
                // other unit leaves the text unchanged.
                big_value.setText("");
                small_value.setText(weight.replace(",", "."));
                hint.setText("");
                break;
            default:
                break;
        }
    }
}
