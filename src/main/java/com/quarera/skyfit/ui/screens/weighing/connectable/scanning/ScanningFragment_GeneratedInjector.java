/*
 * Declares the one method through which a ScanningFragment receives its injected dependencies.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning;

public interface ScanningFragment_GeneratedInjector {
  void injectScanningFragment(ScanningFragment scanningFragment);
}
