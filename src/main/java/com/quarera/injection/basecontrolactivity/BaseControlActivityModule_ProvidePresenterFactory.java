/*
 * Builds the base control presenter from three dependencies: a ConnectionSource, a
 * CommandLifecycleObserver and a UserDeviceInteractor. The constructor and create only keep the
 * module and the three providers. get() resolves each provider and passes the values through the
 * static providePresenter to the module, which constructs a BaseControlActivityPresenter. A null
 * presenter is turned into an exception rather than injected.
 */
package com.quarera.injection.basecontrolactivity;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivityContract;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseControlActivityModule_ProvidePresenterFactory implements Factory<BaseControlActivityContract.Presenter> {
  private final BaseControlActivityModule module;

  private final Provider<ConnectionSource> connectionSourceProvider;

  private final Provider<CommandLifecycleObserver> commandLifecycleObserverProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public BaseControlActivityModule_ProvidePresenterFactory(BaseControlActivityModule module,
      Provider<ConnectionSource> connectionSourceProvider,
      Provider<CommandLifecycleObserver> commandLifecycleObserverProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.connectionSourceProvider = connectionSourceProvider;
    this.commandLifecycleObserverProvider = commandLifecycleObserverProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public BaseControlActivityContract.Presenter get() {
    // Providers are read in argument order on every call. Because the module's ConnectionSource
    // binding has no scope, each presenter built here receives its own new ConnectionSource.
    return providePresenter(module, connectionSourceProvider.get(), commandLifecycleObserverProvider.get(), userDeviceInteractorProvider.get());
  }

  public static BaseControlActivityModule_ProvidePresenterFactory create(
      BaseControlActivityModule module, Provider<ConnectionSource> connectionSourceProvider,
      Provider<CommandLifecycleObserver> commandLifecycleObserverProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new BaseControlActivityModule_ProvidePresenterFactory(module, connectionSourceProvider, commandLifecycleObserverProvider, userDeviceInteractorProvider);
  }

  public static BaseControlActivityContract.Presenter providePresenter(
      BaseControlActivityModule instance, ConnectionSource connectionSource,
      CommandLifecycleObserver commandLifecycleObserver,
      UserDeviceInteractor userDeviceInteractor) {
    // The checked value is typed as the contract's Presenter interface, so callers depend only on
    // that interface and not on BaseControlActivityPresenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(connectionSource, commandLifecycleObserver, userDeviceInteractor));
  }
}
