/*
 * Builds RoomOnCreateCallback objects for Dagger from a Context provider and a PreferenceHelper
 * provider. get() resolves both dependencies on every call and passes them in that order to
 * newInstance, which calls the constructor. create() only wraps the two providers, and no callback
 * instance is kept between calls.
 */
package com.quarera.db.room;

import android.content.Context;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomOnCreateCallback_Factory implements Factory<RoomOnCreateCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RoomOnCreateCallback_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public RoomOnCreateCallback get() {
    // Each call resolves both providers and returns a new callback.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get());
  }

  public static RoomOnCreateCallback_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RoomOnCreateCallback_Factory(contextProvider, preferenceHelperProvider);
  }

  public static RoomOnCreateCallback newInstance(Context context,
      PreferenceHelper preferenceHelper) {
    return new RoomOnCreateCallback(context, preferenceHelper);
  }
}
