/*
 * Builds one labelled on/off indicator: a vertical stack with a text label on top and, below it, a
 * row holding an off image with an on image layered over it. Every constructor ends in addViews,
 * either through init, which reads styled attributes, or directly with the caller's values. The
 * checked state is held only in the label's selected flag. setChecked keeps that flag and the on
 * image's visibility in step, and isChecked reads the flag back.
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
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarera.R;

public class HeaterElement extends LinearLayout {

    /**
     * Both fields are set by addViews during construction, and setChecked, isChecked and the
     * animation overrides rely on that having happened.
     */
    private TextView textView;
    private ImageView imageOn;

    public HeaterElement(Context context){
        super(context);
        init(context, null, 0, 0);
    }

    public HeaterElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public HeaterElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public HeaterElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * programmatic constructor
     */
    public HeaterElement(Context context, String text, boolean isChecked, boolean isAllCaps, int textAppearance,
                         float textSize, ColorStateList textColor, int gravity) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        // Skips attribute parsing, so the indicator takes the full row width (weight 1 of a weight
        // sum of 1).
        addViews(context, text, isChecked, isAllCaps, textAppearance, textSize, textColor, gravity, 1);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Default data
        String text = "";
        boolean checked = false;
        boolean isCapitalized = false;
        int textAppearance = 0;
        // -1 marks "no size given", and addViews then leaves the TextView's own size in place.
        float textSize = -1;
        // A single empty state set matches every state, so the label is white whether or not it is
        // selected.
        ColorStateList textColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.WHITE});
        int labelGravity = Gravity.CENTER;
        // The indicator row's weight sum is 1, so this is the fraction of the row that the images'
        // container takes; for example, 0.5 gives it half the row width.
        float indicatorWeight = 1.0f;

        // In the layout editor's preview the attributes are ignored and the defaults above are
        // used.
        if( attrs != null && !isInEditMode()) {
            final TypedArray heaterElementAttributes = context.obtainStyledAttributes(attrs,
                    R.styleable.HeaterElement,
                    defStyleAttr,
                    defStyleRes);

            text = heaterElementAttributes.getString(R.styleable.HeaterElement_heaterElementText);
            textAppearance = heaterElementAttributes.getResourceId(R.styleable.HeaterElement_heaterElementTextAppearance,
                    textAppearance);
            // getDimensionPixelSize returns a whole pixel count, so the -1 default goes through an
            // int cast and back.
            textSize = heaterElementAttributes.getDimensionPixelSize(R.styleable.HeaterElement_heaterElementTextSize,
                    (int) textSize);
            checked = heaterElementAttributes.getBoolean(R.styleable.HeaterElement_heaterElementIsChecked, checked);
            isCapitalized = heaterElementAttributes.getBoolean(R.styleable.HeaterElement_heaterElementTextAllCaps, isCapitalized);
            labelGravity = heaterElementAttributes.getInteger(R.styleable.HeaterElement_heaterElementGravity, labelGravity);
            indicatorWeight = heaterElementAttributes.getFloat(R.styleable.HeaterElement_heaterElementIndicatorWeight, indicatorWeight);

            // getColorStateList gives null when the attribute is unset. The fallback then wraps a
            // plain color, or white, in a state list that matches every state.
            textColor = heaterElementAttributes.getColorStateList(R.styleable.HeaterElement_heaterElementTextColor);
            if (textColor == null){
                int defaultColor = heaterElementAttributes.getColor(R.styleable.HeaterElement_heaterElementTextColor, Color.WHITE);
                textColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{defaultColor});}


            // Recycled only after every attribute has been read; the TypedArray must not be used
            // afterwards.
            heaterElementAttributes.recycle();
        }
        setOrientation(LinearLayout.VERTICAL);
        addViews(context, text, checked, isCapitalized, textAppearance, textSize, textColor, labelGravity, indicatorWeight);
    }

    private void addViews(Context context, String text, boolean isChecked, boolean isAllCaps, int textAppearance,
                          float textSize, ColorStateList textColor, int gravity, float indicatorWeight){

        // 1st ITEM
        //TextView
        textView = new TextView(context);
        // The selected flag doubles as the checked state, and it lets a selected-state color list
        // in textColor change the label color.
        textView.setSelected(isChecked);
        textView.setText(text);
        textView.setAllCaps(isAllCaps);
        textView.setGravity(gravity);
        LayoutParams previewImageParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(previewImageParams);
        // The appearance is applied before the explicit size and color, so those override whatever
        // the appearance sets when they are given; 0 means no appearance.
        if(textAppearance != 0) {
            textView.setTextAppearance(context, textAppearance);
        }
        if(textSize != -1){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        textView.setTextColor(textColor);

        // 2nd ITEM
        // LinearLayout
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setWeightSum(1.0f);
        linearLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The row's gravity matches the label's, so a container narrower than the row is placed
        // the same way as the text.
        linearLayout.setGravity(gravity);

        // 3rd ITEM
        //RelativeLayout
        RelativeLayout indicatorContainer = new RelativeLayout(context);
        LayoutParams rlContainerParams = new LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT);
        rlContainerParams.weight = indicatorWeight;
        indicatorContainer.setLayoutParams(rlContainerParams);

        // ImageOff
        RelativeLayout.LayoutParams off = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
        // -1 is RelativeLayout.TRUE and turns centring on. Both images are centred, so the on
        // image exactly covers the off image.
        off.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        ImageView imageOff = new ImageView(context);
        imageOff.setBackgroundResource(R.drawable.btn_toggle_off);
        imageOff.setLayoutParams(off);

        RelativeLayout.LayoutParams onImageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
        onImageParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        // Added after the off image so it is drawn on top. INVISIBLE, rather than GONE, keeps its
        // space, and the off image shows through when the indicator is unchecked.
        imageOn = new ImageView(context);
        imageOn.setBackgroundResource(R.drawable.btn_toggle_on);
        imageOn.setLayoutParams(onImageParams);
        if(!isChecked){
            imageOn.setVisibility(View.INVISIBLE);
        }

        indicatorContainer.addView(imageOff);
        indicatorContainer.addView(imageOn);
        linearLayout.addView(indicatorContainer);

        addView(textView);
        addView(linearLayout);
    }

    /**
     * Animates only the on image, so the label and the off image stay steady while HeaterProgress
     * makes the current indicator blink.
     */
    @Override
    public void startAnimation(Animation animation) {
        imageOn.startAnimation(animation);
    }

    @Override
    public void clearAnimation() {
        imageOn.clearAnimation();
    }

    /**
     * Updates the image and the selected flag together, so isChecked stays in step with what is
     * shown.
     */
    public void setChecked(boolean checked){
        imageOn.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        textView.setSelected(checked);
    }

    public boolean isChecked(){
        return textView.isSelected();
    }
}
