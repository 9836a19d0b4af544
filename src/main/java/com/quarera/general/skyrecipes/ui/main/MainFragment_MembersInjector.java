/*
 * Fills a MainFragment's five injected fields from Dagger providers. The constructor or create
 * stores one provider per field. injectMembers then calls get on each provider and hands the value
 * to the matching static setter, which writes the field directly. The static setters can also be
 * called on their own to set a single field. Because get runs on every injectMembers call, whether
 * fragments share instances depends on how each provider is scoped.
 */
package com.quarera.general.skyrecipes.ui.main;

import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider;

  private final Provider<MainContract.Presenter> mPresenterProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public MainFragment_MembersInjector(
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<MainContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.mSkyRecipesNavigatorProvider = mSkyRecipesNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static MembersInjector<MainFragment> create(
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<MainContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    return new MainFragment_MembersInjector(mSkyRecipesNavigatorProvider, mPresenterProvider, mEnvConfigProvider, mPicassoProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Fields are assigned in this order: navigator, presenter, env config, Picasso, analytics.
    // Each provider's get is called exactly once per injection.
    injectMSkyRecipesNavigator(instance, mSkyRecipesNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package rather than
   * private.
   */
  public static void injectMSkyRecipesNavigator(MainFragment instance,
      SkyRecipesNavigator mSkyRecipesNavigator) {
    instance.mSkyRecipesNavigator = mSkyRecipesNavigator;
  }

  public static void injectMPresenter(MainFragment instance, MainContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEnvConfig(MainFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectMPicasso(MainFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectAnalytics(MainFragment instance, AnalyticsEventEmitter analytics) {
    instance.analytics = analytics;
  }
}
