/*
 * Declares the one method a component implements to inject MainFragment's members.
 */
package com.quarera.skyfit.ui.screens.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
