/*
 * Builds and stores the user-device record for the device just paired, from values held in
 * PairingProgressInformation. addUserDevice loads all stored user devices, and prepareUserDevice
 * either reuses one of them or creates a new one. addUserDevice then writes that record with
 * updateUserDevice and emits it. prepareUserDevice first tries a deviceId match among the
 * NOT_SMART entries, then an address match among the rest, and otherwise builds a fresh
 * UserDevice. A matched record is changed in place.
 */
package com.quarera.general.pairing.pairSuccessStage

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.model.Device
import com.quarera.model.ProtocolType
import com.quarera.model.UserDevice
import com.quarera.util.executer.PostExecutionThread
import com.quarera.util.executer.ThreadExecutor
import com.quarera.util.mvp.BaseInteractor
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class PairSuccessInteractor @Inject constructor(
        private val mUserDeviceInteractor: UserDeviceInteractor,
        private val mPairingProgressInformation: PairingProgressInformation,
        private val deviceRepository: DeviceRepository,
        mThreadExecutor: ThreadExecutor,
        mPostExecutionThread: PostExecutionThread
) : BaseInteractor(mThreadExecutor, mPostExecutionThread) {

    /**
     * The Single emits the device only after the update completes; an error in loading or updating
     * ends it with that error.
     */
    fun addUserDevice(): Single<UserDevice> = mUserDeviceInteractor.getAllUserDevices()
            .flatMap { userDevices ->
                val device = prepareUserDevice(userDevices, mPairingProgressInformation)
                mUserDeviceInteractor.updateUserDevice(device)
                        .andThen(Single.just(device))
            }


    fun getDeviceById(deviceId: Int): Single<Device> = deviceRepository.getDeviceById(deviceId)

    companion object {
        internal fun prepareUserDevice(userDevices: List<UserDevice>, pairingProgressInformation: PairingProgressInformation): UserDevice {
            // onlySmartList holds one NOT_SMART entry per device id; onlyNotSmartList is every
            // other input element, as a Set.
            val onlySmartList = userDevices.onlyNotSmart()
            val onlyNotSmartList = userDevices subtract onlySmartList
            val onlySmartLoging = onlySmartList.firstOrNull {
                pairingProgressInformation.deviceId == it.deviceObject.id
            }
            Timber.d("addUserDevice, mPairingProgressInformation.deviceId = ${pairingProgressInformation.deviceId}")
            return if (onlySmartLoging != null) {
                // Only the name is replaced here; the stored address, token and id stay as they
                // were.
                onlySmartLoging.name = pairingProgressInformation.userDeviceName
                Timber.d("addUserDevice, not smart userDevice found $onlySmartLoging")
                onlySmartLoging.resolveState()
            } else {
                val notOnlySmartLoging = onlyNotSmartList.firstOrNull {
                    pairingProgressInformation.address == it.address
                }
                if (notOnlySmartLoging != null) {
                    notOnlySmartLoging.apply {
                        // An address match takes the paired device's id, token, name and address.
                        deviceObject.id = pairingProgressInformation.deviceId
                        pairToken = pairingProgressInformation.token
                        name = pairingProgressInformation.userDeviceName
                        address = pairingProgressInformation.address
                    }
                    Timber.d("addUserDevice, smart userdevice found $notOnlySmartLoging")
                    notOnlySmartLoging.resolveState()
                } else {
                    // With no match, the new record keeps whatever state its constructor sets,
                    // because resolveState is not applied here.
                    UserDevice(
                        pairingProgressInformation.userDeviceName,
                        pairingProgressInformation.address,
                        Device(pairingProgressInformation.deviceId),
                        pairingProgressInformation.token
                    ).apply {
                        Timber.d("addUserDevice, newUserDevice = ${pairingProgressInformation.userDeviceName},\n" +
                                "mPairingProgressInformation.address = ${pairingProgressInformation.address}\n$this")
                    }
                }
            }
        }

        private fun UserDevice.resolveState(): UserDevice = apply {
            // Any nonzero state becomes 2 and 0 stays 0; for example, localState 1 gives 2.
            if (localState != 0)
                localState = 2
        }

        // Keeps only the first entry for each device id, then drops it unless it is NOT_SMART. For
        // example, two NOT_SMART entries for id 5 leave only the first.
        fun List<UserDevice>.onlyNotSmart(): List<UserDevice> = groupBy { it.deviceObject.id }
                .map { it.value.first() }
                .filter { it.deviceObject.protocolType == ProtocolType.NOT_SMART }
    }
}
