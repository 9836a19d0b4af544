/*
 * Declares the hook that injects dependencies into a MainFragment instance.
 */
package com.quarera.general.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
