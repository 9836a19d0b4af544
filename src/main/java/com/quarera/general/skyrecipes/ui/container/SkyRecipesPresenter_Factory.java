/*
 * Creates recipe container presenters for Dagger from two providers. Each call to get fetches a
 * device manager and a navigator from the providers and passes them to newInstance, which calls
 * the presenter's injected constructor. create and the constructor only store the providers, so no
 * presenter is built until get is called.
 */
package com.quarera.general.skyrecipes.ui.container;

import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkyRecipesPresenter_Factory implements Factory<SkyRecipesPresenter> {
  private final Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider;

  private final Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider;

  public SkyRecipesPresenter_Factory(
      Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider,
      Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider) {
    this.skyRecipesDeviceManagerProvider = skyRecipesDeviceManagerProvider;
    this.skyRecipesNavigatorProvider = skyRecipesNavigatorProvider;
  }

  @Override
  public SkyRecipesPresenter get() {
    return newInstance(skyRecipesDeviceManagerProvider.get(), skyRecipesNavigatorProvider.get());
  }

  public static SkyRecipesPresenter_Factory create(
      Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider,
      Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider) {
    return new SkyRecipesPresenter_Factory(skyRecipesDeviceManagerProvider, skyRecipesNavigatorProvider);
  }

  /**
   * A static builder that can be used without a factory instance and takes dependencies that are
   * already resolved.
   */
  public static SkyRecipesPresenter newInstance(SkyRecipesDeviceManager skyRecipesDeviceManager,
      SkyRecipesNavigator skyRecipesNavigator) {
    return new SkyRecipesPresenter(skyRecipesDeviceManager, skyRecipesNavigator);
  }
}
