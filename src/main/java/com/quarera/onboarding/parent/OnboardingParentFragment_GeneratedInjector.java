/*
 * Injection entry point that receives an OnboardingParentFragment to have its fields populated.
 */
package com.quarera.onboarding.parent;

public interface OnboardingParentFragment_GeneratedInjector {
  void injectOnboardingParentFragment(OnboardingParentFragment onboardingParentFragment);
}
