/*
 * Bonds the BLE device whose address is held in the pairing progress information. If Android
 * already reports the device bonded, pairing completes at once. Otherwise it listens for bond
 * broadcasts for that address while it connects and requests a bond. It finishes only when both
 * the first Bonded event and the bond request result have arrived. RxJava 2 streams from the
 * listener and the BLE client are bridged to RxJava 1 types.
 */
package com.quarera.general.pairing.instructionStage.interactor

import android.bluetooth.BluetoothDevice

import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.quarera.general.pairing.information.PairingProgressInformation

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy

import rx.Completable
import rx.Single

import timber.log.Timber

class BondingInteractor(
        private val bondingListener: BondingListener,
        private val rxBleClient: RxBleClient,
        val pairingProgressInformation: PairingProgressInformation
) : PairInteractor {

    companion object {
        const val TIMEOUT = 10_000
    }

    override fun getPairTimeout(): Int = TIMEOUT

    override fun pair(): Completable {
        val address = pairingProgressInformation.address
        val discoverdDevice = rxBleClient.getBleDevice(address)
        // A device that is already bonded skips both the connection and the broadcast listening.
        return if (discoverdDevice.bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED) {
            Completable.complete()
        } else {
            // Completes once the device reports bonded and the bond request has been issued
            RxJavaInterop.toV1Observable(bondingListener.listenBondingEvents(address))
                    .filter { it is BondedState.Bonded }
                    .first()
                    .toSingle()
                    .zipWith(connectAndDiscover(discoverdDevice))
            { b, _ -> b }
                    .doOnSuccess { Timber.i("bond state = $it") }
                    .toCompletable()
        }
    }

    /**
     * Waits for the first connection emission, then calls createBond and emits its boolean result.
     * take(1) ends the connection subscription after that item.
     */
    private fun connectAndDiscover(rxBleDevice: RxBleDevice): Single<Boolean> =
            RxJavaInterop.toV1Observable(rxBleDevice.establishConnection(false), BackpressureStrategy.BUFFER)
                    .take(1)
                    .toCompletable()
                    .andThen(Single.create<Boolean> { it.onSuccess(rxBleDevice.bluetoothDevice.createBond()) })

}
