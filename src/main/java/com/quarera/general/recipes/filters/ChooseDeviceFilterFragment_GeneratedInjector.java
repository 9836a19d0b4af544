package com.quarera.general.recipes.filters;

/**
 * Declares the single method a dependency component implements to inject fields into a
 * ChooseDeviceFilterFragment.
 */
public interface ChooseDeviceFilterFragment_GeneratedInjector {
  void injectChooseDeviceFilterFragment(ChooseDeviceFilterFragment chooseDeviceFilterFragment);
}
