/*
 * Declares the single method that injects the fields of an AccountActivity.
 */
package com.quarera.accountprovider.account;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
