/*
 * The MVP contract between the device-list fragment and its presenter. The presenter receives
 * lifecycle events and user actions, and answers through View methods that change the screen, such
 * as alerts, snackbars and the promotions layout.
 */
package com.quarera.general.listuserdevice

import com.quarera.general.listuserdevice.alerts.ScanIssueData
import com.quarera.general.listuserdevice.model.DeviceItem
import com.quarera.general.listuserdevice.model.GatewayItem
import com.quarera.general.listuserdevice.model.UserDeviceItem
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView
import rx.Completable

public interface ListUserDeviceFragmentContract {
    public interface View : MvpView {

        public fun closeScanIssue()

        public fun deleteDeviceItem(deviceItem: DeviceItem)

        public fun setPromotionsVerticalFixedOrientation()

        public fun setPromotionsHorizontalOrientation()

        public fun showScanIssue(data: ScanIssueData)

        public fun showGeoInfo()

        public fun showSnackBarWithCallback(message: Int, actionText: Int, action: Completable): Completable
    }

    public interface Presenter : MvpPresenter<View> {

        /**
         * The fragment calls this from its own onStop, and onStarted from onStart.
         */
        public fun onStop()

        public fun onStarted()

        public fun onGatewayClick(widgetItem: GatewayItem)

        public fun onUserDeviceClick(item: UserDeviceItem)

        public fun onPromotionViewClicked(url: String)

        public fun onPromotionViewClickedAuthorized(url: String, scope: String)

        public fun onCatalogViewClicked()

        public fun onUserDeviceAddButtonClicked()

        public fun removeUserDevice(item: DeviceItem)

        public fun removeInfoItem(infoType: Int)

        /**
         * The fragment passes true in onPause and false in onResume.
         */
        public fun pauseBtIssueShow(state: Boolean)

        fun openRecipesByDeviceId(deviceId: Int)
    }
}
