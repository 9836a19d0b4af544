/*
 * Declares the one method a component uses to inject a UserProfileParentFragment.
 */
package com.quarera.general.userProfile.container;

public interface UserProfileParentFragment_GeneratedInjector {
  void injectUserProfileParentFragment(UserProfileParentFragment fragment);
}
