/*
 * Holds the size and paint of one circle drawn by CircleItemView: a base diameter, a scaled
 * diameter that is the one drawn, and a fixed alpha applied to whatever color is set.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.customview;

import android.graphics.Paint;

class SimpleCircle {

    private int solidColor;

    private int strokeColor;

    private int diameter;

    private int scaleDiameter;

    private Paint paint;

    private int alpha;

    public SimpleCircle(final int alpha, final int diameter) {
        this.diameter = diameter;
        this.scaleDiameter = diameter;
        this.alpha = alpha;
        paint = new Paint();
        paint.setDither(true);
    }

    public int getSolidColor() {
        return solidColor;
    }

    /**
     * The alpha is set after the color because Paint.setColor replaces the paint's alpha with the
     * color's own alpha.
     */
    public void setSolidColor(final int solidColor) {
        this.solidColor = solidColor;
        paint.setColor(solidColor);
        paint.setAlpha(alpha);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(final int strokeColor) {
        this.strokeColor = strokeColor;
    }

    /**
     * Changes only the base diameter; the drawn scaled diameter keeps its value until
     * setScaleDiameter is called.
     */
    public void setDiameter(final int diameter) {
        this.diameter = diameter;
    }

    public int getDiameter() {
        return diameter;
    }

    public int getScaleDiameter() {
        return scaleDiameter;
    }

    public void setScaleDiameter(final int diameter) {
        scaleDiameter = diameter;
    }

    public Paint getPaint() {
        return paint;
    }

    public void setPaint(final Paint paint) {
        this.paint = paint;
    }

    public int getAlpha() {
        return alpha;
    }

    /**
     * Stored only; the paint picks up the new alpha at the next setSolidColor.
     */
    public void setAlpha(final int alpha) {
        this.alpha = alpha;
    }
}
