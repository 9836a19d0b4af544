/*
 * Declares the method through which Dagger fills the fields of a SupportMainFragment.
 */
package com.quarera.modules.user.support;

public interface SupportMainFragment_GeneratedInjector {
  void injectSupportMainFragment(SupportMainFragment supportMainFragment);
}
