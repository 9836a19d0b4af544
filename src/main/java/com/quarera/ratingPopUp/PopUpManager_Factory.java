/*
 * Builds PopUpManager objects for Dagger's injection graph, pulling a PreferenceHelper from the
 * supplied provider each time one is requested.
 */
package com.quarera.ratingPopUp;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopUpManager_Factory implements Factory<PopUpManager> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PopUpManager_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PopUpManager get() {
    // Asks the provider afresh on every call, so each get returns a new PopUpManager and the
    // helper it receives depends on the provider's own scoping.
    return newInstance(preferenceHelperProvider.get());
  }

  public static PopUpManager_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PopUpManager_Factory(preferenceHelperProvider);
  }

  public static PopUpManager newInstance(PreferenceHelper preferenceHelper) {
    return new PopUpManager(preferenceHelper);
  }
}
