/*
 * Callback contract with a single no-argument method signalling a state change.
 */
package com.quarera.general.update.service;

public interface OnStateChangedListener {
    void onStateChanged();
}
