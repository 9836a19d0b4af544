/*
 * Declares the one method that injects dependencies into a Rsp100SocketControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket;

public interface Rsp100SocketControlFragment_GeneratedInjector {
  void injectRsp100SocketControlFragment(Rsp100SocketControlFragment rsp100SocketControlFragment);
}
