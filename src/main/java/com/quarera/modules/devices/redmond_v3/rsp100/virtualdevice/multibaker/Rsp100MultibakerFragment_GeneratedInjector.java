/*
 * Declares the single method a DI component uses to inject this fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

public interface Rsp100MultibakerFragment_GeneratedInjector {
  void injectRsp100MultibakerFragment(Rsp100MultibakerFragment rsp100MultibakerFragment);
}
