/*
 * A toggle button that shows its state through alpha. It recomputes the alpha after every
 * setChecked or setEnabled call, including a toggle from a click, which goes through setChecked.
 */
package com.quarera.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

/**
 * A toggle button that shows its state through opacity: opaque when checked, half transparent
 * when not, and faint when disabled.
 */
public class AlphaToggleButton extends AppCompatToggleButton {

    private static final float ALPHA_CHECKED = 1f;
    private static final float ALPHA_UNCHECKED = 0.5f;
    private static final float ALPHA_DISABLED = 0.2f;

    public AlphaToggleButton(Context context) {
        super(context);
    }

    public AlphaToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        // Disabled wins over checked. A disabled, checked button gets 0.2; an enabled, unchecked
        // one gets 0.5.
        setAlpha(!isEnabled() ? ALPHA_DISABLED : isChecked() ? ALPHA_CHECKED : ALPHA_UNCHECKED);
    }
}
