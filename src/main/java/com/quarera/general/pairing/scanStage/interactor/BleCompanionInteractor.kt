/*
 * Finds a pairing candidate through Android's companion device association rather than a raw scan.
 * listenDevicesResults asks CompanionDeviceManager for one device whose name matches the pairing
 * family name and yields the system chooser's IntentSender. scan stores that sender in the shared
 * pairing state and emits one DeviceInstanceItem built from that state, converted to an RxJava 1
 * Observable for the scan presenter.
 */
package com.quarera.general.pairing.scanStage.interactor

import android.companion.AssociationRequest
import android.companion.BluetoothDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.IntentSender
import com.quarera.general.exceptions.EmptyListException
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.scanStage.ScannerInteractor
import com.quarera.general.pairing.viewModel.DeviceInstanceItem
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.util.regex.Pattern
import rx.Observable
import timber.log.Timber

class BleCompanionInteractor(val companionDeviceManager: CompanionDeviceManager,
                             val pairingProgressInformation: PairingProgressInformation) : ScannerInteractor {
    /**
     * bleName is compiled as a regular expression, so metacharacters act as pattern syntax and an
     * invalid pattern throws at call time, before any Single exists.
     */
    fun listenDevicesResults(bleName: String): Single<IntentSender> {
        Timber.i("Try to find $bleName")
        val deviceFilter: BluetoothDeviceFilter = BluetoothDeviceFilter.Builder()
                .setNamePattern(Pattern.compile(bleName))
                .build()
        val request: AssociationRequest = AssociationRequest.Builder()
                .addDeviceFilter(deviceFilter)
                .setSingleDevice(true)
                .build()

        return Single.create { observer: SingleEmitter<IntentSender> ->

            companionDeviceManager.associate(request, object : CompanionDeviceManager.Callback() {
                override fun onDeviceFound(chooserLauncher: IntentSender) {
                    Timber.i("Companion device found")
                    observer.onSuccess(chooserLauncher)
                }

                // Failure becomes EmptyListException, which the scan presenter shows as the empty
                // state; it is skipped once the subscriber has disposed.
                override fun onFailure(error: CharSequence?) {
                    Timber.e(error.toString())
                    if(!observer.isDisposed) {
                        observer.onError(EmptyListException())
                    }
                }
            }, null)
        }
    }

    /**
     * The argument is unused. The Single fails or succeeds once, so the Observable carries exactly
     * one item or an error and never completes empty.
     */
    override fun scan(doFilterUserDevices: Boolean): Observable<DeviceInstanceItem> {
        return RxJavaInterop.toV1Observable(listenDevicesResults(pairingProgressInformation.familyName)
                .doOnSuccess { pairingProgressInformation.intentSender = it }
                .flatMapPublisher {
                    Flowable.just(DeviceInstanceItem(pairingProgressInformation.displayName,
                            "", pairingProgressInformation.familyName, "0",
                            pairingProgressInformation.compatibility, pairingProgressInformation.deviceId))})
    }
}
