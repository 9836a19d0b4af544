/*
 * Creates a BleCompanionInteractor through ScanDevicesFragmentModule.provideBleCompanionInteractor
 * from a CompanionDeviceManager and a PairingProgressInformation. The CompanionDeviceManager is
 * itself injected, and ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory can build it
 * from an Activity. When wired that way, asking this factory for an interactor also asks for the
 * activity. Each get reads both providers in order, and the static helper rejects a null
 * interactor.
 */
package com.quarera.injection.general.pairing.scanDevices;

import android.companion.CompanionDeviceManager;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.scanStage.interactor.BleCompanionInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies BleCompanionInteractor through ScanDevicesFragmentModule.provideBleCompanionInteractor. Nothing is cached here.
 */
public final class ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory implements Factory<BleCompanionInteractor> {
  /**
   * Module whose provideBleCompanionInteractor builds the result. It is held by reference across
   * get calls.
   */
  private final ScanDevicesFragmentModule module;

  /**
   * CompanionDeviceManager source, read first on each get.
   */
  private final Provider<CompanionDeviceManager> companionDeviceManagerProvider;

  /**
   * PairingProgressInformation source, read second. It is passed to the module next to the
   * manager.
   */
  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory(ScanDevicesFragmentModule module, Provider<CompanionDeviceManager> companionDeviceManagerProvider, Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.module = module;
    this.companionDeviceManagerProvider = companionDeviceManagerProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public BleCompanionInteractor get() {
    // Both providers are queried before the module runs. A failure in the first skips the second.
    return provideBleCompanionInteractor(module, companionDeviceManagerProvider.get(), pairingProgressInformationProvider.get());
  }

  public static ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory create(ScanDevicesFragmentModule module, Provider<CompanionDeviceManager> companionDeviceManagerProvider, Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory(module, companionDeviceManagerProvider, pairingProgressInformationProvider);
  }

  public static BleCompanionInteractor provideBleCompanionInteractor(ScanDevicesFragmentModule instance, CompanionDeviceManager companionDeviceManager, PairingProgressInformation pairingProgressInformation) {
    // A null interactor from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBleCompanionInteractor(companionDeviceManager, pairingProgressInformation));
  }
}
