/*
 * Draws one arc from an ArcConfig: an optional background circle, an optional ring of dots and the
 * progress sweep. init copies XML attributes into the config, storing max and progress relative to
 * the minimum. onMeasure derives the centre, radius and bounding rectangle from the view size and
 * recomputes the sweep, and onDraw uses those stored values. updateProgress turns a relative value
 * into a stored absolute progress and a sweep in degrees.
 */
package com.quarera.widgets.seekarc;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.quarera.R;

public class ArcProgress extends View {
    /**
     * Moves angle 0 from the 3 o'clock position Canvas uses to 12 o'clock.
     */
    private static final int ANGLE_OFFSET = -90;
    /**
     * Stored as progress when a value is out of range; updateProgress returns early when given it.
     */
    private static final int INVALID_PROGRESS_VALUE = -1;

    private ArcConfig item;

    /**
     * Centre of the view, set in onMeasure and used for dot positions and the arc rectangle.
     */
    private int translateX;
    private int translateY;

    public ArcProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ArcProgress(Context context) {
        super(context);
        init(context, null);
    }


    private void init(Context context, AttributeSet attrs) {
        item = new ArcConfig();

        // Used as-is when there are no attributes or in the editor: a full 360-degree sweep
        // starting at 0 with the config's max.
        int minimumProgress = 0;
        int max = item.getMax();
        int progress = 0;
        int startAngle = 0;
        int sweepAngle = 360;
        int rotation = 0;
        int progressWidth = 0;
        int arcWidth = 0;
        int progressColor = 0;
        int backgroundColor = 0;
        boolean reverse = false;

        if (attrs != null && !isInEditMode()) {
            // Attributes from XML
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConcentricArcView);

            max = a.getInteger(8, item.getMax());
            minimumProgress = a.getInteger(9, item.getMinimumProgress());
            progress = a.getInteger(10, item.getProgress());
            progressWidth = (int) a.getDimension(13, item.getProgressWidth());
            arcWidth = (int) a.getDimension(1, item.getArcWidth());
            startAngle = a.getInt(16, item.getStartAngle());
            sweepAngle = a.getInt(17, item.getSweepAngle());
            rotation = a.getInt(15, item.getRotation());
            backgroundColor = a.getColor(0, Color.WHITE);
            progressColor = a.getColor(11, Color.WHITE);
            reverse = a.getBoolean(14, false);

            processCustomArguments(item, a);

            a.recycle();
        }




        // Max is stored relative to the minimum, and progress is made relative for updateProgress.
        // Example: min 30, max 90, progress 45 give max 60 and relative progress 15.
        max = max - minimumProgress;
        progress = progress - minimumProgress;



