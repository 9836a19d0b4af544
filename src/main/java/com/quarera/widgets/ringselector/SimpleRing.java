/*
 * Mutable holder of a circle's geometry beside a fixed Paint. The paint is set once in the
 * constructor, while centre and radius start at 0 until the setters give them values.
 */
package com.quarera.widgets.ringselector;

import android.graphics.Paint;

/**
 * A circle to draw: centre, radius and the paint it is drawn with.
 */
public class SimpleRing {

    private final Paint mPaint;
    private float mCx;
    private float mCy;
    private float mRadius;

    public SimpleRing(Paint paint) {
        mPaint = paint;
    }

    public Paint getPaint() {
        return mPaint;
    }

    public float getCx() {
        return mCx;
    }

    public void setCx(float cx) {
        mCx = cx;
    }

    public float getCy() {
        return mCy;
    }

    public void setCy(float cy) {
        mCy = cy;
    }

    public float getRadius() {
        return mRadius;
    }

    public void setRadius(float radius) {
        mRadius = radius;
    }
}
