// Stand-in for the ring-progress UI library's AnimationView (not served by any registry): rising bubbles drawn while the kettle heats.
package com.epam.mobile.ringprogress.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AnimationView extends View {

    private static final int BUBBLES = 6;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    private float mPhase;

    public AnimationView(Context context) {
        this(context, null);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.rgb(0x90, 0xCA, 0xF9));
    }

    public void startAnimation() {
        if (isAnimationStarted()) return;
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(2000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stopAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        invalidate();
    }

    public boolean isAnimationStarted() {
        return mAnimator != null && mAnimator.isStarted();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isAnimationStarted()) return;
        float radius = Math.min(getWidth(), getHeight()) / 24f;
        for (int i = 0; i < BUBBLES; i++) {
            float rise = (mPhase + (float) i / BUBBLES) % 1f;
            float x = getWidth() * (i + 0.5f) / BUBBLES;
            float y = getHeight() - rise * getHeight();
            canvas.drawCircle(x, y, radius * (0.5f + rise / 2), mPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}
