/*
 * Declares one callback, refresh, for a view backed by adapter data.
 */
package com.quarera.util.mvp.adapter;

public interface MvpAdapterView {
    void refresh();
}
