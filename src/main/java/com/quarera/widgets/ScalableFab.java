/*
 * A toggle button view draws a shadowed, rounded background with centred uppercase text and an
 * optional icon, and switches between an unchecked pill and a checked circle when clicked. Each
 * click builds a new AnimatorSet of value animators. They write the shared fields mBgWidth,
 * mBgHeight, mTextAlpha and mBgAlpha, recompute bounds or paints, and invalidate, and onDraw only
 * reads those fields. onMeasure must have run before a click, because it sets mCheckedSize and
 * mBgUncheckedSize, which the animators use as endpoints. The checked state, text and checked
 * background alpha survive configuration changes through SavedState.
 */
package com.quarera.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.quarera.R;

/**
 * The view registers itself as its own click listener in init, so toggling stops working if a
 * caller replaces the listener with setOnClickListener.
 */
public class ScalableFab extends View implements View.OnClickListener {

    // Animation values
    private static final long DURATION_BG_ALPHA = 180;
    private static final long DURATION_TEXT_ALPHA = 80;
    /**
     * Durations are in milliseconds; both directions run text (80), width (160) and height with
     * background alpha (1800) one after another, so a full toggle lasts 80 + 160 + 1800 = 2040 ms.
     */
    private static final long DURATION_SCALE = 1800;
    private static final long DURATION_HORIZONTAL_SCALE = 160;

    /**
     * These are the ends of the 0..255 range that Paint.setAlpha accepts.
     */
    private static final int ALPHA_TRANSPARENT = 0;
    private static final int ALPHA_NOT_TRANSPARENT = 255;

    /**
     * The shadow size is in dp and converted to pixels in init; the result is reserved on every
     * side of the background.
     */
    private static final float SHADOW_SIZE = 4;
    private static final int SHADOW_COLOR = 0x60000000;

    // Screens whose larger side (in dp) is below this get the mini size in auto mode
    private static final int AUTO_MINI_LARGEST_SCREEN_WIDTH = 470;

    /**
     * These are the values of the checkedSize attribute, which getSizeDimension turns into pixels;
     * any other value gets the normal size.
     */
    private static final int SIZE_AUTO = -1;
    private static final int SIZE_NORMAL = 0;
    private static final int SIZE_MINI = 1;

    // Paints
    private Paint mBgPaint;
    private TextPaint mTextPaint;

    // Bounds
    private RectF mBgRect;
    /**
     * mTextBounds is refilled by getTextBounds only to read the glyph height; mIconRect is rebuilt
     * from mBgRect whenever the background moves.
     */
    private Rect mTextBounds;
    private Rect mIconRect;

    // Animator
    private AnimatorSet mAnimatorSet = new AnimatorSet();
    /**
     * All four animators are replaced on every click, so their start and end values come from the
     * sizes current at that moment.
     */
    private ValueAnimator mAnimatorHeight;
    private ValueAnimator mAnimatorWidth;
    private ValueAnimator mAnimatorText;
    private ValueAnimator mAnimatorBgAlpha;

    private AnimatorListener mAnimatorListener;

    // State
    private boolean isChecked;

    // Values
    private int mCheckedSize;
    /**
     * mCheckedSizeFlag holds one of the SIZE_ constants; mCheckedSize is its pixel size,
     * recomputed in every onMeasure.
     */
    private int mCheckedSizeFlag;
    private int mIconSize;
    private int mShadowSize;
    private String mText;
    private float mTextSizeDimension;
    /**
     * The width is the advance from measureText and the height comes from the glyph bounds; onDraw
     * uses both to centre the text.
     */
    private float mTextWidth;
    private float mTextHeight;
    /**
     * This is the pill height when unchecked (the larger of the measured height and the icon
     * size), and also the width the pill collapses to before it grows into the checked circle.
     */
    private int mBgUncheckedSize;

    private int mTextAlpha = ALPHA_NOT_TRANSPARENT;
    private int mBgAlpha = ALPHA_NOT_TRANSPARENT;
    /**
     * This is the background alpha reached when checked, stored as attribute float times 255, so
     * 0.5 becomes 127.
     */
    private int mCheckedBgAlpha = ALPHA_NOT_TRANSPARENT;

    private Drawable mIconDrawable;

    // Listener
    private CheckedChangeListener mCheckedChangeListener;

    /**
     * All three constructors pass their attributes to init, which must run before measuring or
     * drawing because it creates the paints and rects.
     */
    public ScalableFab(Context context) {
        super(context);
        init(null, 0);
    }

