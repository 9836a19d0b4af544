/*
 * Declares the hook through which the gateway update fragment receives its injected fields.
 */
package com.quarera.general.listuserdevice.gateway.update;

public interface GatewayUpdateFragment_GeneratedInjector {
  void injectGatewayUpdateFragment(GatewayUpdateFragment gatewayUpdateFragment);
}
