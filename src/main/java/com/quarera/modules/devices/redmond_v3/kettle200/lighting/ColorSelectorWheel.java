/*
 * Draws a ring of colored dots from a color array resource and lets the user pick a contiguous arc
 * of them: a start dot, an end dot and the selected dots between, running either way around the
 * ring. The selection lives in the start index, the end index and the direction flag.
 * calculateCirclesState turns these into per-item states and shadow gradients, and onDraw paints
 * each item by its state. Touches map to an item by their angle from the center: a press can flip
 * the arc's direction, a drag moves whichever end was touched, a double tap collapses the arc to
 * one dot and a later single tap sets its end. On release the start, middle and end colors go to
 * the listener, while the public setters place the selection from colors; item coordinates exist
 * only after onSizeChanged, which then recomputes the states.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.util.ArrayUtils;
import com.quarera.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Holds at least three items, since getColorsFromXml throws otherwise, so the wrap-around index
 * arithmetic below always works on a ring of three or more.
 */
public class ColorSelectorWheel extends View {

    private GestureDetector gestureDetector;
    private int cx;
    private int cy;
    private int mStartEndCircleRadius;
    private int mSelectedCircleRadius;
    private int mUnselectedCircleRadius;
    private float mSweepAngle;
    /**
     * Index of the item under the finger during the current drag, or -1 when none is tracked; it
     * is reset to -1 on each release.
     */
    private int currentTouchedPosition = -1;
    private float mStartEndShadowRadius;
    /**
     * Presses that begin within this distance of the center are rejected in onTouchEvent.
     */
    private int mUntouchableRadius;
    /**
     * Becomes true in onSizeChanged; until then initGradients builds no gradients.
     */
    private boolean mIsSizeKnown;
    private String mStartText = "1";
    private String mEndText = "2";
    /**
     * Indices into mCircleItems for the two ends of the arc; they may be equal, which collapses
     * the selection to one item.
     */
    private int mSelectionStartPosition;
    private int mSelectionEndPosition;

    private CircleItem[] mCircleItems;

    private Paint mSelectedCirclePaint;
    private Paint mUnselectedCirclePaint;
    private Paint mStartEndCirclePaint;
    private Paint mStartEndStrokeCirclePaint;
    private Paint mTextPaint;
    private Paint mStartEndGradientPaint;

    /**
     * True when the arc runs from the start through increasing indices to the end, false when it
     * runs through decreasing ones. With the layout from onSizeChanged, increasing indices go
     * clockwise on screen because the y axis points down.
     */
    private boolean mIsClockWise = false;
    /**
     * Set by a double tap, or by a drag that lands on a collapsed selection; while it is set, a
     * confirmed single tap moves the end of the selection.
     */
    private boolean mSingleSelectionMode = false;

    private OnColorsChangedListener mOnColorsChangedListener;
    /**
     * Halo shaders for the end and start items, rebuilt by initGradients whenever the states
     * change.
     */
    private RadialGradient mEndRadialGradient;
    private RadialGradient mStartRadialGradient;
    /**
     * Reused for the text bounds in drawCircleLabel, so drawing a label allocates no Rect.
     */
    private Rect mTextRect;

    /**
     * Receives the ARGB color ints of the start item, the item halfway along the arc and the end
     * item.
     */
    public interface OnColorsChangedListener {
        void onColorsChanged(int start, int middle, int end);
    }

    /**
     * One dot of the ring: its color, its drawing state and its center, which stays at 0,0 until
     * the view is sized.
     */
    public static class CircleItem {

        public static final int UNSELECTED = 0;
        public static final int SELECTED = 1;
        public static final int START = 2;
        public static final int END = 3;
        public int state;
        /**
         * Used when start and end share one item; it is drawn as a big circle with no label.
         */
        static final int SINGLE = 4;
        int color;
        int x;
        int y;

        public CircleItem(int color, int state) {
            this.color = color;
            this.state = state;
        }

        @Override
        public String toString() {
            // Returns the state number only, e.g. "2" for a start item.
            return state + "";
        }
    }

    public ColorSelectorWheel(Context context) {
        super(context);
        init(context, null);
    }

