/*
 * Supplies FirebaseRemoteConfig by calling FirebaseModule.provideFirebaseRemoteConfig, which takes
 * no dependencies; get() and the static helper share the same null-checked call.
 */
package com.quarera.injection.appModules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseRemoteConfigFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(module);
  }

  public static FirebaseModule_ProvideFirebaseRemoteConfigFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  /**
   * Usable without a factory instance; a null result from the module raises an exception here.
   */
  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(FirebaseModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseRemoteConfig());
  }
}
