/*
 * Declares one method that injects dependencies into a ConnectingFragment.
 */
package com.quarera.general.connecting;

public interface ConnectingFragment_GeneratedInjector {
  void injectConnectingFragment(ConnectingFragment connectingFragment);
}
