package com.quarera.general.devstub;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
public interface DevelopmentStubFragment_GeneratedInjector {
  void injectDevelopmentStubFragment(DevelopmentStubFragment developmentStubFragment);
}
