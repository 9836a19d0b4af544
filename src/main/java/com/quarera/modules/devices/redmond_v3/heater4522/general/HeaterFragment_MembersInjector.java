/*
 * Fills a HeaterFragment's presenter and navigator fields from Dagger providers. injectMembers
 * asks each provider for a value and hands it to a static setter, presenter first and navigator
 * second, and the static setters can also be called alone to set just one field.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeaterFragment_MembersInjector implements MembersInjector<HeaterFragment> {

    private final Provider<HeaterContract.Presenter> mPresenterProvider;

    private final Provider<HeaterNavigator> mHeaterNavigatorProvider;

    public HeaterFragment_MembersInjector(Provider<HeaterContract.Presenter> mPresenterProvider,
                                          Provider<HeaterNavigator> mHeaterNavigatorProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mHeaterNavigatorProvider = mHeaterNavigatorProvider;
    }

    public static MembersInjector<HeaterFragment> create(
            Provider<HeaterContract.Presenter> mPresenterProvider,
            Provider<HeaterNavigator> mHeaterNavigatorProvider) {
        return new HeaterFragment_MembersInjector(mPresenterProvider, mHeaterNavigatorProvider);
    }

    @Override
    public void injectMembers(HeaterFragment instance) {
        // The providers are asked anew on each call, so whether the fragment gets a shared or a
        // fresh object depends on how those providers are bound.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMHeaterNavigator(instance, mHeaterNavigatorProvider.get());
    }

    public static void injectMPresenter(HeaterFragment instance,
                                        HeaterContract.Presenter mPresenter) {
        // Writes straight to the field, so that field in HeaterFragment must stay visible within
        // this package.
        instance.mPresenter = mPresenter;
    }

    public static void injectMHeaterNavigator(HeaterFragment instance,
                                              HeaterNavigator mHeaterNavigator) {
        instance.mHeaterNavigator = mHeaterNavigator;
    }
}
