/*
 * Declares the method through which Dagger fills the fields of a SupportProblemsFragment.
 */
package com.quarera.modules.user.support;

public interface SupportProblemsFragment_GeneratedInjector {
  void injectSupportProblemsFragment(SupportProblemsFragment supportProblemsFragment);
}
