/*
 * Declares the injection method for GatewayControlFragment as an entry point installed in
 * FragmentComponent, so each fragment-scoped component can fill that fragment's injected fields.
 */
package com.quarera.general.listuserdevice.gateway.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GatewayControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GatewayControlFragment_GeneratedInjector {
  void injectGatewayControlFragment(GatewayControlFragment gatewayControlFragment);
}
