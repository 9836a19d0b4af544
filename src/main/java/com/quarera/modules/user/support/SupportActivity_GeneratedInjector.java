/*
 * Declares the method through which Dagger fills the fields of a SupportActivity.
 */
package com.quarera.modules.user.support;

public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}
