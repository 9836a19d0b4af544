/*
 * Declares the one method through which a BaseConnectionFragment receives its injected
 * dependencies.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable;

public interface BaseConnectionFragment_GeneratedInjector {
  void injectBaseConnectionFragment(BaseConnectionFragment baseConnectionFragment);
}
