package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater;

/**
 * Hilt entry point that injects the members of Rsp100WaterHeaterControlFragment.
 */
public interface Rsp100WaterHeaterControlFragment_GeneratedInjector {
  void injectRsp100WaterHeaterControlFragment(Rsp100WaterHeaterControlFragment rsp100WaterHeaterControlFragment);
}
