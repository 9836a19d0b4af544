/*
 * Dagger factory that builds an InAppUpdateManager from a Context and a PreferenceHelper,
 * resolving both providers again on every get() call so each call yields a new manager.
 */
package com.quarera.general;

import android.content.Context;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppUpdateManager_Factory implements Factory<InAppUpdateManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public InAppUpdateManager_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public InAppUpdateManager get() {
    // Context is resolved before PreferenceHelper, matching the manager constructor's parameter
    // order.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get());
  }

  public static InAppUpdateManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new InAppUpdateManager_Factory(contextProvider, preferenceHelperProvider);
  }

  /**
   * Builds a manager from instances already at hand, without touching any provider.
   */
  public static InAppUpdateManager newInstance(Context context, PreferenceHelper preferenceHelper) {
    return new InAppUpdateManager(context, preferenceHelper);
  }
}
