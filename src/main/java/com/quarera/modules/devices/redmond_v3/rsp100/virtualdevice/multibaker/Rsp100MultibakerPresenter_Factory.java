/*
 * Builds the multibaker presenter for dependency injection. Five providers are held, and each
 * get() pulls one value from each and hands them in constructor order to newInstance, which calls
 * the package-visible injected constructor. The command source provider is typed as the general
 * MultibakerCommandSource, but the presenter constructor casts it to the concrete command source,
 * so this provider must yield that type.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rsp100MultibakerPresenter_Factory
    implements Factory<Rsp100MultibakerPresenter> {
  private final Provider<MultibakerCommandSource> rsp100MultibakerRxCommandSourceProvider;

  private final Provider<Rsp100MultibakerModel> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<RecipeSynchronizer> recipeSynchronizerProvider;

  public Rsp100MultibakerPresenter_Factory(
      Provider<MultibakerCommandSource> rsp100MultibakerRxCommandSourceProvider,
      Provider<Rsp100MultibakerModel> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<RecipeSynchronizer> recipeSynchronizerProvider) {
    this.rsp100MultibakerRxCommandSourceProvider = rsp100MultibakerRxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.recipeSynchronizerProvider = recipeSynchronizerProvider;
  }

  /**
   * Each call builds a new presenter. Because the presenter constructor seeds the model, every
   * call also parses the initial state into whatever model the model provider returns.
   */
  @Override
  public Rsp100MultibakerPresenter get() {
    return newInstance(
        rsp100MultibakerRxCommandSourceProvider.get(),
        deviceDataModelProvider.get(),
        userDeviceInteractorProvider.get(),
        initStateHolderProvider.get(),
        recipeSynchronizerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is requested from them until get() runs.
   */
  public static Rsp100MultibakerPresenter_Factory create(
      Provider<MultibakerCommandSource> rsp100MultibakerRxCommandSourceProvider,
      Provider<Rsp100MultibakerModel> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<RecipeSynchronizer> recipeSynchronizerProvider) {
    return new Rsp100MultibakerPresenter_Factory(
        rsp100MultibakerRxCommandSourceProvider,
        deviceDataModelProvider,
        userDeviceInteractorProvider,
        initStateHolderProvider,
        recipeSynchronizerProvider);
  }

  /**
   * Skips the providers so a caller can pass ready instances. The constructor still performs the
   * command source cast, so the same type rule applies here.
   */
  public static Rsp100MultibakerPresenter newInstance(
      MultibakerCommandSource rsp100MultibakerRxCommandSource,
      Rsp100MultibakerModel deviceDataModel,
      UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder,
      RecipeSynchronizer recipeSynchronizer) {
    return new Rsp100MultibakerPresenter(
        rsp100MultibakerRxCommandSource,
        deviceDataModel,
        userDeviceInteractor,
        initStateHolder,
        recipeSynchronizer);
  }
}