    public ScalableFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ScalableFab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        TypedValue typed_value = new TypedValue();
        TypedArray a_theme = getContext().obtainStyledAttributes(typed_value.data, new int[]{ R.attr.colorAccent });
        // The colour falls back to 0 when the theme lookup yields nothing.
        final int bg_default_color = a_theme.getColor(0, 0);
        a_theme.recycle();
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ScalableFab, defStyle, 0);

        CharSequence chars = a.getText(R.styleable.ScalableFab_text);
        // A missing text becomes an empty string so measureText and getTextBounds never receive
        // null; an empty string measures as zero width and zero height.
        mText = chars == null ? "" : chars.toString().toUpperCase();

        final int bg_color = a.getColor(R.styleable.ScalableFab_bgColor, bg_default_color);

        mCheckedSizeFlag = a.getInt(R.styleable.ScalableFab_checkedSize, SIZE_NORMAL);
        mCheckedBgAlpha = (int) (a.getFloat(R.styleable.ScalableFab_checkedBgAlpha, 1.0f) * 255);

        mTextSizeDimension = a.getDimension(R.styleable.ScalableFab_textSize,
                convertDpToPixel(mTextSizeDimension));

        isChecked = a.getBoolean(R.styleable.ScalableFab_fabChecked, false);

        if (a.hasValue(R.styleable.ScalableFab_iconSrc)) {
            mIconDrawable = a.getDrawable(R.styleable.ScalableFab_iconSrc);
            if (mIconDrawable != null) {
                // The callback lets the drawable ask this view to redraw itself.
                mIconDrawable.setCallback(this);
                // The icon is treated as square, so its intrinsic width serves as both width and
                // height.
                mIconSize = mIconDrawable.getIntrinsicWidth();
            }
        }
        a.recycle();

        // metrics
        mShadowSize = (int) convertDpToPixel(SHADOW_SIZE);

        // set the bounds
        mBgRect = new RectF();
        mIconRect = new Rect();
        mTextBounds = new Rect();

        // bg paint
        mBgPaint = new Paint();
        mBgPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow blur radius is mShadowSize and its offset is a third of it using integer
        // division; at density 2, 4 dp becomes 8 px and the offset becomes 2 px.
        mBgPaint.setShadowLayer(mShadowSize, mShadowSize / 3, mShadowSize / 3, SHADOW_COLOR);
        mBgAlpha = isChecked ? 0 : ALPHA_NOT_TRANSPARENT;
        // Shadow layers on shapes are drawn by software rendering, so the whole view uses a
        // software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mBgPaint);

        // text paint
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextAlpha = isChecked ? ALPHA_TRANSPARENT : ALPHA_NOT_TRANSPARENT;

        invalidateBgPaint();
        mBgPaint.setColor(bg_color);
        // The text is measured here so the first onMeasure has a text width and height.
        invalidateTextPaintAndMeasurements();

        setOnClickListener(this);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the checked flag, text and checked alpha are saved; sizes are recomputed by the
        // next measure pass.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.isChecked = this.isChecked;
        ss.text = this.mText;
        ss.checkedBgAlpha = this.mCheckedBgAlpha;
        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        isChecked = ss.isChecked;
        mText = ss.text;
        mCheckedBgAlpha = ss.checkedBgAlpha;
        // A restore jumps straight to the end state of the toggle without animating.
        mTextAlpha = isChecked ? ALPHA_TRANSPARENT : ALPHA_NOT_TRANSPARENT;
        invalidateTextPaintAndMeasurements();
        mBgAlpha = isChecked ? ALPHA_TRANSPARENT : ALPHA_NOT_TRANSPARENT;
        mBgPaint.setAlpha(mBgAlpha);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The corner radius equals the full background height, which is large enough to round both
        // ends completely.
        canvas.drawRoundRect(mBgRect, mBgHeight, mBgHeight, mBgPaint);
        // The baseline at (height + textHeight) / 2 roughly centres the glyphs vertically; for a
        // 56 px view and 14 px text it is 35.
        canvas.drawText(mText, ((float) getWidth() - mTextWidth) / 2f,
                ((float) getHeight() + mTextHeight) / 2f, mTextPaint);

        if (mIconDrawable != null) {
            // The bounds are reapplied on every draw because the animators move mIconRect.
            mIconDrawable.setBounds(mIconRect);
            mIconDrawable.draw(canvas);
        }
    }

    private int getSizeDimension() {
        return getSizeDimension(mCheckedSizeFlag);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Recomputing the size here lets setCheckedSize take effect through requestLayout.
        mCheckedSize = getSizeDimension();

        // The wanted width adds the text, horizontal padding and twice the scaled icon size, so
        // the text clears the icon on the left.
        int bg_width = (int) mTextWidth + getPaddingLeft() + getPaddingRight() + (int) convertDpToPixel(mIconSize) * 2;
        int bg_height = (int) mTextHeight + getPaddingTop() + getPaddingBottom();

        int w_mode = MeasureSpec.getMode(widthMeasureSpec);
        int w_size = MeasureSpec.getSize(widthMeasureSpec);

        int h_mode = MeasureSpec.getMode(heightMeasureSpec);
        int h_size = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        if (w_mode == MeasureSpec.EXACTLY) {
            width = w_size;
        } else if (w_mode == MeasureSpec.AT_MOST) {
            width = Math.min(bg_width, w_size);
        } else {
            width = bg_width;
        }

        int height;
        if (h_mode == MeasureSpec.EXACTLY) {
            height = h_size;
        } else if (h_mode == MeasureSpec.AT_MOST) {
            height = Math.min(bg_height, h_size);
        } else {
            height = bg_height;
        }
        // For a measured height of 40 and a 48 px icon, the unchecked pill is 48 tall.
        mBgUncheckedSize = mIconSize < height ? height : mIconSize;

        // The height must fit the checked circle plus shadow on both sides; a 56 px size with an 8
        // px shadow needs at least 72.
        height = height > mCheckedSize + mShadowSize * 2 ? height : mCheckedSize + mShadowSize * 2;
        // The shadow margin is added after the spec is resolved, so even an EXACTLY width is
        // measured 2 * mShadowSize wider.
        width += mShadowSize * 2;
        setMeasuredDimension(width, height);
        // With width 200 and shadow 8, an unchecked view gets mBgWidth 184 (a pill from 8 to 192).
        // A checked view with height 56 gets (200 + 56) / 2 - 8 = 120, a 56-wide square from 72 to
        // 128.
        mBgHeight = isChecked ? height - mShadowSize * 2 : mBgUncheckedSize;
        mBgWidth = !isChecked ? width - mShadowSize * 2 : (width + mBgHeight) / 2 - mShadowSize;
    }

    /**
     * mBgWidth is not the drawn width. The rect is symmetric about the centre, with right =
     * mBgWidth + shadow and left = width - right, so the drawn width is 2 * (mBgWidth + shadow) -
     * width.
     */
    private int mBgHeight, mBgWidth;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Bounds, icon and paint are recomputed only when the view's layout bounds actually
        // changed.
        if (changed) {
            invalidateBgBounds();
            invalidateIconPosition();
            invalidateBgPaint();
        }
    }

    /**
     * isReverse is true when unchecking. The animators read getWidth and the measured sizes, so
     * the view must already be laid out.
     */
    private void initAnimatorSet(final boolean isReverse) {
        initAnimatorHorizontal(isReverse);
        initAnimatorHeight(isReverse);
        initAnimatorText(isReverse);
        initAnimatorBgAlpha(isReverse);

        // A new set is created so the dependencies added to the previous set do not carry over.
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // isChecked has already been flipped by onClick, so onEnd receives the new state.
                notifyEndAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // When unchecking, height and background alpha run together, then the width grows, then
        // the text fades in, which mirrors the checking order below.
        if (isReverse) {
            mAnimatorSet.play(mAnimatorHeight).before(mAnimatorWidth);
            mAnimatorSet.play(mAnimatorHeight).with(mAnimatorBgAlpha);

            mAnimatorSet.play(mAnimatorWidth).before(mAnimatorText);
        } else {
            mAnimatorSet.play(mAnimatorText).before(mAnimatorWidth);
            mAnimatorSet.play(mAnimatorWidth).before(mAnimatorHeight);
            mAnimatorSet.play(mAnimatorHeight).with(mAnimatorBgAlpha);
        }
    }

    private void initAnimatorText(boolean isReverse) {
        if (isReverse) {
            mAnimatorText = ValueAnimator.ofInt(ALPHA_TRANSPARENT, ALPHA_NOT_TRANSPARENT);
        } else {
            mAnimatorText = ValueAnimator.ofInt(ALPHA_NOT_TRANSPARENT, ALPHA_TRANSPARENT);
        }

        if (isReverse) {
            mAnimatorText.setInterpolator(new AccelerateInterpolator());
        } else {
            mAnimatorText.setInterpolator(new DecelerateInterpolator());
        }

        mAnimatorText.setDuration(DURATION_TEXT_ALPHA);
        mAnimatorText.addUpdateListener(valueAnimator -> {
            mTextAlpha = (int) valueAnimator.getAnimatedValue();
            // Text alpha is reapplied through a full re-measure on each frame.
            invalidateTextPaintAndMeasurements();
            invalidate();
        });
    }

    private void initAnimatorHorizontal(boolean isReverse) {
        if (isReverse) {
            // The values are drawn pill widths, from the full width minus shadows down to
            // mBgUncheckedSize or back.
            mAnimatorWidth = ValueAnimator.ofInt(mBgUncheckedSize, getWidth() - mShadowSize * 2);
        } else {
            mAnimatorWidth = ValueAnimator.ofInt(getWidth() - mShadowSize * 2, mBgUncheckedSize);
        }
        if (isReverse) {
            mAnimatorWidth.setInterpolator(new DecelerateInterpolator());
        } else {
            mAnimatorWidth.setInterpolator(new AccelerateInterpolator());
        }
        mAnimatorWidth.setDuration(DURATION_HORIZONTAL_SCALE);
        mAnimatorWidth.addUpdateListener(valueAnimator -> {
            // This converts a drawn width w into mBgWidth; with width 200, w 40 and shadow 8 it
            // gives 112, which draws from 80 to 120.
            mBgWidth = (getWidth() + (int) valueAnimator.getAnimatedValue()) / 2 - mShadowSize;

            invalidateBgBounds();
            // The icon follows the moving left edge of the pill.
            invalidateIconPosition();
            invalidate();
        });
    }
    private void initAnimatorHeight(boolean isReverse) {
        if (isReverse) {
            mAnimatorHeight = ValueAnimator.ofInt(mCheckedSize, mBgUncheckedSize);
        } else {
            mAnimatorHeight = ValueAnimator.ofInt(mBgUncheckedSize, mCheckedSize);
        }
        if (isReverse) {
            mAnimatorHeight.setInterpolator(new AccelerateInterpolator());
        } else {
            mAnimatorHeight.setInterpolator(new DecelerateInterpolator());
        }
        mAnimatorHeight.setDuration(DURATION_SCALE);
        mAnimatorHeight.addUpdateListener(valueAnimator -> {
            mBgHeight = (int) valueAnimator.getAnimatedValue();
            // Tying mBgWidth to the height keeps the background square, so it stays a circle while
            // it grows or shrinks.
            mBgWidth = (getWidth() + mBgHeight) / 2 - mShadowSize;
            invalidateBgBounds();
            invalidate();
        });
    }

    private void initAnimatorBgAlpha(boolean isReverse) {
        if (isReverse) {
            mAnimatorBgAlpha = ValueAnimator.ofInt(mCheckedBgAlpha, ALPHA_NOT_TRANSPARENT);
        } else {
            mAnimatorBgAlpha = ValueAnimator.ofInt(ALPHA_NOT_TRANSPARENT, mCheckedBgAlpha);
        }

        if (isReverse) {
            mAnimatorBgAlpha.setInterpolator(new AccelerateInterpolator());
        } else {
            mAnimatorBgAlpha.setInterpolator(new DecelerateInterpolator());
        }

        mAnimatorBgAlpha.setDuration(DURATION_BG_ALPHA);
        mAnimatorBgAlpha.addUpdateListener(valueAnimator -> {
            mBgAlpha = (int) valueAnimator.getAnimatedValue();
            invalidateBgPaint();
            invalidate();
        });
    }

    private void invalidateTextPaintAndMeasurements() {
        mTextPaint.setTextSize(mTextSizeDimension);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), android.R.color.white));
        mTextWidth = mTextPaint.measureText(mText);
        // setColor resets the paint alpha, so the alpha must be set after it.
        mTextPaint.setAlpha(mTextAlpha);
        mTextPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        mTextHeight = mTextBounds.height();
    }

    private void invalidateBgBounds() {
        mBgRect.set(getWidth() - mBgWidth - mShadowSize,
                (getHeight() - mBgHeight) / 2,
                mBgWidth + mShadowSize,
                (getHeight() + mBgHeight) / 2);
    }

    /**
     * The icon is centred in a square of side mBgHeight at the pill's left edge and shifted by the
     * start padding; with left 8, height 48 and icon 24 it spans 20 to 44.
     */
    private void invalidateIconPosition() {
        mIconRect.set(
                (int) mBgRect.left + (mBgHeight - mIconSize) / 2 + getPaddingStart(),
                (int) mBgRect.top + ((int) mBgRect.height() - mIconSize) / 2,
                (int) mBgRect.left + (mBgHeight - mIconSize) / 2 + mIconSize + getPaddingStart(),
                (int) mBgRect.bottom - ((int) mBgRect.height() - mIconSize) / 2);
    }

    private void invalidateBgPaint() {
        mBgPaint.setAlpha(mBgAlpha);
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while a set has started and not yet ended.
        if (!mAnimatorSet.isStarted()) {
            // The current state is passed as isReverse, so a checked view animates back to
            // unchecked.
            initAnimatorSet(isChecked);
            // onBegin receives the old state, before the flip on the next line.
            notifyBeginAnimation();
            isChecked = !isChecked;
            notifyCheckedChange(isChecked);
            mAnimatorSet.start();
        }
    }

    /**
     * Listeners
     */
    private void notifyCheckedChange(boolean isChecked) {
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(this, isChecked);
        }
    }

    private void notifyBeginAnimation() {
        if (mAnimatorListener != null) {
            mAnimatorListener.onBegin(isChecked);
        }
    }

    private void notifyEndAnimation() {
        if (mAnimatorListener != null) {
            mAnimatorListener.onEnd(isChecked);
        }
    }

    private int getSizeDimension(final int size) {
        Resources res = getResources();
        switch (size) {
            case SIZE_AUTO:
                // A 360x640 dp screen has 640 as its larger side, which is at least 470, so it
                // gets the normal size.
                if ((Math.max(res.getConfiguration().screenWidthDp,
                        res.getConfiguration().screenHeightDp) < AUTO_MINI_LARGEST_SCREEN_WIDTH)) {
                    return getSizeDimension(SIZE_MINI);
                } else {
                    return getSizeDimension(SIZE_NORMAL);
                }
            // default is placed before SIZE_NORMAL so any unknown flag falls through to the normal
            // size.
            default:
            case SIZE_NORMAL:
                return res.getDimensionPixelSize(R.dimen.size_normal);
            case SIZE_MINI:
                return res.getDimensionPixelSize(R.dimen.size_mini);
        }
    }

    private static float convertDpToPixel(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // System display metrics are used, not the view's context; at densityDpi 320 the factor is
        // 320 / 160 = 2.
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public void setCheckedSize(int checkedSize) {
        // Relayout is requested only when the flag actually changes.
        if (checkedSize != mCheckedSizeFlag) {
            mCheckedSizeFlag = checkedSize;
            requestLayout();
        }
    }

    private void setText(String mText) {
        this.mText = mText.toUpperCase();
        invalidateTextPaintAndMeasurements();
        // A relayout is needed because the measured width depends on the text.
        requestLayout();
        invalidate();
    }

    public void setText(int strId) {
        setText(getContext().getString(strId));
    }

    public void setAnimatorListener(AnimatorListener animatorListener) {
        this.mAnimatorListener = animatorListener;
    }

    public void setCheckedClickListener(CheckedChangeListener mCheckedClickListener) {
        this.mCheckedChangeListener = mCheckedClickListener;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The view jumps to the end state without animating and notifies the listener even if the
     * state did not change; before the first layout getWidth and getHeight are 0.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        mTextAlpha = isChecked ? ALPHA_TRANSPARENT : ALPHA_NOT_TRANSPARENT;
        invalidateTextPaintAndMeasurements();
        mBgAlpha = isChecked ? ALPHA_TRANSPARENT : ALPHA_NOT_TRANSPARENT;
        invalidateBgPaint();
        mBgHeight = isChecked ? getHeight() - mShadowSize * 2 : mBgUncheckedSize;
        mBgWidth = !isChecked ? getWidth() - mShadowSize * 2 : (getWidth() + mBgHeight) / 2 - mShadowSize;
        invalidateBgBounds();
        invalidateIconPosition();
        notifyCheckedChange(isChecked);
        requestLayout();
        invalidate();
    }

    /**
     * Only the target used by the next animation changes; the paint keeps its current mBgAlpha, so
     * 0.4 becomes 102 at the next toggle.
     */
    public void setCheckedBgAlpha(float checkedAlpha) {
        this.mCheckedBgAlpha = (int) (checkedAlpha * 255);
        invalidateBgPaint();
    }

    public interface CheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }

    public interface  AnimatorListener {
        void onBegin(boolean isChecked);
        void onEnd(boolean isChecked);
    }

    /**
     * Fields must be read from the parcel in the same order writeToParcel writes them.
     */
    private static class SavedState extends BaseSavedState {
        boolean isChecked;
        int checkedBgAlpha;
        String text;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            // The boolean travels as the int 1 or 0.
            isChecked = in.readInt() == 1;
            checkedBgAlpha = in.readInt();
            text = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(isChecked ? 1 : 0);
            out.writeInt(checkedBgAlpha);
            out.writeString(text);
        }

        /**
         * Parcelable requires this static CREATOR to rebuild the state from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
