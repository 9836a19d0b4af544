/*
 * Draws a ring split into equal sectors, one per entry of a Temperature list, labels each sector
 * with the entry's name and highlights the sector whose position matches the selected id.
 * Measuring turns the width into an outer radius, an inner radius, two bounding rectangles and a
 * centre, and both drawing and touch handling read these values. A touch inside the ring becomes
 * an angle, then a sector position, and is passed to setProgress, which stores the id, redraws and
 * notifies a listener. The ring background is filled through a bitmap shader built from a
 * drawable, and the paints that carry it are created on attach. The selected id, start angle and
 * sweep angle survive state saving through a parcelable holder.
 */
package com.quarera.widgets.ringprogress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The view is its own touch listener and each constructor registers it, so touch input reaches
 * onTouch, which returns true and so consumes every event.
 */
public class RingProgressBar extends View implements View.OnTouchListener {

    /**
     * Angles are in degrees and follow the canvas convention, clockwise from the 3 o'clock
     * direction; this offset is added to every sector's arc.
     */
    private static final int DEFAULT_START_ANGLE = 70;
    private static final int DEFAULT_FULL_SWEEP_ANGLE = 180;
    /**
     * Used as the default selected id, not as an angle or percentage.
     */
    private static final int DEFAULT_PROGRESS = 1;
    /**
     * With an outer radius of 100 the ring is ceil(100 / 5) = 20 px thick, giving an inner radius
     * of 80.
     */
    private static final float DEFAULT_RING_THICKNESS_RATIO = 5;

    /**
     * All five paints are created in initDraw() on attach, so they are null until the view is
     * attached.
     */
    private Paint mProgressPaint, mProgressTextPaint, mProgressTextPaintOn, mProgressBackgroundPaint, mProgressStrokePaint;

    /**
     * Both rectangles and the centre are rebuilt on every measure pass; the outer one is inset by
     * 5 px and the inner one is centred on it.
     */
    private RectF mOuterRectF;
    private RectF mInnerRectF;
    /**
     * One path is reused for every sector on each draw and is replaced on every measure pass.
     */
    private Path mProgressSectorPath;
    private Path mBackgroundPath;
    /**
     * Reused by drawText() so that no Rect is allocated per label.
     */
    private Rect mBounds;


    private int mOuterRadius;
    private int mInnerRadius;

    /**
     * Padding-relative, because onDraw translates by the padding and onTouch subtracts it.
     */
    private float mCenterX;
    private float mCenterY;

    private float mProgressStartAngle = DEFAULT_START_ANGLE;

    /**
     * Sweep angle for each fan
     */
    private float mProgressFullSweepAngle = DEFAULT_FULL_SWEEP_ANGLE;

    /**
     * The constructors fill these from resources, and setAttrs() then overrides the two that have
     * attributes; the stroke colour has no attribute.
     */
    private int mProgressColor;
    private boolean mShowSectors;
    private int mProgressBackgroundColor;
    private int mProgressStrokeColor;

    /**
     * Label text size, 0.28125 of the outer radius; a radius of 160 gives 45 px.
     */
    private float tempDimension;

    /**
     * Ratio of the outer radius to the ring thickness
     */
    private double mRingThicknessRatio = DEFAULT_RING_THICKNESS_RATIO;
    /**
     * When true, measuring keeps the attribute's inner radius instead of deriving it from the
     * thickness ratio.
     */
    private boolean mInnerRadiusExactlySpecified = false;


    /**
     * Drawing compares this with each sector's 1-based position, while lookups compare it with
     * Temperature.getId().
     */
    private int mSelectedSectorId = 1;

    private OnProgressChangedListener mListener;
    /**
     * Starts empty, so lookups and touch handling have a list to read before setTemperatures() is
     * called.
     */
    private List<Temperature> mTemperatureList = new ArrayList<>();


    public RingProgressBar(Context context) {
        super(context);
        mProgressColor = getResources().getColor(R.color.ringprogress_progress);
        mProgressBackgroundColor = getResources().getColor(R.color.ringprogress_progress_background);
        mProgressStrokeColor = getResources().getColor(R.color.ringprogress_progress_background);
        setAttrs(null, 0);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setOnTouchListener(this);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressColor = getResources().getColor(R.color.ringprogress_progress);
        mProgressBackgroundColor = getResources().getColor(R.color.ringprogress_progress_background);
        mProgressStrokeColor = getResources().getColor(R.color.ringprogress_progress_background);
        setAttrs(attrs, 0);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setOnTouchListener(this);
    }

