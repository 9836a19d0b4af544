/*
 * Declares a single method that accepts a DescriptionFragment for injection.
 */
package com.quarera.recipes.ui.detail.desc;

public interface DescriptionFragment_GeneratedInjector {
  void injectDescriptionFragment(DescriptionFragment descriptionFragment);
}
