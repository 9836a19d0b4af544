/*
 * Draws an array of strings spaced evenly along an elliptical arc centered in the view. Each
 * string may be rotated to the arc's direction and split at "\n" into two lines, each with its own
 * paint. Attributes set the angles, radii, fonts, colors and strings; onMeasure derives the radii
 * from size, padding and text size, then recalculateAll builds the sweep, oval and path that
 * onDraw measures. onDraw therefore needs a measure pass to have built mCirclePathMeasure, and
 * needs mStrings to be set.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;

public class CircularTextViews extends View {
    /**
     * Screen density, used to turn the dp radius defaults into pixels: 30 dp at density 2 is 60
     * px.
     */
    private final float DPTOPX_SCALE = getResources().getDisplayMetrics().density;
    private static final float DEFAULT_CIRCLE_X_RADIUS = 30;
    private static final float DEFAULT_CIRCLE_Y_RADIUS = 30;
    private static final int DEFAULT_CIRCLE_FILL_COLOR = Color.TRANSPARENT;
    private static final int DEFAULT_CIRCLE_COLOR = Color.DKGRAY;
    /**
     * Also the fallback for both text sizes, read as 5 px when those attributes are absent.
     */
    private static final int DEFAULT_CIRCLE_STROKE_WIDTH = 5;
    /**
     * Start and end defaults are equal, so initAttributes shifts the end by 0.1 and the arc covers
     * 359.9 degrees from 270, the top of the view, since canvas angles start at 3 o'clock and grow
     * clockwise.
     */
    private static final float DEFAULT_START_ANGLE = 270.0f;
    private static final float DEFAULT_END_ANGLE = 270.0f;
    private static final boolean DEFAULT_CLOCKWISE = true;
    private static final boolean DEFAULT_ROTATE_TEXT = true;
    private static final boolean DEFAULT_USE_CUSTOM_RADII = false;
    private static final boolean DEFAULT_MAINTAIN_EQUAL_CIRCLE = true;
    /**
     * Scratch rectangle shared by every text measurement; it holds only the latest getTextBounds
     * result.
     */
    private Rect mTextBounds = new Rect();
    private Path mCirclePath;
    private PathMeasure mCirclePathMeasure;
    private RectF mCircleRectF = new RectF();
    /**
     * Signed sweep in degrees: positive for clockwise, negated for counterclockwise.
     */
    private float mTotalCircleDegrees;
    private float mStartAngle;
    private float mEndAngle;
    private float ccwDistanceFromEnd;
    private Paint mLineOnePaint;
    private Paint mLineTwoPaint;
    /**
     * Half extents of the oval in pixels, set in onMeasure; mCircleXRadius and mCircleYRadius only
     * cap them when custom radii are on.
     */
    private float mCircleWidth;
    private float mCircleHeight;
    private float mCircleXRadius;
    private float mCircleYRadius;
    private String[] mStrings;
    private int mLineOneTextSize;
    /**
     * Only the two colors get initial values; with no attributes, the other fields keep Java
     * defaults (0, false, null).
     */
    private int mLineOneTextColor = Color.DKGRAY;
    private Typeface mLineOneTypeface;
    private int mLineTwoTextSize;
    private int mLineTwoTextColor = Color.DKGRAY;
    private Typeface mLineTwoTypeface;
    private boolean mRotateText;
    private boolean mCustomRadii;
    private boolean mMaintainEqualCircle;
    private boolean mClockwise;

    public CircularTextViews(Context context) {
        super(context);
        init(context, null, 0, R.style.circularTextViews);
    }

    public CircularTextViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, R.style.circularTextViews);
    }

    public CircularTextViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, R.style.circularTextViews);
    }

    public CircularTextViews(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initAttributes(TypedArray typedArray) {
        if (typedArray != null && !isInEditMode()) {
            mCircleXRadius = typedArray.getDimension(14, DEFAULT_CIRCLE_X_RADIUS * DPTOPX_SCALE);
            mCircleYRadius = typedArray.getDimension(15, DEFAULT_CIRCLE_Y_RADIUS * DPTOPX_SCALE);
            mLineOneTextSize = typedArray.getDimensionPixelSize(2, DEFAULT_CIRCLE_STROKE_WIDTH);
            mLineTwoTextSize = typedArray.getDimensionPixelSize(5, DEFAULT_CIRCLE_STROKE_WIDTH);
            mLineOneTextColor = typedArray.getColor(1, DEFAULT_CIRCLE_COLOR);
            mLineTwoTextColor = typedArray.getColor(4, DEFAULT_CIRCLE_COLOR);
            mCustomRadii = typedArray.getBoolean(13, DEFAULT_USE_CUSTOM_RADII);
            mMaintainEqualCircle = typedArray.getBoolean(7, DEFAULT_MAINTAIN_EQUAL_CIRCLE);
            // A missing font resource gives -1, which leaves the typeface null so the paint uses
            // the default font.
            int textOneFontResId = typedArray.getResourceId(3, -1);
            mLineOneTypeface = textOneFontResId == -1 ? null : ResourcesCompat.getFont(getContext(), textOneFontResId);
            int lineTwoFontResId = typedArray.getResourceId(6, -1);
            mLineTwoTypeface = lineTwoFontResId == -1 ? null : ResourcesCompat.getFont(getContext(), lineTwoFontResId);
            // Without an array attribute the array is empty, and nothing is drawn.
            int arrayId = typedArray.getResourceId(9, -1);
            if (arrayId == -1) {
                mStrings = new String[0];
            } else {
                mStrings = getResources().getStringArray(arrayId);
            }
            mRotateText = typedArray.getBoolean(8, DEFAULT_ROTATE_TEXT);
            mClockwise = typedArray.getBoolean(0, DEFAULT_CLOCKWISE);
            //compute start angle
            float tempAngle = typedArray.getFloat(12, DEFAULT_START_ANGLE);
            // Maps any angle into [0, 360): -90 becomes 270 and 450 becomes 90, where % alone
            // would keep negatives.
            mStartAngle = (tempAngle % 360 + 360) % 360;
            //compute end angle
            tempAngle = typedArray.getFloat(10, DEFAULT_END_ANGLE);
            mEndAngle = (tempAngle % 360 + 360) % 360;
            //if start and end angles are the same, add a tiny circular angle to offset it
            if (mStartAngle == mEndAngle) {
                // Keeps the angles distinct, so the sweep is 359.9 rather than a full turn; for 0
                // the end becomes -0.1, which still yields 359.9 in calculateTotalDegrees.
                mEndAngle -=.1f;
            }
        }


    }

    private void initPaints() {
        mLineOnePaint = new Paint();
        mLineOnePaint.setAntiAlias(true);
        mLineOnePaint.setDither(true);
        mLineOnePaint.setColor(mLineOneTextColor);
        mLineOnePaint.setTextSize(mLineOneTextSize);
        mLineOnePaint.setTypeface(mLineOneTypeface);
        mLineTwoPaint = new Paint();
        mLineTwoPaint.setAntiAlias(true);
        mLineTwoPaint.setDither(true);
        mLineTwoPaint.setColor(mLineTwoTextColor);
        mLineTwoPaint.setTextSize(mLineTwoTextSize);
        mLineTwoPaint.setTypeface(mLineTwoTypeface);
    }

    private void calculateTotalDegrees() {
        // Clockwise distance from start to end: start 270 and end 90 give (360 - 180) % 360 = 180,
        // and start 90 and end 270 give 540 % 360 = 180. A zero result stands for a full turn and
        // becomes 360.
        mTotalCircleDegrees = (360 - (mStartAngle - mEndAngle)) % 360.0f;
        if (mTotalCircleDegrees <= 0.0f) {
            mTotalCircleDegrees = 360.0f;
        }
        if (!mClockwise) {
            mTotalCircleDegrees = -mTotalCircleDegrees;
        }
    }

    private void initPaths() {
        mCirclePath = new Path();
        // Counterclockwise traces the same arc in reverse: with start 270 and end 90, it runs from
        // 90 with sweep -180 to 270, so the first string sits at the end angle.
        if (mClockwise) {
            mCirclePath.addArc(mCircleRectF, mStartAngle, mTotalCircleDegrees);
        } else {
            mCirclePath.addArc(mCircleRectF, mEndAngle, mTotalCircleDegrees);
        }
        initCircles();
    }

    private void initRects() {

        // Centered on the origin because onDraw translates the canvas to the view center.
        mCircleRectF.set(-mCircleWidth, -mCircleHeight, mCircleWidth, mCircleHeight);


    }

    private void initCircles() {

        // Not closed, so the length covers only the open arc.
        mCirclePathMeasure = new PathMeasure(mCirclePath,false);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(getWidth()/2,getHeight()/2);
        float[] position = new float[2];
        float[] tangent = new float[2];
        // Even spacing: an arc 600 px long with 4 strings puts them at 0, 150, 300 and 450,
        // leaving the last gap before the arc's end. An empty array divides to infinity, but the
        // loop body never runs.
        final float segmentDistance = mCirclePathMeasure.getLength()/mStrings.length;
        float currentPosition = 0.0f;
        for (String mString : mStrings) {
            mCirclePathMeasure.getPosTan(currentPosition, position, tangent);
            canvas.save();
            // Rotates about the text's anchor by the tangent's direction so the text follows the
            // arc; save and restore keep each rotation from reaching the next string.
            if (mRotateText) {
                canvas.rotate((float) Math.toDegrees(Math.atan2(tangent[1], tangent[0])), position[0], position[1]);
            }
            drawTwoLineText(mString, position[0], position[1], mLineOnePaint, mLineTwoPaint, mTextBounds, canvas);

            canvas.restore();
            currentPosition+=segmentDistance;
        }
    }

    private void drawTwoLineText(String text, float posX, float posY, Paint paintLineOne, Paint paintLineTwo, Rect boundsRect, Canvas canvas) {
        String[] splitString = text.split("\n");
        // Both heights are measured on the whole text, newline included, each with its own paint's
        // size; the calls share boundsRect and overwrite it.
        int textOneHeight = calculateHeightFromFontSize(text, paintLineOne, boundsRect);
        int textTwoHeight = calculateHeightFromFontSize(text, paintLineTwo, boundsRect);
        if (splitString.length == 1) {
            int textOneWidth = calculateWidthFromFontSize(splitString[0], paintLineOne, boundsRect);
            // A single line is centered horizontally on the point, and its baseline drops by half
            // the sum of both heights: heights 20 and 14 put it at posY + 17.
            canvas.drawText(splitString[0], posX-textOneWidth/2, posY+(textOneHeight + textTwoHeight) /2, paintLineOne);
        } else if (splitString.length > 1) {
            int textOneWidth = calculateWidthFromFontSize(splitString[0], paintLineOne, boundsRect);
            canvas.drawText(splitString[0],posX-textOneWidth/2, posY, paintLineOne);
            int textTwoWidth = calculateWidthFromFontSize(splitString[1], paintLineTwo, boundsRect);
            canvas.drawText(splitString[1],posX-textTwoWidth/2, posY + textOneHeight, paintLineTwo);
        }

    }

    private int calculateWidthFromFontSize(String formattedString, Paint paint, Rect boundsRect) {

        paint.getTextBounds(formattedString, 0, formattedString.length(), boundsRect);

        return (int) Math.ceil(boundsRect.width());
    }

    private int calculateHeightFromFontSize(String formattedString, Paint paint, Rect boundsRect) {

        paint.getTextBounds(formattedString, 0, formattedString.length(), boundsRect);

        return (int) Math.ceil(boundsRect.height());
    }

    private void recalculateAll() {
        calculateTotalDegrees();
        initRects();

        initPaths();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        if (mMaintainEqualCircle) {
            int mMinWidth = Math.min(width, height);
            setMeasuredDimension(mMinWidth, mMinWidth);
        } else {
            setMeasuredDimension(width, height);
        }

        // Each radius is half that axis's size minus line one's text size and both paddings on
        // that axis: 400 by 300 with 20 px text and no padding gives 180 wide and 130 high. These
        // use the sizes from before the square shrink.
        mCircleHeight = (float) height / (float) 2 - mLineOneTextSize - getPaddingTop() - getPaddingBottom();
        mCircleWidth = (float) width / (float) 2 - mLineOneTextSize - getPaddingStart() - getPaddingEnd();
        //this ensures the radii used for the text will be inside of the region or it has been set
        if (mCustomRadii) {
            // Custom radii can only shrink the oval: an x radius of 100 px with 20 px text gives
            // 80, which replaces 180.
            if (mCircleYRadius - mLineOneTextSize < mCircleHeight) {
                mCircleHeight = mCircleYRadius - mLineOneTextSize;
            }
            if (mCircleXRadius - mLineOneTextSize < mCircleWidth) {
                mCircleWidth = mCircleXRadius - mLineOneTextSize;
            }
        }
        if (mMaintainEqualCircle) {

            // Both radii take the smaller one, 130 in the example above.
            mCircleWidth = mCircleHeight = Math.min(mCircleHeight,mCircleWidth);

        }
        // The path is rebuilt on every measure, so it always matches the latest size.
        recalculateAll();
    }


    /**
     * Initialization, after all of the instance variables have been instantiated
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     * @param defStyleRes  A resource identifier of a style resource that
     *                     supplies default values for the view.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Without attrs no styled values are read, not even the default style the constructors
        // pass.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CircularTextViews, defStyleAttr, defStyleRes);
            initAttributes(typedArray);
            typedArray.recycle();
        }
        // Paints take the colors, sizes and typefaces read above, so they must be created after
        // initAttributes; later field changes do not reach them.
        initPaints();
    }

    /**
     * Sets the Reference to the text and redraws the view
     *
     * @param textArray array of strings to display
     */
    public void setText(String[] textArray) {
        // The arc is not rebuilt, so the new strings spread evenly over the current arc.
        this.mStrings = textArray;
        invalidate();
    }

    /**
     * Sets the Reference to the text and redraws the view
     *
     * @param stringsArrayId method for using a string array xml resource
     */
    public void setText(int stringsArrayId) {
        this.mStrings = getResources().getStringArray(stringsArrayId);
        invalidate();
    }
}
