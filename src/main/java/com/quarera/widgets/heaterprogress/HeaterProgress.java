/*
 * Shows a stepped selector like a progress bar: a "—" button, a row of HeaterElement indicators
 * and a "+" button, sized by layout weights. Two parallel resource arrays give each step a label
 * and an int value, and selectedID indexes both. Indicators up to and including selectedID are
 * checked and the rest are unchecked. The buttons move the index by one, redraw one indicator and
 * report values[selectedID] to the listener. When mustDisplayFirstValue is false, index 0 gets no
 * indicator and its slot stays null, hence the null checks.
 */
package com.quarera.widgets.heaterprogress;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.quarera.R;

public class HeaterProgress extends LinearLayout {

    private static final float TOTAL_WEIGHT_SUM = 1;
    private static final float BUTTON_WEIGHT = 0.15f;
    /**
     * 1 - 0.15 - 0.15 = 0.7, the share of the width left to the indicators after both buttons.
     */
    private static final float ELEMENTS_WEIGHT = TOTAL_WEIGHT_SUM - BUTTON_WEIGHT - BUTTON_WEIGHT;
    private String[] displayValues;
    private Button increase;
    private Button decrease;
    private HeaterElement[] elements;
    /**
     * Index into values, displayValues and elements. It starts at 0, so the first value is
     * selected until a button or setValue moves it.
     */
    private int selectedID;
    private int numberOfViews = 0;
    /**
     * When false, index 0 is still a selectable value but has no indicator, so selecting it shows
     * every indicator unchecked.
     */
    private boolean mustDisplayFirstValue;
    /**
     * Records that blinking was requested, so that moves and redraws hand the animation to the
     * newly selected indicator.
     */
    private boolean isAnimationPlaying;
    private AlphaAnimation alphaAnimation;
    private int[] values;
    private OnValueChangeListener listener;

    /**
     * Receives the value, not the index, after a button press changes the selection; setValue does
     * not call it.
     */
    public interface OnValueChangeListener{
        void onValueChanged(int newValue);
    }

    private void notifyListener(){
        if(listener != null)
            listener.onValueChanged(getValue());
    }

    public HeaterProgress(Context context){
        super(context);
        init(context, null, 0, 0);
    }

