/*
 * Declares the single method a DI component uses to inject this fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp;

public interface Rsp100LampControlFragment_GeneratedInjector {
  void injectRsp100LampControlFragment(Rsp100LampControlFragment rsp100LampControlFragment);
}
