/*
 * Declares the single hook through which an IronFragment instance receives its injected members.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

public interface IronFragment_GeneratedInjector {
  void injectIronFragment(IronFragment ironFragment);
}
