/*
 * Draws two circles that share one center and radius: a filled disc, drawn first, and a stroked
 * outline over it. Each is held in a SimpleRing with its own paint. set must run before drawing:
 * it places both circles and computes the rectangle to repaint. setColor stores the old and new
 * colors, and animate then fades between them, rebuilding the fill gradient on each frame.
 * setDisabled swaps in fixed disabled colors; re-enabling resets both paints and replays the fade.
 */
package com.quarera.widgets.ringselector;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

class InnerCircle {

    private int innerColor;
    private int outerColor;
    private int previousOuterColor;
    private int previousInnerColor;
    private int mDisabledRingStartColor;
    private int mDisabledRingStopColor;

    private long mAnimationSpeed;

    private float cx, cy;
    private float strokeWidth;
    private float radius;

    private Paint outerPaint;
    private Paint innerPaint;

    private LinearGradient shader;

    private Rect boundedRect;

    private SimpleRing innerSimpleRing;
    private SimpleRing outerSimpleRing;

    private View parent;

    private boolean mDisabled;

    /**
     * MASK keeps the RGB bits and ALPHA puts in a fixed alpha, so 0xffff0000 becomes 0xafff0000.
     */
    private final static int MASK = 0xffffff;
    private final static int ALPHA = 0xaf000000;

    public InnerCircle(View parent, int disabledRingStartColor, int disabledRingStopColor, long animationSpeed) {
        this.parent = parent;
        mDisabledRingStartColor = disabledRingStartColor;
        mDisabledRingStopColor = disabledRingStopColor;
        mAnimationSpeed = animationSpeed;
        innerPaint = new Paint();
        outerPaint = new Paint();
        initPaint();
        outerSimpleRing = new SimpleRing(innerPaint);
        innerSimpleRing = new SimpleRing(outerPaint);
        boundedRect = new Rect();
    }

    /**
     * In the constructor strokeWidth is still 0 here; set later applies the real width, and
     * setDisabled calls this again after resetting the paints.
     */
    private void initPaint() {
        innerPaint.setAntiAlias(true);
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setAntiAlias(true);
        outerPaint.setStrokeWidth(strokeWidth);
    }

    public void set(float cx, float cy, float radius, float strokeWidth) {
        this.cx = cx;
        this.cy = cy;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        outerSimpleRing.setCx(cx);
        outerSimpleRing.setCy(cy);
        outerSimpleRing.setRadius(radius);
        innerSimpleRing.setCx(cx);
        innerSimpleRing.setCy(cy);
        innerSimpleRing.setRadius(radius);
        outerPaint.setStrokeWidth(strokeWidth);
        // The stroke is centered on the circle, so half of it lies outside the radius. For radius
        // 30, stroke 2 and cx 50, the edge is 31 and the rectangle spans 19 to 81; floor and ceil
        // round outward so edge pixels are included.
        float outerEdge = radius + strokeWidth / 2;
        boundedRect.set((int) Math.floor(cx - outerEdge), (int) Math.floor(cy - outerEdge),
                (int) Math.ceil(cx + outerEdge), (int) Math.ceil(cy + outerEdge));
    }

    public SimpleRing getOuterSimpleRing() {
        return outerSimpleRing;
    }

    public SimpleRing getInnerRing() {
        return innerSimpleRing;
    }

    public float getCx() {
        return cx;
    }

    public float getCy() {
        return cy;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Only stores the target color; nothing repaints until animate runs.
     */
    public void setColor(int color) {
        previousOuterColor = outerColor;
        outerColor = color;
    }

    void animate() {
        ValueAnimator animator = ValueAnimator
                .ofObject(new ArgbEvaluator(), previousOuterColor, outerColor);
        animator.setDuration(mAnimationSpeed);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            outerColor = (int) valueAnimator.getAnimatedValue();
            // The gradient's start color is the current outer color with its alpha replaced by
            // 0xaf.
            innerColor = (outerColor & MASK) | ALPHA;
            // Both x values are 0, so the gradient runs only from the top of the circle to its
            // bottom.
            shader = new LinearGradient(0, cy - radius, 0, cy + radius, innerColor, outerColor, Shader.TileMode.CLAMP);
            outerPaint.setColor(outerColor);
            innerPaint.setShader(shader);
            // Repaints only the ring's bounding rectangle, not the whole view.
            parent.invalidate(boundedRect);
        });
        animator.start();
    }

    void setDisabled(boolean disabled) {
        mDisabled = disabled;
        if (disabled) {
            // While disabled, the stroke paint gets the fixed gradient and the fill paint is made
            // transparent.
            shader = new LinearGradient(0, cy - radius, 0, cy + radius, mDisabledRingStartColor, mDisabledRingStopColor, Shader.TileMode.CLAMP);
            outerPaint.setShader(shader);
            innerPaint.setColor(Color.TRANSPARENT);
        } else {
            // reset clears both the disabled shader and the transparent color. initPaint restores
            // the style, anti-aliasing and the stroke width from the last set, and animate fades
            // again from previousOuterColor to outerColor.
            outerPaint.reset();
            innerPaint.reset();
            initPaint();
            animate();
        }
    }

    boolean isDisabled() {
        return mDisabled;
    }

    public void draw(Canvas canvas) {
        canvas.drawCircle(cx, cy, outerSimpleRing.getRadius(), outerSimpleRing.getPaint());
        canvas.drawCircle(cx, cy, innerSimpleRing.getRadius(), innerSimpleRing.getPaint());
    }
}
