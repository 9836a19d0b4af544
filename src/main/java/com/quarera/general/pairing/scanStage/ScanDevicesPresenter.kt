/*
 * Runs the pairing scan screen. Each emission of the Bluetooth state stream restarts a scan, found
 * devices go to the view, and failures become the empty state, an error or a tappable issue panel.
 * The scanner comes from the interactor factory for the shared pairing state, and
 * mScanSubscription holds the one live scan. Issue taps and the location permission flow lead back
 * into startScan, and next copies the chosen device into the shared pairing state before
 * navigating on.
 */
package com.quarera.general.pairing.scanStage

import android.Manifest
import com.polidea.rxandroidble2.exceptions.BleScanException
import com.quarera.general.exceptions.EmptyListException
import com.quarera.general.listuserdevice.alerts.ActiveScanIssueData
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory
import com.quarera.general.pairing.viewModel.DeviceInstanceItem
import com.quarera.repository.SystemInterfaceRepository
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.HardwareSettingsUtil
import com.quarera.util.mvp.BasePresenter
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class ScanDevicesPresenter @Inject constructor(private val mFragmentNavigator: PairingNavigator,
                                               private val mPairingProgressInformation: PairingProgressInformation,
                                               private val mInteractorFactory: InteractorFactory,
                                               private val mRxPermissions: RxPermissions,
                                               private val mHardwareSettingsUtil: HardwareSettingsUtil,
                                               private val systemInterfaceRepository: SystemInterfaceRepository):
        BasePresenter<ScanDevicesFragmentContract.View>(),
        ScanDevicesFragmentContract.Presenter {

    /**
     * The live scan only; startScan cancels it before replacing it, so two scans never feed the
     * view at once.
     */
    private var mScanSubscription: Subscription? = null

    override fun attachView(mvpView: ScanDevicesFragmentContract.View) {
        super.attachView(mvpView)
        // For Wi-Fi pairing the view binds the Wi-Fi network to the app process while attached;
        // detachView releases it under the same check.
        if (mPairingProgressInformation.compatibility.hasWifiPairing()) {
            view.bindWiFiNetworkToAppProcess()
        }

        // Any Bluetooth state emission, whatever the state, starts a fresh scan; retry
        // resubscribes after errors instead of ending the tracking.
        addSubscription(systemInterfaceRepository
                .trackBluetoothState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe({startScan()}, {e-> e.printStackTrace()}))
    }

    override fun detachView() {
        if (mPairingProgressInformation.compatibility.hasWifiPairing()) {
            view.unbindWiFiNetworkFromAppProcess()
        }
        super.detachView()
    }

    override fun startScan() {
        mScanSubscription?.unsubscribe()
         // Filtering is requested only for Bluetooth transport. An empty completion becomes
         // EmptyListException so it reaches onError as the empty state; doOnTerminate fires on
         // completion or error, not on plain unsubscribe.
         mScanSubscription = mInteractorFactory.getScannerInteractor(mPairingProgressInformation)
                .scan(mPairingProgressInformation.pairingTransport == Transport.BLUETOOTH_TRANSPORT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.onStartScan() }
                .switchIfEmpty(Observable.error(EmptyListException("empty result")))
                .doOnTerminate { view.onStopScan() }
                .subscribe(object :Subscriber<DeviceInstanceItem>(){
                    override fun onError(e: Throwable) {
                        // Raised by switchIfEmpty above or by an interactor's own failure, as in
                        // BleCompanionInteractor.
                        if (e is EmptyListException) {
                            view.onEmpty()
                        } else {
                            e.printStackTrace()
                            when (e) {
                                is BleScanException -> handleBleException(e)
                                else -> view.showError()
                            }
                        }
                    }

                    override fun onNext(scannerResult: DeviceInstanceItem) {
                        view.onNewItem(scannerResult)
                    }

                    override fun onCompleted() {}
                })
        addSubscription(mScanSubscription)
    }

    /**
     * Three reasons show an issue panel whose tap returns through issueActionByType with the same
     * reason; missing Bluetooth hardware gets its own message, anything else the generic error.
     */
    private fun handleBleException(e: BleScanException) {
        when (e.reason) {
            BleScanException.BLUETOOTH_DISABLED ->
                view.showScanIssue(ActiveScanIssueData.ActiveBleServiceOffIssue(action = { issueActionByType(BleScanException.BLUETOOTH_DISABLED) }))
            BleScanException.BLUETOOTH_NOT_AVAILABLE -> view.showBleNotAvailable()
            BleScanException.LOCATION_PERMISSION_MISSING ->
                view.showScanIssue(ActiveScanIssueData.ActiveLocationAccessRequestIssue(action = { issueActionByType(BleScanException.LOCATION_PERMISSION_MISSING) },
                        extendedAction = { showHowItWorks() }))
            BleScanException.LOCATION_SERVICES_DISABLED ->
                view.showScanIssue(ActiveScanIssueData.ActiveLocationServiceOffIssue(action = { issueActionByType(BleScanException.LOCATION_SERVICES_DISABLED) },
                    extendedAction = { showHowItWorks() }))
            else -> view.showError()
        }
    }

    /**
     * An unknown type only closes the panel; of these actions only the permission path restarts
     * the scan here, on grant.
     */
    private fun issueActionByType(issueType: Int) {
        Timber.d("tap on issue on active scan $issueType")
        when (issueType) {
            BleScanException.BLUETOOTH_DISABLED -> mHardwareSettingsUtil.enableBluetooth()
            BleScanException.LOCATION_PERMISSION_MISSING -> requestPermissions()
            BleScanException.LOCATION_SERVICES_DISABLED -> mHardwareSettingsUtil.enableLocationServicesActivity()
        }

        view.closeScanIssue()
    }

    private fun showHowItWorks(){
        view.showHowItWorks()
    }

    override fun requestPermissions() {
        // requestEach emits one Permission per requested permission, here just fine location; a
        // denial without rationale goes to doNotShowPermissionRequestAnymore.
        this.addDisposable(mRxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe({ permission : Permission ->
                    if (permission.granted) {
                        startScan()
                    } else {
                        if (permission.shouldShowRequestPermissionRationale) {
                            view.showLocationPermissionExplanation()
                        } else {
                            view.doNotShowPermissionRequestAnymore()
                        }
                    }
                }))
    }

    override fun next(deviceInstanceItem: DeviceInstanceItem) {
        mPairingProgressInformation.familyName = deviceInstanceItem.familyName
        // A set deviceId wins: 7 stays 7 against an item's 42, while 0 counts as unset and becomes
        // 42.
        if (mPairingProgressInformation.deviceId == 0) {
            mPairingProgressInformation.deviceId = deviceInstanceItem.deviceId
        }
        mPairingProgressInformation.setHasSubDevice(deviceInstanceItem.hasSubDevice)
        mPairingProgressInformation.address = deviceInstanceItem.address
        mPairingProgressInformation.ipAddress = deviceInstanceItem.ipAddress
        mFragmentNavigator.next()
    }

    override fun stopScan() {
        // Since doOnTerminate skips unsubscribe, onStopScan is not called from here.
        mScanSubscription?.unsubscribe()
    }
}
