/*
 * Declares the single method a Dagger component implements to fill the injected fields of a
 * ChooseMeasureSystemFragment.
 */
package com.quarera.skyfit.ui.screens.measure_system;

public interface ChooseMeasureSystemFragment_GeneratedInjector {
  void injectChooseMeasureSystemFragment(ChooseMeasureSystemFragment chooseMeasureSystemFragment);
}
