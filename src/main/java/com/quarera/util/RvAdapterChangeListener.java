/*
 * Collapses every RecyclerView adapter notification into one callback: each of the six
 * AdapterDataObserver events calls onAnythingChanged, whatever its range or payload. Subclasses
 * implement only that hook. Positions, counts and payloads are dropped, so a subclass cannot tell
 * an insertion from a removal.
 */
package com.quarera.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RvAdapterChangeListener extends RecyclerView.AdapterDataObserver {

    @Override
    public void onChanged() {
        onAnythingChanged();
    }

    @Override
    public void onItemRangeChanged(final int positionStart,
                                   final int itemCount) {
        onAnythingChanged();
    }

    @Override
    public void onItemRangeChanged(final int positionStart,
                                   final int itemCount,
                                   final Object payload) {
        onAnythingChanged();
    }

    @Override
    public void onItemRangeInserted(final int positionStart,
                                    final int itemCount) {
        onAnythingChanged();
    }

    @Override
    public void onItemRangeRemoved(final int positionStart,
                                   final int itemCount) {
        onAnythingChanged();
    }

    @Override
    public void onItemRangeMoved(final int fromPosition,
                                 final int toPosition,
                                 final int itemCount) {
        onAnythingChanged();
    }

    protected abstract void onAnythingChanged();
}
