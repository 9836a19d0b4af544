/*
 * A floating action button that, once it has items, expands a column of labelled mini buttons
 * above itself. Items come from a string-array resource and a drawable-array resource, either
 * through XML attributes in init or through a later setItems call. setItems rebuilds every child
 * and adds the main button last. A tap on the main button flips mPressed through inverse: expand
 * builds a ValueAnimator that slides, fades and rotates, and hide reverses that same animator, so
 * hide does nothing before the first expand. onMeasure sets mStep, the item spacing expand reads,
 * and with no items clicks go to the listener given to setOnClickListener.
 */
package com.quarera.widgets.fabspeeddial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

import java.util.ArrayList;

public class FABSpeedDial extends FrameLayout implements View.OnClickListener {

    /**
     * Animator range, so animation progress is expressed as 0 to 100 percent.
     */
    private static final float MAX_PERCENT = 100;
    private OnChildFabClick mOnChildFabClick;
    /**
     * Inflated item views in resource order. A view's position here is the index passed to
     * OnChildFabClick.
     */
    private ArrayList<View> mItemsList = new ArrayList<>();
    private Drawable mLeadFabDrawable;
    private FloatingActionButton mMainBtn;
    /**
     * Set only when both resource arrays exist and match in length. Zero makes the main button act
     * as a plain button.
     */
    private int mItemCount;
    /**
     * Vertical gap between successive item positions, a quarter of the measured width, set in
     * onMeasure.
     */
    private int mStep;
    private View.OnClickListener mOnClickListener;
    /**
     * True while the menu is expanded or expanding. inverse flips it after starting the animation.
     */
    private boolean mPressed = false;
    private ValueAnimator mValueAnimator;

    public FABSpeedDial(Context context) {
        super(context);
        init(context, null);
    }

    public FABSpeedDial(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FABSpeedDial(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Without attributes this returns before building anything, so mMainBtn stays null until
     * setItems is called. setItems therefore has to run before the view is measured, because
     * onMeasure measures mMainBtn.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FABSpeedDial);
        // Styleable indices used here are 0 for the lead icon, 1 for labels and 2 for item icons.
        int labelArrayRes = array.getResourceId(1, 0);
        int iconArrayRes = array.getResourceId(2, 0);
        int leadIconRes = array.getResourceId(0, 0);
        mLeadFabDrawable = leadIconRes != 0 ? ContextCompat.getDrawable(getContext(), leadIconRes) : null;
        array.recycle();
        setFocusable(false);
        setClickable(false);
        setItems(labelArrayRes, iconArrayRes);
    }


    /**
     * Passing 0 for either resource, or arrays of different lengths, leaves only the main button.
     * Each call removes all children and replaces both the items and the main button, while
     * mPressed and the current animator are kept.
     */
    public void setItems(int labelArrayRes, int iconArrayRes) {
        String[] labelItemsArray = null;
        Drawable[] iconItemsArray = null;
        if (labelArrayRes != 0) {
            labelItemsArray = getResources().getStringArray(labelArrayRes);
        }
        if (iconArrayRes != 0) {
            TypedArray array = getResources().obtainTypedArray(iconArrayRes);
            iconItemsArray = new Drawable[array.length()];
            for (int i = 0; i < iconItemsArray.length; i++) {
                iconItemsArray[i] = ContextCompat.getDrawable(getContext(), array.getResourceId(i, -1));
            }
            array.recycle();
        }
        removeAllViews();
        mItemsList.clear();
        mItemCount = 0;
        if (labelItemsArray != null && iconItemsArray != null && labelItemsArray.length == iconItemsArray.length) {
            mItemCount = labelItemsArray.length;
            addItemViews(labelItemsArray, iconItemsArray);
        }
        // Added last so that FrameLayout draws it over the items.
        addMainBtn();
    }

