/*
 * Draws a list-item background: a rounded, shadowed rectangle and optional lines along the top and
 * bottom edges. Layout attributes are read once in init into two Paints and some flags.
 * onSizeChanged stores the size and fits the background rectangle inside the shadow margin. onDraw
 * paints from those cached values.
 */
package com.quarera.uicontrols.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.quarera.uicontrols.R;
import com.quarera.uicontrols.utils.DisplayMetricsConverter;

public class ItemView extends View {
    private static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private static final int SHADOW_COLOR = 0x20000000;

    private Paint mBgPaint;
    private Paint mLinePaint = new Paint();

    private boolean mTopLine;
    private boolean mBottomLine;

    private RectF mBgRect = new RectF();
    private float mHeight;
    private float mWidth;
    private int mCornerRadius;
    private int mShadow;

    public ItemView(Context context) {
        super(context);
        init(null, 0);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    /**
     * With no attributes this returns early, leaving both line flags false, mShadow at 0 and
     * mBgPaint null. onDraw then draws nothing, because it touches mBgPaint only when mShadow is
     * non-zero.
     */
    private void init(AttributeSet attrs, int defStyle) {
        if (attrs == null) {
            return;
        }

        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.ItemView, defStyle, 0);

        mTopLine = a.getBoolean(
                R.styleable.ItemView_top_line, false);
        mBottomLine = a.getBoolean(
                R.styleable.ItemView_bottom_line, true);

        // The default stroke is 1dp converted to pixels and cast to int.
        int lineStroke = a.getDimensionPixelSize (
                R.styleable.ItemView_line_stroke,
                (int) DisplayMetricsConverter.convertDpToPixel(1f));

        mShadow = a.getDimensionPixelSize(
                R.styleable.ItemView_shadow, 0);

        mCornerRadius = a.getDimensionPixelSize(
                R.styleable.ItemView_corner_radius, 0);

        int lineColor = a.getColor(
                R.styleable.ItemView_line_color, Color.GRAY);
        int itemColor = a.getColor(
                R.styleable.ItemView_item_color, Color.WHITE);

        // Set line paint
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(lineColor);
        mLinePaint.setStrokeWidth(lineStroke);

        a.recycle();

        int[] attrsArray = new int[] {
                android.R.attr.orientation
        };
        TypedArray ta = getContext().obtainStyledAttributes(attrs, attrsArray);
        int mOrientation = ta.getInt(0, HORIZONTAL);
        ta.recycle();

        mBgRect = new RectF();

        mBgPaint = new Paint();
        mBgPaint.setColor(itemColor);
        mBgPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The blur radius equals mShadow and the shadow is offset by a quarter of it down and
        // right. For example, mShadow 8 gives a 2 px offset.
        mBgPaint.setShadowLayer(mShadow, mShadow / 4, mShadow / 4, SHADOW_COLOR);
        // A Paint shadow layer on shapes is rendered by the software pipeline, so the view is
        // given a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mBgPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = h;
        mWidth = w;
        // The rectangle is inset by mShadow on every side so the blur fits inside the view. A
        // 200x100 view with mShadow 8 gives (8, 8, 192, 92).
        mBgRect.set(mShadow, mShadow, w - mShadow, h - mShadow);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The filled background is drawn only when a shadow is set, so with shadow 0 this class
        // paints no item_color fill.
        if (mShadow != 0) {
            canvas.drawRoundRect(mBgRect, mCornerRadius, mCornerRadius, mBgPaint);
        }

        if (mTopLine) {
            // The stroke is centred on y=0, so about half its width falls outside the view and is
            // clipped; the bottom line at y=mHeight behaves the same way.
            canvas.drawLine(0, 0, mWidth, 0, mLinePaint);
        }

        if (mBottomLine) {
            canvas.drawLine(0, mHeight, mWidth, mHeight, mLinePaint);
        }
    }

}
