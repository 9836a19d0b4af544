/*
 * Hook through which the DI graph injects an Rsp100RootFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

public interface Rsp100RootFragment_GeneratedInjector {
  void injectRsp100RootFragment(Rsp100RootFragment Rsp100RootFragment);
}
