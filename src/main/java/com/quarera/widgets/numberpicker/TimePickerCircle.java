/*
 * Joins two NumberPicker children, taken from an inflated layout, into one paired value (left,
 * right). Each change is passed at once to an OnValueChangeListener. After changes stop for 300
 * ms, both current values go to an OnValueChangeFinishedListener. Changes are reported only after
 * a range setter has run, because the range setters are what install the per-picker hooks.
 * getValueAsTime folds the pair into one number as left * 60 + right.
 */
package com.quarera.widgets.numberpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarera.R;

public class TimePickerCircle extends RelativeLayout {
    private OnValueChangeListener listener;
    private NumberPicker leftPicker, rightPicker;
    private OnValueChangeFinishedListener mChangeFinishedListener;
    /**
     * Reads both pickers when it runs, not when the change happened, so the finished callback
     * always sees the latest pair.
     */
    private Runnable mNotifyRunnable = () -> {
        if (null != TimePickerCircle.this.mChangeFinishedListener){
            TimePickerCircle.this.mChangeFinishedListener.onValueChangeFinished(
                    leftPicker.getValue(),
                    rightPicker.getValue()
            );
        }
    };

    public void flingToValue(int left, int right){
        leftPicker.flingToValue(left);
        rightPicker.flingToValue(right);
    }
    private void notifyListener(int value1, int value2){
        if (null != this.listener)
            this.listener.onValueChange(value1, value2);
        // Removing the pending runnable before reposting restarts the 300 ms window, so a burst of
        // changes yields one finished callback; for example, changes at 0, 100 and 200 ms fire
        // once at about 500 ms.
        removeCallbacks(mNotifyRunnable);
        postDelayed(mNotifyRunnable, 300);
    }
    public TimePickerCircle(Context context) {
        this(context, null);
    }
    public TimePickerCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public TimePickerCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The pickers must be looked up before the attribute setters below, because every setter
        // dereferences them.
        init();

        // attribute indices within R.styleable.TimePickerCircle
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimePickerCircle);
        // As read here, index 0 is the selected color, 1 and 2 are the left max and min, 3 and 4
        // are the right max and min, and 5 is the text size.
        int leftMin = a.getInt(2, 0);
        int leftMax = a.getInt(1, 0);
        int rightMin = a.getInt(4, 0);
        int rightMax = a.getInt(3, 0);
        setLeftPickerRange(leftMin,leftMax);
        setRightPickerRange(rightMin, rightMax);
        setSelectedStateColor(a.getColor(0, Color.WHITE));

        // -1 marks an absent dimension, which keeps the pickers' own text size. getDimension
        // returns pixels, hence COMPLEX_UNIT_PX.
        float textSize = a.getDimension(5, -1);
        if (textSize != -1){
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        a.recycle();
    }

    /**
     * Unlike the three-argument constructor, this one reads no attributes, so ranges stay at
     * picker defaults and no change hook is installed until a range setter is called.
     */
    public TimePickerCircle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();

    }
    private void init(){
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.internal_layout, this, true);

        leftPicker = (NumberPicker)findViewById(R.id.leftPicker);
        rightPicker = (NumberPicker)findViewById(R.id.rightPicker);

    }
    public void setLeftPickerRange(int min, int max){
        leftPicker.setMaxValue(max);
        leftPicker.setMinValue(min);
        // Replaces any earlier listener on the left picker and pairs the new left value with the
        // right picker's current value.
        leftPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            notifyListener(newVal, rightPicker.getValue());
        });
    }
    public void setRightPickerRange(int min, int max){
        rightPicker.setMaxValue(max);
        rightPicker.setMinValue(min);
        // The third lambda parameter is the right picker's new value.
        rightPicker.setOnValueChangedListener((numberPicker, i, i1) -> {
            notifyListener(leftPicker.getValue(), i1);
        });
    }
    public void setLeftPickerRange(int min, int max, final int step){
        leftPicker.setMinValue(min);
        leftPicker.setMaxValue(max);
        leftPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            notifyListener(newVal, rightPicker.getValue());
        });
    }
    public void setRightPickerRange(int min, int max, final int step){
        rightPicker.setMinValue(min);
        rightPicker.setMaxValue(max);
        rightPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            notifyListener(leftPicker.getValue(), newVal);
        });
    }
    public int getLeftValue(){
        return leftPicker.getValue();
    }
    public int getRightValue(){
        return rightPicker.getValue();
    }
    /**
     * For example, left 2 and right 30 give 150.
     */
    public int getValueAsTime(){
        int l = leftPicker.getValue();
        int r = rightPicker.getValue();
        return (l * 60 + r);
    }
    public void setOnValueChangeListener(OnValueChangeListener listener){
        this.listener = listener;
    }
    /**
     * Package-private, so only code in this package can implement it, even though its setter is
     * public.
     */
    interface OnValueChangeListener{
        public void onValueChange(int value1, int value2);
    }
    public void setChangeFinishedListener(OnValueChangeFinishedListener listener){
        this.mChangeFinishedListener = listener;
    }
    public interface OnValueChangeFinishedListener{
        void onValueChangeFinished(int value1, int value2);
    }
    public void setValue(int v1, int v2){
        leftPicker.setValue(v1);
        rightPicker.setValue(v2);

    }

    public void setTypeface(Typeface typeface){
        leftPicker.setTypeface(typeface);
        rightPicker.setTypeface(typeface);
        // The delimiter view comes from the same inflated layout as the pickers, so it shares
        // their typeface.
        TextView delimeter = (TextView)findViewById(R.id.delimiter);
        delimeter.setTypeface(typeface);
    }
    private void setTextSize(int units, float size){
        leftPicker.setTextSize(units, size);
        rightPicker.setTextSize(units, size);
    }
    private void setSelectedStateColor(int color){
        leftPicker.setSelectedStateColor(color);
        rightPicker.setSelectedStateColor(color);

    }
}
