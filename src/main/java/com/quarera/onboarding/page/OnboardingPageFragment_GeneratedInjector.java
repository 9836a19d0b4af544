/*
 * Injection entry point that receives an OnboardingPageFragment to have its fields populated.
 */
package com.quarera.onboarding.page;

public interface OnboardingPageFragment_GeneratedInjector {
  void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment);
}
