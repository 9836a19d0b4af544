/*
 * Builds ControlFragmentPresenter instances for Dagger from six providers, one per constructor
 * argument. create() only wraps the providers. get() pulls a value from each provider on every
 * call and passes them to newInstance, which calls the constructor in the same order.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlFragmentPresenter_Factory implements Factory<ControlFragmentPresenter> {
  /**
   * Providers are held unresolved; nothing is fetched until get() runs.
   */
  private final Provider<Kettle200CommandSource> kettle200RxBleCommandSourceProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<CodeClient> accountClientProvider;

  private final Provider<ConfigHolder> configHolderProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public ControlFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200RxBleCommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<CodeClient> accountClientProvider,
      Provider<ConfigHolder> configHolderProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.kettle200RxBleCommandSourceProvider = kettle200RxBleCommandSourceProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.accountClientProvider = accountClientProvider;
    this.configHolderProvider = configHolderProvider;
    this.analyticsProvider = analyticsProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  /**
   * Adds no caching. Whether two calls share collaborators depends only on the providers' own
   * scoping, and config holder and analytics are fetched even though the presenter only stores
   * them.
   */
  @Override
  public ControlFragmentPresenter get() {
    return newInstance(kettle200RxBleCommandSourceProvider.get(), kettle200ModelProvider.get(), accountClientProvider.get(), configHolderProvider.get(), analyticsProvider.get(), popUpManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so callers need not use new.
   */
  public static ControlFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200RxBleCommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<CodeClient> accountClientProvider,
      Provider<ConfigHolder> configHolderProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new ControlFragmentPresenter_Factory(kettle200RxBleCommandSourceProvider, kettle200ModelProvider, accountClientProvider, configHolderProvider, analyticsProvider, popUpManagerProvider);
  }

  /**
   * Argument order must match the presenter constructor: command source, model, code client,
   * config holder, analytics, pop-up manager. Swapping two arguments of the same type would not be
   * caught by the compiler.
   */
  public static ControlFragmentPresenter newInstance(
      Kettle200CommandSource kettle200RxBleCommandSource, Kettle200Model kettle200Model,
      CodeClient accountClient, ConfigHolder configHolder, AnalyticsEventEmitter analytics,
      PopUpManager popUpManager) {
    return new ControlFragmentPresenter(kettle200RxBleCommandSource, kettle200Model, accountClient, configHolder, analytics, popUpManager);
  }
}
