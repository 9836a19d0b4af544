/*
 * Holds the drawing and value settings for an arc-shaped seek control, along with its computed
 * geometry. Paints cover the dots scale, the background arc, the progress stroke and the thumb
 * circle; the arc and progress paints are created lazily by their first color, gradient or width
 * setter. Setters clamp progress and angles into fixed ranges. setArcRect rebuilds a touch region
 * from the current startAngle, sweepAngle and arcWidth, so those should be set before the rect.
 * The gradient setters rotate a SweepGradient so that its start sits at the top of the circle.
 */
package com.quarera.widgets.seekarc;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.Log;

public class ArcConfig {
    private static final String LOG_TAG = "SeekArcItem";

    public static final String DEF_FONT = "default";
    /**
     * Default for hintSplitThresold; this class only stores it and applies no meaning to it.
     */
    public static final int DEF_THRESHOLD = -1;


    //-- шкала точек / dots scale
    private Paint dotsPaint;
    /**
     * setColorSelectedDots replaces this object, so a reference obtained earlier from
     * getSelectedDotsPaint keeps the old paint.
     */
    private Paint dotSelectedPaint;
    private boolean isShowDots;

    //-- текущий прогресс - линия
    private Paint progressPaint;

    //-- дуга
    private Paint arcPaint;
    private boolean isShowArcs;

    //-- текущий прогресс - кружочек
    private Paint circlePaint;

    /**
     * setProgress keeps progress within 0..max; minimumProgress is stored but not used by that
     * clamp.
     */
    private int max = 100;
    private int minimumProgress = 0;
    private int progress = 0;
    private int progressWidth = 4;
    private int arcWidth = 2;
    private int startAngle = 0;
    private int sweepAngle = 360;
    private int rotation = 0;
    private int thumb = 0;
    private int hintId = 0;     // id шаблона
    private int hintViewId = 0; // id вьюхи, куда выводить текст шаблона

    //-- шаблон / шаблон для расщепления
    private String hintTemplate = "%d";
    private String hintSplittedTemplate = "%1$d:%2$d";
    private int hintSplitThresold = DEF_THRESHOLD;

    private String hintFontFamily = DEF_FONT;
    private boolean isReversed;

    //------------------------------------------------------------------------------
    // геометрия дуги
    //------------------------------------------------------------------------------
    private int arcRadius = 0;
    /**
     * Set from outside; no method here derives it from progress.
     */
    private float progressSweep = 0;
    private RectF arcRect = new RectF();
    private Region arcRegion = new Region();
    private Point thumbPos = new Point();
    /**
     * Only stored and returned.
     */
    private int ticketValue;    //-- билет


    public ArcConfig() {
        super();

        //-- шкала точек
        dotsPaint = new Paint();
        dotsPaint.setColor(Color.WHITE);
        isShowDots = true;

        dotSelectedPaint = new Paint();
        dotSelectedPaint.setColor(Color.WHITE);

        //-- дуга
        isShowArcs = true;


        circlePaint = new Paint();
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(3);

        // Initial selected-dot color, which setDotsEnabled(true) reapplies.
        colorSelected = Color.WHITE;



    }

    //------------------------------------------------------------------------------
    // sets
    // Gets / geters for property: ArcConfig.java
    //------------------------------------------------------------------------------

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMinimumProgress() {
        return minimumProgress;
    }

    public void setMinimumProgress(int minimumProgress) {
        this.minimumProgress = minimumProgress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Upper clamp runs first, then lower. With max 100, 150 becomes 100 and -5 becomes 0; a
        // negative max also ends at 0.
        this.progress = progress > max ? max : progress;
        this.progress = this.progress < 0 ? 0 : this.progress;

    }

    public int getProgressWidth() {
        return progressWidth;
    }

    public int getArcWidth() {
        return arcWidth;
    }

    public int getStartAngle() {
        return startAngle;
    }

    /**
     * set start angle
     * @param startAngle in degrees
     */
    public void setStartAngle(int startAngle) {
        // Values above 360 wrap to 0 rather than capping, so 400 becomes 0 while 360 stays 360;
        // negatives become 0.
        this.startAngle = startAngle > 360 ? 0 : startAngle;
        this.startAngle = this.startAngle < 0 ? 0 : this.startAngle;
    }

    public int getSweepAngle() {
        return sweepAngle;
    }

