/*
 * Dagger factory supplying SharedPreferences from PreferencesModel.INSTANCE.sharedPreference,
 * resolving the Context from its provider on each get.
 */
package com.quarera.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModel_SharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModel_SharedPreferenceFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {  
    // A null from the module method throws NullPointerException with this message, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        PreferencesModel.INSTANCE.sharedPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferencesModel_SharedPreferenceFactory create(Provider<Context> contextProvider) {  
    return new PreferencesModel_SharedPreferenceFactory(contextProvider);
  }

  /**
   * Static form taking the Context directly, with the same null check.
   */
  public static SharedPreferences sharedPreference(Context context) {  
    return Preconditions.checkNotNull(
        PreferencesModel.INSTANCE.sharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
