/*
 * Declares the method through which Dagger fills the fields of a SupportSuggestionsFragment.
 */
package com.quarera.modules.user.support;

public interface SupportSuggestionsFragment_GeneratedInjector {
  void injectSupportSuggestionsFragment(SupportSuggestionsFragment supportSuggestionsFragment);
}