    public RingProgressBar(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
        mProgressColor = getResources().getColor(R.color.ringprogress_progress);
        mProgressBackgroundColor = getResources().getColor(R.color.ringprogress_progress_background);
        mProgressStrokeColor = getResources().getColor(R.color.ringprogress_progress_background);
        setAttrs(attrs, defStyle);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setOnTouchListener(this);
    }

    private void setAttrs(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RingProgressBar, defStyle,
                0);

        // Each value is read only when present, so the resource defaults set in the constructor
        // stay in place otherwise.
        if(a.hasValue(R.styleable.RingProgressBar_progressColor))
            mProgressColor = a.getColor(R.styleable.RingProgressBar_progressColor, mProgressColor);
        if(a.hasValue(R.styleable.RingProgressBar_progressBackgroundColor))
            mProgressBackgroundColor = a.getColor(R.styleable.RingProgressBar_progressBackgroundColor, mProgressBackgroundColor);

        if (a.hasValue(R.styleable.RingProgressBar_isShowSectors))
            mShowSectors = a.getBoolean(R.styleable.RingProgressBar_isShowSectors, true);

        if (a.hasValue(R.styleable.RingProgressBar_innerRadius)) {
            mInnerRadius = a.getDimensionPixelSize(R.styleable.RingProgressBar_innerRadius, 0);
            mInnerRadiusExactlySpecified = true;
        }

        if (a.hasValue(R.styleable.RingProgressBar_ringThicknessRatio))
            mRingThicknessRatio = a.getFloat(R.styleable.RingProgressBar_ringThicknessRatio, 0);

        // The fallback is the field's current value, 70 unless changed.
        mProgressStartAngle = a.getFloat(R.styleable.RingProgressBar_startAngle, mProgressStartAngle);
        // Unlike the other reads, this falls back to 60, not the field default of 180;
        // setTemperatures() later replaces it.
        mProgressFullSweepAngle = a.getFloat(R.styleable.RingProgressBar_sweepAngle, 60f);

