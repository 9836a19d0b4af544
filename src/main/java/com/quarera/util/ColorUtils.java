package com.quarera.util;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Colours taken from the current theme.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** The colorAccent of the context's theme, or 0 if the theme has none. */
    public static int getCurrentAccentColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorAccent});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
