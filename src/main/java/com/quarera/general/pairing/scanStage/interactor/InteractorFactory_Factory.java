/*
 * Dagger factory for InteractorFactory, which takes no constructor arguments and receives its four
 * interactor fields afterwards. get builds the instance with newInstance and then sets each field
 * through InteractorFactory_MembersInjector. Every provider is wrapped in DoubleCheck.lazy, so
 * each interactor is created on its first use and then cached. Each get call yields a new
 * InteractorFactory with its own Lazy wrappers.
 */
package com.quarera.general.pairing.scanStage.interactor;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractorFactory_Factory implements Factory<InteractorFactory> {
  private final Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider;

  private final Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider;

  private final Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider;

  private final Provider<BleCompanionInteractor> mBleCompanionInteractorProvider;

  public InteractorFactory_Factory(
      Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider,
      Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider,
      Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider,
      Provider<BleCompanionInteractor> mBleCompanionInteractorProvider) {
    this.mBleScannerInteractorLazyProvider = mBleScannerInteractorLazyProvider;
    this.mUdpScannerInteractorLazyProvider = mUdpScannerInteractorLazyProvider;
    this.mMqttScannerInteractorLazyProvider = mMqttScannerInteractorLazyProvider;
    this.mBleCompanionInteractorProvider = mBleCompanionInteractorProvider;
  }

  @Override
  public InteractorFactory get() {
    // Field injection has to follow construction. An instance from newInstance alone has null
    // fields, and getScannerInteractor would throw when it dereferences one.
    InteractorFactory instance = newInstance();
    // A fresh DoubleCheck wrapper per field on every get call means two InteractorFactory
    // instances do not share cached interactors unless the providers themselves return shared
    // ones.
    InteractorFactory_MembersInjector.injectMBleScannerInteractorLazy(instance, DoubleCheck.lazy(mBleScannerInteractorLazyProvider));
    InteractorFactory_MembersInjector.injectMUdpScannerInteractorLazy(instance, DoubleCheck.lazy(mUdpScannerInteractorLazyProvider));
    InteractorFactory_MembersInjector.injectMMqttScannerInteractorLazy(instance, DoubleCheck.lazy(mMqttScannerInteractorLazyProvider));
    InteractorFactory_MembersInjector.injectMBleCompanionInteractor(instance, DoubleCheck.lazy(mBleCompanionInteractorProvider));
    return instance;
  }

  public static InteractorFactory_Factory create(
      Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider,
      Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider,
      Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider,
      Provider<BleCompanionInteractor> mBleCompanionInteractorProvider) {
    return new InteractorFactory_Factory(
        mBleScannerInteractorLazyProvider, mUdpScannerInteractorLazyProvider, mMqttScannerInteractorLazyProvider, mBleCompanionInteractorProvider);
  }

  /** Proxies {@link InteractorFactory#InteractorFactory()}. */
  public static InteractorFactory newInstance() {
    return new InteractorFactory();
  }
}
