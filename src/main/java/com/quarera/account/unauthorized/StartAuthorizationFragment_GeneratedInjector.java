/*
 * Declares the single method that injects the fields of a StartAuthorizationFragment.
 */
package com.quarera.account.unauthorized;

public interface StartAuthorizationFragment_GeneratedInjector {
  void injectStartAuthorizationFragment(StartAuthorizationFragment startAuthorizationFragment);
}
