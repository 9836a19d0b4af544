/*
 * Sets the four Lazy interactor fields of an existing InteractorFactory. injectMembers wraps each
 * stored provider in DoubleCheck.lazy and hands it to a static setter. InteractorFactory_Factory
 * calls the same static setters, so both paths fill the fields the same way. The setters write the
 * fields directly, which works because the fields are package-private and this class shares their
 * package.
 */
package com.quarera.general.pairing.scanStage.interactor;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InteractorFactory_MembersInjector implements MembersInjector<InteractorFactory> {
  private final Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider;

  private final Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider;

  private final Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider;

  private final Provider<BleCompanionInteractor> mBleCompanionInteractorProvider;

  public InteractorFactory_MembersInjector(
      Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider,
      Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider,
      Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider,
      Provider<BleCompanionInteractor> mBleCompanionInteractorProvider) {
    this.mBleScannerInteractorLazyProvider = mBleScannerInteractorLazyProvider;
    this.mUdpScannerInteractorLazyProvider = mUdpScannerInteractorLazyProvider;
    this.mMqttScannerInteractorLazyProvider = mMqttScannerInteractorLazyProvider;
    this.mBleCompanionInteractorProvider = mBleCompanionInteractorProvider;
  }

  public static MembersInjector<InteractorFactory> create(
      Provider<BleScannerInteractor> mBleScannerInteractorLazyProvider,
      Provider<UdpScannerInteractor> mUdpScannerInteractorLazyProvider,
      Provider<MqttScannerInteractor> mMqttScannerInteractorLazyProvider,
      Provider<BleCompanionInteractor> mBleCompanionInteractorProvider) {
    return new InteractorFactory_MembersInjector(
        mBleScannerInteractorLazyProvider, mUdpScannerInteractorLazyProvider, mMqttScannerInteractorLazyProvider, mBleCompanionInteractorProvider);
  }

  @Override
  public void injectMembers(InteractorFactory instance) {
    // The four assignments are independent, so their order does not matter. Calling injectMembers
    // again replaces every field with new Lazy wrappers and drops any interactors cached by the
    // old ones.
    injectMBleScannerInteractorLazy(instance, DoubleCheck.lazy(mBleScannerInteractorLazyProvider));
    injectMUdpScannerInteractorLazy(instance, DoubleCheck.lazy(mUdpScannerInteractorLazyProvider));
    injectMMqttScannerInteractorLazy(instance, DoubleCheck.lazy(mMqttScannerInteractorLazyProvider));
    injectMBleCompanionInteractor(instance, DoubleCheck.lazy(mBleCompanionInteractorProvider));
  }

  /**
   * Plain assignment with no null check. Passing null leaves the field null, and a later
   * getScannerInteractor call that picks this interactor would throw.
   */
  public static void injectMBleScannerInteractorLazy(
      InteractorFactory instance, Lazy<BleScannerInteractor> mBleScannerInteractorLazy) {
    instance.mBleScannerInteractorLazy = mBleScannerInteractorLazy;
  }

  public static void injectMUdpScannerInteractorLazy(
      InteractorFactory instance, Lazy<UdpScannerInteractor> mUdpScannerInteractorLazy) {
    instance.mUdpScannerInteractorLazy = mUdpScannerInteractorLazy;
  }

  public static void injectMMqttScannerInteractorLazy(
      InteractorFactory instance, Lazy<MqttScannerInteractor> mMqttScannerInteractorLazy) {
    instance.mMqttScannerInteractorLazy = mMqttScannerInteractorLazy;
  }

  public static void injectMBleCompanionInteractor(
      InteractorFactory instance, Lazy<BleCompanionInteractor> mBleCompanionInteractor) {
    instance.mBleCompanionInteractor = mBleCompanionInteractor;
  }
}
