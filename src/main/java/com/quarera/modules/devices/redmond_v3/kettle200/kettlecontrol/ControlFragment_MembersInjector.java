/*
 * Fills the dependencies of a ControlFragment after the fragment exists, not through its
 * constructor. Four providers are stored at construction; injectMembers fetches one value from
 * each and writes it straight into the fragment's matching field. The static inject methods do the
 * individual writes and can also be called alone with a ready value.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.util.EnvConfig;

import company.skydom.uicontainerlib.api.UIContainerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlFragment_MembersInjector implements MembersInjector<ControlFragment> {
  private final Provider<ControlFragmentContract.Presenter> mPresenterProvider;

  private final Provider<UIContainerRepository> uIContainerRepositoryProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public ControlFragment_MembersInjector(
      Provider<ControlFragmentContract.Presenter> mPresenterProvider,
      Provider<UIContainerRepository> uIContainerRepositoryProvider,
      Provider<EnvConfig> mEnvConfigProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uIContainerRepositoryProvider = uIContainerRepositoryProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ControlFragment> create(
      Provider<ControlFragmentContract.Presenter> mPresenterProvider,
      Provider<UIContainerRepository> uIContainerRepositoryProvider,
      Provider<EnvConfig> mEnvConfigProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    return new ControlFragment_MembersInjector(mPresenterProvider, uIContainerRepositoryProvider, mEnvConfigProvider, analyticsProvider);
  }

  /**
   * Fetches each provider only at this point, in a fixed order: presenter, UI container
   * repository, env config, analytics.
   */
  @Override
  public void injectMembers(ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectUIContainerRepository(instance, uIContainerRepositoryProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter and the other targets must stay non-private and in
   * this package for these assignments to compile.
   */
  public static void injectMPresenter(ControlFragment instance,
      ControlFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUIContainerRepository(ControlFragment instance,
      UIContainerRepository uIContainerRepository) {
    instance.uIContainerRepository = uIContainerRepository;
  }

  public static void injectMEnvConfig(ControlFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectAnalytics(ControlFragment instance, AnalyticsEventEmitter analytics) {
    instance.analytics = analytics;
  }
}
