/*
 * Declares the one method a component uses to inject a ChangePasswordFragment.
 */
package com.quarera.general.userProfile.changePassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment fragment);
}
