/*
 * Declares the single method that sets up a BodyTypeFragment's injected dependencies.
 */
package com.quarera.skyfit.ui.screens.body_type;

public interface BodyTypeFragment_GeneratedInjector {
  void injectBodyTypeFragment(BodyTypeFragment bodyTypeFragment);
}
