/*
 * Declares the single method a DI component uses to inject this fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron;

public interface Rsp100IronControlFragment_GeneratedInjector {
  void injectRsp100IronControlFragment(Rsp100IronControlFragment rsp100IronControlFragment);
}
