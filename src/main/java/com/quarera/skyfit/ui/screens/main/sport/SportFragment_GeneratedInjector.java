/*
 * Declares the one method a component implements to inject SportFragment's members.
 */
package com.quarera.skyfit.ui.screens.main.sport;

public interface SportFragment_GeneratedInjector {
  void injectSportFragment(SportFragment sportFragment);
}
