/*
 * Fills the fragment's presenter and navigator fields. The providers are fixed at construction.
 * injectMembers takes one instance from each provider, the presenter first, and hands them to the
 * static setters. Callers that already hold the objects can call those setters directly. Whether
 * injected objects are new or shared depends on how the providers are bound.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Coffee1508Fragment_MembersInjector implements MembersInjector<Coffee1508Fragment> {
  private final Provider<Coffee1508Contract.Presenter> mPresenterProvider;

  private final Provider<Coffee1508Navigator> mCoffee1508NavigatorProvider;

  public Coffee1508Fragment_MembersInjector(
      Provider<Coffee1508Contract.Presenter> mPresenterProvider,
      Provider<Coffee1508Navigator> mCoffee1508NavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCoffee1508NavigatorProvider = mCoffee1508NavigatorProvider;
  }

  public static MembersInjector<Coffee1508Fragment> create(
      Provider<Coffee1508Contract.Presenter> mPresenterProvider,
      Provider<Coffee1508Navigator> mCoffee1508NavigatorProvider) {
    return new Coffee1508Fragment_MembersInjector(mPresenterProvider, mCoffee1508NavigatorProvider);
  }

  // Each call asks both providers again, so injecting the same fragment twice replaces both
  // fields.
  @Override
  public void injectMembers(Coffee1508Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCoffee1508Navigator(instance, mCoffee1508NavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Fragment.mPresenter")
  public static void injectMPresenter(Coffee1508Fragment instance,
      Coffee1508Contract.Presenter mPresenter) {
    // The fields are assigned directly, which is why the fragment's fields cannot be private.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Fragment.mCoffee1508Navigator")
  public static void injectMCoffee1508Navigator(Coffee1508Fragment instance,
      Coffee1508Navigator mCoffee1508Navigator) {
    instance.mCoffee1508Navigator = mCoffee1508Navigator;
  }
}
