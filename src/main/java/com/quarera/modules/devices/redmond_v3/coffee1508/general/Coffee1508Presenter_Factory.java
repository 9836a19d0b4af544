/*
 * Builds presenters from five providers. get draws one instance from each in the constructor's
 * argument order and passes them to newInstance, which calls the presenter constructor. create is
 * the static way to wrap a set of providers. newInstance skips the providers for callers that
 * already have the objects. Because get asks every provider on each call, each presenter built
 * here runs the constructor's model seeding again.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Coffee1508Presenter_Factory implements Factory<Coffee1508Presenter> {
  // The providers are stored rather than their values, so nothing is resolved until get is called.
  private final Provider<Coffee1508CommandSource> rxCommandSourceProvider;

  private final Provider<Coffee1508Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  // This provider supplies the same navigator type that the fragment receives. Whether presenter
  // and fragment share one navigator depends on how it is bound.
  private final Provider<Coffee1508Navigator> coffee1508NavigatorProvider;

  public Coffee1508Presenter_Factory(Provider<Coffee1508CommandSource> rxCommandSourceProvider,
      Provider<Coffee1508Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Coffee1508Navigator> coffee1508NavigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.coffee1508NavigatorProvider = coffee1508NavigatorProvider;
  }

  @Override
  public Coffee1508Presenter get() {
    // All five argument types differ, so a mismatch with the constructor's order would fail to
    // compile rather than pass the wrong object.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), coffee1508NavigatorProvider.get());
  }

  public static Coffee1508Presenter_Factory create(
      Provider<Coffee1508CommandSource> rxCommandSourceProvider,
      Provider<Coffee1508Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Coffee1508Navigator> coffee1508NavigatorProvider) {
    return new Coffee1508Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, coffee1508NavigatorProvider);
  }

  public static Coffee1508Presenter newInstance(Coffee1508CommandSource rxCommandSource,
      Coffee1508Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, Coffee1508Navigator coffee1508Navigator) {
    // Any exception thrown by the constructor, including one from the model's parsing, propagates
    // to the caller of get.
    return new Coffee1508Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, coffee1508Navigator);
  }
}
