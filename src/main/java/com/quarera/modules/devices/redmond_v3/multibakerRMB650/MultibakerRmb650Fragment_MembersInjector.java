/*
 * Dagger members injector that fills three fields of a MultibakerRmb650Fragment from providers
 * held since construction. injectMembers asks each provider for one value, in the order presenter,
 * navigator, UI handler, and hands each to a static setter that writes the field directly. The
 * static setters are public so component code can inject a single field without going through the
 * providers.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultibakerRmb650Fragment_MembersInjector implements MembersInjector<MultibakerRmb650Fragment> {
  // Kept as providers rather than values so each injectMembers call fetches its own instances;
  // whether those are new or shared depends on how the provider is scoped.
  private final Provider<MultibakerRmb650Contract.Presenter> mPresenterProvider;

  private final Provider<BaseDeviceMultibakerNavigator> mBaseDeviceMultibakerNavigatorProvider;

  private final Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider;

  public MultibakerRmb650Fragment_MembersInjector(
      Provider<MultibakerRmb650Contract.Presenter> mPresenterProvider,
      Provider<BaseDeviceMultibakerNavigator> mBaseDeviceMultibakerNavigatorProvider,
      Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseDeviceMultibakerNavigatorProvider = mBaseDeviceMultibakerNavigatorProvider;
    this.mMultibakerNavigationUiHandlerProvider = mMultibakerNavigationUiHandlerProvider;
  }

  // Static entry point for component code; each call builds a new injector around the given
  // providers.
  public static MembersInjector<MultibakerRmb650Fragment> create(
      Provider<MultibakerRmb650Contract.Presenter> mPresenterProvider,
      Provider<BaseDeviceMultibakerNavigator> mBaseDeviceMultibakerNavigatorProvider,
      Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider) {
    return new MultibakerRmb650Fragment_MembersInjector(mPresenterProvider, mBaseDeviceMultibakerNavigatorProvider, mMultibakerNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(MultibakerRmb650Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseDeviceMultibakerNavigator(instance, mBaseDeviceMultibakerNavigatorProvider.get());
    injectMMultibakerNavigationUiHandler(instance, mMultibakerNavigationUiHandlerProvider.get());
  }

  public static void injectMPresenter(MultibakerRmb650Fragment instance,
      MultibakerRmb650Contract.Presenter mPresenter) {
    // Plain field assignment, so mPresenter must be visible to this class from the same package; a
    // null argument is stored as-is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMBaseDeviceMultibakerNavigator(MultibakerRmb650Fragment instance,
      BaseDeviceMultibakerNavigator mBaseDeviceMultibakerNavigator) {
    instance.mBaseDeviceMultibakerNavigator = mBaseDeviceMultibakerNavigator;
  }

  public static void injectMMultibakerNavigationUiHandler(MultibakerRmb650Fragment instance,
      MultibakerNavigationUiHandler mMultibakerNavigationUiHandler) {
    instance.mMultibakerNavigationUiHandler = mMultibakerNavigationUiHandler;
  }
}
