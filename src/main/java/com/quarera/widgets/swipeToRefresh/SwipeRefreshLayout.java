/*
 * AndroidX SwipeRefreshLayout subclass that adds no behaviour; its two constructors allow building
 * it in code or inflating it from XML.
 */
package com.quarera.widgets.swipeToRefresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pull-to-refresh container of the device search screen.
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