    public ColorSelectorWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ColorSelectorWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Sets up the paints and items, then builds the initial selection from index 0 to the item
     * halfway round; with 12 colors the end index is 12 / 2 = 6.
     */
    private void init(Context context, AttributeSet attrs) {
        mUnselectedCirclePaint = new Paint();
        mUnselectedCirclePaint.setAntiAlias(true);
        // Unselected items are drawn as outlined rings, selected ones as filled disks.
        mUnselectedCirclePaint.setStyle(Paint.Style.STROKE);

        mSelectedCirclePaint = new Paint();
        mSelectedCirclePaint.setAntiAlias(true);

        mStartEndCirclePaint = new Paint();
        mStartEndCirclePaint.setAntiAlias(true);

        mStartEndStrokeCirclePaint = new Paint();
        mStartEndStrokeCirclePaint.setAntiAlias(true);
        mStartEndStrokeCirclePaint.setStyle(Paint.Style.STROKE);
        // White outline drawn over the big start, end and single circles.
        mStartEndStrokeCirclePaint.setColor(Color.WHITE);

        mStartEndGradientPaint = new Paint();
        mStartEndGradientPaint.setAntiAlias(true);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);

        mTextRect = new Rect();

        final int colorArrayResource = getColorArrayResource(attrs);
        int[] colorsFromXml = getColorsFromXml(colorArrayResource);
        mCircleItems = new CircleItem[colorsFromXml.length];
        for (int i = 0; i < colorsFromXml.length; i++) {
            mCircleItems[i] = new CircleItem(colorsFromXml[i], CircleItem.UNSELECTED);
        }
        mSelectionStartPosition = 0;
        mSelectionEndPosition = mCircleItems.length / 2;
        // Every item is still at 0,0 here, so isSinglePointSelection reports true and only the
        // start item is marked SINGLE until onSizeChanged recomputes the states.
        calculateCirclesState();
        gestureDetector = new GestureDetector(context, new AdvancedTapListener());
    }


    /**
     * Reads the color array resource from the first attribute of the ColorSelectorWheel styleable.
     * It returns -1 when there are no attributes or the attribute is not set.
     */
    private int getColorArrayResource(AttributeSet attrs) {
        int colorArrayResource = -1;
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ColorSelectorWheel);
            colorArrayResource = a.getResourceId(0, -1);
            a.recycle();
        }
        return colorArrayResource;
    }

    /**
     * Loads the colors in order from the given array, or from the default lighting array when -1
     * is passed.
     */
    private int[] getColorsFromXml(int colorArrayResource) {
        if (colorArrayResource == -1) {
            colorArrayResource = R.array.kettle200_lighting_colors_array;
        }
        List<Integer> result = new ArrayList<>();
        final Resources resources = getResources();
        final TypedArray typedArray = resources.obtainTypedArray(colorArrayResource);
        for (int i = 0; i < typedArray.length(); i++) {
            // Entries that resolve to 0 are dropped, so fully transparent black counts as missing
            // and the item count can be smaller than the array length.
            int color = typedArray.getColor(i, 0);
            if (color != 0) {
                result.add(color);
            }
        }
        typedArray.recycle();
        // Fewer than three colors throws AssertionError, which escapes from the constructor.
        if (result.size() < 3) {
            throw new AssertionError("Color wheel must contain at least 3 colors");
        }
        return ArrayUtils.toPrimitiveArray(result);
    }


    /**
     * Clears every state, marks the start item START, then walks from it in the chosen direction
     * marking items SELECTED until it reaches the end item and marks it END. Example with 12
     * items, start 10, end 1, clockwise: items 10, 11, 0 and 1 become START, SELECTED, SELECTED
     * and END. Every path ends by rebuilding the gradients, so any change to start, end or
     * direction must pass through here before drawing.
     */
    private void calculateCirclesState() {
        for (CircleItem circle : mCircleItems) {
            circle.state = CircleItem.UNSELECTED;
        }
        if (!isSinglePointSelection()) {
            if (mIsClockWise) {
                mCircleItems[mSelectionStartPosition].state = CircleItem.START;
                // The index wraps from the last item to 0 inside the body, so the walk goes round
                // the ring and stops at the end item.
                for (int itemPosition = mSelectionStartPosition + 1; itemPosition != mSelectionStartPosition; itemPosition++) {
                    if (itemPosition > mCircleItems.length - 1) {
                        itemPosition = 0;
                    }
                    if (itemPosition == mSelectionEndPosition) {
                        mCircleItems[itemPosition].state = CircleItem.END;
                        break;
                    } else {
                        mCircleItems[itemPosition].state = CircleItem.SELECTED;
                    }
                }
            } else {
                mCircleItems[mSelectionStartPosition].state = CircleItem.START;
                // Same walk toward decreasing indices, wrapping from -1 to the last item.
                for (int itemPosition = mSelectionStartPosition - 1; itemPosition != mSelectionStartPosition; itemPosition--) {
                    if (itemPosition < 0) {
                        itemPosition = mCircleItems.length - 1;
                    }
                    if (itemPosition == mSelectionEndPosition) {
                        mCircleItems[itemPosition].state = CircleItem.END;
                        break;
                    } else {
                        mCircleItems[itemPosition].state = CircleItem.SELECTED;
                    }
                }
            }
        } else {
            // Reached when start and end share coordinates, which holds when both indices are
            // equal or before the view is sized.
            mCircleItems[mSelectionStartPosition].state = CircleItem.SINGLE;
        }
        initGradients();
    }

    /**
     * Compares the centers of the start and end items rather than their indices, so before
     * onSizeChanged, when every center is 0,0, it is true for any selection.
     */
    private boolean isSinglePointSelection() {
        CircleItem circleItemStart = mCircleItems[mSelectionStartPosition];
        CircleItem circleItemEnd = mCircleItems[mSelectionEndPosition];
        return circleItemStart.x == circleItemEnd.x && circleItemStart.y == circleItemEnd.y;
    }

    /**
     * Builds a halo centered on the item that fades from its color to the same RGB with alpha
     * cleared by the 0x00FFFFFF mask, e.g. 0xFFFF0000 fading to 0x00FF0000, over the shadow
     * radius.
     */
    private RadialGradient getShadowGradientFor(CircleItem circleItem) {
        return new RadialGradient(
                circleItem.x,
                circleItem.y,
                mStartEndShadowRadius,
                new int[]{circleItem.color, circleItem.color & 0x00FFFFFF},
                null,
                Shader.TileMode.MIRROR);
    }

    /**
     * Derives all geometry from the width, which onMeasure keeps equal to the height. For w = 480
     * this gives big radius 40, selected radius 24, unselected radius 15, stroke 5, shadow radius
     * 52.5, untouchable radius 240 - 92 = 148, and ring radius 240 - 50 = 190.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int radius;
        int padding;
        cx = w / 2;
        cy = h / 2;
        mStartEndCircleRadius = w / 6 / 2;
        mSelectedCircleRadius = w / 10 / 2;
        mUnselectedCircleRadius = w / 16 / 2;
        int strokeWidth = mUnselectedCircleRadius / 3;
        mStartEndShadowRadius = mStartEndCircleRadius + strokeWidth * 2.5f;
        mUntouchableRadius = (int) (cx - mStartEndCircleRadius * 2.3);
        radius = cx;
        padding = mStartEndCircleRadius + strokeWidth * 2;

        // Angular spacing of the items; 12 items give 30 degrees.
        mSweepAngle = 360.f / mCircleItems.length;
        for (int i = 0; i < mCircleItems.length; i++) {
            // Since sin(90° - a) = cos a, item i sits at angle i * sweep measured from the right
            // of the center. Because screen y grows downward, increasing i goes clockwise: with 12
            // items, item 0 is at the right edge and item 3 directly below the center.
            double radiansAngle = (Math.PI / 2) - (Math.toRadians(i * mSweepAngle));
            mCircleItems[i].x = cx + (int) ((radius - padding) * Math.sin(radiansAngle));
            mCircleItems[i].y = cy + (int) ((radius - padding) * Math.cos(radiansAngle));
        }
        mUnselectedCirclePaint.setStrokeWidth(strokeWidth);
        mStartEndStrokeCirclePaint.setStrokeWidth(strokeWidth);
        mTextPaint.setTextSize((float) (mSelectedCircleRadius * 1.1));
        mTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.kettle200_white));

        mIsSizeKnown = true;
        // States and gradients need item coordinates, so they are recomputed once the size is known.
        calculateCirclesState();
    }

    /**
     * Skipped until the size is known, because the gradients are centered on item coordinates.
     */
    private void initGradients() {
        if (mIsSizeKnown) {
            mStartRadialGradient = getShadowGradientFor(mCircleItems[mSelectionStartPosition]);
            mEndRadialGradient = getShadowGradientFor(mCircleItems[mSelectionEndPosition]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Items are drawn in index order, so a later big circle or halo overlaps its earlier
        // neighbours.
        for (CircleItem circleItem : mCircleItems) {
            switch (circleItem.state) {
                case CircleItem.UNSELECTED:
                    drawUnselectedCircle(canvas, circleItem);
                    break;
                case CircleItem.SELECTED:
                    drawSelectedCircle(canvas, circleItem);
                    break;
                case CircleItem.START:
                    drawStartCircle(canvas, circleItem);
                    break;
                case CircleItem.END:
                    drawEndCircle(canvas, circleItem);
                    break;
                case CircleItem.SINGLE:
                    drawSingleCircle(canvas, circleItem);
                    break;
            }
        }
    }

    private void drawUnselectedCircle(Canvas canvas, CircleItem circleItem) {
        mUnselectedCirclePaint.setColor(circleItem.color);
        canvas.drawCircle(circleItem.x, circleItem.y, mUnselectedCircleRadius, mUnselectedCirclePaint);
    }

    private void drawSelectedCircle(Canvas canvas, CircleItem circleItem) {
        mSelectedCirclePaint.setColor(circleItem.color);
        canvas.drawCircle(circleItem.x, circleItem.y, mSelectedCircleRadius, mSelectedCirclePaint);
    }

    private void drawStartCircle(Canvas canvas, CircleItem circleItem) {
        drawBigCircle(canvas, circleItem, mStartRadialGradient);
        drawCircleLabel(canvas, circleItem, mStartText);
    }

    private void drawEndCircle(Canvas canvas, CircleItem circleItem) {
        drawBigCircle(canvas, circleItem, mEndRadialGradient);
        drawCircleLabel(canvas, circleItem, mEndText);
    }

    /**
     * A collapsed selection reuses the start halo and has no label.
     */
    private void drawSingleCircle(Canvas canvas, CircleItem circleItem) {
        drawBigCircle(canvas, circleItem, mStartRadialGradient);
    }

    /**
     * Paints the halo first, then the filled disk, then the white outline on top; any other order
     * would hide the disk or the outline under a later layer.
     */
    private void drawBigCircle(Canvas canvas, CircleItem circleItem, RadialGradient shadowGradient) {
        mStartEndCirclePaint.setColor(circleItem.color);
        mStartEndGradientPaint.setShader(shadowGradient);
        canvas.drawCircle(circleItem.x, circleItem.y, mStartEndShadowRadius, mStartEndGradientPaint);
        canvas.drawCircle(circleItem.x, circleItem.y, mStartEndCircleRadius, mStartEndCirclePaint);
        canvas.drawCircle(circleItem.x, circleItem.y, mStartEndCircleRadius, mStartEndStrokeCirclePaint);
    }

    /**
     * Lowers the baseline by half the text bounds height so the glyphs sit centered on the item.
     * Null or empty text draws nothing.
     */
    private void drawCircleLabel(Canvas canvas, CircleItem circleItem, String text) {
        if (text != null) {
            if (!text.equals("")) {
                mTextPaint.getTextBounds(text, 0, text.length(), mTextRect);
                float textWidth = mTextPaint.measureText(text);

                float offsetX = textWidth / 2; // половина длины текста
                float offsetY = mTextRect.height() / 2f;

                canvas.drawText(text, circleItem.x - offsetX, circleItem.y + offsetY, mTextPaint);
            }
        }
    }


    /**
     * A press inside the inner disk returns false, so the view gets no further events of that
     * gesture. Any other event stops the parent from intercepting and is fed to the gesture
     * detector before the selection logic runs. The item is chosen by angle alone, whatever the
     * distance from the center.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isInCircle((int) event.getX(), (int) event.getY()) && event.getAction() == MotionEvent.ACTION_DOWN) {
            return false;
        } else {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
        }
        int touchedPosition = getTouchedItemPosition(event.getX(), event.getY());

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Pressing an unselected item flips the direction, so the arc now covers the items
                // that were outside it, including the pressed one.
                checkSelectionDirectionBy(touchedPosition);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move clears single mode, which is set again only when the finger is on the
                // collapsed item itself.
                exitSingleSelectionMode();
                if (touchedPosition == mSelectionStartPosition && touchedPosition == mSelectionEndPosition) {
                    enterSingleSelectionMode();
                    collectAllSelectionsIn(touchedPosition);
                } else {
                    makeMultipleSelections(touchedPosition);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Release or cancel reports the final colors and ends drag tracking.
                sendColorsSelected();
                break;
        }
        return true;
    }

    private void exitSingleSelectionMode() {
        mSingleSelectionMode = false;
    }

    private void enterSingleSelectionMode() {
        mSingleSelectionMode = true;
    }

    /**
     * Collapses the selection onto one item and tracks it as the dragged one, so a following move
     * off it drags the start.
     */
    private void collectAllSelectionsIn(int toTouchedPosition) {
        mSelectionStartPosition = toTouchedPosition;
        mSelectionEndPosition = toTouchedPosition;
        currentTouchedPosition = toTouchedPosition;
        notifySelectionsChanged();
    }

    /**
     * Moves whichever end the finger was last on to the new item. The first move after a press
     * only records the item, since currentTouchedPosition is -1 then, and a drag that begins on
     * neither end changes nothing. When start and end are equal, the start moves. Example: start
     * 0, end 6, finger on 0 and then on 1 gives start 1.
     */
    private void makeMultipleSelections(int touchedPosition) {
        if (touchedPosition != currentTouchedPosition) {
            if (currentTouchedPosition == mSelectionStartPosition) {
                mSelectionStartPosition = touchedPosition;
            } else if (currentTouchedPosition == mSelectionEndPosition) {
                mSelectionEndPosition = touchedPosition;
            }
            currentTouchedPosition = touchedPosition;
            notifySelectionsChanged();
        }
    }

    private void checkSelectionDirectionBy(int touchedPosition) {
        if (mCircleItems[touchedPosition].state == CircleItem.UNSELECTED) {
            mIsClockWise = !mIsClockWise;
            notifySelectionsChanged();
        }
    }

    /**
     * Clears drag tracking and reports the colors. It runs on release and after tap gestures, so
     * one gesture can report more than once.
     */
    private void sendColorsSelected() {
        currentTouchedPosition = -1;
        if (mOnColorsChangedListener != null) {
            mOnColorsChangedListener.onColorsChanged(getStartColor(), getMiddleColor(), getEndColor());
        }
    }

    /**
     * Moves only the end and keeps the start, so a tap after a double tap turns the collapsed item
     * into an arc from it to the tapped item.
     */
    private void updateLastSelectionOn(int position) {
        mSelectionEndPosition = position;
        currentTouchedPosition = position;
        notifySelectionsChanged();
    }

    /**
     * Euclidean distance from the view center, compared with mUntouchableRadius.
     */
    private boolean isInCircle(int x, int y) {
        double d = Math.sqrt(Math.pow(x - cx, 2) + Math.pow(y - cy, 2));
        return d <= mUntouchableRadius;
    }

    private void notifySelectionsChanged() {
        calculateCirclesState();
        invalidate();
    }

    /**
     * Shifts the angle by half a sweep so each item owns the sector centered on it, wraps past
     * 360, then divides. With 12 items, 95 degrees gives 110 / 30 = item 3, and 350 degrees gives
     * 365 - 360 = 5, which is item 0.
     */
    private int getTouchedItemPosition(float x, float y) {
        int angle = getAngleByCoordinate(x, y);
        angle += (int) (mSweepAngle / 2);
        if (angle >= 360) {
            angle -= 360;
        }
        return (int) (angle / mSweepAngle);
    }

    /**
     * Returns the clockwise screen angle from the positive x axis, rounded to whole degrees from 0
     * to 359. atan2 gets cy - y to have an upward y axis, and negating turns its counter-clockwise
     * result into a clockwise one; a touch straight below the center gives -90, so 90.
     */
    private int getAngleByCoordinate(float x, float y) {
        int compare = Float.compare(x, cx);
        double angleBySin = Math.toDegrees(Math.atan2(cy - y, x - cx));
        int angle = (int) Math.round(angleBySin);
        angle *= -1;
        if (angle < 0) {
            angle += 360;
        }
        return angle;
    }

    /**
     * Both sides are clamped to the smaller one, and the layout uses the width for its geometry.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        int mFullSize = Math.min(width, height);
        setMeasuredDimension(mFullSize, mFullSize);
    }

/************************************************************************************************************
 * настройка цветов
 ***********************************************************************************************************/

    private int getStartColor() {
        return mCircleItems[mSelectionStartPosition].color;
    }

    /**
     * Makes the first item with this exact color the start and keeps the end and the direction. An
     * unknown color only logs, and the listener is not called.
     */
    public void setStartColor(int color) {
        for (int i = 0; i < mCircleItems.length; i++) {
            if (mCircleItems[i].color == color) {
                mSelectionStartPosition = i;
                calculateCirclesState();
                invalidate();
                return;
            }
        }
        Timber.e("Start color not found");
    }

    /**
     * Flips the direction when the color belongs to an item outside the current arc, so the arc
     * swaps sides and covers it. A color already inside the arc, or absent, changes nothing, and
     * the listener is not called.
     */
    public void setMiddleColor(int color) {
        for (CircleItem circleItem : mCircleItems) {
            if (circleItem.color == color && circleItem.state == CircleItem.UNSELECTED) {
                mIsClockWise = !mIsClockWise;
                calculateCirclesState();
                invalidate();
                return;
            }
        }
    }

    /**
     * Counts the steps from start to end in the current direction, then walks half that many from
     * the start, rounding down. Example: 12 items, clockwise, start 10, end 1 gives a distance of
     * 3, and one step lands on item 11. A collapsed selection returns the start color.
     */
    private int getMiddleColor() {
        int middleColorPosition = 0;
        if (isSinglePointSelection()) {
            middleColorPosition = mSelectionStartPosition;
        } else {
            if (mIsClockWise) {
                int distance = 0;
                for (int step = mSelectionStartPosition; step != mSelectionEndPosition; ) {
                    distance++;
                    step++;
                    if (step > mCircleItems.length - 1) {
                        step = 0;
                    }
                }
                middleColorPosition = mSelectionStartPosition;
                for (int step = 0; step != distance / 2; step++) {
                    middleColorPosition++;
                    if (middleColorPosition > mCircleItems.length - 1) {
                        middleColorPosition = 0;
                    }
                }
            } else {
                int distance = 0;
                for (int step = mSelectionStartPosition; step != mSelectionEndPosition; ) {
                    distance++;
                    step--;
                    if (step < 0) {
                        step = mCircleItems.length - 1;
                    }
                }
                middleColorPosition = mSelectionStartPosition;
                for (int step = 0; step != distance / 2; step++) {
                    middleColorPosition--;
                    if (middleColorPosition < 0) {
                        middleColorPosition = mCircleItems.length - 1;
                    }
                }
            }
        }
        return mCircleItems[middleColorPosition].color;
    }

    private int getEndColor() {
        return mCircleItems[mSelectionEndPosition].color;
    }

    /**
     * Makes the first item with this exact color the end and keeps the start and the direction. An
     * unknown color only logs.
     */
    public void setEndColor(int color) {
        for (int i = 0; i < mCircleItems.length; i++) {
            if (mCircleItems[i].color == color) {
                mSelectionEndPosition = i;
                calculateCirclesState();
                invalidate();
                return;
            }
        }
        Timber.e("End color not found");
    }

    /**
     * Places start and end on the items with the given colors, the last matching index winning for
     * each. It then picks the direction whose arc contains the first item with the middle color.
     * If start or end is not found, the selection stays and the listener gets the current colors;
     * if only the middle is missing, start and end move, the direction is kept and the listener
     * gets the resulting colors.
     */
    public void setColors(int startColor, int middleColor, int endColor) {
        int startColorPosition = -1;
        int endColorPosition = -1;
        for (int i = 0; i < mCircleItems.length; i++) {
            if (mCircleItems[i].color == startColor) {
                startColorPosition = i;
            }
            if (mCircleItems[i].color == endColor) {
                endColorPosition = i;
            }
        }
        if (startColorPosition != -1 && endColorPosition != -1) {
            mSelectionStartPosition = startColorPosition;
            mSelectionEndPosition = endColorPosition;
            int middleColorPosition = -1;
            for (int i = 0; i < mCircleItems.length; i++) {
                if (mCircleItems[i].color == middleColor) {
                    middleColorPosition = i;
                    break;
                }
            }
            if (middleColorPosition == -1) {
                Timber.e("Color not found");
                if (mOnColorsChangedListener != null) {
                    mOnColorsChangedListener.onColorsChanged(getStartColor(), getMiddleColor(), getEndColor());
                }
            } else {
                if (middleColorPosition == mSelectionStartPosition) {
                    // Middle on the start: an end one index above means the arc runs through
                    // increasing indices, one below means decreasing; otherwise the direction
                    // stays.
                    if ((middleColorPosition + 1 > mCircleItems.length - 1 ? 0 : middleColorPosition + 1) == mSelectionEndPosition) {
                        mIsClockWise = true;
                    } else if ((middleColorPosition - 1 < 0 ? mCircleItems.length - 1 : middleColorPosition - 1) == mSelectionEndPosition) {
                        mIsClockWise = false;
                    }
                } else if (middleColorPosition == mSelectionEndPosition) {
                    // Middle on the end: a start one index above the end means the arc runs
                    // downward to it, one below means upward.
                    if ((middleColorPosition + 1 > mCircleItems.length - 1 ? 0 : middleColorPosition + 1) == mSelectionStartPosition) {
                        mIsClockWise = false;
                    } else if ((middleColorPosition - 1 < 0 ? mCircleItems.length - 1 : middleColorPosition - 1) == mSelectionStartPosition) {
                        mIsClockWise = true;
                    }
                } else {
                    // walk forward from the middle color: reaching the start before the end means counter-clockwise
                    int i = middleColorPosition + 1 > mCircleItems.length - 1 ? 0 : middleColorPosition + 1;
                    // Example with 12 items, start 2, end 8: middle 5 walks 6, 7 and meets the
                    // end, so it stays clockwise; middle 11 walks 0, 1, 2 and meets the start, so
                    // it is counter-clockwise.
                    boolean clockWise = true;
                    while (i != mSelectionEndPosition) {
                        if (i == mSelectionStartPosition) {
                            clockWise = false;
                            break;
                        }
                        i++;
                        if (i == mCircleItems.length) {
                            i = 0;
                        }
                    }
                    mIsClockWise = clockWise;
                }
            }
        } else {
            Timber.e("Color not found");
            if (mOnColorsChangedListener != null) {
                mOnColorsChangedListener.onColorsChanged(getStartColor(), getMiddleColor(), getEndColor());
            }
        }
        // Reached on every path, including the not-found ones, so the view is redrawn from
        // whatever selection is now held.
        calculateCirclesState();
        invalidate();
    }

    public void setOnColorsChangedListener(OnColorsChangedListener onColorsChangedListener) {
        this.mOnColorsChangedListener = onColorsChangedListener;
    }

    /**
     * Label drawn on the start item from the next draw on; nothing is invalidated here.
     */
    public void setStartText(String startText) {
        mStartText = startText;
    }

    public void setEndText(String endText) {
        mEndText = endText;
    }

    /**
     * Gesture callbacks fed from onTouchEvent, sharing the same selection state as the drag
     * handling.
     */
    private class AdvancedTapListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // A double tap collapses the selection onto the tapped item and enters single mode.
            int touchedPosition = getTouchedItemPosition(e.getX(), e.getY());
            enterSingleSelectionMode();
            collectAllSelectionsIn(touchedPosition);
            sendColorsSelected();
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Acts only after a double tap: the tap sets the end and turns the single item into an
            // arc. Outside single mode taps do nothing here, and their press and release are still
            // handled by onTouchEvent.
            if (mSingleSelectionMode) {
                int touchedPosition = getTouchedItemPosition(e.getX(), e.getY());
                exitSingleSelectionMode();
                updateLastSelectionOn(touchedPosition);
                sendColorsSelected();
            }
            return true;
        }
    }
}