        item.setMax(max);
        item.setMinimumProgress(minimumProgress);
        item.setProgress(progress);
        item.setStartAngle(startAngle);
        item.setSweepAngle(sweepAngle);
        item.setArcWidth(arcWidth);
        item.setRotation(rotation);
        item.setArcColor(backgroundColor);
        item.setProgressColor(progressColor);
        item.setProgressWidth(progressWidth);
        item.setIsReverse(reverse);
        // Computes the initial sweep from the relative progress.
        updateProgress(progress, false);
    }

    public ArcConfig getConfig() {
        return item;
    }

    // Sets the starting point for the first Arc to be drawn
    // and adds the Rotation
    @Override
    protected void onDraw(Canvas canvas) {
        // Example: start 30 and rotation 10 give 30 - 90 + 10 = -50 degrees on the Canvas.
        int startAngle = item.getStartAngle() + ANGLE_OFFSET + item.getRotation();
        int sweepAngle = item.getSweepAngle();

        if (item.isShowArcs()) {

            int circleRadius = this.getHeight() / 2 - 5;
            canvas.drawCircle(
                    item.getArcRect().centerX(),
                    item.getArcRect().centerY(),
                    circleRadius,
                    item.getCirclePaint()
            );
        }

        // Dots are spaced evenly, one per unit of range; for example, a range of 60 over 360
        // degrees puts one every 6 degrees. Dots inside the progress sweep use the dots paint and
        // the rest use the selected-dots paint. The dot at i = 0 always takes the selected paint
        // because its angle equals startAngle.
        if (item.isShowDots()) {
            int maxMinusMin = item.getMax();
            int maxProgress = item.getMinimumProgress() + item.getMax();
            final float density = this.getResources().getDisplayMetrics().density;
            for (int i = 0; i < maxMinusMin; i++) {
                float delta = (float) i / maxMinusMin * sweepAngle;
                float rightAngle = delta + startAngle;
                PointF point = getDotPosition(rightAngle, item.getArcRadius(), translateX, translateY);

                if (rightAngle > startAngle && (delta < item.getProgressSweep())) {
                    canvas.drawCircle(point.x, point.y, density, item.getDotsPaint());
                } else {
                    canvas.drawCircle(point.x, point.y, density, item.getSelectedDotsPaint());
                }
            }
        }

        if (!item.isShowArcs()) {
            return;
        }

        // When reversed, the part of the sweep after the progress point is drawn, starting at the
        // start angle plus the progress sweep.
        if (item.isReversed()) {
            canvas.drawArc(item.getArcRect(),
                    startAngle + item.getProgressSweep(),
                    sweepAngle - item.getProgressSweep(),
                    false,
                    item.getProgressPaint());
        } else {
            canvas.drawArc(item.getArcRect(), startAngle,
                    item.getProgressSweep(),
                    false,
                    item.getProgressPaint());
        }
    }

    /**
     * Returns the point at the given angle and radius around (x, y); with the y axis pointing
     * down, positive angles turn clockwise.
     */
    private PointF getDotPosition(float angle, float radius, float x, float y) {
        double curY = radius * getSin(angle) + y;
        double curX = radius * getCos(angle) + x;

        return new PointF((float) curX, (float) curY);
    }

    private double getSin(float angle) {
        double res = Math.sin(Math.toRadians(angle));

        // Values within 0.01 of zero are snapped to zero so dots on the axes line up exactly.
        if (res < 0.01 && res > -0.01) {
            res = 0;
        }

        if (res > 0.99 && res < -0.99) {
            res = 1;
        }

        return res;
    }

    private double getCos(float angle) {
        double res = Math.cos(Math.toRadians(angle));

        if (res < 0.01 && res > -0.01) {
            res = 0;
        }

        if (res > 0.99 && res < -0.99) {
            res = 1;
        }

        return res;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Example: 800 x 600 with arc width 40 gives size 560, radius 280 and centre (400, 300).
        translateX = (int) (width * 0.5f);
        translateY = (int) (height * 0.5f);


        final int size = Math.min(width, height) - item.getArcWidth();

        item.setArcRadius(size / 2);
        item.setArcRect(
                translateX - item.getArcRadius(),
                translateY - item.getArcRadius(),
                translateX + item.getArcRadius(),
                translateY + item.getArcRadius()
        );


        int progress = item.getProgress();
        // Stored progress is absolute, so it is made relative again before recomputing the sweep;
        // the invalid marker is passed through unchanged.
        updateProgress(progress == INVALID_PROGRESS_VALUE ? progress : progress - item.getMinimumProgress(), true);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes progress relative to the minimum and stores min + i, or -1 when that is above min +
     * max or below min. The sweep is i / max of the sweep angle; for example, min 30, max 60 and i
     * 15 store 45 with a 90-degree sweep out of 360.
     */
    void updateProgress(int i, boolean fromUser) {
        if (i == INVALID_PROGRESS_VALUE) {
            return;
        }

        int minimumProgress = item.getMinimumProgress();
        int progress = INVALID_PROGRESS_VALUE;

        int value = i + minimumProgress;

        if (value > minimumProgress + item.getMax()) {
            value = INVALID_PROGRESS_VALUE;
        }

        if (value >= minimumProgress) {
            progress = value;
        }

        item.setProgress(progress);

        float percent = i / (float) item.getMax();
        float degree = item.getSweepAngle() * percent;
        item.setProgressSweep(degree);

        // postInvalidate schedules the redraw and can be called off the UI thread.
        postInvalidate();
    }

    /**
     * Takes an absolute value and converts it to the relative form updateProgress expects.
     */
    public void setProgress(int i) {
        updateProgress(i - item.getMinimumProgress(), true);
    }

    public int getProgress() {
        return item.getProgress();
    }

    int getCenterX() {
        return translateX;
    }

    int getCenterY() {
        return translateY;
    }

    public void setShowArc(boolean b) {
        item.setShowArcs(b);
    }

    public void setColorSelectedDots(int color) {
        item.setColorSelectedDots(color);
    }

    void processCustomArguments(ArcConfig item, TypedArray a) {

    }
}
