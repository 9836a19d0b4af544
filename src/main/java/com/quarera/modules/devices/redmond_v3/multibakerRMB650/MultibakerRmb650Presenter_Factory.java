/*
 * Dagger factory that produces MultibakerRmb650Presenter from six providers given at construction.
 * get() draws one value from each provider, in constructor order, and passes them to newInstance,
 * which calls the presenter constructor directly. Because the presenter constructor parses the
 * initial state into the model, every get() call has that side effect on whatever Rmb650Model the
 * provider returns. newInstance can also be called with ready values, bypassing the providers.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MultibakerRmb650Presenter_Factory implements Factory<MultibakerRmb650Presenter> {
  // The presenter casts this value to RMB650CommandSource, so the provider bound here must supply
  // that implementation.
  private final Provider<MultibakerCommandSource> rxCommandSourceProvider;

  private final Provider<Rmb650Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<RecipeSynchronizer> recipeSynchronizerProvider;

  private final Provider<BaseDeviceMultibakerNavigator> multibakerNavigatorProvider;

  // Read once per presenter, during construction, to seed the model's state.
  private final Provider<InitStateHolder> initStateHolderProvider;

  public MultibakerRmb650Presenter_Factory(Provider<MultibakerCommandSource> rxCommandSourceProvider,
      Provider<Rmb650Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<RecipeSynchronizer> recipeSynchronizerProvider,
      Provider<BaseDeviceMultibakerNavigator> multibakerNavigatorProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.recipeSynchronizerProvider = recipeSynchronizerProvider;
    this.multibakerNavigatorProvider = multibakerNavigatorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
  }

  @Override
  public MultibakerRmb650Presenter get() {
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), recipeSynchronizerProvider.get(), multibakerNavigatorProvider.get(), initStateHolderProvider.get());
  }

  // Static entry point for component code; it only wraps the six providers in a new factory.
  public static MultibakerRmb650Presenter_Factory create(
      Provider<MultibakerCommandSource> rxCommandSourceProvider,
      Provider<Rmb650Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<RecipeSynchronizer> recipeSynchronizerProvider,
      Provider<BaseDeviceMultibakerNavigator> multibakerNavigatorProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    return new MultibakerRmb650Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, recipeSynchronizerProvider, multibakerNavigatorProvider, initStateHolderProvider);
  }

  // Direct constructor call used by get() and by component code that already holds resolved
  // dependencies.
  public static MultibakerRmb650Presenter newInstance(MultibakerCommandSource rxCommandSource,
      Rmb650Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      RecipeSynchronizer recipeSynchronizer, BaseDeviceMultibakerNavigator multibakerNavigator,
      InitStateHolder initStateHolder) {
    return new MultibakerRmb650Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, recipeSynchronizer, multibakerNavigator, initStateHolder);
  }
}
