/*
 * Declares the one method a component implements to inject BodyFragment's members.
 */
package com.quarera.skyfit.ui.screens.main.body;

public interface BodyFragment_GeneratedInjector {
  void injectBodyFragment(BodyFragment bodyFragment);
}
