/*
 * Stacks two animated Circle views and a centred GIF in one frame, configured from XML attributes
 * or fixed defaults. enable switches both circles and the GIF together, guarded by a flag that
 * starts false. setValue forwards one value to both circles. saveState decides whether that flag
 * is written to and restored from instance state. Measuring sizes the frame and GIF by a ratio of
 * 1, so they share one size.
 */
package com.quarera.widgets.animatedgradientcircle;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ArrayRes;
import androidx.core.content.ContextCompat;

import com.quarera.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Gif image with pulsing background
 */
public class AnimatedGradientView extends FrameLayout {

    /**
     * 100 / 100 gives 1.0, so the multiplications in onMeasure leave sizes unchanged.
     */
    private static final float RATIO_CIRCLE_RELATIVE_GIF = (float) 100 / 100;

    private GifImageView mGifImageView;
    private Circle mBackgroundCircle;
    private Circle mForegroundCircle;

    /**
     * @see #saveState(boolean) uses to control view states behaviour
     */
    private boolean mSaveState = true;
    /**
     * Starts false, so the GIF is hidden after init and the first enable(true) is what turns the
     * circles on.
     */
    private boolean mGifVisibility;

    public AnimatedGradientView(Context context) {
        super(context);
        init(context, null);
    }

    public AnimatedGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = inflate(context, R.layout.animated_gradient_view_layout, this);

        mBackgroundCircle = view.findViewById(R.id.background_circle);
        mForegroundCircle = view.findViewById(R.id.foreground_circle);
        mGifImageView = view.findViewById(R.id.gif_iv);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AnimatedGradientView);

            // Index 1 is the GIF drawable, index 0 the color array shared by both circles, and
            // indices 3 and 2 the first two arguments to Circle.init, defaulting to 0 and
            // Circle.MAX_VALUE; both circles get identical settings.
            int imageId = a.getResourceId(1, R.drawable.gif);
            mGifImageView.setImageResource(imageId);

            int colorsId = a.getResourceId(0, R.array.def_color);
            int[] colorsArray = obtainColors(context, colorsId);

            mBackgroundCircle.init(a.getInteger(3, 0),
                    a.getInteger(2, Circle.MAX_VALUE), colorsArray);

            mForegroundCircle.init(a.getInteger(3, 0),
                    a.getInteger(2, Circle.MAX_VALUE), colorsArray);

            a.recycle();

        } else {
            int[] colorsArray = obtainColors(context, R.array.def_color);
            mGifImageView.setImageResource(R.color.one);
            mBackgroundCircle.init(0, Circle.MAX_VALUE, colorsArray);
            mForegroundCircle.init(0, Circle.MAX_VALUE, colorsArray);
        }

        mGifImageView.setVisibility(mGifVisibility ? VISIBLE : INVISIBLE);

        mForegroundCircle.setWithRadialGradient(false);
        mBackgroundCircle.setWithRadialGradient(false);

        // Centres the GIF in the frame by editing its existing layout params.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mGifImageView.getLayoutParams();
        params.gravity = Gravity.CENTER;
    }

    /**
     * Each array entry is read as a color resource id and resolved to a color int; the typed array
     * is recycled after.
     */
    private int[] obtainColors(Context context, @ArrayRes int arrId) {
        TypedArray typedArray = getResources().obtainTypedArray(arrId);
        int[] colorsArray = new int[typedArray.length()];
        for (int i = 0; i < typedArray.length(); i++) {
            colorsArray[i] = ContextCompat.getColor(context, typedArray.getResourceId(i, 0));
        }
        typedArray.recycle();
        return colorsArray;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With both sides wrap_content the frame becomes a square on the GIF's larger side.
        // Example: a GIF measured 120x80 gives 120x120.
        if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT
                && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {

            int maxImageSize = Math.max(mGifImageView.getMeasuredWidth(), mGifImageView.getMeasuredHeight());

            setMeasuredDimension((int) (maxImageSize * RATIO_CIRCLE_RELATIVE_GIF),
                    (int) (maxImageSize * RATIO_CIRCLE_RELATIVE_GIF));

        } else if (getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                && getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT) {

            // With both sides match_parent the smaller measured side sizes the frame and the GIF.
            // Example: 300x500 gives a 300x300 frame and GIF.
            int value = Math.min(getMeasuredHeight(), getMeasuredWidth());
            int maxSibling = Math.min(getMeasuredHeight(), getMeasuredWidth());

            mGifImageView.getLayoutParams().width = (int) (maxSibling * RATIO_CIRCLE_RELATIVE_GIF);
            mGifImageView.getLayoutParams().height = (int) (value * RATIO_CIRCLE_RELATIVE_GIF);

            setMeasuredDimension(value, maxSibling);

        } else {
            // Any other mix keeps the frame's measured size and gives the GIF the same size
            // through its params.
            int value = getMeasuredHeight();
            int maxSibling = getMeasuredWidth();

            mGifImageView.getLayoutParams().width = (int) (maxSibling * RATIO_CIRCLE_RELATIVE_GIF);
            mGifImageView.getLayoutParams().height = (int) (value * RATIO_CIRCLE_RELATIVE_GIF);

            setMeasuredDimension(maxSibling, value);
        }
    }

    /**
     * Set value of animated circles
     */
    public void setValue(int value) {
        mBackgroundCircle.setCurrentValue(value);
        mForegroundCircle.setCurrentValue(value);
    }

    /**
     * If turned off, gif is hidden and circles turn off
     */
    public void enable(boolean enable) {
        // Returning when nothing changes means turnOn and turnOff are called only on a real
        // switch.
        if (mGifVisibility == enable) {
            return;
        } else {
            mGifVisibility = enable;
        }

        if (enable) {
            mBackgroundCircle.turnOn();
            mForegroundCircle.turnOn();
            mGifImageView.setVisibility(VISIBLE);
        } else {
            mBackgroundCircle.turnOff();
            mForegroundCircle.turnOff();
            mGifImageView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public boolean isEnabled() {
        // Reads the circles' state, not the GIF flag.
        return mBackgroundCircle.isTurnOn() && mForegroundCircle.isTurnOn();
    }

    /**
     * Set behaviour for circle on views creation, destroying etc.
     */
    public void saveState(boolean toSaveState) {
        mSaveState = toSaveState;
        // Passed to both circles so they follow the same rule as the frame.
        mBackgroundCircle.saveState(toSaveState);
        mForegroundCircle.saveState(toSaveState);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        if (mSaveState) {
            Parcelable superState = super.onSaveInstanceState();
            AnimatedGradientSavedState savedState = new AnimatedGradientSavedState(superState);
            savedState.visibilityState = mGifVisibility ? 1 : 0;
            return savedState;
        } else {
            // With saving off only the base state is kept and the enabled flag is not restored.
            return super.onSaveInstanceState();
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (mSaveState) {
            // Assumes the state came from onSaveInstanceState while saving was on; restoring
            // through enable switches the circles and GIF to match.
            AnimatedGradientSavedState savedState = (AnimatedGradientSavedState) state;
            super.onRestoreInstanceState(savedState.getSuperState());

            enable(savedState.visibilityState == 1);
        } else {
            super.onRestoreInstanceState(state);
        }
    }
}
