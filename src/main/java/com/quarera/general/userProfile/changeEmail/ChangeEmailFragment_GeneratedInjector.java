/*
 * Declares the single method through which a component injects a ChangeEmailFragment.
 */
package com.quarera.general.userProfile.changeEmail;

public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment fragment);
}
