/*
 * Declares the one method that injects dependencies into a DetailedParameterFragment.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

public interface DetailedParameterFragment_GeneratedInjector {
  void injectDetailedParameterFragment(DetailedParameterFragment detailedParameterFragment);
}
