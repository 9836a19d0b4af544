/*
 * Builds a rotary picker: a fixed background image with a second image centered over it, which
 * rotates as the user drags around a ring, each 4 degrees of rotation stepping an integer value
 * clamped to [min, max]. Touch events first pass through onTouchEvent, which tracks drags and
 * feeds scrollTo, then go to a gesture detector whose onFling starts FlingRunnable to keep
 * rotating with decaying speed. flingToValue instead drives an ObjectAnimator whose updates rotate
 * the image. The accumulated angle mLastAngle and the step reference mLastAngleValue are shared by
 * dragging, flinging and flingToValue, and a listener hears of value changes and of the start and
 * end of each tracking gesture.
 */
package com.quarera.widgets;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quarera.R;

public class CirclePicker extends RelativeLayout implements
        GestureDetector.OnGestureListener,
        ValueAnimator.AnimatorUpdateListener{

    /**
     * Callbacks for a ring press (onStartTrackingTouch), for each clamped change of value
     * (onValueChange) and for the end of tracking (onStopTrackingTouch).
     */
    public interface OnValueChangeListener {

        /**
         * Called upon a change of the current value.
         *
         * @param value The new value.
         */
        void onValueChange(int value);

        /**
         * Receives the value when tracking ends; after a fling this call comes from FlingRunnable
         * once the fling dies out, not from the finger lift itself.
         */
        void onStopTrackingTouch(int value);

        void onStartTrackingTouch();
    }

    /**
     * Degrees of rotation per unit of value, so a drag of 12 degrees moves the value by 3.
     */
    private static final int DEGREES_BY_VALUE = 4;
    /**
     * Milliseconds of animation per degree in flingToValue, so a 20-degree segment runs 80 ms.
     */
    private static final long ANIMATION_SEGMENT_DURATION = 4;
    /**
     * Both bounds stay 0 unless attributes or the setters change them, which pins the value at 0.
     */
    private int mMaxValue;
    private int mMinValue;
    /**
     * Starts at 0 even when the minimum is higher, because nothing clamps it until the first
     * change.
     */
    private int mValue;
    private OnValueChangeListener mListener;
    private ImageView ivRounds;
    private boolean mEnabled;
    private CircleGestureDetector mGestureDetector;
    private FlingRunnable mFlingRunnable;
    /**
     * mLastX and mLastY hold the previous touch point in view pixels; mLastAngle is the total
     * rotation in degrees, accumulated without wrapping, so it can exceed 360 or go negative.
     */
    private float mLastX,mLastY,mLastAngle;
    /**
     * Angle at which the last value step was counted; it moves only in whole multiples of
     * DEGREES_BY_VALUE, so leftover degrees carry into the next step.
     */
    private int mLastAngleValue;
    private ObjectAnimator segmentAnimator;
    /**
     * Natural bitmap sizes, kept for the proportional sizing in onLayout.
     */
    private int roundsHeight;
    private int roundsWidth;
    private int backgroundHeight;
    private int backgroundWidth;

    public CirclePicker(Context context) {
        super(context);
        mEnabled = true;
        init(context, null, 0, 0);
    }

    public CirclePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEnabled = true;
        init(context, attrs, 0, 0);
    }

    public CirclePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mEnabled = true;
        init(context, attrs, defStyleAttr, 0);
    }

    public CirclePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mEnabled = true;
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads max at index 0, min at 1, background at 2 and rounds at 3 of the styleable array, and
     * throws IllegalArgumentException when max is below min. Without attributes, or in edit mode,
     * both bounds stay 0 and the default drawables are used.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Load style parameters from attributes
        int minValue = 0;
        int maxValue = 0;
        int roundsResId = R.drawable.rounds;
        int backgroundResId = R.drawable.round_time_stroke;
        if (attrs != null && !isInEditMode()) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CirclePicker, defStyleAttr, defStyleRes);
            minValue = a.getInteger(1, 0);
            maxValue = a.getInteger(0,  0);
            if (maxValue<minValue) throw new IllegalArgumentException("\"max\" must be >= \"min\"");
            roundsResId = a.getResourceId(3, R.drawable.rounds);
            backgroundResId = a.getResourceId(2, R.drawable.round_time_stroke);
            a.recycle();
        }
        // Set params attributes
        mMinValue = minValue;
        mMaxValue = maxValue;
        // Compose layout background
        Resources res = getResources();
        // The natural size is recorded because onLayout scales the rounds image relative to the
        // background bitmap's own size.
        Bitmap backgroundBitmap = BitmapFactory.decodeResource(res, backgroundResId);
        backgroundHeight = backgroundBitmap.getHeight();
        backgroundWidth = backgroundBitmap.getWidth();
        ImageView ivTime = new ImageView(context);
        ivTime.setImageBitmap(backgroundBitmap);
        // When attrs are given, these params are built from the same XML attrs as the picker itself.
        RelativeLayout.LayoutParams params = attrs != null
                ? new LayoutParams(context, attrs)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(ivTime, params);

        // Compose rounds layout
        Bitmap roundsBitmap = BitmapFactory.decodeResource(res, roundsResId);
        roundsHeight = roundsBitmap.getHeight();
        roundsWidth = roundsBitmap.getWidth();
        ivRounds = new ImageView(context);
        ivRounds.setImageBitmap(roundsBitmap);
        // FIT_XY lets the rounds image stretch to whatever size onLayout assigns, instead of
        // keeping its aspect ratio.
        ivRounds.setScaleType(ImageView.ScaleType.FIT_XY);
        LayoutParams paramsRounds = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsRounds.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(ivRounds, paramsRounds);
        // Create gesture detector
        mGestureDetector = new CircleGestureDetector(getContext(), this);
        //set start degree
        setRoundsPosAngle(0f);
        //init values
        mLastAngle = 0f;
        mLastAngleValue = 0;
        mFlingRunnable  = new FlingRunnable();
        //create segment animator
        segmentAnimator = ObjectAnimator.ofFloat(this, "angle", 0f, 1f);
        segmentAnimator.addUpdateListener(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(!changed) return;
        //update rounds size when this view change size
        ViewGroup.LayoutParams lp = ivRounds.getLayoutParams();
        // Scales the rounds image by the ratio of the view to the background bitmap: a 200 px
        // rounds image, a 400 px background and an 800 px tall view give 400 px, so both images
        // stay in proportion.
        lp.height = roundsHeight * (bottom-top) / backgroundHeight;
        lp.width = roundsWidth * (right-left) / backgroundWidth;
        ivRounds.setLayoutParams(lp);
    }

    //for angle animation's
    private void setAngle(float angle){
        mLastAngle = angle;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    private float getAngle(){
        return mLastAngle;
    }
    /**
     * Set the minimum value of the picker.
     * @param minValue the low value of the number picker
     */
    public void setMinValue(int minValue){
        mMinValue = minValue;
    }

    /**
     * Set the maximum value of the picker.
     * @param maxValue the high value of the number picker
     */
    public void setMaxValue(int maxValue){
        mMaxValue = maxValue;
    }

    /**
     * Returns the current value of the picker.
     *
     * @return The current value.
     */
    public int getValue() {
        return mValue;
    }

    /**
     * Set the current value of the picker.
     *
     * @param value
     *            The current value.
     */
    private void setValue(int value) {
        // Clamps into [mMinValue, mMaxValue]: with min 0 and max 10, 13 becomes 10. The listener
        // fires only when the clamped value differs, so dragging past a limit notifies nothing.
        final int current = Math.min(Math.max(value, mMinValue), mMaxValue);
        if (current == mValue) return;
        mValue = current;
        notifyValueChanged();
    }

    /**
     * Set the current value of the picker, animating the rounds to it.
     *
     * @param value
     *            The current value.
     */
    public void flingToValue(int value) {
        final int current = Math.min(Math.max(value, mMinValue), mMaxValue);
        if (current == mValue) return;
        // The target is the current angle plus 4 degrees per unit of change, truncated: at
        // mLastAngle 10, going from 3 to 8 gives 30. This also becomes the step reference, so a
        // later drag counts from there.
        mLastAngleValue = (int) (mLastAngle + (current - mValue) * DEGREES_BY_VALUE);
        // Stops any pending fling so it cannot keep rotating and changing the value while the
        // animation runs.
        mFlingRunnable.cancel();
        segmentAnimator.setFloatValues(mLastAngle,mLastAngleValue);
        // 4 ms per degree of travel: the 20 degrees in the example above run for 80 ms.
        segmentAnimator.setDuration(ANIMATION_SEGMENT_DURATION*(int)Math.abs(mLastAngle-mLastAngleValue));
        segmentAnimator.start();
        // The value changes at once, before the animation finishes, so the listener sees the final
        // value immediately.
        setValue(current);
    }

    /**
     * If the value changed, notify the listener.
     */
    private void changeValueByOne(float angle) {
        // Truncating the angle and dividing by 4, which rounds toward zero, counts only whole
        // steps since mLastAngleValue. From 0, angle 9.7 gives 9 / 4 = 2 steps and moves the
        // reference to 8, so 1.7 degrees wait for the next call; angle -5 gives -1 step. The
        // reference advances even when setValue clamps.
        int curentVal = (int) angle;
        int diff = (curentVal - mLastAngleValue)/DEGREES_BY_VALUE;
        if(diff == 0) return;
        mLastAngleValue += diff*DEGREES_BY_VALUE;
        setValue(mValue + diff);
    }

    private void notifyValueChanged(){
        if (mListener != null) mListener.onValueChange(mValue);
    }

    private void notifyStartTrackingTouch() {
        if (mListener != null) mListener.onStartTrackingTouch();
    }

    private void notifyStopTrackingTouch() {
        if (mListener != null) mListener.onStopTrackingTouch(mValue);
    }

    /**
     * Set the current value change listener.
     * @param listener listener for value change event.
     */
    public void setOnValueChangeListener(OnValueChangeListener listener){
        mListener = listener;
    }

    private float cartesianToPolar(float x, float y) {
        // x and y are normalized to 0..1, so 0.5 is the center; atan2 gets x first, so the angle
        // is measured from the y axis, in degrees between -180 and 180, then negated.
        return (float) -Math.toDegrees(Math.atan2(x - 0.5f, y - 0.5f));
    }

    /**
     * isScroll is set by a ring press and cleared on lift or cancel; isFling stays true while
     * FlingRunnable is pending, which holds back the stop notification.
     */
    private boolean isScroll,isFling;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(!mEnabled) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Presses inside the inner circle start no drag and no tracking.
                if(!checkPoint(event.getX(), event.getY())) break;
                mFlingRunnable.cancel();
                // A new press stops a fling and jumps any running animation to its end, so the
                // drag starts from a settled rotation.
                if(segmentAnimator.isRunning()) segmentAnimator.end();
                mLastX = event.getX();
                mLastY = event.getY();
                isScroll = true;
                notifyStartTrackingTouch();
                break;
            case MotionEvent.ACTION_MOVE:
                // The distance is the previous point minus the current one, so scrollTo can
                // rebuild the previous point as x - distanceX.
                if(isScroll) scrollTo(event.getX(), event.getY(), mLastX - event.getX(), mLastY - event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isScroll = false;
                break;
            default:
                break;
        }
        // The detector sees every event, including the lift, so onFling can set isFling before the
        // check below. Swapping these steps would report the end of tracking even when a fling
        // follows.
        boolean result = mGestureDetector.onTouchEvent(event);
        if((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && !isFling) notifyStopTrackingTouch();
        return result;
    }

    /**
     * Check point about circle area.
     * @param x   Check coord x
     * @param y   Check coord y
     * @return    Whether the point lies outside the inner circle
     */
    private boolean checkPoint(float x, float y){
        // The inner radius is 5/14 of the width in integer arithmetic: a 280 px wide view gives
        // 100, so a touch must lie more than 100 px from the center. Squared distances avoid a
        // square root.
        float r = getWidth()*5/14;
        r = r*r;
        return r < (x-getWidth()/2)*(x-getWidth()/2) + (y-getHeight()/2)*(y-getHeight()/2);
    }

    /**
     * Change position of rounds (rotate image)
     * @param angle new position in degrees
     */
    private void setRoundsPosAngle(float angle){
        ivRounds.setRotation(angle);
    }

    private void scrollTo(float x, float y, float distanceX, float distanceY) {
        //scaling x,y
        float currentX = x/getWidth();
        float currentY = y/getHeight();
        // x - distanceX is the previous point; both points are normalized and mirrored through 1 -
        // v before conversion, and only the difference of their angles is used.
        float distX = 1.0f-(x-distanceX)/getWidth();
        float distY = 1.0f-(y-distanceY)/getHeight();

        float start = cartesianToPolar(1.0f-currentX, 1.0f-currentY);
        float current = cartesianToPolar(distX, distY);

        current = current - start;
        // Wraps the difference into [-180, 180], so crossing the seam of atan2 counts as a small
        // move: a jump of 340 becomes -20.
        if(current > 180) current -= 360;
        else if(current < -180) current += 360;

        mLastAngle += current;
        mLastX = x;
        mLastY = y;
        // Rotation and the value update are skipped while the accumulated angle is NaN.
        if(!Float.isNaN(mLastAngle)){
            setRoundsPosAngle(mLastAngle);
            changeValueByOne(mLastAngle);
        }
    }

    /**
     * Each frame rotates by the velocity divided by 75 and divides the velocity by 1.066. Posting
     * stops once |vx| + |vy| < 200, so 3000 lasts about 42 frames. Opposite components add up: vx =
     * 1000 with vy = -1000 counts as 2000.
     */
    private class FlingRunnable implements Runnable {

        private float velocityX, velocityY;

        FlingRunnable() {
            velocityY = velocityX = 0f;
        }

        void setVelocity(float x, float y) {
            velocityX = x;
            velocityY = y;
        }

        public void run() {
            if (Math.abs(velocityX) + Math.abs(velocityY) < 200) {
                isFling = false;
                notifyStopTrackingTouch();
                return;
            }
            // Rotates from the last touch point toward a point offset by velocity / 75 pixels;
            // mLastX and mLastY come back unchanged, because scrollTo writes back the same point.
            scrollTo(mLastX, mLastY, -velocityX / 75, -velocityY / 75);
            velocityX/=1.066f;
            velocityY/=1.066f;

            // Reposts itself through the rounds view, one step per run, until the speed falls
            // below the threshold.
            ivRounds.post(this);
        }

        /**
         * Removes any pending run and clears isFling, so the next lift reports the end of tracking
         * itself.
         */
        void cancel(){
            ivRounds.removeCallbacks(this);
            isFling = false;
        }
    }

    /**
     * Passes events to the base detector only during a drag or inside the ring. A press in the
     * inner circle therefore returns false and leaves the rest of that gesture unconsumed by this
     * view.
     */
    private class CircleGestureDetector extends GestureDetector{

        CircleGestureDetector(Context context, OnGestureListener listener) {
            super(context, listener);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return (isScroll || checkPoint(ev.getX(), ev.getY())) && super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) { return true; }

    @Override
    public boolean onSingleTapUp(MotionEvent e) { return true; }

    @Override
    public void onShowPress(MotionEvent e) {}

    /**
     * Dragging is handled directly in onTouchEvent, so this callback does nothing.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    { return false; }

    @Override
    public void onLongPress(MotionEvent e) {}

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Judged on the gesture's first event, so a fling must start in the ring to spin the
        // picker.
        if(checkPoint(e1.getX(), e1.getY())){
            isFling = true;
            mFlingRunnable.setVelocity(velocityX,velocityY);
            ivRounds.post(mFlingRunnable);
        }
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Only rotates the image; mLastAngle is not changed here.
        setRoundsPosAngle((float)animation.getAnimatedValue("angle"));
    }

    @Override
    public void setEnabled(boolean b) {
        // Only mEnabled is set; while it is false, onTouchEvent returns false for every event.
        mEnabled = b;
    }

}
