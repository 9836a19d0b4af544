package com.quarera.util;

import android.util.SparseArray;
import android.view.View;

/**
 * Caches the child views of a recycled list row, and values kept with the row, in the row's tag.
 */
public final class ViewHolder {

    private ViewHolder() {
    }

    /** The child with the given id, found once per row and then taken from the cache. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<Object> holder = holder(view);
        Object child = holder.get(id);
        if (child == null) {
            child = view.findViewById(id);
            holder.put(id, child);
        }
        return (T) child;
    }

    /** The value stored under key, or null. */
    public static Object getValue(View view, int key) {
        return holder(view).get(key);
    }

    public static void putValue(View view, int key, Object value) {
        holder(view).put(key, value);
    }

    @SuppressWarnings("unchecked")
    private static SparseArray<Object> holder(View view) {
        Object tag = view.getTag();
        if (tag instanceof SparseArray) return (SparseArray<Object>) tag;
        SparseArray<Object> holder = new SparseArray<>();
        view.setTag(holder);
        return holder;
    }
}
