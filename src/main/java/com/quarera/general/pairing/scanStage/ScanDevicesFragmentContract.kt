/*
 * Declares the two sides of the device-scan screen. The view forwards lifecycle events and user
 * actions to Presenter, and Presenter sends scan progress, found devices and issue prompts back
 * through View.
 */
package com.quarera.general.pairing.scanStage

import com.quarera.general.listuserdevice.alerts.ActiveScanIssueData
import com.quarera.general.pairing.viewModel.DeviceInstanceItem
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface ScanDevicesFragmentContract {

    interface Presenter : MvpPresenter<View> {
        fun startScan()
        fun stopScan()
        fun next(deviceInstanceItem: DeviceInstanceItem)
        fun requestPermissions()
    }

    /**
     * ScanDevicesFragment implements this View.
     */
    interface View : MvpView {
        fun onNewItem(item: DeviceInstanceItem)
        fun bindWiFiNetworkToAppProcess()
        fun unbindWiFiNetworkFromAppProcess()
        fun showError()
        fun onStartScan()
        fun onStopScan()
        fun onEmpty()
        fun showScanIssue(data: ActiveScanIssueData)
        fun closeScanIssue()
        fun showHowItWorks()
        fun showLocationPermissionExplanation()
        fun doNotShowPermissionRequestAnymore()
        fun showBleNotAvailable()
    }
}
