/*
 * Builds ChooseDevicePresenter instances, passing in the device manager taken from the provider.
 * get asks the provider each time and returns a new presenter on every call. newInstance does the
 * same for a caller that already holds a manager, and create wraps a provider in a new factory.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDevicePresenter_Factory implements Factory<ChooseDevicePresenter> {
  private final Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider;

  public ChooseDevicePresenter_Factory(
      Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider) {
    this.skyRecipesDeviceManagerProvider = skyRecipesDeviceManagerProvider;
  }

  @Override
  public ChooseDevicePresenter get() {
    return newInstance(skyRecipesDeviceManagerProvider.get());
  }

  public static ChooseDevicePresenter_Factory create(
      Provider<SkyRecipesDeviceManager> skyRecipesDeviceManagerProvider) {
    return new ChooseDevicePresenter_Factory(skyRecipesDeviceManagerProvider);
  }

  public static ChooseDevicePresenter newInstance(SkyRecipesDeviceManager skyRecipesDeviceManager) {
    return new ChooseDevicePresenter(skyRecipesDeviceManager);
  }
}
