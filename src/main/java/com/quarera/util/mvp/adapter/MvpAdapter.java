/*
 * Declares a generic adapter contract: attach any MVP presenter, then add, bulk-add, remove, clear
 * and read items by position.
 */
package com.quarera.util.mvp.adapter;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface MvpAdapter<T> {

    <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter);

    void add(T item);

    void addList(List<T> list);

    void remove(T item);

    void clear();

    T get(int position);
}
