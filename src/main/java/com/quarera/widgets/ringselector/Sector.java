package com.quarera.widgets.ringselector;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

/**
 * One ring segment, drawn as a thick stroked arc with its title laid along the same arc.
 */
class Sector {

    /*start angle of a sector*/
    private float startAngle;
    /*sweep angle of a sector*/
    private float sweepAngle;
    /*length of a path*/
    private float pathLength = 0;
    /*width of a text*/
    private float textWidth = 0;
    /*height of a text*/
    private float textHeight = 0;
    /*paint object of a sector*/
    private Paint paint;
    private Paint textPaint;
    private boolean isSelected;
    /*path of the sector*/
    private Path path;
    /*normal state color object*/
    private int mStateNormalColor;
    /*state selected color*/
    private int mStateSelectedColor;
    /*previous color */
    private int previousColor;
    /*text bounds*/
    private Rect textRect;
    /*measures the path and provides methods to get points along the path*/
    private PathMeasure pathMeasure;
    /*text that will contain a sector*/
    private String mText;
    /*id of a sector*/
    private int mId;
    /*animation speed of a sector*/
    private long mAnimationSpeed;

    private int mNormalTextColor;
    private int mSelectedTextColor;

    private int mDisabledSectorColor;

    private View parent;
    private boolean mDisabled;

    public final static int MASK = 0xffffff;

    /**
     * Constructor of a sector of circle
     * @param id id of the sector
     * @param text text of the sector
     * @param animationSpeed animation speed of the sector
     */
    Sector(View parent, int id, String text, int disabledSectorColor, long animationSpeed) {
        this.parent = parent;
        this.mId = id;
        // Null titles become a single space so text measuring and drawing always get a string.
        this.mText = (text == null) ? " " : text;
        mDisabledSectorColor = disabledSectorColor;
        mAnimationSpeed = animationSpeed;
        new RectF();
        new Rect();

        textRect = new Rect();
        path = new Path();
        pathMeasure = new PathMeasure();
        paint = new Paint();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        mSelectedTextColor = Color.WHITE;
        mNormalTextColor = Color.GRAY;
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    /*Draw the sector*/
    void drawSector(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.drawTextOnPath(getText(), path, getHTextOffset(), getVTextOffset(), textPaint);
    }

    private float getHTextOffset(){
        // Centres the title along the arc: a 200 px arc with 80 px text starts it at 60.
        return (pathLength - textWidth)/2;
    }
    private float getVTextOffset(){
        // Moves the baseline by half the text height to centre the glyphs on the stroke.
        return textHeight / 2;
    }

    /**
     * Create path of a sector
     * @param startAngle start angle of the sector
     * @param sweepAngle sweep angle of the sector
     */
    void set(RectF rect, float cx, float cy, float thickness, float radius,
                    float startAngle, float sweepAngle) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        paint.setStrokeWidth(thickness);
        // With screen y pointing down, a positive sine puts the sector's middle in the lower half.
        // That arc is added in reverse so its title reads left to right rather than upside down.
        path.reset();
        if (Math.sin(Math.toRadians(startAngle + sweepAngle / 2)) > 0)
            path.addArc(rect, startAngle + sweepAngle, -sweepAngle);
        else
            path.addArc(rect, startAngle, sweepAngle);
        pathMeasure.setPath(path, false);

        // Text size is half the band thickness.
        textPaint.setTextSize(thickness / 2);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.getTextBounds(getText(), 0, getText().length(), textRect);
        textWidth = textRect.width();
        textHeight = textRect.height();
        // The text offsets depend on pathLength and textWidth being read after setPath() and
        // setTextSize() above.
        pathLength = pathMeasure.getLength();
    }

    /*Get start angle of the sector*/
    float getSectorStartAngle() {
        // Reduces starts above 360 by whole turns, so 450 becomes 90; exactly 360 is returned
        // unchanged.
        return (startAngle > 360) ? (startAngle - (360 * ((int)(startAngle / 360f)))) : startAngle;
    }

    /*Get sweep angle of the sector*/
    float getSectorSweepAngle() {
        return sweepAngle;
    }

    /*Get sector id*/
    int getId() {
        return mId;
    }

    /*Set sector id*/
    void setId(int id){
        this.mId = id;
    }
    /*Get normal state color*/
    int getStateNormalColor() {
        return mStateNormalColor;
    }

    /*Get selected state color*/
    int getStateSelectedColor() {
        return mStateSelectedColor;
    }

    public int getPreviousColor() {
        return previousColor;
    }

    /**
     * Set normal state color and selected state colors
     * @param stateSelectedColor color of the sector at the selected state
     * @param stateNormalColor color of the sector at the normal state
     */
    void setColors(int stateSelectedColor, int stateNormalColor){
        // Captures the color of the current state before the new pair replaces it, so animate()
        // fades from it; setSelected() must not run first.
        previousColor = isSelected() ? mStateSelectedColor : mStateNormalColor;
        this.mStateSelectedColor = stateSelectedColor;
        this.mStateNormalColor = stateNormalColor;
    }

    /*Get paint of the sector*/
    public Paint getPaint() {
        return paint;
    }

    /*Get sector text*/
    private String getText() {
        return mText;
    }

    /*Set sector text*/
    void setText(String text){
        this.mText = (text == null) ? " " : text;
        textPaint.getTextBounds(getText(), 0, getText().length(), textRect);
        textWidth = textRect.width();
        textHeight = textRect.height();
    }

    /*Set selected sector*/
    void setSelected(boolean select){
        isSelected = select;
        // The target color is set at once; a following animate() overwrites it each frame,
        // starting from previousColor.
        paint.setColor(select ? mStateSelectedColor : mStateNormalColor);
        textPaint.setColor(select ? mSelectedTextColor: mNormalTextColor);
    }

    /*Return true if sector selected*/
    boolean isSelected(){
        return isSelected;
    }

    /*Animates sector and starts animation*/
    void animate(){
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), previousColor, isSelected ? mStateSelectedColor : mStateNormalColor);
        valueAnimator.setDuration(mAnimationSpeed);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            int color = (int) valueAnimator1.getAnimatedValue();
            paint.setColor(color);
            // Every animating sector invalidates; redraw requests within a frame are merged.
            parent.invalidate();
        });
        valueAnimator.start();
    }

    void setDisabled(boolean disabled) {
        mDisabled = disabled;
        if(disabled) {
            // The text keeps the normal color while disabled, whatever the selection.
            paint.setColor(mDisabledSectorColor);
            textPaint.setColor(mNormalTextColor);
        } else {
            textPaint.setColor(isSelected ? mSelectedTextColor: mNormalTextColor);
            // Fades from previousColor back to the state color; isSelected does not change while
            // disabled.
            animate();
        }
    }

    boolean isDisabled() {
        return mDisabled;
    }
}//end Sector
