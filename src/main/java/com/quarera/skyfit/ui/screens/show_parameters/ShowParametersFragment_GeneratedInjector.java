/*
 * Contract with one method that injects dependencies into a given ShowParametersFragment instance.
 */
package com.quarera.skyfit.ui.screens.show_parameters;

public interface ShowParametersFragment_GeneratedInjector {
  void injectShowParametersFragment(ShowParametersFragment showParametersFragment);
}
