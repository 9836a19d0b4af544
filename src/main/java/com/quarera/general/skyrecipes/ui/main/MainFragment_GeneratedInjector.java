/*
 * Declares the hook through which a component injects a MainFragment's fields.
 */
package com.quarera.general.skyrecipes.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