    public void setSweepAngle(int sweepAngle) {
        // Unlike the start angle, this caps, so 400 becomes 360 and -10 becomes 0.
        this.sweepAngle = sweepAngle > 360 ? 360 : sweepAngle;
        this.sweepAngle = this.sweepAngle < 0 ? 0 : this.sweepAngle;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getArcRadius() {
        return arcRadius;
    }

    public void setArcRadius(int arcRadius) {
        this.arcRadius = arcRadius;
    }

    public float getProgressSweep() {
        return progressSweep;
    }

    public void setProgressSweep(float progressSweep) {
        this.progressSweep = progressSweep;
    }

    public RectF getArcRect() {
        return arcRect;
    }

    public void setArcRect(float left, float top, float right, float bottom) {
        // Only left and top are shifted 5 px inward; right and bottom are kept. The touch region
        // is then rebuilt from this rect.
        this.arcRect.set(left + 5, top + 5, right, bottom);
        calculateRegion();
    }

    public Region getTouchableRegion() {
        return arcRegion;
    }

    /**
     * calculate the region of arc path
     * (to help us determine touch input nearest to arc, within threshold)
     */
    private void calculateRegion() {
        // An empty rect leaves the previous region unchanged.
        if (arcRect.isEmpty()) {
            Log.w(LOG_TAG, "Arc rect is not defined");
            return;
        }

        RectF outer = new RectF();
        RectF internal = new RectF();
        outer.set(arcRect);
        // The outer rect grows by half the arc width on each side and the inner one shrinks by the
        // same amount. Integer division truncates, so widths 2 and 3 both give a 1 px step.
        outer.inset(arcWidth * -1 / 2, arcWidth * -1 / 2);
        internal.set(arcRect);
        internal.inset(arcWidth / 2, arcWidth / 2);

        // The outer arc runs forward, then the inner arc runs backward from the end angle, so
        // close() joins them into a closed band shaped like the arc.
        Path arcOutside = new Path();
        arcOutside.addArc(outer, startAngle, sweepAngle);
        arcOutside.addArc(internal, startAngle + sweepAngle, sweepAngle * -1);
        arcOutside.close();
        // The clip region uses the outer rect truncated to ints, so the band never extends past
        // those bounds.
        arcRegion.setPath(arcOutside, new Region((int) outer.left, (int) outer.top, (int) outer.right, (int) outer.bottom));
    }

    public void setArcColor(int color) {
        if (arcPaint == null) {
            arcPaint = createPaint();
        }

        arcPaint.setColor(color);
    }

    public void setArcGradient(int w, int h, int[] colors, float[] positions) {
        if (arcPaint == null) {
            arcPaint = createPaint();
        }
        // The gradient centers on the middle of the w by h area passed in, not on arcRect.
        final int cx = w / 2;
        final int cy = h / 2;
        SweepGradient gradient = new SweepGradient(cx, cy, colors, positions);
        arcPaint.setShader(rotateShader(gradient, cx, cy));
    }

    public void setArcWidth(int arcWidth) {
        if (arcPaint == null) {
            arcPaint = createPaint();
        }

        //TODO: Compute  arcPainter Star With
        arcPaint.setStrokeWidth(arcWidth + 1.5f);
        // The stroke is drawn 1.5 px wider than the stored width, and the touch band uses the
        // stored width. This setter does not rebuild the region, so calling it after setArcRect
        // leaves the old band.
        this.arcWidth = arcWidth;
    }

    /**
     * Create base paint object
     * @return Paint
     */
    private Paint createPaint() {
        // Both lazily built paints share these base settings: anti-aliased stroke only.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    /**
     * Will rotate gradient shader to have 0 as 12 oclock
     * @param shader SweepGradient object to rotate
     * @param cx circle center x
     * @param cy circle center y
     * @return SweepGradient rotated
     */
    private Shader rotateShader(Shader shader, int cx, int cy) {
        final Matrix matrix = new Matrix();
        shader.getLocalMatrix(matrix); // load current local matrix
        // Moves the center to the origin, rotates -90 degrees and moves back, so the rotation
        // pivots on (cx, cy). A SweepGradient starts at 3 o'clock, and this turns that start to 12
        // o'clock.
        matrix.setTranslate(-cx, -cy);
        matrix.postRotate(-90);
        matrix.postTranslate(cx, cy);
        shader.setLocalMatrix(matrix);

        return shader;
    }

    public Paint getDotsPaint() {
        return dotsPaint;
    }

    public Paint getSelectedDotsPaint() {
        return dotSelectedPaint;
    }

    public Paint getProgressPaint() {
        // Returns null until setProgressColor, setProgressGradient or setProgressWidth has run.
        return progressPaint;
    }

    public Paint getCirclePaint() {
        return circlePaint;
    }

    public void setDotsEnabled(boolean b) {
        // Enabling restores white dots and the current selected color; disabling greys both.
        // Progress and arc paints are untouched.
        if (b) {
            dotsPaint.setColor(Color.WHITE);
            dotSelectedPaint.setColor(colorSelected);
        } else {
            dotsPaint.setColor(Color.DKGRAY);
            dotSelectedPaint.setColor(Color.DKGRAY);

        }
    }

    /**
     * Set the progress color of your SeekArc
     * @param color of progress
     */
    public void setProgressColor(int color) {
        if (progressPaint == null) {
            progressPaint = createPaint();
        }

        progressPaint.setColor(color);
        // The thumb circle follows the progress color so the two always match after this call.
        circlePaint.setColor(color);
    }

    public void setProgressGradient(int w, int h, int[] colors, float[] positions) {
        if (progressPaint == null) {
            progressPaint = createPaint();
        }
        final int cx = w / 2;
        final int cy = h / 2;
        SweepGradient gradient = new SweepGradient(cx, cy, colors, positions);
        progressPaint.setShader(rotateShader(gradient, cx, cy));
        // Both paints receive the same shader instance. setTranslate replaces the whole matrix, so
        // rotating it a second time leaves one -90 degree turn, not two.
        circlePaint.setShader(rotateShader(gradient, cx, cy));
    }

    /**
     * Set the progress width of your SeekArc
     * @param width of progress
     */
    public void setProgressWidth(int width) {
        if (progressPaint == null) {
            progressPaint = createPaint();
        }
        // Unlike setArcWidth, the stroke uses the exact width with no extra margin.
        progressPaint.setStrokeWidth(width);
        this.progressWidth = width;
    }

    public Point getThumbPos() {
        return thumbPos;
    }

    public void setThumbPos(int x, int y) {
        // The same Point object is mutated, so a reference returned by getThumbPos sees later
        // updates.
        this.thumbPos.set(x, y);
    }

    public int getThumbIcon() {
        return thumb;
    }

    public void setThumbIcon(int thumbIcon) {
        this.thumb = thumbIcon;
    }

    public int getHintID() {
        return hintId;
    }

    /**
     * Set the hint id for your SeekArc
     * @param hint hint resource id
     */
    public void setHintID(int hint) {
        // Stored only; resolving the resource is left to callers.
        this.hintId = hint;
    }

    public void setHintTemplate(String tpl) {
        // The default "%d" takes a single integer argument.
        hintTemplate = tpl;
    }

    public String getHintTemplate() {
        return hintTemplate;
    }

    public void setTicketValue(int value) {
        ticketValue = value;
    }
    public int getTicketValue() {
        return ticketValue;
    }


    public String getHintFontFamily() {
        return hintFontFamily;
    }

    public void setHintFontFamily(String font) {
        hintFontFamily = font;
    }

    public int getHintViewID() {
        return hintViewId;
    }

    public void setHintViewID(int id) {
        this.hintViewId = id;
    }

    public void setIsReverse(boolean reverse) {
        isReversed = reverse;
    }

    public boolean isReversed() {
        return isReversed;
    }

    public String getHintSplittedTemplate() {
        return hintSplittedTemplate;
    }

    /**
     * make template string for hint text view (split value)
     * @param mHintSplittedTemplate template with two arguments
     */
    public void setHintSplittedTemplate(String mHintSplittedTemplate) {
        // The default "%1$d:%2$d" formats two integers separated by a colon.
        this.hintSplittedTemplate = mHintSplittedTemplate;
    }

    public int getHintSplitThresold() {
        return hintSplitThresold;
    }

    /**
     * Stored only; nothing here compares progress against it.
     */
    public void setHintSplitThresold(int hintSplitThresold) {
        this.hintSplitThresold = hintSplitThresold;
    }


    //------------------------------------------------------------------------------
    // точки / дуга
    //------------------------------------------------------------------------------

    public boolean isShowDots() {
        return isShowDots;
    }

    public void setShowDots(boolean value) {
        // Only a flag; the dots paints keep their colors whatever this is set to.
        isShowDots = value;
    }

    public boolean isShowArcs() {
        return isShowArcs;
    }

    public void setShowArcs(boolean value) {
        isShowArcs = value;
    }

    //------------------------------------------------------------------------------
    // colorSelectedDots
    //------------------------------------------------------------------------------

    private int colorSelected;

    public void setColorSelectedDots(int value) {
        colorSelected = value;
        // A fresh Paint drops any earlier settings on the old one and keeps only the color. The
        // new color also becomes the one setDotsEnabled(true) restores.
        dotSelectedPaint = new Paint();
        dotSelectedPaint.setColor(value);
    }

}
