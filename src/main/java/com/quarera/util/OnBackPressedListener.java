/*
 * Callback with one method, used to react to a back press.
 */
package com.quarera.util;

public interface OnBackPressedListener {
    void onBackPressed();
}
