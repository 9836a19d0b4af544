/*
 * Supplies an OnboardingDialogNavigator to Dagger by taking a Fragment from the stored provider
 * and handing it to provideNavigator on the module's Companion object. Nothing is cached here, so
 * every get() builds the navigator anew from whatever Fragment the provider yields at that moment.
 */
package com.quarera.injection.onboarding;

import androidx.fragment.app.Fragment;

import com.quarera.onboarding.dialog.OnboardingDialogNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingDialogFragmentModule_Companion_ProvideNavigatorFactory implements Factory<OnboardingDialogNavigator> {
  private final Provider<Fragment> onboardingDialogFragmentProvider;

  public OnboardingDialogFragmentModule_Companion_ProvideNavigatorFactory(
      Provider<Fragment> onboardingDialogFragmentProvider) {
    this.onboardingDialogFragmentProvider = onboardingDialogFragmentProvider;
  }

  @Override
  public OnboardingDialogNavigator get() {
    // The Fragment is read at call time, not at construction, so the navigator always wraps the
    // Fragment that is current when injection happens.
    return provideNavigator(onboardingDialogFragmentProvider.get());
  }

  public static OnboardingDialogFragmentModule_Companion_ProvideNavigatorFactory create(
      Provider<Fragment> onboardingDialogFragmentProvider) {
    return new OnboardingDialogFragmentModule_Companion_ProvideNavigatorFactory(onboardingDialogFragmentProvider);
  }

  public static OnboardingDialogNavigator provideNavigator(Fragment onboardingDialogFragment) {
    // Throws NullPointerException if the Companion method returns null, so a missing navigator
    // fails during injection instead of later at use.
    return Preconditions.checkNotNullFromProvides(OnboardingDialogFragmentModule.Companion.provideNavigator(onboardingDialogFragment));
  }
}
