package com.quarera.general.gwInfo;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
public interface GatewayUpdateInfoFragment_GeneratedInjector {
  void injectGatewayUpdateInfoFragment(GatewayUpdateInfoFragment gatewayUpdateInfoFragment);
}
