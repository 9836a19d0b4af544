/*
 * Declares the method Hilt calls to inject FanActivity's members.
 */
package com.quarera.modules.devices.redmond.fan;

public interface FanActivity_GeneratedInjector {
  void injectFanActivity(FanActivity fanActivity);
}
