/*
 * Declares the single entry point that injects a FillProfileFragment's fields.
 */
package com.quarera.skyfit.ui.screens.fill_profile;

public interface FillProfileFragment_GeneratedInjector {
  void injectFillProfileFragment(FillProfileFragment fillProfileFragment);
}
