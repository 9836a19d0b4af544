/*
 * Declares the one method a component implements to inject FoodFragment's members.
 */
package com.quarera.skyfit.ui.screens.main.food;

public interface FoodFragment_GeneratedInjector {
  void injectFoodFragment(FoodFragment foodFragment);
}
