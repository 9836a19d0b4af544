package com.quarera.modules.devices.redmond.multicooker.recipes.adapter;

/**
 * A measured image size in pixels; empty until set.
 */
class Size {

    private int mHeight;
    private int mWidth;

    void set(int height, int width) {
        mHeight = height;
        mWidth = width;
    }

    boolean isEmpty() {
        return mHeight <= 0 || mWidth <= 0;
    }

    int getHeight() {
        return mHeight;
    }

    int getWidth() {
        return mWidth;
    }
}
