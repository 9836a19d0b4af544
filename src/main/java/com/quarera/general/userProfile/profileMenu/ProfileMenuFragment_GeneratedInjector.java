/*
 * Declares the hook that injects dependencies into a profile menu fragment.
 */
package com.quarera.general.userProfile.profileMenu;

public interface ProfileMenuFragment_GeneratedInjector {
  void injectProfileMenuFragment(ProfileMenuFragment profileMenuFragment);
}
