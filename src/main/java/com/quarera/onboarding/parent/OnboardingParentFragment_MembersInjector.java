/*
 * Dagger members injector that writes the environment config into OnboardingParentFragment from a
 * provider. injectMembers gets a value on each call, and the static injectMEnvConfig does the raw
 * assignment. mEnvConfig must be non-private and set before onViewCreated reads its image URL.
 */
package com.quarera.onboarding.parent;

import com.quarera.util.EnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingParentFragment_MembersInjector implements MembersInjector<OnboardingParentFragment> {
  private final Provider<EnvConfig> mEnvConfigProvider;

  public OnboardingParentFragment_MembersInjector(Provider<EnvConfig> mEnvConfigProvider) {
    this.mEnvConfigProvider = mEnvConfigProvider;
  }

  public static MembersInjector<OnboardingParentFragment> create(
      Provider<EnvConfig> mEnvConfigProvider) {
    return new OnboardingParentFragment_MembersInjector(mEnvConfigProvider);
  }

  @Override
  public void injectMembers(OnboardingParentFragment instance) {
    injectMEnvConfig(instance, mEnvConfigProvider.get());
  }

  public static void injectMEnvConfig(OnboardingParentFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }
}
