/*
 * Declares the method through which the dependency graph injects a GatewayContainerFragment.
 */
package com.quarera.general.listuserdevice.gateway;

public interface GatewayContainerFragment_GeneratedInjector {
  void injectGatewayContainerFragment(GatewayContainerFragment gatewayContainerFragment);
}
