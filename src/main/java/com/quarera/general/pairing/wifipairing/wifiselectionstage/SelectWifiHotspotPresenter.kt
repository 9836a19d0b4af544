/*
 * Drives a Wi-Fi selection screen. Once the view attaches, it asks for the two location
 * permissions, then rescans hotspots every SCAN_INTERVAL seconds and feeds the adapter one entry
 * per SSID, strongest signal first. Any scan error ends the periodic scan and is mapped to a view
 * message, or, for code 123, to a Wi-Fi enable prompt that restarts the scan. Tapping a hotspot
 * asks for its password, connects and moves the pairing flow on. view must be set by attachView
 * before any other method runs.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage

import android.Manifest

import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.general.pairing.viewModel.WiFiHotspot
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WiFiSourceException
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WifiSource
import com.quarera.util.mvp.BasePresenter
import com.tbruyelle.rxpermissions2.RxPermissions

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Completable
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1

class SelectWifiHotspotPresenter @Inject constructor(
        private val mWifiSource: WifiSource,
        private val wiFiSelectionAdapter: WiFiSelectionAdapter,
        private val mPairingNavigator: PairingNavigator,
        private val mRxPermissions: RxPermissions
) : BasePresenter<SelectWifiHotspotFragmentContract.View>(), SelectWifiHotspotFragmentContract.Presenter {
    /**
     * Set in attachView; reading it before then throws, so startScan and the click handler depend
     * on that call having happened.
     */
    lateinit var view: SelectWifiHotspotFragmentContract.View

    override fun attachView(mvpView: SelectWifiHotspotFragmentContract.View) {
        super.attachView(mvpView)
        view = mvpView
        wiFiSelectionAdapter.attachPresenter(this)
        // Runs after view is assigned because the scan chain calls view.onStartScan at once.
        startScan()
    }

    override fun startScan() {
        // Every permission must be granted and onStartScan must complete before the first tick.
        // interval fires its first tick with no delay and then every SCAN_INTERVAL seconds, and
        // each tick fetches the list anew. distinct keeps the first entry seen for each SSID, not
        // the strongest one. Example: RSSI -70, -40, -55 sort to -70, -55, -40 and are reversed to
        // -40, -55, -70.
        checkPermissions()
                .andThen(view
                        .onStartScan())
                .andThen(Observable
                        .interval(0, SCAN_INTERVAL.toLong(), TimeUnit.SECONDS))
                .flatMap { mWifiSource
                            .wiFiScanList
                            .distinct { item -> item.wifiSsid }
                            .toSortedList { wiFiHotspot, wiFiHotspot2 -> compare(wiFiHotspot, wiFiHotspot2) }
                            .map { reverseList(it) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<List<WiFiHotspot>> {
                    wiFiSelectionAdapter.addList(it)
                }, Action1<Throwable> { t ->
                    t.printStackTrace()
                    // An error ends the whole chain, interval included, so scanning stays stopped
                    // until startScan is called again.
                    view.onStopScan()
                    if (t is WiFiSourceException) {
                        // 125 and 128 are the codes raised by checkPermissions; codes not matched
                        // here only stop the scan.
                        when(t.error) {
                            123 -> turnOnWiFi()
                            128 -> view.doNotShowPermissionRequestAnymore()
                            125 -> view.showLocationPermissionExplanation()
                            126 -> view.showLocationServiceIsDisabled()
                        }
                    } else if (t is ManualConnectionException) {
                        view.showManualWifiConnectionError()
                    }
                })
                .apply(::addSubscription)
    }

    private fun turnOnWiFi() {
        // The value emitted by the view prompt is passed to setWifiEnabled. The scan restarts 5
        // seconds after that emits, repeating the permission check. Errors here are only printed,
        // so the scan stays stopped.
        view
                .turnOnWiFiView()
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap { mWifiSource.setWifiEnabled(it) }
                .delay(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ startScan() }, Throwable::printStackTrace)
                .apply(::addSubscription)
    }

    /**
     * requestEach emits one result per permission. The first non-granted result fails the
     * Completable, with 125 when a rationale should be shown and 128 otherwise. The Completable
     * completes only when every emitted result is granted.
     */
    private fun checkPermissions(): Completable =
            RxJavaInterop.toV1Observable(
                    mRxPermissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                    BackpressureStrategy.BUFFER)
                .flatMapCompletable {
                    when {
                        it.granted -> Completable.complete()
                        it.shouldShowRequestPermissionRationale -> Completable.error(WiFiSourceException(125))
                        else -> Completable.error(WiFiSourceException(128))

                    }
                }.toCompletable()


    companion object {
        private const val SCAN_INTERVAL = 10
    }

    // Orders hotspots by signal level, weakest first
    fun compare(wiFiHotspot: WiFiHotspot, other: WiFiHotspot): Int
            = compareValues(wiFiHotspot.levelRssi, other.levelRssi)


    /**
     * Turns the weakest-first order from compare into strongest first for display.
     */
    fun reverseList(wiFiHotspots: List<WiFiHotspot>)
            = wiFiHotspots.reversed()

    /**
     * Releases the Wi-Fi source and empties the adapter before the base class detaches.
     */
    override fun detachView() {
        mWifiSource.clearResources()
        wiFiSelectionAdapter.clear()
        super.detachView()
    }

    override fun onWiFiItemClick(wiFiHotspot: WiFiHotspot) {
        // The password is written onto the tapped hotspot before connectTo reads it, because the
        // later doOnSuccess and flatMap run after the first on the same value.
        view
                .showEnterPasswordDialog(wiFiHotspot.wifiSsid)
                .doOnSuccess { wiFiHotspot.password = it }
                .doOnSuccess { view.showLoadingProgress() }
                .flatMapCompletable {
                    mWifiSource.connectTo(wiFiHotspot)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action0 {
                    mPairingNavigator.next()
                }, Action1<Throwable> { t ->
                    t.printStackTrace()
                    // An IllegalArgumentException only hides the progress indicator; any other
                    // failure also shows a connection error dialog for that SSID.
                    if (t is IllegalArgumentException) {
                        view.hideLoadingProgress()
                    } else {
                        view.connectionErrorDialog(wiFiHotspot.wifiSsid)
                        view.hideLoadingProgress()
                    }
                })
                .apply(::addSubscription)
    }
}
