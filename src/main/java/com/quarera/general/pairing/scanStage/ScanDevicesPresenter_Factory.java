/*
 * Builds ScanDevicesPresenter instances for dependency injection from six providers: navigator,
 * pairing progress information, interactor factory, RxPermissions, hardware settings helper and
 * system interface repository. The constructor only stores the providers. Each get() resolves all
 * six and passes them to newInstance, which calls the presenter constructor with arguments in the
 * same positional order. create() is a static shortcut for the constructor.
 */
package com.quarera.general.pairing.scanStage;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.util.HardwareSettingsUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanDevicesPresenter_Factory implements Factory<ScanDevicesPresenter> {
  /**
   * One provider field per presenter dependency, in constructor argument order. The last one alone
   * drops the m prefix.
   */
  private final Provider<PairingNavigator> mFragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> mPairingProgressInformationProvider;

  private final Provider<InteractorFactory> mInteractorFactoryProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<HardwareSettingsUtil> mHardwareSettingsUtilProvider;

  private final Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider;

  public ScanDevicesPresenter_Factory(Provider<PairingNavigator> mFragmentNavigatorProvider,
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<InteractorFactory> mInteractorFactoryProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<HardwareSettingsUtil> mHardwareSettingsUtilProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider) {
    this.mFragmentNavigatorProvider = mFragmentNavigatorProvider;
    this.mPairingProgressInformationProvider = mPairingProgressInformationProvider;
    this.mInteractorFactoryProvider = mInteractorFactoryProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mHardwareSettingsUtilProvider = mHardwareSettingsUtilProvider;
    this.systemInterfaceRepositoryProvider = systemInterfaceRepositoryProvider;
  }

  @Override
  public ScanDevicesPresenter get() {
    // Builds a new presenter on each call and resolves the providers left to right. Sharing of any
    // dependency comes only from that provider's own scoping.
    return newInstance(mFragmentNavigatorProvider.get(), mPairingProgressInformationProvider.get(), mInteractorFactoryProvider.get(), mRxPermissionsProvider.get(), mHardwareSettingsUtilProvider.get(), systemInterfaceRepositoryProvider.get());
  }

  public static ScanDevicesPresenter_Factory create(
      Provider<PairingNavigator> mFragmentNavigatorProvider,
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<InteractorFactory> mInteractorFactoryProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<HardwareSettingsUtil> mHardwareSettingsUtilProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider) {
    return new ScanDevicesPresenter_Factory(mFragmentNavigatorProvider, mPairingProgressInformationProvider, mInteractorFactoryProvider, mRxPermissionsProvider, mHardwareSettingsUtilProvider, systemInterfaceRepositoryProvider);
  }

  /**
   * The argument order mirrors ScanDevicesPresenter's constructor. Changing that constructor
   * requires matching changes here and in get().
   */
  public static ScanDevicesPresenter newInstance(PairingNavigator mFragmentNavigator,
      PairingProgressInformation mPairingProgressInformation,
      InteractorFactory mInteractorFactory, RxPermissions mRxPermissions,
      HardwareSettingsUtil mHardwareSettingsUtil,
      SystemInterfaceRepository systemInterfaceRepository) {
    return new ScanDevicesPresenter(mFragmentNavigator, mPairingProgressInformation, mInteractorFactory, mRxPermissions, mHardwareSettingsUtil, systemInterfaceRepository);
  }
}
