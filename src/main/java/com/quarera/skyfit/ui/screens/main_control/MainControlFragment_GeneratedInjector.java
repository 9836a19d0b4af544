/*
 * Declares the one method a component implements to inject MainControlFragment's members.
 */
package com.quarera.skyfit.ui.screens.main_control;

public interface MainControlFragment_GeneratedInjector {
  void injectMainControlFragment(MainControlFragment mainControlFragment);
}
