/*
 * Draws a top shadow and a bottom shadow across each visible row of a RecyclerView and reserves
 * room for them through item offsets. Both drawables start as the theme's list divider and can be
 * replaced with setDrawables. Half of the space value is applied above each row and half below it.
 * getItemOffsets and the drawing math both read that value on every layout and draw pass.
 */
package com.quarera.general.settings.userDevice;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class ShadowItemDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "ShadowItem";

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    private Drawable mDividerTop;
    private Drawable mDividerBottom;

    private int mSpace;

    private final Rect mBounds = new Rect();

    public ShadowItemDecoration(@NonNull Context context) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDividerTop = a.getDrawable(0);
        // Both fields hold the same Drawable until setDrawables is called, which is why its bounds
        // are set again just before each of the two draws.
        mDividerBottom = mDividerTop;
        if (mDividerTop == null) {
            Log.w(TAG, "@android:attr/listDivider was not set in the theme used for this "
                    + "DividerItemDecoration. Please set that attribute all call setDrawables()");
        }
        a.recycle();
    }

    public void setDrawables(@NonNull Drawable topShadow, @NonNull Drawable bottomShadow) {
        // The @NonNull annotations are not enforced at runtime, so nulls are rejected here;
        // otherwise a null would make onDraw skip all drawing.
        if (topShadow == null || bottomShadow == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDividerTop = topShadow;
        mDividerBottom = bottomShadow;
    }

    public int getSpace() {
        return mSpace;
    }

    public void setSpace(int space) {
        mSpace = space;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a layout manager or either drawable, nothing is drawn.
        if (parent.getLayoutManager() == null || mDividerTop == null || mDividerBottom == null) {
            return;
        }
        drawVertical(c, parent);
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // The matching restore undoes the padding clip, so later drawing on the same canvas is not
        // clipped.
        canvas.save();
        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // These bounds include the offsets from getItemOffsets. With space 16 and 4-pixel
            // drawables, a row bounded from 100 to 200 gets its top shadow at 100..104 and its
            // bottom shadow at 188..192.
            parent.getDecoratedBoundsWithMargins(child, mBounds);

            final int topDividerBottom = mBounds.top + mSpace / 2 - mDividerTop.getIntrinsicHeight();
            final int topDividerTop = topDividerBottom - mDividerTop.getIntrinsicHeight();
            mDividerTop.setBounds(left, topDividerTop, right, topDividerBottom);
            mDividerTop.draw(canvas);

            final int bottomDividerBottom = mBounds.bottom - mSpace / 2;
            final int bottomDividerTop = bottomDividerBottom - mDividerBottom.getIntrinsicHeight();
            mDividerBottom.setBounds(left, bottomDividerTop, right, bottomDividerBottom);
            mDividerBottom.draw(canvas);
        }
        canvas.restore();
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDividerTop == null || mDividerBottom == null) {
            // With no drawables, no extra space is reserved around rows.
            outRect.set(0, 0, 0, 0);
            return;
        }
        // With 4-pixel drawables and space 16, each row gets 4 pixels above and 12 below. A space
        // smaller than twice the top drawable's height gives a negative top offset, which pulls
        // the row upward. Because of integer division, an odd space loses one pixel from each
        // half.
        outRect.set(0, -mDividerTop.getIntrinsicHeight() + mSpace / 2, 0, mDividerBottom.getIntrinsicHeight() + mSpace / 2);
    }
}
