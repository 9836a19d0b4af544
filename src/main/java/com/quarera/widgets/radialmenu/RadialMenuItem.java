/*
 * Models one wedge of a radial menu: it stores the item's id, label, colours, pre-rendered text
 * bitmaps and press listener, and builds the ring-sector outline used to draw and hit-test it. A
 * caller sets the outward offset with setDeltaArc, then calls genMenuPath with the outer and inner
 * rectangles and the item's angle range. That produces the path, its bounding box and a Region
 * clipped to that box, all of which stay null until then. getTextPosition places a label at the
 * middle angle of a range, and DrawableText pairs a text bitmap with a point.
 */
package com.quarera.widgets.radialmenu;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

public class RadialMenuItem {

//----------------------------------------------------------------------------------------------------------------------------------------------------
    public interface OnRadialMenuItemSelectedListener {
        /**
         * Receives the item itself; this class only stores the listener and hands it out through
         * getCallback, so invoking it is up to whoever handles the touch.
         */
        void onMenuItemPressed(RadialMenuItem aPressedMenuItem);
    }
//----------------------------------------------------------------------------------------------------------------------------------------------------
private RectF bounds;
private Path path;
private Region pathRegion;
private float startAngle;
private float sweepAngle;
private int menuID;
private String text;
private int menuNormalColor;
private int menuSelectedColor;
private int menuStrokeColor;
private float textSize;
private int textColor;
private int textFont;
private OnRadialMenuItemSelectedListener callback;
/**
 * Distance by which the whole sector is pushed out along the middle of its arc; it stays 0 unless
 * set, which leaves the rectangles unshifted.
 */
private float mDeltaArc;
/**
 * Normal and selected labels are kept apart so a drawer can swap bitmaps on selection without
 * rebuilding either.
 */
private DrawableText textToDraw;
private DrawableText selectedTextToDraw;
//----------------------------------------------------------------------------------------------------------------------------------------------------
public RadialMenuItem(int aMenuID, String aText) {

    this.menuID = aMenuID;
    this.text = aText;
    // Defaults used until a setter changes them; textSize and textFont start at 0 and the callback
    // at null.
    this.menuNormalColor = Color.WHITE;
    this.menuSelectedColor = Color.GREEN;
    this.menuStrokeColor = Color.TRANSPARENT;
    this.textColor = Color.BLACK;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public float getStartAngle() {
    return startAngle;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void setStartAngle(float startAngle) {
    this.startAngle = startAngle;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public float getSweepAngle() {
    return sweepAngle;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void setSweepAngle(float sweepAngle) {
    this.sweepAngle = sweepAngle;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public int getTextColor() {
    return textColor;
}

public int getTextFont() {
    return textFont;
}

public void setTextFont(int font) {
    textFont = font;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public int getMenuID() {
    return menuID;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public RectF getBounds() {
    return bounds;
}

public Region getPathRegion() {
    return pathRegion;
}

/**
 * Only takes effect on the next genMenuPath call, because generatePath reads this value while
 * building the path.
 */
public void setDeltaArc(float aDeltaArc) {
    mDeltaArc = aDeltaArc;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void genMenuPath(RectF aMenuButtonRect, RectF mainRect, float aStartAngle, float totalAngleHavePerItem) {

    this.path = generatePath(aMenuButtonRect, mainRect, aStartAngle, totalAngleHavePerItem);
    this.bounds = new RectF();
    this.path.computeBounds(this.bounds, true);
    this.pathRegion = new Region();
    // The clip region is the bounding box truncated to whole pixels, so the Region holds the
    // sector's pixels and can answer contains(x, y) for a touch point.
    this.pathRegion.setPath(this.path, new Region((int)this.bounds.left, (int)this.bounds.top, (int)this.bounds.right, (int)this.bounds.bottom));
}

public Path getMenuPath() {

    return this.path;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
private Path generatePath(RectF aMenuButtonRect, RectF aRect, float startAngle, float totalAngle) {
    // Create our own copies, as we may change these rectangles!
    RectF mainRectangle = new RectF(aRect);
    // Both rectangles are shifted below, so copies keep the caller's rectangles unchanged across
    // items.
    RectF innerRectangle = new RectF(aMenuButtonRect);

    double dx;
    double dy;

    // Middle of the sector in degrees; for startAngle 0, totalAngle 90 and mDeltaArc 10 this is
    // 45, giving dx and dy of about 7.07, so both rectangles move down and right by that much.
    double dArc = totalAngle / 2.0f + startAngle;

    dx = mDeltaArc * Math.cos(Math.toRadians(dArc));
    // Values left over from cos or sin near 90 or 180 degrees are snapped to exactly zero, so an
    // axis-aligned sector gets no stray shift.
    if(Math.abs(dx) < 0.000001) {
        dx = 0.0;
    }

    dy = mDeltaArc * Math.sin(Math.toRadians(dArc));
    if(Math.abs(dy) < 0.000001) {
        dy = 0.0;
    }

    // Shift rectangles outwards along the middle of the arc by the delta arc
    mainRectangle.left += dx;
    mainRectangle.right += dx;
    mainRectangle.top += dy;
    mainRectangle.bottom += dy;

    innerRectangle.left += dx;
    innerRectangle.right += dx;
    innerRectangle.top += dy;
    innerRectangle.bottom += dy;

    Path path = new Path();
    // The outer arc runs forward over the sweep, then arcTo draws a line to the inner arc's end
    // and traces it backwards, so the outline follows outer edge, radial edge, inner edge.
    path.arcTo(mainRectangle, startAngle, totalAngle);
    path.arcTo(innerRectangle, startAngle + totalAngle, -totalAngle);
    // Closing adds the second radial edge from the inner arc's start back to the outer arc's
    // start, completing the ring sector.
    path.close();

    return path;
}

public PointF getTextPosition(float startAngle, float totalAngle, float radius, float xoffset, float yoffset) {
    // Example: start 0, total 180, radius 50, offsets (100, 100) gives angle 90; cos snaps to 0
    // and sin is 1, so the point is (100, 150), straight below the offset point in screen
    // coordinates.
    float angle = startAngle + totalAngle * 0.5f;

    double dx = getCos(angle);
    double dy  = getSin(angle);

    float x = (float) (xoffset + dx * radius);
    float y = (float) (yoffset + dy * radius);

    return new PointF(x, y);
}

private double getSin(float angle) {
    double dy = Math.sin(Math.toRadians(angle));
    // Snaps results within 0.01 of zero to 0, so labels on an axis line up exactly with the centre
    // coordinate.
    if ((dy < 0.01) && (dy > -0.01)) {
        dy = 0;
    }
    if ((dy > 0.99) && (dy < -0.99)) {
        dy = 1.0;
    }
    return dy;
}

private double getCos(float angle) {
    double dx = Math.cos(Math.toRadians(angle));
    // Same snapping as getSin, applied to the horizontal component.
    if ((dx < 0.01) && (dx > -0.01)) {
        dx = 0;
    }
    if ((dx > 0.99) && (dx < -0.99)) {
        dx = 1.0;
    }
    return dx;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public float getTextSize() {
    return textSize;
}

public void setTextSize(float textSize) {
    this.textSize = textSize;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public String getText() {
    return text;
}

public void setText(String text) {
    this.text = text;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void setOnRadialMenuItemPressed(OnRadialMenuItemSelectedListener aCallback) {
    callback = aCallback;
}

/**
 * Returns null when no listener was set, so a caller must check before calling onMenuItemPressed.
 */
public OnRadialMenuItemSelectedListener getCallback() {
    return callback;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public int getMenuNormalColor() {
    return menuNormalColor;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void setMenuNormalColor(int aMenuColor) {
    this.menuNormalColor = aMenuColor;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public int getMenuSelectedColor() {
    return menuSelectedColor;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public void setMenuSelectedColor(int aMenuColor) {
    this.menuSelectedColor = aMenuColor;
}
//----------------------------------------------------------------------------------------------------------------------------------------------------
public int getStrokeColor() {
    return menuStrokeColor;
}

// ------------------------------------------------------------------------------------
// ------------------------------------------------------------------------------------
public DrawableText getTextToDraw() { return textToDraw; }

public DrawableText getSelectedTextToDraw() { return selectedTextToDraw; }

/**
 * Wraps the bitmap and the point given as aPx, aPy in a new DrawableText, replacing any earlier
 * one.
 */
public void setTextToDraw(Bitmap aBitmapWithText, float aPx, float aPy) {

    textToDraw = new DrawableText(aBitmapWithText, aPx, aPy);
}

public void setSelectedTextToDraw(Bitmap aBitmapWithText, float aPx, float aPy) {

    this.selectedTextToDraw = new DrawableText(aBitmapWithText, aPx, aPy);
}

/**
 * Stores the given object itself, so another item passing the same instance shares the bitmap and
 * point.
 */
public void setTextToDraw(DrawableText aTextToDraw) {

    this.textToDraw = aTextToDraw;
}

//----------------------------------------------------------------------------------------------------------------------------------------------------
class DrawableText {

    public Bitmap text_canvas;
    public PointF center;

    /**
     * Non-static inner class, so each instance is created through a RadialMenuItem; both fields
     * are public and read directly by drawers.
     */
    DrawableText(Bitmap aCanvas, float aPx, float aPy) {
        text_canvas = aCanvas;
        center = new PointF(aPx, aPy);
    }
}
// ------------------------------------------------------------------------------------
}
