/*
 * Exposes a NetUserDataConverter under its NetUserDataConverterContract type. It routes the
 * concrete converter from its provider through the held SyncModule and rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverter;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideNetUserDataConverterFactory implements Factory<NetUserDataConverterContract> {
  private final SyncModule module;

  /**
   * Typed to the concrete converter rather than the contract, so the module method is the step
   * that turns it into the contract type.
   */
  private final Provider<NetUserDataConverter> converterProvider;

  public SyncModule_ProvideNetUserDataConverterFactory(SyncModule module,
      Provider<NetUserDataConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public NetUserDataConverterContract get() {
    // Fetches the converter on every call and hands it, together with the module, to the static
    // method.
    return provideNetUserDataConverter(module, converterProvider.get());
  }

  public static SyncModule_ProvideNetUserDataConverterFactory create(SyncModule module,
      Provider<NetUserDataConverter> converterProvider) {
    return new SyncModule_ProvideNetUserDataConverterFactory(module, converterProvider);
  }

  public static NetUserDataConverterContract provideNetUserDataConverter(SyncModule instance,
      NetUserDataConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetUserDataConverter(converter));
  }
}
