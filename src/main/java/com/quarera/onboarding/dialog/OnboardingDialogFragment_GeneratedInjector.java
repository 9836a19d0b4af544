/*
 * Lets Hilt's component inject the dependencies of an OnboardingDialogFragment instance.
 */
package com.quarera.onboarding.dialog;

public interface OnboardingDialogFragment_GeneratedInjector {
  void injectOnboardingDialogFragment(OnboardingDialogFragment onboardingDialogFragment);
}
