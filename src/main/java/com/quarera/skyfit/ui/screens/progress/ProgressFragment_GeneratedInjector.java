/*
 * Declares the single method a Dagger component implements to fill the injected fields of a
 * ProgressFragment.
 */
package com.quarera.skyfit.ui.screens.progress;

public interface ProgressFragment_GeneratedInjector {
  void injectProgressFragment(ProgressFragment progressFragment);
}
