package com.quarera.widgets.ringselector;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quarera.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom view of RingSelector widget represents selector in form of ring.
 * Graphically, it preset as separate ring sectors, which plotted on canvas.
 * Sectors contains title. You can select sector using methods {@link #setSelected(int)} or
 * {@link #onTouchEvent(MotionEvent)}. When you select sector, all others become unselected.
 * Supported animation of sectors and inner ring.
 */

public class RingSelector extends View {

    /* Returned by getSelected when no sector is selected */
    private static final int SECTOR_NOT_SELECTED = -1;

    private final static int MAX_ANGLE = 360;

    private final static long DEFAULT_ANIMATION_SPEED = 300;

    private final static int MASK = 0xffffff;

    private final static int ALPHA = 0x40000000;

    private float mRadius;
    private RectF mRectF;
    private float mThickness;
    /* Widget rectangle center x */
    private float cX;
    /* Widget rectangle center y */
    private float cY;

    private int mNormalColors[];
    private int mSelectedColors[];
    private int mSectorCount;
    private int mDisabledSectorColor;
    private int mDisabledRingStartColor;
    private int mDisabledRingStopColor;

    private long mSectorAnimationSpeed;

    private long mCircleAnimationSpeed;

    /* Array of text titles for sectors*/
    private String[] mTextArray;

    private int sweepAngle;

    private Sector[] mSectors;
    private InnerCircle mRing;

    private List<OnSectorClickListener> clickListeners = new ArrayList<>();
    private List<OnSectorChangeListener> changeListeners = new ArrayList<>();
    private boolean fireChangeListenerOnProgramSwitch = true;
    private boolean disabled;


    public RingSelector(Context context) {
        super(context);
        init(context, null);
    }

    public RingSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Common method for initialization components of view. Parse attributes of xml markup {@link #createSectors()},
     * {@link #createInnerCircle()}, {@link #calculateAngle()}
     *
     * @param context
     * @param attrs   xml markup attribute's
     */
    private void init(Context context, AttributeSet attrs) {
        // Without XML attributes no titles are loaded, so mTextArray stays null and every sector
        // gets a blank title.
        if (attrs == null) {
            obtainColors(context, R.array.default_color);
            mDisabledSectorColor = ContextCompat.getColor(context, R.color.default_disable_sector);
            mDisabledRingStartColor = ContextCompat.getColor(context, R.color.default_disable_ring_start);
            mDisabledRingStopColor = ContextCompat.getColor(context, R.color.default_disable_ring_stop);
            mSectorAnimationSpeed = DEFAULT_ANIMATION_SPEED;
            mCircleAnimationSpeed = DEFAULT_ANIMATION_SPEED;
        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RingSelector);
            int colorsArrayId = a.getResourceId(R.styleable.RingSelector_colors, R.array.default_color);
            // If the resolved id is 0, the colors are never loaded, mSectorCount stays 0 and
            // calculateAngle() then throws.
            if (colorsArrayId != 0) {
                obtainColors(context, colorsArrayId);
            }
            mDisabledSectorColor = ContextCompat.getColor(context,
                    a.getResourceId(R.styleable.RingSelector_disabledSectorColor, R.color.default_disable_sector));
            mDisabledRingStartColor = ContextCompat.getColor(context,
                    a.getResourceId(R.styleable.RingSelector_disabledRingStartColor, R.color.default_disable_ring_start));
            mDisabledRingStopColor = ContextCompat.getColor(context,
                    a.getResourceId(R.styleable.RingSelector_disabledRingStopColor, R.color.default_disable_ring_stop));
            mSectorAnimationSpeed = a.getInteger(R.styleable.RingSelector_sectorAnimationSpeed, (int) DEFAULT_ANIMATION_SPEED);
            mCircleAnimationSpeed = a.getInteger(R.styleable.RingSelector_ringAnimationSpeed, (int) DEFAULT_ANIMATION_SPEED);
            int textArrayId = a.getResourceId(R.styleable.RingSelector_textTitles, R.array.default_strings);
            if (textArrayId != 0) {
                obtainText(textArrayId);
            }
            a.recycle();
        }

        // Order matters: createSectors() needs mSectorCount and mTextArray from the parsing above.
        createSectors();
        createInnerCircle();
        calculateAngle();
    }

    /**
     * Get array of colors by resource id. Normal colors are the selected colors with alpha 0x40.
     */
    private void obtainColors(Context context, int resId) {
        TypedArray ar = getResources().obtainTypedArray(resId);
        mSelectedColors = new int[ar.length()];
        mNormalColors = new int[ar.length()];
        // The number of sectors comes from the color array alone.
        mSectorCount = mSelectedColors.length;
        for (int i = 0; i < ar.length(); i++) {
            // Each item must be a color resource reference; otherwise the id falls back to 0.
            mSelectedColors[i] = ContextCompat.getColor(context, ar.getResourceId(i, 0));
            // Example: selected 0xFFE53935 gives normal 0x40E53935.
            mNormalColors[i] = (mSelectedColors[i] & MASK) | ALPHA;
        }
        ar.recycle();
    }

    private void obtainText(int resId) {
        mTextArray = getResources().getStringArray(resId);
        // Only a shorter array is rejected; titles beyond mSectorCount are ignored.
        if (mTextArray.length < mSectorCount)
            throw new IllegalArgumentException("The text array size must be equal the colors array size. " +
                    "For example, textArr{'text1', 'text2'} and colorArr{Color.RED, Color.WHITE}: " +
                    "the sizes are equal");
    }

    private void createSectors() {
        mRectF = new RectF();
        mSectors = new Sector[mSectorCount];
        for (int i = 0; i < mSectorCount; i++) {
            mSectors[i] = new Sector(this, i, mTextArray != null ? mTextArray[i] : null, mDisabledSectorColor, mSectorAnimationSpeed);
        }
    }

    private void createInnerCircle() {
        mRing = new InnerCircle(this,
                mDisabledRingStartColor,
                mDisabledRingStopColor,
                mCircleAnimationSpeed);
    }

    /**
     * Calculate angle for one sector.
     */
    private void calculateAngle() {
        // Integer division: 7 sectors get 51° each, covering 357° and leaving the last 3° empty.
        // An empty color array makes mSectorCount 0, and this throws ArithmeticException.
        sweepAngle = (MAX_ANGLE / mSectorCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Both sides become the smaller measured side, so the view is square and cX equals cY.
        final int width = getMeasuredHeight();
        final int height = getMeasuredWidth();

        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        cX = w / 2f;
        cY = h / 2f;
        // The outer edge of the arcs touches the view edge.
        mRadius = cX;
        mThickness = w / 6f; // medium thickness
        // The stroke is centred on the path, so insetting the arc rectangle by half the thickness
        // keeps the band inside the view. With w = 600 the thickness is 100, the rectangle runs
        // from 50 to 550 and the band spans radii 200 to 300.
        mRectF.set(cX - mRadius + mThickness / 2, cY - mRadius + mThickness / 2, cX + mRadius - mThickness / 2, cY + mRadius - mThickness / 2);
        // Inner circle radius is 30% of the width and its stroke 2%, e.g. 180 and 12 for w = 600.
        mRing.set(cX, cY, (float) (w * 0.3), (float) (w * 0.02));
        // 270° is twelve o'clock in Canvas angles, which grow clockwise from three o'clock. Later
        // sectors can start past 360° and are normalized by getSectorStartAngle().
        int beginAngle = 270;
        for (int i = 0; i < mSectorCount; i++) {
            mSectors[i].set(mRectF, cX, cY, mThickness, mRadius, beginAngle, sweepAngle - 1/*space between sectors*/);
            beginAngle += sweepAngle;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRing.draw(canvas);
        for (int i = 0; i < mSectorCount; i++) {
            mSectors[i].drawSector(canvas);
        }
    }

    /**
     * On touch view calculate it touch area for all sectors
     * using {@link #revertSelection(float, float)}
     * @param event current MotionEvent
     * @return always true
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Only ACTION_DOWN selects; returning true keeps the rest of the gesture coming to this
        // view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            revertSelection(x, y);
        }
        return true;
    }

    /**
     * Distance between current touch point and circle center
     * @param x touch point x
     * @param y touch point y
     * @return distance between current touch point and circle center
     */
    private double calculateDistance(float x, float y) {
        return Math.sqrt((x - cX) * (x - cX) + (y - cY) * (y - cY));
    }

    /**
     * Calculate touch angle
     * @param x touch point x
     * @param y touch point y
     * @return touch angle
     */
    private float getTouchAngle(float x, float y) {
        // Degrees in the same clockwise-from-three-o'clock convention as Canvas, since screen y
        // grows downward, shifted into [0, 360).
        float res = (float) ((Math.atan2(y - cX, x - cY) / Math.PI * 180) % MAX_ANGLE);
        if (res < 0) res += 360;
        return res;
    }

    /**
     * Find the sector under the touch point and, if the touch is within the ring,
     * select it with {@link #setSelected(Sector)}
     * @param touchX current touch point x
     * @param touchY current touch point y
     */
    private void revertSelection(float touchX, float touchY) {
        double distance = calculateDistance(touchX, touchY);
        for (Sector s : mSectors) {
            float startAngle = s.getSectorStartAngle();
            float endAngle = s.getSectorSweepAngle() + startAngle;
            float touchedArc = getTouchAngle(touchX, touchY);
            // A sector crossing 360° is moved down by whole turns, so its start may become
            // negative, and touches past its end are shifted by -360 to match. Start 330, sweep
            // 59: end 389 becomes 29, start becomes -30, and a touch at 350° becomes -10 and hits.
            if (endAngle > MAX_ANGLE) {
                endAngle = endAngle - MAX_ANGLE * ((int) (endAngle / MAX_ANGLE));
                startAngle = endAngle - s.getSectorSweepAngle();
                if (touchedArc > endAngle) {
                    touchedArc -= MAX_ANGLE;
                }
            }
            // Strict comparisons: a touch exactly on a sector edge or in the gaps between sectors
            // selects nothing.
            if (startAngle < touchedArc && endAngle > touchedArc) {
                // Accepts distances from mRadius - mThickness to mRadius + mThickness, a band
                // wider than the drawn arcs, which span mRadius - mThickness to mRadius.
                if (distance >= mRadius - mThickness && distance <= mRadius + mThickness) {
                    setSelected(s);
                    fireClickListener(s.getId());
                    break;
                }
            }
        }
    }

    /**
     * Set active sector
     * @param sectorNum position of sector
     */
    public void setSelected(int sectorNum) {
        // No range check: a sectorNum outside 0..count-1 throws ArrayIndexOutOfBoundsException.
        setSelected(mSectors[sectorNum]);
    }

    /**
     * @return currently select sector or {@link #SECTOR_NOT_SELECTED}
     */
    public int getSelected() {
        for (int i = 0; i < mSectors.length; i++) {
            if (mSectors[i].isSelected()) {
                return i;
            }
        }
        /* No selected at the moment*/
        return SECTOR_NOT_SELECTED;
    }

    /**
     * Set sector like selected</br>
     * Start sector animation</br>
     * And fire change listener
     * @param sector selected sector
     */
    private void setSelected(Sector sector) {
        // Ignored entirely while disabled, including the change listener.
        if(!disabled) {
            for (int i = 0; i < mSectorCount; i++) {
                // Every sector takes the chosen sector's color pair, so the whole ring switches to
                // its hue. setColors() must precede setSelected() so the previous color is read
                // from the old selection state.
                mSectors[i].setColors(mSelectedColors[sector.getId()], mNormalColors[sector.getId()]);
                mSectors[i].setSelected(mSectors[i].getId() == sector.getId());
                mSectors[i].animate();
            }
            mRing.setColor(mSelectedColors[sector.getId()]);
            mRing.animate();
            // Fires for touches and program calls alike, and also when the same sector is chosen
            // again.
            if (fireChangeListenerOnProgramSwitch) {
                fireChangeListener(sector.getId());
            }
        }
    }

    /* LISTENING */

    /**
     * Set listener on click action
     * @param listener OnSectorClickListener
     */
    public void setOnSectorClickListener(OnSectorClickListener listener) {
        // Listeners equal to one already added are skipped; none are ever removed.
        if (!this.clickListeners.contains(listener)) this.clickListeners.add(listener);
    }

    /**
     * Send click action</br>
     * {@link #setOnSectorClickListener(OnSectorClickListener)}
     * @param index active sector
     */
    private void fireClickListener(int index) {
        for (OnSectorClickListener clickListener : clickListeners) {
            clickListener.onClick(index);
        }
    }

    /**
     * Set listener on sector change
     * @param listener OnSectorChangeListener
     */
    public void setOnSectorChangeListener(OnSectorChangeListener listener) {
        if (!this.changeListeners.contains(listener)) this.changeListeners.add(listener);
    }

    /**
     * Send sector change</br>
     * {@link #setOnSectorChangeListener(OnSectorChangeListener)}}
     * @param index changed sector
     */
    private void fireChangeListener(int index) {
        for (OnSectorChangeListener changeListener : changeListeners) {
            changeListener.onSectorChange(index);
        }
    }

    /**
     * If this flag is set to false, interface {@link OnSectorChangeListener} is not fired
     * when a sector is selected.
     * @param fire boolean fire
     */
    private void fireChangeListenerOnProgramSwitch(boolean fire) {
        this.fireChangeListenerOnProgramSwitch = fire;
    }

    public void setDisabled(boolean disabled) {
        // Repeated calls with the same value return early and start no animations.
        if (this.disabled == disabled) return;

        this.disabled = disabled;
        for(Sector s : mSectors) {
            s.setDisabled(disabled);
        }
        mRing.setDisabled(disabled);
        invalidate();
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}//end RingSelector
