/*
 * Fills Ba300Fragment's presenter and navigator fields from their providers. injectMembers
 * resolves both providers and assigns the values through the two static helpers. The helpers can
 * also be called one at a time with values already in hand.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ba300Fragment_MembersInjector implements MembersInjector<Ba300Fragment> {

    private final Provider<Ba300Contract.Presenter> mPresenterProvider;

    private final Provider<Ba300Navigator> mBa300NavigatorProvider;

    public Ba300Fragment_MembersInjector(
            Provider<Ba300Contract.Presenter> mPresenterProvider,
            Provider<Ba300Navigator> mBa300NavigatorProvider
    ) {
        this.mPresenterProvider = mPresenterProvider;
        this.mBa300NavigatorProvider = mBa300NavigatorProvider;
    }

    public static MembersInjector<Ba300Fragment> create(
            Provider<Ba300Contract.Presenter> mPresenterProvider,
            Provider<Ba300Navigator> mBa300NavigatorProvider
    ) {
        return new Ba300Fragment_MembersInjector(mPresenterProvider, mBa300NavigatorProvider);
    }

    @Override
    public void injectMembers(Ba300Fragment instance) {
        // The presenter is set before the navigator, and each call asks its provider for a value
        // anew.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMBa300Navigator(instance, mBa300NavigatorProvider.get());
    }

    public static void injectMPresenter(Ba300Fragment instance, Ba300Contract.Presenter mPresenter) {
        // Writes the field directly, so the field must be visible from this package.
        instance.mPresenter = mPresenter;
    }

    public static void injectMBa300Navigator(Ba300Fragment instance, Ba300Navigator mBa300Navigator) {
        // Like the presenter helper, this only assigns the field and does not check for null.
        instance.mBa300Navigator = mBa300Navigator;
    }
}
