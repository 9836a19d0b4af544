/*
 * Base class for rows in a settings list. Each subclass reports a type constant, inflates its
 * layout into the given container and refreshes the widgets from its state in invalidateView.
 * Subscriptions (RxJava 1) and disposables (RxJava 2) are collected here so that stop() can cancel
 * both kinds together.
 */
package com.quarera.general.settings.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class SettingsItem {
    static final int ITEM_TYPE_DEVICE = 0;
    static final int ITEM_TYPE_INFO = 1;
    static final int ITEM_TYPE_PARAM = 2;
    static final int ITEM_TYPE_HELP = 3;
    static final int ITEM_TYPE_TRANSPORT = 4;
    static final int ITEM_TYPE_CONNECTION = 5;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected View inflate(int layout, ViewGroup itemView) {
        // attachToRoot is false, so the view is returned detached and each subclass must call
        // addView itself.
        return LayoutInflater.from(itemView.getContext()).inflate(layout, itemView, false);
    }

    protected void addSubscription(Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    protected void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public abstract int getType();

    public abstract void populateView(final ViewGroup itemView, final int itemViewType);

    protected abstract void invalidateView();

    /**
     * clear() cancels what is held but leaves both containers usable, so an item can subscribe
     * again after stop().
     */
    public void stop() {
        compositeSubscription.clear();
        compositeDisposable.clear();
    }
}
