/*
 * Declares one method through which a SexFragment receives its dependencies.
 */
package com.quarera.skyfit.ui.screens.sex;

public interface SexFragment_GeneratedInjector {
  void injectSexFragment(SexFragment sexFragment);
}
