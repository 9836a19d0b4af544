/*
 * Hook through which Hilt injects the fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

public interface IronControlFragment_GeneratedInjector {
  void injectIronControlFragment(IronControlFragment ironControlFragment);
}
