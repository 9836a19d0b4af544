/*
 * Dagger members injector that fills OnboardingIntroFragment's navigator and environment-config
 * fields from two providers given at construction. injectMembers takes one value from each
 * provider and assigns it directly to the fragment field, using the static helpers. Those helpers
 * can also be called on their own with instances the caller already has.
 */
package com.quarera.onboarding.dialog;

import com.quarera.util.EnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingIntroFragment_MembersInjector implements MembersInjector<OnboardingIntroFragment> {
  private final Provider<OnboardingDialogNavigator> mNavigatorProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  public OnboardingIntroFragment_MembersInjector(
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<EnvConfig> mEnvConfigProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
  }

  public static MembersInjector<OnboardingIntroFragment> create(
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<EnvConfig> mEnvConfigProvider) {
    return new OnboardingIntroFragment_MembersInjector(mNavigatorProvider, mEnvConfigProvider);
  }

  @Override
  public void injectMembers(OnboardingIntroFragment instance) {
    // Each call asks both providers again, so the provider's scoping decides whether the fragment
    // gets a shared instance or a fresh one.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
  }

  public static void injectMNavigator(OnboardingIntroFragment instance,
      OnboardingDialogNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMEnvConfig(OnboardingIntroFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }
}
