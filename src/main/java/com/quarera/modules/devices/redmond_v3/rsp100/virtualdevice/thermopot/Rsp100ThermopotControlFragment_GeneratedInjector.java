/*
 * Declares the one method that fills the injected dependencies of a
 * Rsp100ThermopotControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot;

public interface Rsp100ThermopotControlFragment_GeneratedInjector {
  void injectRsp100ThermopotControlFragment(
      Rsp100ThermopotControlFragment rsp100ThermopotControlFragment);
}
