/*
 * Declares the single method that injects the fields of an AuthenticationService.
 */
package com.quarera.accountprovider.account;

public interface AuthenticationService_GeneratedInjector {
  void injectAuthenticationService(AuthenticationService authenticationService);
}
