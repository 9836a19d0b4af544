/*
 * Declares the single method a DI component uses to inject this fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater;

public interface Rsp100HeaterControlFragment_GeneratedInjector {
  void injectRsp100HeaterControlFragment(Rsp100HeaterControlFragment rsp100HeaterControlFragment);
}
