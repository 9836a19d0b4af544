/*
 * Builds MainPresenter instances from a device manager and a general navigator that come from
 * providers. get pulls a value from each provider and passes both to newInstance, which calls the
 * presenter's constructor. A new MainPresenter is made on every get, so any sharing comes from
 * scoping outside this class.
 */
package com.quarera.general.skyrecipes.ui.main;

import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<SkyRecipesDeviceManager> mSkyRecipesDeviceManagerProvider;

  private final Provider<GeneralNavigator> generalNavigatorProvider;

  public MainPresenter_Factory(
      Provider<SkyRecipesDeviceManager> mSkyRecipesDeviceManagerProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    this.mSkyRecipesDeviceManagerProvider = mSkyRecipesDeviceManagerProvider;
    this.generalNavigatorProvider = generalNavigatorProvider;
  }

  @Override
  public MainPresenter get() {
    return newInstance(mSkyRecipesDeviceManagerProvider.get(), generalNavigatorProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<SkyRecipesDeviceManager> mSkyRecipesDeviceManagerProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    return new MainPresenter_Factory(mSkyRecipesDeviceManagerProvider, generalNavigatorProvider);
  }

  /**
   * Constructs the presenter straight from given dependencies, with no providers involved.
   */
  public static MainPresenter newInstance(SkyRecipesDeviceManager mSkyRecipesDeviceManager,
      GeneralNavigator generalNavigator) {
    return new MainPresenter(mSkyRecipesDeviceManager, generalNavigator);
  }
}
