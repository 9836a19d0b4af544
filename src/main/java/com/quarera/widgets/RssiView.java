/*
 * Draws a signal-strength indicator, either as four bars of rising height or, when an array of
 * drawables is given through attributes, as one centred drawable chosen by level. Attributes are
 * read once at construction and set the value range, colours, start level and optional drawables.
 * A value is scaled to a segment index, which both draw modes share. Each layout rebuilds the bar
 * rectangles, and calculateLevel updates the index and redraws.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarera.R;

public class RssiView extends View {

	/**
	 * Number of bars; it also divides the content width and height when sizing bars, and scales
	 * values to a segment index.
	 */
	private static final int SEGMENT_COUNT = 4;

	private static final int DEFAULT_ACTIVE_SEGMENT_COLOR = Color.DKGRAY;
	private static final int DEFAULT_INACTIVE_SEGMENT_COLOR = Color.GRAY;

	private static final int DEFAULT_MAX_VALUE = 100;
	private static final int DEFAULT_MIN_VALUE = 0;
	private static final int DEFAULT_VALUE = 0;

	/**
	 * The active paint fills bars whose index is at most mActiveSegment; the inactive paint fills
	 * the rest.
	 */
	private Paint mActivePaint, mInactivePaint;
	/**
	 * Index of the highest lit bar, or in drawable mode the index of the drawable shown.
	 */
	private int mActiveSegment;
	private Rect[] mRects = new Rect[SEGMENT_COUNT];
	private int mMaxValue;
	private int mMinValue;
	/**
	 * Stays null unless the animationDrawables attribute is set; when non-null, onDraw switches to
	 * drawable mode.
	 */
	private Drawable[] drawables;

	public RssiView(Context context) {
		super(context);
		init(null, 0);
	}

	public RssiView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs, 0);
	}

	public RssiView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs, defStyle);
	}

	private void init(AttributeSet attrs, int defStyle) {
		// Load attributes
		final TypedArray a = getContext().obtainStyledAttributes(
				attrs, R.styleable.RssiView, defStyle, 0);

		mMinValue = a.getInt(R.styleable.RssiView_minValue, DEFAULT_MIN_VALUE);
		mMaxValue = a.getInt(R.styleable.RssiView_maxValue, DEFAULT_MAX_VALUE);
		int activeColor = a.getColor(R.styleable.RssiView_activeColor, DEFAULT_ACTIVE_SEGMENT_COLOR);
		int inactiveColor = a.getColor(R.styleable.RssiView_inactiveColor, DEFAULT_INACTIVE_SEGMENT_COLOR);
		int startValue = a.getInt(R.styleable.RssiView_startLevel, DEFAULT_VALUE);

		// The start level is checked against the default 0..100 bounds, not the attribute range;
		// values outside it become 0.
		if (startValue < DEFAULT_MIN_VALUE || startValue > DEFAULT_MAX_VALUE)
			startValue = DEFAULT_VALUE;


		if(a.hasValue(R.styleable.RssiView_animationDrawables)) {
			final TypedArray drawables = getContext().getResources().obtainTypedArray
					(a.getResourceId(R.styleable.RssiView_animationDrawables, 0));
			this.drawables = new Drawable[drawables.length()];

			for (int i = 0; i < drawables.length(); ++i) {
				this.drawables[i] = AppCompatResources.getDrawable(getContext(), drawables.getResourceId(i, 0));
				// A colour filter tints each drawable only when an active colour other than the
				// default was given.
				if(activeColor != DEFAULT_ACTIVE_SEGMENT_COLOR)
					this.drawables[i].setColorFilter(activeColor, PorterDuff.Mode.SRC_IN);
				if(this.drawables[i] != null)
					this.drawables[i].setBounds(0,0, this.drawables[i].getIntrinsicWidth(),this.drawables[i].getIntrinsicHeight());
			}
			drawables.recycle();
		}

		a.recycle();

		// Set up the segment paints
		mActivePaint = new Paint();
		mActivePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mActivePaint.setColor(activeColor);

		mInactivePaint = new Paint();
		mInactivePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mInactivePaint.setColor(inactiveColor);

		calculateSegmentActiveCount(startValue);


	}

	private void calculateSegmentActiveCount(int value) {
		int range = mMaxValue - mMinValue;

		// Integer division floors the result: with range 100 and value 60, 60*4/100 = 2, so bars 0
		// to 2 are lit; value 0 still gives index 0 and lights the first bar.
		mActiveSegment = value * SEGMENT_COUNT / range;
	}


	private void invalidateTextPaintAndMeasurements() {
		int paddingLeft = getPaddingLeft();
		int paddingTop = getPaddingTop();
		int paddingRight = getPaddingRight();
		int paddingBottom = getPaddingBottom();

		int contentWidth = getMeasuredWidth() - paddingLeft - paddingRight;
		int contentHeight = getMeasuredHeight() - paddingTop - paddingBottom;

		int segmentContentWidth = contentWidth / SEGMENT_COUNT;
		int segmentContentHeight = contentHeight / SEGMENT_COUNT;

		// Example: a 400x200 content area gives segments 100 wide and 50 high; bar 1 spans x
		// 116..182 (left 100+16, width 100/1.5 truncated to 66) and y 100..200, so each bar is one
		// segment taller than the one before and the last reaches full height.
		for (int i = 0; i < mRects.length; i++) {
			int left = segmentContentWidth * i;
			left = left + segmentContentWidth / 6;

			mRects[i] = new Rect(
					left,
					segmentContentHeight * (SEGMENT_COUNT - i - 1),
					(int) ((segmentContentWidth / 1.5) + left),
					contentHeight);
		}

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if(this.drawables == null) {
			for (int i = 0; i < mRects.length; i++) {
				canvas.drawRect(mRects[i], i <= mActiveSegment ? mActivePaint : mInactivePaint);
			}
		} else {

			// Clamping makes a level past the end show the last drawable; a negative index draws
			// nothing.
			if(mActiveSegment >= this.drawables.length)
				mActiveSegment = this.drawables.length - 1;

			if(mActiveSegment >= 0) {
				// The drawable's bounds start at 0,0 with its intrinsic size, so this translation
				// centres it in the view.
				canvas.translate(getMeasuredWidth() / 2 - this.drawables[mActiveSegment]
						.getIntrinsicWidth() / 2,
						getMeasuredHeight() / 2 - this.drawables[mActiveSegment]
								.getIntrinsicHeight() / 2);
				canvas.save();
				this.drawables[mActiveSegment]
						.draw(canvas);
				canvas.restore();
			}
		}
	}


	/**
	 * Entry point for a raw value: scales it to a segment index, then requests a redraw.
	 */
	public void calculateLevel(int level) {
		calculateSegmentActiveCount(level);
		invalidate();
	}

	/**
	 * Stores the index as given, with no scaling and no redraw request, so it only shows on the
	 * next draw.
	 */
	public void setLevel(int level) {
		mActiveSegment = level;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Bar rectangles depend on the measured size, so they are rebuilt after each layout.
		invalidateTextPaintAndMeasurements();
	}
}
