/*
 * Image button that flips its checked state on every click, shows one of two drawables for that
 * state, and reports the new state to an optional listener. setChecked changes the state and the
 * image without notifying the listener.
 */
package com.quarera.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.quarera.R;

public class IngredientCheckButton extends AppCompatImageButton {

    private boolean mIsChecked = false;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public IngredientCheckButton(Context context) {
        super(context);
        init();
    }

    public IngredientCheckButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IngredientCheckButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The toggle lives in this click listener, so calling setOnClickListener from outside
        // replaces it and stops the toggling.
        setOnClickListener(view -> {
            mIsChecked = !mIsChecked;
            setImageResource(mIsChecked ? R.drawable.box : R.drawable.multibaker_ingredient_select_circle);
            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onChange(mIsChecked);
            }
        });
    }

    public boolean isChecked() {
        return mIsChecked;
    }

    /**
     * Unlike a click, this does not call mOnCheckedChangeListener, so restoring a state does not
     * echo back to the listener.
     */
    public void setChecked(boolean checked) {
        mIsChecked = checked;
        setImageResource(checked ? R.drawable.box : R.drawable.multibaker_ingredient_select_circle);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.mOnCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * Package-private, so only code in this package can implement it.
     */
    interface OnCheckedChangeListener {
        void onChange(boolean checked);
    }
}
