/*
 * Draws a semicircular gauge and rotates a pointer bitmap over it to show a progress value. init
 * reads sizes and the maximum, builds paints, the four colour segments and the animator. onMeasure
 * and onSizeChanged work out the arc rectangle and the pointer rectangle. onDraw paints the
 * background arc, then the coloured segments, then the pointer turned to match progress. The
 * progress field is shared by setProgress, animateToProgress and the animator callback, and each
 * of them triggers a redraw.
 */
package com.quarera.widgets;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.quarera.R;

import java.util.ArrayList;

public class SemicircleSeekBar extends View implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Milliseconds of animation per whole unit of progress, so a longer jump animates for longer.
     */
    private static final long ANIMATION_DURATION = 20;
    /**
     * In Android arc angles 180 degrees points left and angles grow clockwise, so starting there
     * with a 180 degree sweep traces the upper half of the circle.
     */
    private static final int START_ARC = 0 + 180;
    private static final int ARC_WIDTH = 180;
    /**
     * The pointer swings 170 degrees, 85 either side of straight up, so it stays inside the 180
     * degree arc.
     */
    private static final int POINTER_ARC_WIDTH = 170;
    private CornerPathEffect cornerPathEffect = new CornerPathEffect(10);

    private float seekBarWidth;
    private int maxProgress;
    private float progress;
    private RectF backgroundRect;
    private RectF pointerRect;

    private Paint backgroundPaint;

    private Path backgroundPath;
    private ArrayList<Integer> elementColors;
    private ArrayList<Path> elementPaths;
    private int COLOR_BACKGROUND_FILL;
    private int COLOR_BACKGROUND_STROKE;
    private Paint colorPaint;

    private Paint pointerPaint;
    private Bitmap pointerBitmap;
    private float pointerHeight;
    private float pointerWidth;

    private ObjectAnimator pointerAnimator;

    public SemicircleSeekBar(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SemicircleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SemicircleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public SemicircleSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // These two colours are used twice in onDraw: the stroke colour at full width, then the
        // fill colour one pixel narrower on top of it.
        COLOR_BACKGROUND_FILL = getResources().getColor(R.color.background_fill);
        COLOR_BACKGROUND_STROKE = getResources().getColor(R.color.background_stroke);

        float innerPadding;

        // Load attributes
        if (null == attrs || isInEditMode()) {
            // Preview and attribute-less construction use fixed values instead of resource
            // defaults.
            maxProgress = 100;
            seekBarWidth = 80;
            innerPadding = 15;
        } else {
            final TypedArray attr;
            attr = context.obtainStyledAttributes(attrs, R.styleable.SemicircleSeekBar, defStyleAttr, defStyleRes);
            // Styleable indexes 0, 1 and 2 are read as maximum, inner padding and bar width; each
            // falls back to a resource default.
            maxProgress = attr.getInt(0,
                    getResources().getInteger(R.integer.default_max));
            seekBarWidth = attr.getDimension(2,
                    getResources().getDimension(R.dimen.default_width));

            innerPadding = attr.getDimension(1,
                    getResources().getDimension(R.dimen.default_inner_padding));
            attr.recycle();
        }

        // Progress starts at 50 whatever the maximum is.
        progress = 50;
        // The animator is only a template here; animateToProgress resets its values and duration
        // before each run.
        pointerAnimator = ObjectAnimator.ofFloat(this, "progress", 0, maxProgress);
        pointerAnimator.addUpdateListener(this);

        // Pointer size follows the bitmap's proportions
        pointerHeight = seekBarWidth * 132/97;
        pointerWidth = pointerHeight * 74/132;

        pointerPaint = new Paint();
        pointerPaint.setFilterBitmap(true);

        backgroundPaint = new Paint();
        backgroundPaint.setDither(true);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setPathEffect(new CornerPathEffect(10));
        backgroundPaint.setAntiAlias(true);

        colorPaint = new Paint();
        // Coloured segments are narrower than the background stroke by innerPadding, so a border
        // of background shows around them.
        colorPaint.setStrokeWidth(seekBarWidth - innerPadding);
        colorPaint.setDither(true);
        colorPaint.setStyle(Paint.Style.STROKE);
        colorPaint.setStrokeJoin(Paint.Join.BEVEL);
        colorPaint.setAntiAlias(true);

        backgroundRect = new RectF();
        pointerRect = new RectF();
        backgroundPath = new Path();

        elementColors = new ArrayList<>();
        elementColors.add(getResources().getColor(R.color.sector_color_0));
        elementColors.add(getResources().getColor(R.color.sector_color_1));
        elementColors.add(getResources().getColor(R.color.sector_color_2));
        elementColors.add(getResources().getColor(R.color.sector_color_3));

        elementPaths = new ArrayList<>();
        elementPaths.add(new Path());
        elementPaths.add(new Path());
        elementPaths.add(new Path());
        elementPaths.add(new Path());

        Matrix matrix = new Matrix();

        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pointer);

        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void setMaxProgress(int progress) {
        maxProgress = progress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * The value is clamped to the range 0 to maxProgress; for example 150 with a maximum of 100
     * stores 100.
     */
    public void setProgress(int progress) {
        if (progress > maxProgress)
            this.progress = maxProgress;
        else if (progress < 0)
            this.progress = 0;
        else
            this.progress = progress;
        invalidate();
    }

    /**
     * The stored float is truncated, so 42.9 during an animation reads as 42.
     */
    public int getProgress() {
        return (int) progress;
    }

    /**
     * The target is clamped the same way setProgress clamps it, then the animation runs from the
     * current value.
     */
    public void animateToProgress(int progress) {
        if (progress > maxProgress)
            progress = maxProgress;
        else if (progress < 0)
            progress = 0;
        // For example, moving from 50 to 80 gives 30 times 20, or 600 ms.
        pointerAnimator.setDuration(Math.abs((int) (this.progress) - progress)*ANIMATION_DURATION);
        pointerAnimator.setFloatValues(this.progress, progress);
        pointerAnimator.start();
    }

    private void changeValueByOne(boolean increase) {
        if (increase)
            progress += 1;
        else
            progress -= 1;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.i("SemicircleSeekBar", "onSizeChanged");
        super.onSizeChanged(w, h, oldw, oldh);


        // Radius is limited by whichever is tighter: the full height or half the width.
        float radius = w >= 2 * h ? h : w/2;

        // Room is left for padding, the third of the pointer that rises above the arc, and a 2
        // pixel margin.
        radius
                -= ((int) (getPaddingLeft() + getPaddingBottom() +
                pointerHeight /3 + 2));

        // The rectangle is a square of side twice the radius, centred horizontally, so the arc's
        // centre lies on the view's vertical midline.
        backgroundRect.left = w/2 - radius;
        // The top is pushed down by half the stroke width so the thick stroke is not clipped at
        // the top edge.
        backgroundRect.top = getPaddingTop() + pointerHeight/3 + seekBarWidth / 2;

        backgroundRect.right = w/2 + radius;
        backgroundRect.bottom = backgroundRect.top + backgroundRect.width();
        // The pointer's base sits 2 pixels past the inner edge of the stroke at the top of the
        // arc, and the pointer extends upward from there.
        pointerRect.bottom = backgroundRect.top + seekBarWidth / 2 + 2;

        pointerRect.top = pointerRect.bottom - pointerHeight;
        pointerRect.left = w/2 - pointerWidth/2;
        pointerRect.right = w/2 + pointerWidth/2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.i("SemicircleSeekBar", "onMeasure");

        // With no exact height, the height becomes half the width plus a third of the pointer plus
        // 2; for example width 600 and pointerHeight 90 give 300 + 30 + 2 = 332.
        final int mode = MeasureSpec.getMode(heightMeasureSpec);
        // Without an exact height, derive it from the available width.
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            final int width = MeasureSpec.getSize(widthMeasureSpec);
            final int halfWidth = width/2;
            setMeasuredDimension(width, (int) (halfWidth + pointerHeight/3) + 2);

        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Stroke width is reset on each draw because the same paint is narrowed below for the fill
        // pass.
        backgroundPaint.setStrokeWidth(seekBarWidth);
        backgroundPaint.setColor(COLOR_BACKGROUND_STROKE);

        backgroundPath.reset();
        backgroundPath.addArc(backgroundRect, START_ARC, ARC_WIDTH);
        canvas.drawPath(backgroundPath, backgroundPaint);

        backgroundPaint.setColor(COLOR_BACKGROUND_FILL);
        backgroundPaint.setStrokeWidth(seekBarWidth - 1);
        canvas.drawPath(backgroundPath, backgroundPaint);

        // 180 divided by 4 segments gives 45 degrees each, so the segments cover 180–225, 225–270,
        // 270–315 and 315–360.
        float sweep = ARC_WIDTH / elementPaths.size();
        float gradientAngle = START_ARC;
        for (int i = 0; i < elementPaths.size(); i++) {
            Path p = elementPaths.get(i);
            p.reset();
            p.arcTo(backgroundRect, gradientAngle, sweep);
            gradientAngle += sweep;
        }

        int color;

        // The two end segments get round caps so the gauge has rounded ends; they are drawn first.
        colorPaint.setStrokeCap(Paint.Cap.ROUND);
        colorPaint.setPathEffect(cornerPathEffect);
        color = elementColors.get(0);
        colorPaint.setColor(color);
        canvas.drawPath(elementPaths.get(0), colorPaint);

        color = elementColors.get(elementPaths.size()-1);
        colorPaint.setColor(color);
        canvas.drawPath(elementPaths.get(elementPaths.size()-1), colorPaint);

        // Middle segments are drawn afterwards with butt caps, so they paint over the round caps
        // that the end segments push into them, and only the outer ends stay rounded.
        colorPaint.setStrokeCap(Paint.Cap.BUTT);
        colorPaint.setPathEffect(null);
        for (int i = 1; i < elementPaths.size() - 1; i++) {
            color = elementColors.get(i);
            colorPaint.setColor(color);
            canvas.drawPath(elementPaths.get(i), colorPaint);
        }

        float deg = 0;
        // Maps progress onto the range -85 to +85 degrees; for example 50 of 100 gives 85 − 85 = 0
        // (straight up), and 0 gives −85.
        deg = (progress * POINTER_ARC_WIDTH / maxProgress) - (POINTER_ARC_WIDTH / 2);

        canvas.save();

        // Rotating the canvas around the arc centre swings the upright pointer rectangle along the
        // arc; save and restore keep the rotation from affecting later drawing.
        canvas.rotate(deg, backgroundRect.centerX(), backgroundRect.centerY());
        canvas.drawBitmap(pointerBitmap, null, pointerRect, pointerPaint);
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator's current value is written straight into the field, without the clamping
        // that setProgress does.
        progress = (float) animation.getAnimatedValue("progress");
        invalidate();
    }
}
