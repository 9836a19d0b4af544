/*
 * Declares one method that injects dependencies into a CookingProgressFragment instance.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

public interface CookingProgressFragment_GeneratedInjector {
  void injectCookingProgressFragment(CookingProgressFragment cookingProgressFragment);
}
