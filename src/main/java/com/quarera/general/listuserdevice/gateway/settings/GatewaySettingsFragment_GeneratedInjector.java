/*
 * Declares the hook through which the gateway settings fragment receives its injected fields.
 */
package com.quarera.general.listuserdevice.gateway.settings;

public interface GatewaySettingsFragment_GeneratedInjector {
  void injectGatewaySettingsFragment(GatewaySettingsFragment gatewaySettingsFragment);
}
