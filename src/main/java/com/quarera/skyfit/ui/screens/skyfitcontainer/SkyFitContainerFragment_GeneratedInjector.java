/*
 * Contract with one method that injects dependencies into a given SkyFitContainerFragment.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

public interface SkyFitContainerFragment_GeneratedInjector {
  void injectSkyFitContainerFragment(SkyFitContainerFragment skyFitContainerFragment);
}
