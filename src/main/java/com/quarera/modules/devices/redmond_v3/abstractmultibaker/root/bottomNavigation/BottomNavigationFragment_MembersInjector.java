/*
 * Fills the three @Inject fields of BottomNavigationFragment from Providers. create wraps the
 * three providers. injectMembers asks each provider for a value, in the order presenter,
 * navigator, FabStateModel, and hands it to a static per-field method. Those methods assign the
 * fields directly from another class, so the fields must stay non-private.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BottomNavigationFragment_MembersInjector implements MembersInjector<BottomNavigationFragment> {
  /**
   * Holds Providers rather than instances. get() is called on every injection, and the provider's
   * scope decides whether the same object comes back.
   */
  private final Provider<BottomNavigationContract.Presenter> mPresenterProvider;

  private final Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider;

  private final Provider<FabStateModel> mFabStateModelProvider;

  public BottomNavigationFragment_MembersInjector(
      Provider<BottomNavigationContract.Presenter> mPresenterProvider,
      Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider,
      Provider<FabStateModel> mFabStateModelProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMultibakerNavigatorProvider = mMultibakerNavigatorProvider;
    this.mFabStateModelProvider = mFabStateModelProvider;
  }

  public static MembersInjector<BottomNavigationFragment> create(
      Provider<BottomNavigationContract.Presenter> mPresenterProvider,
      Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider,
      Provider<FabStateModel> mFabStateModelProvider) {
    // Equivalent to calling the constructor; it returns the injector typed as the MembersInjector
    // interface.
    return new BottomNavigationFragment_MembersInjector(mPresenterProvider, mMultibakerNavigatorProvider, mFabStateModelProvider);
  }

  @Override
  public void injectMembers(BottomNavigationFragment instance) {
    // Each call draws one value per provider and overwrites the fragment's current field values.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMultibakerNavigator(instance, mMultibakerNavigatorProvider.get());
    injectMFabStateModel(instance, mFabStateModelProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name, and the body assigns that
   * field without any checks.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment.mPresenter")
  public static void injectMPresenter(BottomNavigationFragment instance,
      BottomNavigationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment.mMultibakerNavigator")
  public static void injectMMultibakerNavigator(BottomNavigationFragment instance,
      BottomNavigationMultibakerNavigator mMultibakerNavigator) {
    instance.mMultibakerNavigator = mMultibakerNavigator;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment.mFabStateModel")
  public static void injectMFabStateModel(BottomNavigationFragment instance,
      FabStateModel mFabStateModel) {
    instance.mFabStateModel = mFabStateModel;
  }
}
