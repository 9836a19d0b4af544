/*
 * Exposes a NetFitnessDataConverter under its NetFitnessDataConverterContract type. get() fetches
 * the concrete converter and lets the held SyncModule return it as the contract, refusing null.
 */
package com.quarera.injection.appModules;

import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverter;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideNetFitnessDataConverterFactory implements Factory<NetFitnessDataConverterContract> {
  private final SyncModule module;

  /**
   * Supplies the concrete class, and the contract type that injection sites see is whatever the
   * module method returns for it.
   */
  private final Provider<NetFitnessDataConverter> converterProvider;

  public SyncModule_ProvideNetFitnessDataConverterFactory(SyncModule module,
      Provider<NetFitnessDataConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public NetFitnessDataConverterContract get() {
    // Each call repeats the lookup, and this factory caches no converter.
    return provideNetFitnessDataConverter(module, converterProvider.get());
  }

  public static SyncModule_ProvideNetFitnessDataConverterFactory create(SyncModule module,
      Provider<NetFitnessDataConverter> converterProvider) {
    return new SyncModule_ProvideNetFitnessDataConverterFactory(module, converterProvider);
  }

  public static NetFitnessDataConverterContract provideNetFitnessDataConverter(SyncModule instance,
      NetFitnessDataConverter converter) {
    // A null module or a null result ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNetFitnessDataConverter(converter));
  }
}