    private void addItemViews(String[] arrayOfLabelItems, Drawable[] arrayOfIconItems) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < mItemCount; i++) {
            View view = inflater.inflate(R.layout.fab_speed_dial, this, false);
            final int itemIndex = i;
            TextView tvTitle = view.findViewById(R.id.tv_item_title);
            tvTitle.setText(arrayOfLabelItems[i]);
            // The callback fires only while the menu is expanded, and every tap then toggles the
            // menu, which collapses it.
            OnClickListener listener = (id) -> {
                if (mOnChildFabClick != null && mPressed) {
                    mOnChildFabClick.onChildFabClick(itemIndex);
                }
                inverse();
            };
            tvTitle.setOnClickListener(listener);
            FloatingActionButton fab = view.findViewById(R.id.fab);
            if (i < arrayOfIconItems.length) {
                fab.setImageDrawable(arrayOfIconItems[i]);
            }
            fab.setOnClickListener(listener);
            mItemsList.add(view);
            addView(view);
        }
    }

    private void addMainBtn() {
        mMainBtn = new FloatingActionButton(getContext());
        mMainBtn.setSize(FloatingActionButton.SIZE_NORMAL);
        mMainBtn.setOnClickListener(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.BOTTOM;
        // 8dp on every side. onMeasure counts these margins into the size.
        int margin = (int) DisplayMetricsConverter.convertDpToPixel(8);
        params.setMargins(margin, margin, margin, margin);
        mMainBtn.setLayoutParams(params);
        mMainBtn.setImageDrawable(mLeadFabDrawable);
        addView(mMainBtn);
    }

    /**
     * Clicks on the main button toggle the menu when items exist and are otherwise forwarded with
     * this view as the source.
     */
    @Override
    public void onClick(View view) {
        if (mItemCount > 0) {
            inverse();
        } else if (mOnClickListener != null) {
            mOnClickListener.onClick(this);
        }
    }

    /**
     * Opens or closes the menu instead of setting a pressed state, and super is not called. A call
     * with the current state does nothing, which lets ScrollAwareFabSpeedDialBehavior close the
     * menu safely.
     */
    @Override
    public void setPressed(boolean pressed) {
        if (mPressed != pressed) {
            inverse();
        }
    }

    /**
     * The current mPressed picks the direction, and the flag is flipped only after the animation
     * has been started or reversed.
     */
    private void inverse() {
        if (mPressed) {
            hide();
        } else {
            expand();
        }
        mPressed = !mPressed;
    }

    private void expand() {
        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            mValueAnimator.cancel();
        }
        // Anchor just above the main button: its Y minus a quarter of its height. For example, Y
        // 500 and height 56 give 486.
        float needcount = mMainBtn.getY() - (mMainBtn.getHeight() / 4);
        mValueAnimator = ValueAnimator.ofFloat(0, MAX_PERCENT);
        mValueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                for (int i = 0; i < mItemsList.size(); i++) {
                    mItemsList.get(i).setAlpha(0);
                    mItemsList.get(i).setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // By the end of a reversal mPressed is already false, so the items become
                // invisible and stop taking taps. After a forward run they stay shown.
                if (!mPressed) {
                    for (int i = 0; i < mItemsList.size(); i++) {
                        mItemsList.get(i).setVisibility(INVISIBLE);
                    }
                }
            }
        });
        mValueAnimator.addUpdateListener((animation) -> {
            for (int i = 0; i < mItemsList.size(); i++) {
                // Item i rises (i + 1) * mStep at full progress. With mStep 50 and anchor 486,
                // item 0 ends at 436 and item 1 at 386. Alpha grows from 0 to 1 and the main
                // button turns up to 45 degrees.
                float y = needcount - ((mStep / MAX_PERCENT) * (float) animation.getAnimatedValue()) * (i + 1);
                mItemsList.get(i).setY(y);
                float alpha = 1f / MAX_PERCENT * (float) animation.getAnimatedValue();
                mItemsList.get(i).setAlpha(alpha);
            }
            mMainBtn.setRotation((45f / MAX_PERCENT) * (float) animation.getAnimatedValue());
        });
        mValueAnimator.start();
    }

    /**
     * Reversing replays the same update listener backwards from the current progress, so items
     * slide back and fade while the button turns back.
     */
    private void hide() {
        if (mValueAnimator != null) {
            mValueAnimator.reverse();
        }
    }

    /**
     * Height is the sum of item heights plus the main button with its margins, and width is the
     * widest of them. Items are placed by setY in expand, not by this measure. mStep is a quarter
     * of the width, for example 50 for a width of 200.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int maxHeight = 0;
        int maxWidth = 0;
        for (View childView : mItemsList) {
            measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            maxHeight += childView.getMeasuredHeight();
            if (childView.getMeasuredWidth() > maxWidth) {
                maxWidth = childView.getMeasuredWidth();
            }
        }
        // Measure main btn and count height
        measureChild(mMainBtn, widthMeasureSpec, heightMeasureSpec);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mMainBtn.getLayoutParams();
        maxHeight += mMainBtn.getMeasuredHeight() + layoutParams.bottomMargin + layoutParams.topMargin;
        maxWidth = Math.max(maxWidth, mMainBtn.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin);
        mStep = maxWidth / 4;
        setMeasuredDimension(maxWidth, maxHeight);
    }

    /**
     * The listener receives the index of the tapped item.
     */
    public void setOnChildFabClick(OnChildFabClick listener) {
        mOnChildFabClick = listener;
    }

    /**
     * The listener is stored rather than passed to super, so the layout itself does not become
     * clickable. onClick uses it only when there are no items.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * childViewId receives the item's index in the resource arrays, not a view id.
     */
    public interface OnChildFabClick {
        void onChildFabClick(int childViewId);
    }
}
