/*
 * Supplies an OnboardingDialogNavigator by taking a Fragment from its provider and passing it to
 * the static OnboardingDialogFragmentModule.provideNavigator, not the Companion variant. No result
 * is cached, so each get() asks the provider again and creates a new navigator.
 */
package com.quarera.injection.onboarding;

import androidx.fragment.app.Fragment;

import com.quarera.onboarding.dialog.OnboardingDialogNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingDialogFragmentModule_ProvideNavigatorFactory implements Factory<OnboardingDialogNavigator> {
  private final Provider<Fragment> onboardingDialogFragmentProvider;

  public OnboardingDialogFragmentModule_ProvideNavigatorFactory(
      Provider<Fragment> onboardingDialogFragmentProvider) {
    this.onboardingDialogFragmentProvider = onboardingDialogFragmentProvider;
  }

  @Override
  public OnboardingDialogNavigator get() {
    // Each call reads the provider afresh, so separate injections may receive navigators built for
    // different Fragments.
    return provideNavigator(onboardingDialogFragmentProvider.get());
  }

  public static OnboardingDialogFragmentModule_ProvideNavigatorFactory create(
      Provider<Fragment> onboardingDialogFragmentProvider) {
    return new OnboardingDialogFragmentModule_ProvideNavigatorFactory(onboardingDialogFragmentProvider);
  }

  public static OnboardingDialogNavigator provideNavigator(Fragment onboardingDialogFragment) {
    // A null returned by the module method raises NullPointerException here, during injection.
    return Preconditions.checkNotNullFromProvides(OnboardingDialogFragmentModule.provideNavigator(onboardingDialogFragment));
  }
}
