/*
 * Dagger factory for the CompanionDevicePairingResolver binding: it takes an Activity from its
 * provider and passes it to a static provides method on InstructionsParentFragmentModule.
 */
package com.quarera.injection.general.pairing.instructionsParent;

import android.app.Activity;

import com.quarera.general.pairing.scanStage.interactor.CompanionDevicePairingResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstructionsParentFragmentModule_ProvideCompanionDevicePairingResolverFactory
    implements Factory<CompanionDevicePairingResolver> {
  /**
   * This is the only dependency; no module field is kept because the provides method is static.
   */
  private final Provider<Activity> generalActivityProvider;

  public InstructionsParentFragmentModule_ProvideCompanionDevicePairingResolverFactory(
      Provider<Activity> generalActivityProvider) {
    this.generalActivityProvider = generalActivityProvider;
  }

  @Override
  public CompanionDevicePairingResolver get() {
    // The Activity is fetched on each call, so the resolver is built against whatever activity the
    // provider currently returns.
    return provideCompanionDevicePairingResolver(generalActivityProvider.get());
  }

  public static InstructionsParentFragmentModule_ProvideCompanionDevicePairingResolverFactory create(
      Provider<Activity> generalActivityProvider) {
    return new InstructionsParentFragmentModule_ProvideCompanionDevicePairingResolverFactory(
        generalActivityProvider);
  }

  /**
   * A null from the module is turned into an exception by checkNotNullFromProvides.
   */
  public static CompanionDevicePairingResolver provideCompanionDevicePairingResolver(
      Activity generalActivity) {
    return Preconditions.checkNotNullFromProvides(
        InstructionsParentFragmentModule.provideCompanionDevicePairingResolver(generalActivity));
  }
}
