/*
 * Lets Hilt's component inject the dependencies of an OnboardingIntroFragment instance.
 */
package com.quarera.onboarding.dialog;

public interface OnboardingIntroFragment_GeneratedInjector {
  void injectOnboardingIntroFragment(OnboardingIntroFragment onboardingIntroFragment);
}
