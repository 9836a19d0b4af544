/*
 * Draws a hue ring with two draggable pointers that mark a start and an end color, and lays a
 * translucent white wash over the arc between them that is not selected. Angles in radians drive
 * everything. onMeasure turns them into pointer positions around a centred ring, and
 * calculateColor maps them to interpolated hue stops. calculateMiddle and calculateSweep derive
 * the midpoint and the shaded span from the start and end angles plus the mClockwise direction.
 * onTouchEvent drags a pointer or, on a tap on the ring, picks which arc is selected, then reports
 * start, middle and end colors to the listener when the gesture ends; setEnabled fades the wheel
 * through alpha animations that onDraw advances frame by frame.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;

import com.quarera.R;

public class ColorWheel extends View {

	/**
	 * Called only from onTouchEvent on ACTION_UP and ACTION_CANCEL; the public color setters
	 * change the colors without notifying it.
	 */
	public interface OnColorsChangedListener {
		void onColorsChanged(int startColor, int middleColor, int endColor);
	}

	/**
	 * Extra pixels added to the shadow radius and subtracted from the cleared inner radius in
	 * onMeasure.
	 */
	private static final float    STROKE_WIDTH = 2.0f;
	// gradient colors shown in the layout editor
	private static final int[]    COLORS = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
	/**
	 * Centre of the square view in pixels, set in onMeasure; touch coordinates are shifted by it
	 * and onDraw translates the canvas by it, so all geometry is relative to (0, 0).
	 */
	private        float          mTranslationOffsetW;
	private        float          mTranslationOffsetH;
	/// Variables belonging to the backdrop for the color wheel.
	private        Paint          mColorWheelPaint;
	/**
	 * Angle of the last tap on the ring, in atan2 radians (-π to π), used only to pick mClockwise.
	 */
	private        float          mTapAngle;
	/**
	 * Pointer angles in radians measured clockwise on screen from the positive x axis; touch input
	 * keeps them in the atan2 range (-π to π].
	 */
	private float    mStartAngle;
	private float    mEndAngle;
	/**
	 * Degrees drawArc sweeps for the shadow, from 0 to 360; see calculateSweep.
	 */
	private float    mSweepAngle;
	private int      mStartColor;
	private int      mEndColor;
	private int      mMiddleColor;
	/**
	 * Midpoint of the unshaded arc in radians; calculateMiddle can give values up to 2π, which
	 * calculateColor accepts.
	 */
	private float    mMiddleAngle;
	/**
	 * When true the shadow runs clockwise from the start pointer to the end pointer; when false it
	 * runs clockwise from end to start, so the opposite arc stays unshaded.
	 */
	private boolean  mClockwise = true;
	/**
	 * Scratch HSV triple used only while building mColors; saturation and value stay at 1.
	 */
	private float[]  mHSV;
	/**
	 * Thirteen color stops, one every 30 degrees of hue, with the last repeating the first so
	 * interpolation wraps cleanly at the seam.
	 */
	private int[]    mColors;
	// dimensions
	private int      mPreferredColorWheelRadius;
	private int      mColorWheelThickness;
	private RectF    mColorWheelRectangle = new RectF();
	private int      mColorWheelStrokeSize;
	private Paint    mColorWheelStroke;
	private RectF    mColorWheelStrokeRectangle = new RectF();
	/**
	 * Radius of the centre line of the ring stroke; pointers sit on this circle and hit tests
	 * measure from it.
	 */
	private int      mColorWheelRadius;
	private Rect     mStartPointerTextBound;
	private Rect     mEndPointerTextBound;
	private Paint    mShadowPaint;
	private RectF    mShadowRectangle = new RectF();
	/**
	 * Circle removed from the drawing area after the ring is drawn, so the pie-shaped shadow only
	 * shows over the ring band.
	 */
	private Path     mClearPath;
	/**
	 * Offset from the pointer centre to the finger at ACTION_DOWN, subtracted on each move so the
	 * pointer does not jump to the finger.
	 */
	private float    mSlopX;
	private float    mSlopY;
	//User touch mode state
	private boolean  mUserIsMovingStartPointer = false;
	private boolean  mUserIsMovingEndPointer = false;
	/**
	 * Allows a tap on the ring away from both pointers to choose which arc is selected.
	 */
	private boolean  mTouchAnywhereOnColorWheelEnabled = true;
	//Pre-allocate objects used in the onDraw method
	private float[] mStartPointerPosition;
	private float[] mEndPointerPosition;
	private int    mColorPointerRadius;
	private Paint  mStartPointerColor;
	private Paint  mEndPointerColor;
	private Paint  mStartPointText;
	private Paint  mEndPointText;
	private int    mColorPointerHaloRadius;
	private int    mStartPointerTextColor;
	private int    mEndPointerTextColor;
	private int    mEndPointerTextSize;
	private int    mStartPointerTextSize;
	private CharSequence mStartPointerText;
	private CharSequence mEndPointerText;
	private Paint  mStartPointerHaloPaint;
	private Paint  mEndPointerHaloPaint;
	/**
	 * Enabled state kept apart from the View's own flag; isEnabled and setEnabled are overridden
	 * to use it.
	 */
	private boolean mEnabled = true;
	/**
	 * Reused output for the fade animations, read in onDraw for the current alpha.
	 */
	private Transformation mTransformation;
	private AlphaAnimation mFadeOut;
	private AlphaAnimation mFadeIn;
	private OnColorsChangedListener onColorChangedListener;

	public ColorWheel(Context context) {
		super(context);
		init(null, 0);
	}

	public ColorWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs, 0);
	}

	public ColorWheel(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs, defStyle);
	}

	public void setOnColorChangedListener(OnColorsChangedListener l) {
		onColorChangedListener = l;
	}

	/**
	 * @return the listener callback registered
	 */
	public OnColorsChangedListener getOnColorChangedListener() {
		return onColorChangedListener;
	}

	/**
	 * Reads the styled attributes, with dimension resources as fallbacks, and then builds every
	 * paint and preallocated object that onDraw and onMeasure rely on, so it must run before
	 * either.
	 */
	private void init(AttributeSet attrs, int defStyle) {
		final TypedArray a = getContext().obtainStyledAttributes(
		    attrs, R.styleable.ColorWheel, defStyle, 0);
		Resources b = getContext().getResources();

		mColorWheelThickness = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_thickness,
		    b.getDimensionPixelSize(R.dimen.colorwheel_thickness));
		mPreferredColorWheelRadius = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_radius,
		    b.getDimensionPixelSize(R.dimen.colorwheel_radius));
		mColorWheelRadius = mPreferredColorWheelRadius;
		mColorWheelStrokeSize = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_stroke,
		    b.getDimensionPixelSize(R.dimen.colorwheel_stroke));
		mColorPointerRadius = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_pointer_radius,
		    b.getDimensionPixelSize(R.dimen.colorwheel_pointer_radius));
		mColorPointerHaloRadius = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_pointer_halo_radius,
		    b.getDimensionPixelSize(R.dimen.colorwheel_pointer_halo_radius));
		// The fallback is the field's current value, which is still 0 here, so a missing text
		// color attribute yields a fully transparent color.
		mStartPointerTextColor = a.getColor(
		    R.styleable.ColorWheel_colorwheel_start_pointer_text_color, mStartPointerTextColor);
		mEndPointerTextColor = a.getColor(
		    R.styleable.ColorWheel_colorwheel_end_pointer_text_color, mEndPointerTextColor);
		mStartPointerTextSize = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_start_pointer_text_size,
		    b.getDimensionPixelSize(R.dimen.colorwheel_pointer_start_text_size));
		mEndPointerTextSize = a.getDimensionPixelSize(
		    R.styleable.ColorWheel_colorwheel_end_pointer_text_size,
		    b.getDimensionPixelSize(R.dimen.colorwheel_pointer_end_text_size));
		mEnabled = a.getBoolean(
		    R.styleable.ColorWheel_colorwheel_enabled, mEnabled);
		a.recycle();

		//standard start and endpoint angle, pointing up.
		mStartAngle = (float) (-Math.PI / 2);
		// Both pointers start at the same angle and mSweepAngle is still 0, so no shadow is drawn
		// until a pointer moves or a tap picks a direction.
		mEndAngle = (float) (-Math.PI / 2);
		mHSV = new float[3];
		mHSV[1] = 1.f;
		mHSV[2] = 1.f;
		// Hue steps 0, 30, …, 330 fill indices 0 to 11; index 12 is filled separately below.
		final int colorsCount = 13;
		mColors = new int[colorsCount];
		for(int i = 0; i < colorsCount - 1; i++) {
			mHSV[0] = i * 30;
			mColors[i] = Color.HSVToColor(mHSV);
		}
		// Closing the loop means angle 0 and angle 2π both map to the same color.
		mColors[colorsCount - 1] = mColors[0];

		SweepGradient sg;
		// mTranslationOffsetW and mTranslationOffsetH are still 0 here, so the gradient centres on
		// the origin; that lines up because onDraw translates the canvas to the view centre before
		// drawing.
		if(isInEditMode()) {
			sg = new SweepGradient(
			    mTranslationOffsetW, mTranslationOffsetH, COLORS, null);
		} else {
			sg = new SweepGradient(
			    mTranslationOffsetW, mTranslationOffsetH, mColors, null);
		}

		mStartPointerTextBound = new Rect();
		mEndPointerTextBound = new Rect();

		mColorWheelStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
		mColorWheelStroke.setStyle(Paint.Style.STROKE);
		mColorWheelStroke.setColor(Color.parseColor("#171919"));
		mColorWheelStroke.setStrokeWidth(
		    mColorWheelThickness + mColorWheelStrokeSize);

		mColorWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mColorWheelPaint.setShader(sg);
		mColorWheelPaint.setStyle(Paint.Style.STROKE);
		mColorWheelPaint.setStrokeWidth(mColorWheelThickness);

		mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mShadowPaint.setStyle(Paint.Style.FILL);
		mShadowPaint.setColor(0xFFFFFFFF);
		// White at alpha 220 of 255, filled as a pie over the unselected arc.
		mShadowPaint.setAlpha(220);

		mStartPointerHaloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The assignment inside setColor stores the start color for the listener and paints the
		// halo in one step.
		mStartPointerHaloPaint.setColor(mStartColor = calculateColor(mStartAngle));

		mEndPointerHaloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mEndPointerHaloPaint.setColor(mEndColor = calculateColor(mEndAngle));
		// At this point both angles are -90°, so calculateMiddle gives (-90 + -90) / 2 + 180 =
		// 90°, and calculateColor then returns mColors[3].
		calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
		                (float) java.lang.Math.toDegrees(mEndAngle));
		mMiddleColor = calculateColor(mMiddleAngle);

		mClearPath = new Path();
		mStartPointerPosition = new float[2];
		mEndPointerPosition = new float[2];

		mStartPointerColor = new Paint(Paint.ANTI_ALIAS_FLAG);
		mStartPointerColor.setColor(0xFFFFFFFF);

		mEndPointerColor = new Paint(Paint.ANTI_ALIAS_FLAG);
		mEndPointerColor.setColor(0xFFFFFFFF);

		mStartPointText = new Paint(Paint.ANTI_ALIAS_FLAG);
		mStartPointText.setColor(mStartPointerTextColor);
		mStartPointText.setTextSize(mStartPointerTextSize);

		mEndPointText = new Paint(Paint.ANTI_ALIAS_FLAG);
		mEndPointText.setColor(mEndPointerTextColor);
		mEndPointText.setTextSize(mEndPointerTextSize);

		// fade in/out transformations
		mTransformation = new Transformation();
		// Fades animate opacity from 1 to 0.3 and back over one second; setEnabled starts them and
		// onDraw applies them.
		mFadeOut = new AlphaAnimation(1, .3f);
		mFadeOut.setDuration(1000);

		mFadeIn = new AlphaAnimation(.3f, 1);
		mFadeIn.setDuration(1000);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// While a fade runs, the current alpha is applied to the ring and both halos. For example,
		// alpha 0.3 gives (int) (0.3 × 255) = 76. Whatever was set on the last frame stays on the
		// paints after the fade ends.
		if(mFadeOut.hasStarted() && !mFadeOut.hasEnded()) {
			mFadeOut.getTransformation(
			    System.currentTimeMillis(), mTransformation);
			mColorWheelPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			mStartPointerHaloPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			mEndPointerHaloPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			// Requesting another draw from inside onDraw keeps frames coming until the animation
			// reports it has ended.
			invalidate();
		} else if(mFadeIn.hasStarted() && !mFadeIn.hasEnded()) {
			mFadeIn.getTransformation(
			    System.currentTimeMillis(), mTransformation);
			mColorWheelPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			mStartPointerHaloPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			mEndPointerHaloPaint.setAlpha(
			    (int) (mTransformation.getAlpha() * 255f));
			invalidate();
		}

		//All drawing is done in relation to the center of the view
		canvas.translate(mTranslationOffsetW, mTranslationOffsetH);
		//Draw the color wheel
		canvas.drawOval(mColorWheelRectangle, mColorWheelPaint);
		// The difference clip stays in force for everything drawn after it, so the shadow and any
		// part of a pointer or its text inside the inner circle are cut away.
		canvas.clipPath(mClearPath, Region.Op.DIFFERENCE);
		//Draw the shadow
		canvas.drawArc(mShadowRectangle, (float) Math.toDegrees(mClockwise ? mStartAngle : mEndAngle), mSweepAngle, true, mShadowPaint);
		//Draw the pointers
		float[] p = mEndPointerPosition;
		// The end pointer is drawn first, so the start pointer and its text sit on top where they
		// overlap.
		canvas.drawCircle(p[0], p[1], mColorPointerHaloRadius, mEndPointerHaloPaint);
		canvas.drawCircle(p[0], p[1], mColorPointerRadius, mEndPointerColor);
		//Draw text on end pointer
		String endPointerText = mEndPointerText != null ? mEndPointerText.toString() : "";
		// Text is centred by shifting the baseline left by half its bound width and down by half
		// its bound height; an empty string is used when no text is set.
		mEndPointText.getTextBounds(
		    endPointerText, 0, endPointerText.length(), mEndPointerTextBound);
		canvas.drawText(
		    endPointerText,
		    mEndPointerPosition[0] - mEndPointerTextBound.width() / 2,
		    mEndPointerPosition[1] + mEndPointerTextBound.height() / 2,
		    mEndPointText);

		p = mStartPointerPosition;
		canvas.drawCircle(p[0], p[1], mColorPointerHaloRadius, mStartPointerHaloPaint);
		canvas.drawCircle(p[0], p[1], mColorPointerRadius, mStartPointerColor);
		//Draw text on start pointer
		String startPointerText = mStartPointerText != null ? mStartPointerText.toString() : "";
		mStartPointText.getTextBounds(
		    startPointerText, 0, startPointerText.length(), mStartPointerTextBound);
		canvas.drawText(
		    startPointerText,
		    mStartPointerPosition[0] - mStartPointerTextBound.width() / 2,
		    mStartPointerPosition[1] + mStartPointerTextBound.height() / 2,
		    mStartPointText);
	}

	/**
	 * <p>
	 * Measure the view and its content to determine the measured width and the
	 * measured height. This method is invoked by {@link #measure(int, int)} and
	 * should be overridden by subclasses to provide accurate and efficient
	 * measurement of their contents.
	 * </p>
	 * <p/>
	 * <p/>
	 * <strong>CONTRACT:</strong> When overriding this method, you
	 * <em>must</em> call {@link #setMeasuredDimension(int, int)} to store the
	 * measured width and height of this view. Failure to do so will trigger an
	 * <code>IllegalStateException</code>, thrown by
	 * {@link #measure(int, int)}. Calling the superclass'
	 * {@link #onMeasure(int, int)} is a valid use.
	 * </p>
	 *
	 * @param widthMeasureSpec  horizontal space requirements as imposed by the
	 *                          parent. The requirements are encoded with
	 *                          {@link android.view.View.MeasureSpec}.
	 * @param heightMeasureSpec vertical space requirements as imposed by the
	 *                          parent. The requirements are encoded with
	 *                          {@link android.view.View.MeasureSpec}.
	 * @see #getMeasuredWidth()
	 * @see #getMeasuredHeight()
	 * @see #setMeasuredDimension(int, int)
	 * @see #getSuggestedMinimumHeight()
	 * @see #getSuggestedMinimumWidth()
	 * @see android.view.View.MeasureSpec#getMode(int)
	 * @see android.view.View.MeasureSpec#getSize(int)
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Example: a radius of 100 and a halo of 20 give an intrinsic size of 240. With width
		// EXACTLY 400 and height AT_MOST 300, width is 400 and height is min(240, 300) = 240.
		int intrinsicSize = (mPreferredColorWheelRadius + mColorPointerHaloRadius) * 2;

		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		final int widthAllowed = MeasureSpec.getSize(widthMeasureSpec);
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		final int heightAllowed = MeasureSpec.getSize(heightMeasureSpec);

		int widthToUse = widthAllowed, heightToUse = heightAllowed;
		if(widthMode == MeasureSpec.EXACTLY) {
			widthToUse = widthAllowed;
		} else if(widthMode == MeasureSpec.AT_MOST) {
			widthToUse = Math.min(intrinsicSize, widthAllowed);
		} else {
			widthToUse = intrinsicSize;
		}

		if(heightMode == MeasureSpec.EXACTLY) {
			heightToUse = heightAllowed;
		} else if(heightMode == MeasureSpec.AT_MOST) {
			heightToUse = Math.min(intrinsicSize, heightAllowed);
		} else {
			heightToUse = intrinsicSize;
		}

		// use the smaller of the two
		int sizeToUse = Math.min(widthToUse, heightToUse);
		// The view is always square, so the example above measures 240 × 240.
		setMeasuredDimension(sizeToUse, sizeToUse);

		//Fill the rectangle instances.
		mTranslationOffsetW = mTranslationOffsetH = sizeToUse / 2;
		// Continuing the example with a thickness of 20 and a stroke of 4, the radius is 240 / 2 −
		// 10 − 2 = 108 in integer arithmetic, and the ring band spans 98 to 118.
		mColorWheelRadius = sizeToUse / 2 - mColorWheelThickness / 2 - mColorWheelStrokeSize / 2;
		mColorWheelRectangle.set(-mColorWheelRadius, -mColorWheelRadius,
		                         mColorWheelRadius, mColorWheelRadius);
		mColorWheelStrokeRectangle.set(-mColorWheelRadius, -mColorWheelRadius,
		                               mColorWheelRadius, mColorWheelRadius);
		// With the example numbers: (int) (108 + 10 + 2.0) = 120.
		int shadowRadius = (int) (mColorWheelRadius + mColorWheelThickness / 2 + STROKE_WIDTH);
		mShadowRectangle.set(-shadowRadius, -shadowRadius, shadowRadius, shadowRadius);
		// With the example numbers: 120 − 20 − 2 − 2.0 = 96, so the clip removes everything inside
		// radius 96 and the shadow shows from 96 to 120.
		float innerA = sizeToUse / 2 - mColorWheelThickness - mColorWheelStrokeSize / 2 - STROKE_WIDTH;
		mClearPath.reset();
		mClearPath.addCircle(0, 0, innerA, Path.Direction.CW);
		// Pointer positions are recomputed here from the stored angles, so angles restored or set
		// before layout land correctly once measuring happens.
		mStartPointerPosition[0] = (float) (mColorWheelRadius * Math.cos(mStartAngle));
		mStartPointerPosition[1] = (float) (mColorWheelRadius * Math.sin(mStartAngle));
		mEndPointerPosition[0] = (float) (mColorWheelRadius * Math.cos(mEndAngle));
		mEndPointerPosition[1] = (float) (mColorWheelRadius * Math.sin(mEndAngle));
	}

	/**
	 * Linear interpolation of one channel, rounded; s = 0, d = 255, p = 0.5 gives 0 + round(127.5)
	 * = 128.
	 */
	private int ave(int s, int d, float p) {
		return s + Math.round(p * (d - s));
	}

	/**
	 * Calculate the color using the supplied angle.
	 *
	 * @param angle The selected color's position expressed as angle (in rad)
	 *              about the circle.
	 * @return The ARGB value of the color on the color wheel at the specified
	 * angle.
	 */
	private int calculateColor(float angle) {
		// Maps the angle to a fraction of a turn, lifting negative atan2 angles by one turn. For
		// example, -π/2 gives -0.25 + 1 = 0.75, then p = 0.75 × 12 = 9, i = 9, fraction 0, so the
		// result is exactly mColors[9].
		float unit = (float) (angle / (2 * Math.PI));
		if(unit < 0) {
			unit += 1;
		}
		// Exact ends of the range return the wrap stop directly, without indexing.
		if(unit <= 0) {
			return mColors[0];
		}
		if(unit >= 1) {
			return mColors[mColors.length - 1];
		}

		// Example: 15° gives unit 1/24 and p = 0.5, so the result is halfway between mColors[0]
		// and mColors[1], channel by channel.
		float p = unit * (mColors.length - 1);
		int i = (int) p;
		p -= i;

		// now p is just the fractional part [0...1) and i is the index
		int c0 = mColors[i];
		// Because unit is below 1 here, p stays below 12 and i at most 11, so i + 1 is always a
		// valid index.
		int c1 = mColors[i + 1];
		int a = ave(Color.alpha(c0), Color.alpha(c1), p);
		int r = ave(Color.red(c0), Color.red(c1), p);
		int g = ave(Color.green(c0), Color.green(c1), p);
		int b = ave(Color.blue(c0), Color.blue(c1), p);
		return Color.argb(a, r, g, b);
	}

	private float colorToAngle(int color) {
		float[] colors = new float[3];
		Color.colorToHSV(color, colors);
		return (float) java.lang.Math.toRadians(-colors[0]);
	}

	/**
	 * Converts the color's HSV hue (0 to 360 degrees) to radians in [0, 2π), unlike the atan2
	 * range used by touch.
	 */
	private float getAngle(int color) {
		float[] colors = new float[3];
		Color.colorToHSV(color, colors);
		return (float) java.lang.Math.toRadians(colors[0]);
	}

	/**
	 * Handles the gesture in centre-relative coordinates. A press on a pointer's halo box starts a
	 * drag, and a press on the ring band selects the arc holding the tap. Any other press is
	 * declined, so, as usual for Android views, the rest of that gesture is not delivered here.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(!isEnabled()) return false;
		// Keeps scrolling parents from taking the gesture while a pointer is dragged; it is
		// released again wherever the event is declined.
		getParent().requestDisallowInterceptTouchEvent(true);

		float x = event.getX() - mTranslationOffsetW;
		float y = event.getY() - mTranslationOffsetH;

		switch(event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Positions are recomputed from the angles rather than read from the cached
				// arrays.
				float[] startPointerPosition = calculatePointerPosition(mStartAngle);
				float[] endPointerPosition = calculatePointerPosition(mEndAngle);

				// The hit test is a square of halo radius around each pointer; when the squares
				// overlap, the start pointer wins because it is checked first.
				if(x >= startPointerPosition[0] - mColorPointerHaloRadius &&
				   x <= startPointerPosition[0] + mColorPointerHaloRadius &&
				   y >= startPointerPosition[1] - mColorPointerHaloRadius &&
				   y <= startPointerPosition[1] + mColorPointerHaloRadius) {
					mSlopX = x - startPointerPosition[0];
					mSlopY = y - startPointerPosition[1];
					mUserIsMovingStartPointer = true;
					invalidate();
				} else if(x >= endPointerPosition[0] - mColorPointerHaloRadius &&
				          x <= endPointerPosition[0] + mColorPointerHaloRadius &&
				          y >= endPointerPosition[1] - mColorPointerHaloRadius &&
				          y <= endPointerPosition[1] + mColorPointerHaloRadius) {
					mSlopX = x - endPointerPosition[0];
					mSlopY = y - endPointerPosition[1];
					mUserIsMovingEndPointer = true;
					invalidate();
				}
				// Check whether the user pressed on (or near) the wheel, and
				// extend the selection.
				else if(Math.sqrt((x * x) + (y * y)) <= mColorWheelRadius + mColorPointerHaloRadius &&
				        Math.sqrt((x * x) + (y * y)) >= mColorWheelRadius - mColorPointerHaloRadius &&
				        mTouchAnywhereOnColorWheelEnabled) {
					// The tap counts when its distance from the centre is within one halo radius
					// of the ring radius.
					mTapAngle = (float) java.lang.Math.atan2(y, x);
					// calculate the direction (CW or ACW)
					final float startFloat = (float) java.lang.Math.toDegrees(mStartAngle);
					final float endFloat = (float) java.lang.Math.toDegrees(mEndAngle);
					final float tapFloat = (float) java.lang.Math.toDegrees(mTapAngle);
					// The tapped arc becomes the unshaded one. Example: start -90°, end 0°, tap
					// -45° lies between them, so mClockwise is false and the shadow sweeps 270°
					// from 0°. A tap at 90° instead gives true and a 90° shadow from -90°. When
					// end ≤ start the arc wraps through 180°, hence the "or" test.
					mClockwise = endFloat > startFloat ?
						             !(tapFloat > startFloat && tapFloat < endFloat) :
						             !(tapFloat > startFloat || tapFloat < endFloat);

					// A tap changes only the direction, so only the middle color is recomputed;
					// the start and end colors stay as they were.
					calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
					                (float) java.lang.Math.toDegrees(mEndAngle));
					calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
					               (float) java.lang.Math.toDegrees(mEndAngle));
					mMiddleColor = calculateColor(mMiddleAngle);
					invalidate();
				} else {
					getParent().requestDisallowInterceptTouchEvent(false);
					return false;
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if(mUserIsMovingStartPointer) {
					// The new angle comes from the finger minus the grab offset. Middle, sweep,
					// position and halo color all follow, so onDraw and the listener see
					// consistent values.
					mStartAngle = (float) java.lang.Math.atan2(y - mSlopY, x - mSlopX);
					calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
					                (float) java.lang.Math.toDegrees(mEndAngle));
					calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
					               (float) java.lang.Math.toDegrees(mEndAngle));
					mStartPointerPosition[0] = (float) (mColorWheelRadius * java.lang.Math.cos(mStartAngle));
					mStartPointerPosition[1] = (float) (mColorWheelRadius * java.lang.Math.sin(mStartAngle));
					mStartPointerHaloPaint.setColor(mStartColor = calculateColor(mStartAngle));
					mMiddleColor = calculateColor(mMiddleAngle);
					invalidate();
				} else if(mUserIsMovingEndPointer) {
					mEndAngle = (float) java.lang.Math.atan2(y - mSlopY, x - mSlopX);
					calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
					                (float) java.lang.Math.toDegrees(mEndAngle));
					calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
					               (float) java.lang.Math.toDegrees(mEndAngle));
					mEndPointerPosition[0] = (float) (mColorWheelRadius * java.lang.Math.cos(mEndAngle));
					mEndPointerPosition[1] = (float) (mColorWheelRadius * java.lang.Math.sin(mEndAngle));
					mEndPointerHaloPaint.setColor(mEndColor = calculateColor(mEndAngle));
					mMiddleColor = calculateColor(mMiddleAngle);
					invalidate();
				} else {
					getParent().requestDisallowInterceptTouchEvent(false);
					return false;
				}
				break;
			// Cancel ends any drag and reports colors like ACTION_UP, but does not request a
			// redraw.
			case MotionEvent.ACTION_CANCEL:
				mUserIsMovingStartPointer = false;
				mUserIsMovingEndPointer = false;
				if(onColorChangedListener != null) {
					onColorChangedListener.onColorsChanged(mStartColor, mMiddleColor, mEndColor);
				}
				break;
			// Fires after drags and ring taps alike with the current three colors.
			case MotionEvent.ACTION_UP:
				mUserIsMovingStartPointer = false;
				mUserIsMovingEndPointer = false;
				if(onColorChangedListener != null) {
					onColorChangedListener.onColorsChanged(mStartColor, mMiddleColor, mEndColor);
				}
				invalidate();
				break;
		}
		return true;
	}

	/**
	 * Sets mSweepAngle to the clockwise distance in degrees from start to end when mClockwise is
	 * true, or from end to start when it is false; the four branches only unwrap sign
	 * combinations. Example: start 90, end 10, clockwise gives 360 − 80 = 280; counter-clockwise
	 * gives 80 starting from 10. Equal angles give 0 when clockwise and 360 otherwise.
	 */
	private void calculateSweep(float startAngle, float endAngle) {
		if(startAngle >= 0 && endAngle >= 0) {
			if(!mClockwise) {
				if(startAngle > endAngle)
					mSweepAngle = startAngle - endAngle;
				else
					mSweepAngle = startAngle - endAngle + 360;
			} else {
				if(startAngle > endAngle)
					mSweepAngle = 360 - (startAngle - endAngle);
				else
					mSweepAngle = -(startAngle - endAngle);
			}
		} else if(startAngle >= 0 && endAngle < 0) {
			if(!mClockwise) {
				mSweepAngle = startAngle - endAngle;
			} else {
				mSweepAngle = 360 - (startAngle - endAngle);
			}
		} else if(startAngle < 0 && endAngle < 0) {
			if(!mClockwise) {
				if(startAngle > endAngle)
					mSweepAngle = -(endAngle - startAngle);
				else
					mSweepAngle = 360 - (endAngle - startAngle);
			} else {
				if(startAngle > endAngle)
					mSweepAngle = endAngle - startAngle + 360;
				else
					mSweepAngle = endAngle - startAngle;
			}
		} else if(startAngle < 0 && endAngle >= 0) {
			if(!mClockwise) {
				mSweepAngle = 360 - (endAngle - startAngle);
			} else {
				mSweepAngle = endAngle - startAngle;
			}
		}
	}

	/**
	 * Sets mMiddleAngle to the midpoint of the unshaded arc: the plain average, or the average
	 * plus 180° when that average falls inside the shaded span. Example: start -90, end 0,
	 * clockwise gives -45 + 180 = 135°, midway along 0 → 270. Counter-clockwise gives -45°.
	 */
	private void calculateMiddle(float startAngle, float endAngle) {
		if(startAngle >= 0 && endAngle >= 0) {
			if(mClockwise) {
				if(startAngle > endAngle)
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
				else
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
			} else {
				// swap just directions
				if(startAngle > endAngle)
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
				else
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
			}

		} else if(startAngle >= 0 && endAngle < 0) {
			if(mClockwise)
				mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
			else
				mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
		} else if(startAngle < 0 && endAngle < 0) {
			if(mClockwise) {
				if(startAngle > endAngle)
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
				else
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
			} else {
				// swap directions
				if(startAngle > endAngle)
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
				else
					mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
			}
		} else if(startAngle < 0 && endAngle >= 0) {
			if(mClockwise)
				mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2 + 180);
			else
				mMiddleAngle = (float) java.lang.Math.toRadians((startAngle + endAngle) / 2);
		}
	}

	/**
	 * Returns a new array on each call, unlike the cached position arrays.
	 */
	private float[] calculatePointerPosition(float angle) {
		float x = (float) (mColorWheelRadius * java.lang.Math.cos(angle));
		float y = (float) (mColorWheelRadius * java.lang.Math.sin(angle));

		return new float[]{x, y};
	}

	/**
	 * Does not request a redraw; the text appears on the next draw.
	 */
	public void setStartPointerText(String mStartPointerText) {
		this.mStartPointerText = mStartPointerText;
	}

	public void setEndPointerText(String mEndPointerText) {
		this.mEndPointerText = mEndPointerText;
	}

	/**
	 * Moves the start pointer to the color's hue angle. Middle and sweep are computed from the [0,
	 * 360) hue degrees before the angle is folded back into the atan2 range through its position;
	 * for example, hue 270 becomes -π/2. The listener is not notified.
	 */
	public void setStartColor(int startColor) {
		mStartAngle = getAngle(startColor);
		calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
		                (float) java.lang.Math.toDegrees(mEndAngle));
		calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
		               (float) java.lang.Math.toDegrees(mEndAngle));
		mStartPointerPosition[0] = (float) (mColorWheelRadius * java.lang.Math.cos(mStartAngle));
		mStartPointerPosition[1] = (float) (mColorWheelRadius * java.lang.Math.sin(mStartAngle));
		mStartAngle = (float) java.lang.Math.atan2(mStartPointerPosition[1], mStartPointerPosition[0]);
		mStartPointerHaloPaint.setColor(mStartColor = calculateColor(mStartAngle));
		mMiddleColor = calculateColor(mMiddleAngle);
		invalidate();
	}

	/**
	 * Uses the hue only to choose the direction so that the selected arc contains it.
	 * calculateMiddle then replaces mMiddleAngle with the true midpoint of that arc, which
	 * determines mMiddleColor.
	 */
	public void setMiddleColor(int position) {
		mMiddleAngle = getAngle(position);
		float startDeg = (float) java.lang.Math.toDegrees(mStartAngle);
		float endDeg = (float) java.lang.Math.toDegrees(mEndAngle);
		float middleDeg = (float) java.lang.Math.toDegrees(mMiddleAngle);

		// Start and end are lifted into [0, 360) so they compare on the same scale as the hue
		// degrees.
		if(startDeg < 0) startDeg += 360;
		if(endDeg < 0) endDeg += 360;

		// Example: start 0°, end 90°, hue 45° lies between them, so mClockwise is false. The
		// shadow then sweeps 270° from 90°, and the middle becomes (0 + 90) / 2 = 45°.
		mClockwise = endDeg > startDeg ?
		             !(middleDeg > startDeg && middleDeg < endDeg) :
		             !(middleDeg > startDeg || middleDeg < endDeg);
		calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
		                (float) java.lang.Math.toDegrees(mEndAngle));
		calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
		               (float) java.lang.Math.toDegrees(mEndAngle));
		mMiddleColor = calculateColor(mMiddleAngle);
		invalidate();
	}

	/**
	 * Mirrors setStartColor for the end pointer, including the atan2 refold after middle and sweep
	 * are computed.
	 */
	public void setEndColor(int position) {
		mEndAngle = getAngle(position);
		calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
		                (float) java.lang.Math.toDegrees(mEndAngle));
		calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
		               (float) java.lang.Math.toDegrees(mEndAngle));
		mEndPointerPosition[0] = (float) (mColorWheelRadius * java.lang.Math.cos(mEndAngle));
		mEndPointerPosition[1] = (float) (mColorWheelRadius * java.lang.Math.sin(mEndAngle));
		mEndAngle = (float) java.lang.Math.atan2(mEndPointerPosition[1], mEndPointerPosition[0]);
		mEndPointerHaloPaint.setColor(mEndColor = calculateColor(mEndAngle));
		mMiddleColor = calculateColor(mMiddleAngle);
		invalidate();
	}

	/**
	 * Bundle keys; only the two angles are saved, so mClockwise and the pointer texts keep
	 * whatever the view currently holds.
	 */
	private static final String STATE_PARENT = "parent";
	private static final String STATE_START_ANGLE = "start_angle";
	private static final String STATE_END_ANGLE = "end_angle";

	@Override
	protected Parcelable onSaveInstanceState() {
		Parcelable superState = super.onSaveInstanceState();
		Bundle state = new Bundle();
		state.putParcelable(STATE_PARENT, superState);
		state.putFloat(STATE_START_ANGLE, mStartAngle);
		state.putFloat(STATE_END_ANGLE, mEndAngle);
		return state;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		// Assumes the state is the Bundle built by onSaveInstanceState; any other Parcelable fails
		// the cast.
		Bundle savedState = (Bundle) state;

		Parcelable superState = savedState.getParcelable(STATE_PARENT);
		super.onRestoreInstanceState(superState);

		// Colors, middle and sweep are rebuilt from the angles using the current mClockwise.
		// Pointer positions are set later by onMeasure from these angles.
		mStartAngle = savedState.getFloat(STATE_START_ANGLE);
		mEndAngle = savedState.getFloat(STATE_END_ANGLE);
		calculateMiddle((float) java.lang.Math.toDegrees(mStartAngle),
		                (float) java.lang.Math.toDegrees(mEndAngle));
		calculateSweep((float) java.lang.Math.toDegrees(mStartAngle),
		               (float) java.lang.Math.toDegrees(mEndAngle));
		mStartPointerHaloPaint.setColor(mStartColor = calculateColor(mStartAngle));
		mEndPointerHaloPaint.setColor(mEndColor = calculateColor(mEndAngle));
		mMiddleColor = calculateColor(mMiddleAngle);
		invalidate();
	}

	public void setTouchAnywhereOnColorWheelEnabled(boolean TouchAnywhereOnColorWheelEnabled) {
		mTouchAnywhereOnColorWheelEnabled = TouchAnywhereOnColorWheelEnabled;
	}

	public boolean getTouchAnywhereOnColorWheel() {
		return mTouchAnywhereOnColorWheelEnabled;
	}

	/**
	 * onTouchEvent checks this override, so only setEnabled controls whether touches are handled.
	 */
	@Override
	public boolean isEnabled() {
		return mEnabled;
	}

	/**
	 * Swaps between the two fades rather than changing opacity at once. The immediate
	 * getTransformation call fixes the start time and marks the animation as started, which the
	 * hasStarted check in onDraw requires.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		mEnabled = enabled;
		if(isEnabled()) {
			mFadeOut.cancel();
			mFadeIn.start();
			mFadeIn.getTransformation(System.currentTimeMillis(), mTransformation);
		} else {
			mFadeIn.cancel();
			mFadeOut.start();
			mFadeOut.getTransformation(System.currentTimeMillis(), mTransformation);
		}
		invalidate();
	}
}
