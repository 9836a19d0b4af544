/*
 * Supplies the dependencies of the device-scanning pairing screen. Two repository interfaces
 * resolve to their implementations, ScanDevicesPresenter is built by hand, and
 * BleCompanionInteractor receives the platform CompanionDeviceManager. The manager is looked up
 * through the Activity, so any graph that installs this module must already provide an Activity.
 * Nothing here is scoped, so Dagger calls a provider again for each injection request.
 */
package com.quarera.injection.general.pairing.scanDevices

import android.app.Activity
import android.companion.CompanionDeviceManager

import com.quarera.dataSource.storages.pairingCatalog.DeviceDataRepositoryImpl
import com.quarera.dataSource.storages.pairingCatalog.ScannerBleRepositoryImpl
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.general.pairing.scanStage.ScanDevicesFragmentContract
import com.quarera.general.pairing.scanStage.ScanDevicesPresenter
import com.quarera.general.pairing.scanStage.interactor.BleCompanionInteractor
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.repository.SystemInterfaceRepository
import com.quarera.util.HardwareSettingsUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.Module
import dagger.Provides

@Module
class ScanDevicesFragmentModule {

    /**
     * Returns the DeviceDataRepositoryImpl that Dagger supplies unchanged, so consumers see only
     * the DeviceDataRepository interface.
     */
    @Provides
    fun provideDeviceDataRepository(instance: DeviceDataRepositoryImpl): DeviceDataRepository = instance

    /**
     * Constructed explicitly. All six arguments come from the graph and are passed to the
     * constructor in the order it declares them.
     */
    @Provides
    fun provideScanDevicesFragmentPresenter(
        fragmentNavigator: PairingNavigator,
        pairingProgressInformation: PairingProgressInformation,
        interactorFactory: InteractorFactory,
        rxPermissions: RxPermissions,
        hardwareSettingsUtil: HardwareSettingsUtil,
        systemInterfaceRepository: SystemInterfaceRepository
    ): ScanDevicesFragmentContract.Presenter =
        ScanDevicesPresenter(
            fragmentNavigator,
            pairingProgressInformation,
            interactorFactory,
            rxPermissions,
            hardwareSettingsUtil,
            systemInterfaceRepository
        )

    /**
     * Obtains the service by class from the injected Activity, which is why an Activity binding is
     * required.
     */
    @Provides
    fun provideCompanionDeviceManager(activity: Activity): CompanionDeviceManager =
        activity.getSystemService(CompanionDeviceManager::class.java)

    /**
     * The return type is inferred, so this binding exists only under the concrete
     * BleCompanionInteractor type.
     */
    @Provides
    fun provideBleCompanionInteractor(
        companionDeviceManager: CompanionDeviceManager,
        pairingProgressInformation: PairingProgressInformation
    ) =
        BleCompanionInteractor(companionDeviceManager, pairingProgressInformation)

    /**
     * Uses the same pass-through pattern as the device data repository provider, here for the BLE
     * scanner.
     */
    @Provides
    fun provideScannerBle(instance: ScannerBleRepositoryImpl): ScannerBleRepository = instance


}
