/*
 * Declares the single method that injects dependencies into an UpdateFragment.
 */
package com.quarera.general.update.view;

public interface UpdateFragment_GeneratedInjector {
  void injectUpdateFragment(UpdateFragment updateFragment);
}
