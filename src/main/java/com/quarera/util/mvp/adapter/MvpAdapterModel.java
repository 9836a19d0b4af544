/*
 * Declares a deprecated item-store contract: append, prepend, read, remove or clear items, and
 * register a listener told of removed, selected and edited items.
 */
package com.quarera.util.mvp.adapter;

import java.util.List;

@Deprecated
public interface MvpAdapterModel<T> {
    void add(T item);

    void addAll(List<T> items);

    void addToStart(T item);

    T getItem(int position);

    int getSize();

    boolean remove(T item);

    T remove(int position);

    void removeAll();

    void removeAllWithAnimation();

    void addOnChangeListener(OnDataListener<T> onDataListener);

    interface OnDataListener<S> {
        void onRemove(S item);

        void onSelect(S item);

        void onEdit(S item);
    }
}
