/*
 * Declares the single method a Dagger component implements to fill the injected fields of a
 * ProfileFragment.
 */
package com.quarera.skyfit.ui.screens.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
