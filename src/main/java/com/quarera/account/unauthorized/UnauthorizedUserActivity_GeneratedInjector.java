/*
 * Declares the single method that injects the fields of an UnauthorizedUserActivity.
 */
package com.quarera.account.unauthorized;

public interface UnauthorizedUserActivity_GeneratedInjector {
  void injectUnauthorizedUserActivity(
      UnauthorizedUserActivity unauthorizedUserActivity);
}
