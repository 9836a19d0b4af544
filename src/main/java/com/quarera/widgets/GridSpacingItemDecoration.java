/*
 * Adds pixel spacing around items in a RecyclerView grid. The spacing is converted from dp once,
 * in the constructor. A number of leading and trailing adapter items can be excluded: they get no
 * offsets, and positions are renumbered so the first included item sits in column 0.
 */
package com.quarera.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.util.DisplayMetricsConverter;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mSpacing;
    private boolean mIncludeEdge;

    /**
     * Both exclusion counts stay 0 with the three-argument constructor, so every item is spaced.
     */
    private int mExcludeFirst;
    private int mExcludeLast;

    public GridSpacingItemDecoration(int spanCount, int spacingDp, boolean includeEdge) {
        this.mSpanCount = spanCount;
        this.mSpacing = (int) DisplayMetricsConverter.convertDpToPixel(spacingDp);
        this.mIncludeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacingDp, boolean includeEdge,
                                     int excludeFirst, int excludeLast) {
        this.mSpanCount = spanCount;
        this.mSpacing = (int) DisplayMetricsConverter.convertDpToPixel(spacingDp);
        this.mIncludeEdge = includeEdge;
        this.mExcludeFirst = excludeFirst;
        this.mExcludeLast = excludeLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        if (position < mExcludeFirst) {
            return;
        }

        // Skips the last mExcludeLast items of the adapter.
        if (position >= parent.getAdapter().getItemCount() - mExcludeLast) {
            return;
        }

        position -= mExcludeFirst;

        int column = position % mSpanCount; // item column

        if (mIncludeEdge) {
            // Example: with 3 columns and spacing 30, the left/right offsets are 30/10, 20/20 and
            // 10/30. Every gap and both outer edges then total 30, within integer division.
            outRect.left = mSpacing - column * mSpacing / mSpanCount; // mSpacing - column * ((1f / mSpanCount) * mSpacing)
            outRect.right = (column + 1) * mSpacing / mSpanCount; // (column + 1) * ((1f / mSpanCount) * mSpacing)

            if (position < mSpanCount) { // top edge
                outRect.top = mSpacing;
            }
            outRect.bottom = mSpacing; // item bottom
        } else {
            // Example: with 3 columns and spacing 30, the offsets are 0/20, 10/10 and 20/0. Inner
            // gaps are 30 and the outer edges are 0.
            outRect.left = column * mSpacing / mSpanCount; // column * ((1f / mSpanCount) * mSpacing)
            outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount; // mSpacing - (column + 1) * ((1f / mSpanCount) * mSpacing)
            // Only rows after the first get a top gap, so the first row stays flush with the top.
            if (position >= mSpanCount) {
                outRect.top = mSpacing; // item top
            }
        }
    }
}