    public HeaterProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public HeaterProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public HeaterProgress(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        float buttonTextSize = -1;
        float elementsTextSize = -1;
        int buttonTextAppearance = 0;
        int elementsTextAppearance = 0;
        int[] _values;
        ColorStateList labelColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.WHITE});

        if( attrs != null && !isInEditMode()) {
            final TypedArray heaterProgressAttributes = context.obtainStyledAttributes(attrs,
                    R.styleable.HeaterProgress,
                    defStyleAttr,
                    defStyleRes);
            int displayValuesID = heaterProgressAttributes.getResourceId(R.styleable.HeaterProgress_displayValues, 0);
            // The two arrays are matched by position: displayValues[i] labels the step whose value
            // is values[i].
            displayValues = getResources().getStringArray(displayValuesID);
            int valuesID = heaterProgressAttributes.getResourceId(R.styleable.HeaterProgress_values, 0);
            _values = getResources().getIntArray(valuesID);
            if(displayValues.length != _values.length)
                throw new IllegalArgumentException("\"displayValues\" and \"values\" must have the same size");
            values = _values;
            numberOfViews = values.length;
            mustDisplayFirstValue = heaterProgressAttributes.getBoolean(R.styleable.HeaterProgress_mustDisplayFirstValue, false);
            buttonTextSize = heaterProgressAttributes.getDimensionPixelSize(R.styleable.HeaterProgress_textSize, (int) buttonTextSize);
            elementsTextSize = heaterProgressAttributes.getDimensionPixelSize(R.styleable.HeaterProgress_elementsTextSize, (int) elementsTextSize);
            buttonTextAppearance = heaterProgressAttributes.getResourceId(R.styleable.HeaterProgress_textAppearance, buttonTextAppearance);
            elementsTextAppearance = heaterProgressAttributes.getResourceId(R.styleable.HeaterProgress_elementsTextAppearance, elementsTextAppearance);
            labelColor = heaterProgressAttributes.getColorStateList(R.styleable.HeaterProgress_labelColor);
            if (labelColor == null){
                int defaultColor = heaterProgressAttributes.getColor(R.styleable.HeaterProgress_labelColor, Color.WHITE);
                labelColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{defaultColor});}
            heaterProgressAttributes.recycle();
        }

        // COMMON
        // Button decrease
        decrease = new Button(context);
        decrease.setBackgroundResource(R.drawable.btn_plus_patch);
        decrease.setText("—");
        LayoutParams buttonLayoutParams = new LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.weight = BUTTON_WEIGHT;
        // The margin goes on the end of the decrease button and on the start of the increase
        // button, so both gaps face the indicators in either layout direction.
        buttonLayoutParams.setMarginEnd(getResources().getDimensionPixelSize(R.dimen.heater_button_margin));
        decrease.setLayoutParams(buttonLayoutParams);
        decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decrease();
            }
        });
        // Button increase
        increase = new Button(context);
        increase.setBackgroundResource(R.drawable.btn_plus_patch);
        increase.setText("+");
        buttonLayoutParams = new LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.weight = BUTTON_WEIGHT;
        buttonLayoutParams.setMarginStart(getResources().getDimensionPixelSize(R.dimen.heater_button_margin));
        increase.setLayoutParams(buttonLayoutParams);
        increase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                increase();
            }
        });

        // The appearance is applied first and the explicit size second, so a given textSize wins
        // over the appearance's size; 0 and -1 mean "not given".
        if(buttonTextAppearance != 0) {
            decrease.setTextAppearance(context, buttonTextAppearance);
            increase.setTextAppearance(context, buttonTextAppearance);
        }

        if(buttonTextSize != -1){
            decrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
            increase.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        }

        addView(decrease);
        // With one value there is nowhere to move, so its indicator is forced to show and both
        // buttons are disabled.
        if(numberOfViews == 1){
            mustDisplayFirstValue = true;
            increase.setEnabled(false);
            decrease.setEnabled(false);
        }
        // Splits 0.7 across the indicators actually created. For 5 values that is 0.7 / 5 = 0.14
        // each when the first is shown, otherwise 0.7 / 4 = 0.175 each, so the buttons plus the
        // indicators fill the weight sum of 1.
        float elementWeight = ELEMENTS_WEIGHT / (mustDisplayFirstValue ? numberOfViews : numberOfViews-1);
        // Sized for every value so that elements[i] lines up with values[i], even when index 0
        // gets no indicator.
        elements = new HeaterElement[numberOfViews];
        if(mustDisplayFirstValue){
            // Only index 0 starts checked, matching the initial selectedID of 0.
            addElement(context, 0, true, elementsTextAppearance, elementsTextSize, labelColor, elementWeight);
        }
        for(int i = 1; i < numberOfViews; i++) {
            addElement(context, i, false, elementsTextAppearance, elementsTextSize, labelColor, elementWeight);
        }
        addView(increase);
        setWeightSum(TOTAL_WEIGHT_SUM);
        // A single shared animation fades from full opacity to 0.2 over 1200 ms and back,
        // repeating forever; only the selected indicator runs it at any one time.
        alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(1200);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
    }

    private void addElement(Context context, int id, boolean selected,
                            int labelAppearance,  float labelTextSize,
                            ColorStateList labelColor, float weight){
        // Labels are never forced to capitals and are always centred.
        HeaterElement element = new HeaterElement(context,
                displayValues[id], selected, false, labelAppearance, labelTextSize, labelColor, Gravity.CENTER);
        LayoutParams generalLayoutParams = new LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT);
        generalLayoutParams.weight = weight;
        generalLayoutParams.gravity = Gravity.CENTER;
        element.setLayoutParams(generalLayoutParams);
        elements[id] = element;
        addView(element);
    }

    private void decrease(){
        // Pre-decrement. At index 0 the index is restored and the method returns without redrawing
        // or notifying.
        if(--selectedID < 0) {
            selectedID = 0;
            return;
        }
        if(isAnimationPlaying) {
            // The indicator just left is at selectedID + 1. The null check covers index 0 when it
            // has no indicator.
            elements[selectedID + 1].clearAnimation();
            if(elements[selectedID] != null)
                elements[selectedID].startAnimation(alphaAnimation);
        }
        // Only the indicator just left is unchecked. For example, going from 3 to 2 unchecks
        // indicator 3, keeps 0..2 checked and reports values[2].
        redrawElement(selectedID+1, false);
        notifyListener();
    }

    private void increase(){
        // Clamped at the last index without redrawing or notifying, mirroring decrease.
        if(++selectedID > (numberOfViews - 1)) {
            selectedID = numberOfViews - 1;
            return;
        }
        if(isAnimationPlaying) {
            // The previous index may be 0, which may have no indicator. The new index is at least
            // 1 here, so its indicator exists.
            if(elements[selectedID - 1] != null)
                elements[selectedID - 1].clearAnimation();
            elements[selectedID].startAnimation(alphaAnimation);
        }
        // Only the newly reached indicator needs checking, since every lower one is already
        // checked.
        redrawElement(selectedID, true);
        notifyListener();
    }

    private void redrawElements(){
        // Starts at 1 when index 0 has no indicator. Each animation is cleared before the state
        // changes and is then restarted only on the selected indicator.
        for(int i = mustDisplayFirstValue ? 0 : 1; i <= selectedID; i++){
            if(isAnimationPlaying)
                elements[i].clearAnimation();
            redrawElement(i, true);
        }
        for(int i = selectedID + 1; i < numberOfViews; i++)
        {
            if(isAnimationPlaying)
                elements[i].clearAnimation();
            redrawElement(i, false);
        }
        if(isAnimationPlaying && elements[selectedID] != null)
            elements[selectedID].startAnimation(alphaAnimation);
    }

    private void redrawElement(int i, boolean value){
        elements[i].setChecked(value);
    }

    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        increase.setEnabled(enabled);
        decrease.setEnabled(enabled);
    }

    private int getValue(){
        return values[selectedID];
    }

    /**
     * Linear search, so with duplicate values the lowest index wins. It redraws every indicator
     * but does not notify the listener.
     */
    public void setValue(int value){
        for (int i = 0; i < values.length; i++){
            if(values[i] == value) {
                selectedID = i;
                redrawElements();
                return;
            }
        }
        throw new IllegalArgumentException("value must be one of \"values\"");
    }

    public void setOnValueChangeListener(OnValueChangeListener listener){
        this.listener = listener;
    }

    /**
     * Not an override of View.startAnimation(Animation): it takes no argument, blinks the selected
     * indicator and does nothing if the blinking is already running.
     */
    public void startAnimation(){
        if(isAnimationPlaying){
            return;
        }
        if(elements[selectedID] != null)
            elements[selectedID].startAnimation(alphaAnimation);
        isAnimationPlaying = true;
    }

    /**
     * Clears only the selected indicator, which is the one running the animation while the flag is
     * set.
     */
    public void stopAnimation(){
        if(!isAnimationPlaying){
            return;
        }
        if(elements[selectedID] != null)
            elements[selectedID].clearAnimation();
        isAnimationPlaying = false;
    }
}
