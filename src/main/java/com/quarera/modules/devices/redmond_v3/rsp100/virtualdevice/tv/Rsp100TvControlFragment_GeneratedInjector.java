/*
 * Declares the one method that injects a Rsp100TvControlFragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv;

public interface Rsp100TvControlFragment_GeneratedInjector {
  void injectRsp100TvControlFragment(Rsp100TvControlFragment rsp100TvControlFragment);
}
