/*
 * Declares the one method through which a WelcomeFragment receives its injected dependencies.
 */
package com.quarera.skyfit.ui.screens.welcome;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