        mSelectedSectorId = a.getInteger(R.styleable.RingProgressBar_selectedId, DEFAULT_PROGRESS);
        // A TypedArray must be recycled once its values are read.
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initDraw();
        // mOuterRectF is non-null only after a measure pass, so this skips the first attach, where
        // the inner radius is still 0 and a zero-sized bitmap could not be created.
        if (mOuterRectF != null)
            initDraw(getResources().getDrawable(R.drawable.arc), mProgressBackgroundPaint);
    }

    /**
     * Builds every paint anew on each attach, which drops any shader set on the previous
     * background paint.
     */
    private void initDraw() {

        mProgressPaint = new Paint();

        mProgressPaint.setColor(mProgressColor);

        smoothPaintInit(mProgressPaint);

        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_bold);

        mProgressStrokePaint = new Paint();
        mProgressStrokePaint.setColor(mProgressStrokeColor);
        // The 5 px stroke matches the 5 px inset of the outer rectangle.
        mProgressStrokePaint.setStrokeWidth(5);
        mProgressStrokePaint.setStyle(Paint.Style.STROKE);


        // No colour is set; the fill comes from the bitmap shader that initDraw(Drawable, Paint)
        // installs.
        mProgressBackgroundPaint = new Paint();
        mProgressBackgroundPaint.setStyle(Paint.Style.FILL);
        smoothPaintInit(mProgressBackgroundPaint);


        // Label paint for unselected sectors; mProgressTextPaintOn below is for the selected one,
        // and both share the typeface and, at draw time, the text size.
        mProgressTextPaint = new Paint();
        mProgressTextPaint.setStyle(Paint.Style.FILL);
        mProgressTextPaint.setTypeface(typeface);

        mProgressTextPaint.setColor(getResources().getColor(R.color.android_textColorOnPath));

        smoothPaintInit(mProgressTextPaint);

        mProgressTextPaintOn = new Paint();
        mProgressTextPaintOn.setStyle(Paint.Style.FILL);
        mProgressTextPaintOn.setTypeface(typeface);

        mProgressTextPaintOn.setColor(getResources().getColor(R.color.ringprogress_progress_stroke));

        smoothPaintInit(mProgressTextPaintOn);

        mBackgroundPath = new Path();
        mBounds = new Rect();
    }

    /**
     * Runs after a paint's own setStyle call, so its FILL_AND_STROKE replaces that style; width 0
     * draws hairline strokes.
     */
    private void smoothPaintInit(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setStrokeWidth(0);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setTemperatures(List<Temperature> temperatureList) {
        // Stores the caller's list reference, so later changes to that list show on the next draw.
        mTemperatureList = temperatureList;
        // Float division: 7 entries give 51.43 degrees, so the sectors close the ring.
        // An empty list gives an infinite sweep here.
        mProgressFullSweepAngle = 360f / temperatureList.size();
        invalidate();
    }

    /**
     * Linear search that returns the first entry with a matching id, or null when none matches.
     */
    public Temperature getTempModeById(int id) {
        for (Temperature temperature : mTemperatureList) {
            if (temperature.getId() == id) {
                return temperature;
            }
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // Geometry from measuring is padding-relative, and save/restore keeps this translation
        // from leaking to later drawing.
        canvas.translate(getPaddingLeft(), getPaddingTop());

        drawCircle(canvas);

        if (mShowSectors)
            drawTextAndSegments(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        if (!mShowSectors)
            return true;

        // Every event action is handled, so dragging across the ring changes the selection as well
        // as tapping.
        float x = e.getX() - getPaddingLeft();
        float y = e.getY() - getPaddingTop();
        // Centre minus touch flips both signs, which sets the angle's reference direction below.
        float dx = mCenterX - x;
        float dy = mCenterY - y;

        double dist = Math.sqrt((dx * dx) + (dy * dy));
        if (dist <= mOuterRadius && dist >= mInnerRadius) {
            onTempButtonPress(dx, dy);
        }

        return true;
    }

    private void onTempButtonPress(float dx, float dy) {

        // With dx first, the angle is 0 for a touch above the centre, 90 to its left and 180
        // below, increasing counterclockwise on screen.
        double a = Math.atan2(dx, dy);
        // atan2 gives radians in (-π, π]; after conversion, negative results are shifted into [0,
        // 360).
        a = 180 / Math.PI * a;

        if (a < 0) {
            a += 360;
        }

        int numbers = mTemperatureList.size();
        // Returning here keeps 360 / numbers from dividing by zero.
        if (numbers == 0)
            return;

        // Sector width uses float division, matching the drawing. At a = 100 with 4 entries the
        // result is floor(100 / 90) = 1.
        int clicked = Math.min(numbers - 1, (int) Math.floor(a / (360.0 / numbers)));

        // Positions are taken in reverse so that sectors count clockwise; with 4 entries an angle
        // of 300 gives clicked 3 and the first entry.
        setProgress((Temperature) mTemperatureList.toArray()[numbers - 1 - clicked]);

    }


    private void drawCircle(final Canvas canvas) {
        mBackgroundPath.reset();
        // The outer circle runs clockwise and the inner one counterclockwise, so under the default
        // winding fill the inner disc is left empty and only the ring is painted.
        mBackgroundPath.addArc(mOuterRectF, 0, 360);
        mBackgroundPath.addArc(mInnerRectF, 360, -360);
        mBackgroundPath.close();

        // The shader bitmap is 2 × inner radius square from the origin, and CLAMP extends its edge
        // pixels over the rest of the ring.
        canvas.drawPath(mBackgroundPath, mProgressBackgroundPaint);
    }


    private void drawTextAndSegments(final Canvas canvas) {

        mProgressTextPaintOn.setTextSize(tempDimension);
        mProgressTextPaint.setTextSize(tempDimension);

        for (int i = 1; i < mTemperatureList.size() + 1; i++) {
            // The end angle of sector i; with 4 entries the sweep is 90, so sector 1 ends at 90
            // before the start offset.
            float angle = mProgressFullSweepAngle * i;

            boolean selected = i == mSelectedSectorId;

            mProgressSectorPath.reset();

            mProgressSectorPath.moveTo(mCenterX, mCenterY);

            // forceMoveTo starts a new contour, so the earlier moveTo to the centre is dropped;
            // with 4 entries and start 70, sector 1 runs 70 to 160 outside and back 160 to 70
            // inside.
            mProgressSectorPath.arcTo(mOuterRectF, angle + mProgressStartAngle - mProgressFullSweepAngle, mProgressFullSweepAngle, true);
            mProgressSectorPath.arcTo(mInnerRectF, angle + mProgressStartAngle, -mProgressFullSweepAngle);
            mProgressSectorPath.close();

            // The selected sector is filled, and the others are only outlined with the 5 px stroke
            // paint.
            canvas.drawPath(mProgressSectorPath, selected ? mProgressPaint : mProgressStrokePaint);
            drawText(canvas, i, angle, selected ? mProgressTextPaintOn : mProgressTextPaint);

        }

    }


    private void drawText(Canvas canvas, int index, float angle, Paint paint) {
        // Labels are found by sector position used as an id.
        String text = getTempModeById(index).getName();
        // Bounds always come from the unselected paint, which has the same typeface and size as
        // the selected one.
        mProgressTextPaint.getTextBounds(text, 0, text.length(), mBounds);

        int textThickness = (mOuterRadius - mInnerRadius) / 2;

        // Puts the baseline so the text is vertically centred within the ring band at the top of
        // the outer box; mBounds.height() / 2 is integer division.
        float textYPosition = textThickness + mBounds.height() / 2;

        canvas.save();
        // The middle element is taken by list position, so with 5 entries it is the third, and its
        // label goes unrotated at the bottom.
        if(mTemperatureList.size() % 2 != 0 && index == mTemperatureList.toArray(new Temperature[0])[mTemperatureList.size()/2].getId()) {
            //if temp-sectors count is odd we place text at bottom of the circle:
            float xPosition = (mOuterRadius - mBounds.right / 2);
            // With R = 160, inner 128 and text 20 px tall, the baseline is 320 - (16 - 10) = 314.
            canvas.drawText(text, xPosition, mOuterRadius * 2 - ((mOuterRadius - mInnerRadius) / 2 - mBounds.height() / 2), paint);
        }
        else {
            // Rotating by the sector's mid-angle moves the top-centred label onto the middle of
            // its sector; with 4 entries, sector 1 rotates by 90 - 45 = 45 degrees.
            angle -= (mProgressFullSweepAngle/2);

            canvas.rotate(angle, mCenterX, mCenterY);
            canvas.drawText(text, mOuterRadius - mBounds.right / 2, textYPosition, paint);
        }

        canvas.restore();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth;
        int chosenHeight;

        chosenWidth = chooseDimension(widthMode, widthSize,
                getResources().getDimensionPixelSize(R.dimen.ring_progress_default_width),
                getPaddingLeft() + getPaddingRight());
        chosenHeight = chooseDimension(heightMode, heightSize,
                getResources().getDimensionPixelSize(R.dimen.ring_progress_default_height),
                getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(chosenWidth, chosenHeight);

        // Only the width minus padding sets the diameter; the measured height does not affect the
        // ring's geometry.
        onMeasureUpdateInnerOuterBounds(chosenWidth - getPaddingLeft() - getPaddingRight());
    }

    /**
     * AT_MOST caps the default at the offered size without adding padding, EXACTLY takes the size
     * as given, and UNSPECIFIED adds padding to the default; AT_MOST 300 with default 200 gives
     * 200.
     */
    private int chooseDimension(int mode, int size, int defaultSize, int padding) {
        if (mode == MeasureSpec.AT_MOST) {
            return Math.min(size, defaultSize);
        } else if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else { // (mode == MeasureSpec.UNSPECIFIED)
            return defaultSize + padding;
        }
    }


    private void onMeasureUpdateInnerOuterBounds(int measuredSize) {

        // A 320 px width gives R = 160, text size 45 and, with ratio 5, inner radius 160 - 32 =
        // 128; an odd 321 px width also gives 160.
        mOuterRadius = (int) Math.floor(measuredSize / 2f);

        tempDimension = (float) (mOuterRadius * 0.28125);

        if (!mInnerRadiusExactlySpecified)
            mInnerRadius = mOuterRadius - (int) Math.ceil((mOuterRadius) / mRingThicknessRatio);

        // The 5 px inset keeps the 5 px stroke inside the view. Coordinates start at 0 inside the
        // padding, which onDraw applies as a translation. mOuterRadius stays R and is still used for hit-testing.
        mOuterRectF = new RectF(5f, 5f, 2 * (mOuterRadius) - 5, 2 * (mOuterRadius) - 5);
        // Because the inset is symmetric, both centre coordinates equal the outer radius.
        mCenterX = mOuterRectF.centerX();
        mCenterY = mOuterRectF.centerY();

        mInnerRectF = new RectF(mCenterX - mInnerRadius, mCenterY - mInnerRadius,
                mCenterX + mInnerRadius, mCenterY + mInnerRadius);

        mProgressSectorPath = new Path();

        // This shader goes onto the paint created in initDraw(), so measuring must follow
        // attaching. A later re-attach sets the shader again in onAttachedToWindow().
        initDraw(getResources().getDrawable(R.drawable.arc), mProgressBackgroundPaint);

    }

    private void initDraw(Drawable drawable, Paint paint)
    {
        // Rasterises the drawable at the inner diameter and replaces the paint's shader; a zero
        // inner radius would make createBitmap fail.
        Bitmap bitmap = Bitmap.createBitmap(mInnerRadius * 2, mInnerRadius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, mInnerRadius * 2, mInnerRadius * 2);
        drawable.draw(canvas);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }


    /*
     * ==============================================
     * SETTER's/GETTER's
     * ==============================================
     * */

    public int getProgress() {
        // Returns the selected id, not an angle or fraction.
        return mSelectedSectorId;
    }

    public Temperature getProgressTemperature() {
        // Null when no entry has the selected id, for example before setTemperatures() is called.
        return getTempModeById(mSelectedSectorId);
    }

    /**
     * @param progress the temperature to select, one of those passed to {@code setTemperatures}
     */
    public void setProgress(Temperature progress) {
        // Choosing the already-selected id does nothing: no redraw and no listener call.
        if (mSelectedSectorId == progress.getId())
            return;

        mSelectedSectorId = progress.getId();

        invalidate();
        // The listener runs synchronously, for touch selections as well as programmatic ones.
        if (mListener != null)
            mListener.onProgressChanged(this, progress);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // The int id widens to float for storage and is cast back on restore; the temperature list
        // itself is not saved.
        return new SavedState(superState, mSelectedSectorId, mProgressStartAngle, mProgressFullSweepAngle);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {

        // Expects the SavedState written by onSaveInstanceState; the restored values take effect
        // on the next draw.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mSelectedSectorId = (int) savedState.getProgress();
        mProgressStartAngle = savedState.getStartAngle();
        mProgressFullSweepAngle = savedState.getSweepAngle();
    }

    public void setShowSectors(final boolean isShowSectors) {
        mShowSectors = isShowSectors;
        invalidate();
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mListener = listener;
    }

    public boolean isShowingSectors() {
        return mShowSectors;
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(RingProgressBar sender, Temperature temperature);
    }

    /**
     * The Parcel constructor must read fields in the same order writeToParcel writes them:
     * progress, start angle, sweep angle.
     */
    private static final class SavedState extends BaseSavedState {

        /**
         * Parcelable implementations need this static CREATOR to be rebuilt from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(final Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(final int size) {
                return new SavedState[size];
            }
        };

        private final float mProgress;
        private final float mStartAngle;
        private final float mSweepAngle;

        private SavedState(final Parcelable parcelable, final float progress, final float angle, final float sweepAngle) {
            super(parcelable);
            mProgress = progress;
            mStartAngle = angle;
            mSweepAngle = sweepAngle;
        }

        private SavedState(final Parcel in) {
            super(in);
            mProgress = in.readFloat();
            mStartAngle = in.readFloat();
            mSweepAngle = in.readFloat();
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            super.writeToParcel(dest, flags);
            dest.writeFloat(mProgress);
            dest.writeFloat(mStartAngle);
            dest.writeFloat(mSweepAngle);
        }

        float getProgress() {
            return mProgress;
        }

        float getStartAngle() {
            return mStartAngle;
        }

        float getSweepAngle() {
            return mSweepAngle;
        }
    }
}
