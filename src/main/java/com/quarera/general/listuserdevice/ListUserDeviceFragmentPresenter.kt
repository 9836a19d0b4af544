/*
 * Presenter for the user-device list screen. attachView wires both adapters to it and subscribes
 * to Bluetooth state, promotion items and the user-device count. onStarted merges each scan
 * result, with a gateway-update row added when needed, with the latest info item. It then lifts
 * any info item out of the list and shows it as a scan-issue dialog instead of a row. onStop drops
 * only that scan stream and destroy cancels the coroutine job, so attachView must run before
 * onStarted because both use the view.
 */
package com.quarera.general.listuserdevice

import com.quarera.accountprovider.account.CodeClient
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter
import com.quarera.general.listuserdevice.alerts.ScanIssueData
import com.quarera.general.listuserdevice.model.DeviceItem
import com.quarera.general.listuserdevice.model.GatewayItem
import com.quarera.general.listuserdevice.model.GwUpdateInfoItem
import com.quarera.general.listuserdevice.model.InfoItem
import com.quarera.general.listuserdevice.model.SmartDevice
import com.quarera.general.listuserdevice.model.UserDeviceItem
import com.quarera.general.listuserdevice.model.WidgetItem
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.general.AddUserDeviceEvent
import com.quarera.libanalyticsevents.general.BleDisabledEvent
import com.quarera.network.SyncUtil
import com.quarera.ratingPopUp.PopUpManager
import com.quarera.repository.SystemInterfaceRepository
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.PreferenceHelper
import com.quarera.util.mvp.BasePresenter

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

import rx.Observable
import rx.subscriptions.CompositeSubscription

import timber.log.Timber

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

class ListUserDeviceFragmentPresenter @Inject constructor(
        private val listUserDeviceManager: ListUserDeviceManager,
        private val mvpAdapter: UserDevicesRecyclerViewAdapter,
        private val mvpPromotionsAdapter: PromotionViewRecyclerViewAdapter,
        private val generalNavigator: GeneralNavigator,
        private val systemInterfaceRepository: SystemInterfaceRepository,
        private val preferenceHelper: PreferenceHelper,
        private val infoItemProvider: InfoItemProvider,
        private val syncUtil: SyncUtil,
        private val popUpManager: PopUpManager,
        private val accountClient: CodeClient,
        private val analyticsEventEmitter: AnalyticsEventEmitter,
        private val userDeviceNavigator: UserDeviceNavigator,
        private val deviceCompatibilityProvider: DeviceCompatibilityProvider
) : BasePresenter<ListUserDeviceFragmentContract.View>(),
        ListUserDeviceFragmentContract.Presenter,
        InfoItemProvider.SnackBarInfoListener,
        CoroutineScope {

    companion object {
        const val TUYA_PROTOCOL_TYPE = 6
    }

    /**
     * Runs on the main dispatcher tied to job, so the cancel() in destroy stops every coroutine
     * started in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * When true, the Bluetooth-off issue (id 1) is not shown even though its issueShowMap flag may
     * still be true.
     */
    private var pauseBtIssueShow: Boolean = false
    /**
     * Holds only the subscription made in onStarted, kept apart from those given to
     * addSubscription/addDisposable so that onStop can clear it and a later onStarted can
     * subscribe again.
     */
    private val viewDependentDisposable = CompositeSubscription()

    private val job = Job()

    // Issue id -> whether that scan issue may still be shown; closing an issue hides it
    private val issueShowMap = mutableMapOf(
            3 to true,
            4 to true,
            1 to true,
            2 to true)

    override fun attachView(mvpView: ListUserDeviceFragmentContract.View) {
        super.attachView(mvpView)
        infoItemProvider.setSnackBarListener(this)
        mvpAdapter.attachPresenter(this)
        mvpPromotionsAdapter.attachPresenter(this)
        // Every Bluetooth state emission arrives 4 seconds late, and retry() resubscribes after
        // any error. Each state drops info item type 1, and a false (off) state also emits
        // BleDisabledEvent.
        systemInterfaceRepository
                .trackBluetoothState()
                .delay(4L, TimeUnit.SECONDS)
                .retry()
                .subscribe(
                        {
                            if (!it) {
                                analyticsEventEmitter.emit(BleDisabledEvent())
                            }
                            removeInfoItem(1)
                        }, { it.printStackTrace() }).let(::addSubscription)

        // The pair's first part is the promotion list and its second part selects the layout: 0
        // gives a horizontal strip, any other value a fixed vertical list.
        listUserDeviceManager
                .getPromoItemsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                                if (it.second == 0) {
                                    view.setPromotionsHorizontalOrientation()
                                } else {
                                    view.setPromotionsVerticalFixedOrientation()
                                }
                                mvpPromotionsAdapter.addList(it.first)
                            },
                           { it.printStackTrace() })
                .let(::addDisposable)

        // Each emitted device list passes its size to the rating pop-up manager.
        listUserDeviceManager.getUserDevices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                               popUpManager.onListUserDevicesTrigger(it.size)
                           }, { it.printStackTrace() })
                .let(::addDisposable)
    }

    override fun pauseBtIssueShow(state: Boolean) {
        pauseBtIssueShow = state
    }

    /**
     * Builds a dialog model for the issue id, with callbacks back into this presenter. Ids 3 and 4
     * also get an extended action that opens geo info, while id 2 and unknown ids can only be
     * closed.
     */
    private fun handleScanIssue(infoItem: InfoItem) {
        // 1: bluetooth off, 2: mqtt service, 3: location access request, 4: location service off
        val issueData = when (infoItem.info) {
            3 ->
                ScanIssueData.LocationAccessRequestIssue(
                        okAction = { issueOkAction(infoItem) },
                        cancelAction = { issueClose(infoItem.info) },
                        extendedAction = { issueShowInfo() })
            4 ->
                ScanIssueData.LocationServiceOffIssue(
                        okAction = { issueOkAction(infoItem) },
                        cancelAction = { issueClose(infoItem.info) },
                        extendedAction = { issueShowInfo() })
            1 ->
                ScanIssueData.BleServiceOffIssue(
                        okAction = { issueOkAction(infoItem) },
                        cancelAction = { issueClose(infoItem.info) })
            2 ->
                ScanIssueData.MqttServiceIssue(
                        okAction = { issueClose(infoItem.info) })
            else -> {
                Timber.w("Unknown issue")
                ScanIssueData.UnknownIssue(
                        okAction = { issueClose(infoItem.info) })
            }
        }

        // The dialog appears only while the id's flag is still true. Id 1 is also held back while
        // pauseBtIssueShow is set.
        if (issueShowMap[infoItem.info]!!) {
            when (infoItem.info) {
                1 -> {
                    if (!pauseBtIssueShow) {
                        view.showScanIssue(issueData)
                    }
                }

                else -> {
                    view.showScanIssue(issueData)
                }
            }
        }
    }

    /**
     * Id 1 asks the listener to turn Bluetooth on and any other id calls onAllow; with a null
     * listener only the dialog closes. The issue's flag stays true, so a later emission can show
     * it again.
     */
    private fun issueOkAction(infoItem: InfoItem) {
        Timber.d("issueOkAction $infoItem")
        if (infoItem.info == 1) {
            infoItem.onClickListener?.onBluetoothTurnOnClick()
        } else {
            infoItem.onClickListener?.onAllow()
        }

        view.closeScanIssue()
    }

    private fun issueShowInfo() {
        view.showGeoInfo()
        Timber.d("issueShowInfo")
    }

    /**
     * Clearing the flag stops this id from being shown on later emissions; nothing in this
     * presenter sets it back to true.
     */
    private fun issueClose(infoKey: Int) {
        issueShowMap[infoKey] = false
        view.closeScanIssue()
        Timber.d("issue issueClose")
    }

    /**
     * Only the first InfoItem is handled: it goes to handleScanIssue and is removed from a copy of
     * the list, so it shows as a dialog rather than a row. A list without one is returned
     * unchanged.
     */
    private fun extractScanIssue(widgets: List<WidgetItem>): List<WidgetItem> {
        widgets.find { it is InfoItem }?.let {
            // Repeats the type check so the compiler smart-casts it to InfoItem.
            if (it is InfoItem) {
                handleScanIssue(it)
                return widgets.toMutableList().apply { remove(it) }
            }
        }

        return widgets
    }

    /**
     * Clears the provider's info item before subscribing. combineLatest emits only after both
     * sources have emitted, so startWith gives the info stream an immediate value and the first
     * scan list is shown at once.
     */
    override fun onStarted() {
        infoItemProvider.removeInfoItem()
        val scanList = listUserDeviceManager
                .scan()
                .flatMapSingle(::updateWithGwInfo)

        val bluetoothState = infoItemProvider.getInfoItemObservable()
                .startWith(infoItemProvider.getCurrentInfo())
                .doOnNext { Timber.i("$it") }

        Observable
                .combineLatest(scanList, bluetoothState, ::combineWidgetsWithInfo)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                               mvpAdapter.addList(extractScanIssue(it))
                           }, { it.printStackTrace() })
                .let(viewDependentDisposable::add)
    }

    override fun openRecipesByDeviceId(deviceId: Int) {
        generalNavigator.openSkyRecipes()
    }

    override fun onUserDeviceAddButtonClicked() {
        analyticsEventEmitter.emit(AddUserDeviceEvent())
        generalNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)
    }

    /**
     * Returns true only when the gateway info has not yet been marked shown and the list has no
     * GatewayItem. For example, an empty list with the flag unset gives true, and any list holding
     * a gateway gives false whatever the flag.
     */
    private fun needShowGwInfo(sourceList: List<WidgetItem>): Boolean {
        if (sourceList.isEmpty() && !preferenceHelper.isGwUpdateInfoShowed) {
            return true
        } else if (sourceList.find { it is GatewayItem } != null) {
            return false
        } else if (!preferenceHelper.isGwUpdateInfoShowed) {
            return true
        }
        return false
    }

    /**
     * Keeps at most one InfoItem, at index 0, where info 0 means no issue. For example, [A, B]
     * with info 3 becomes [Info3, A, B], [Info1, A] with info 4 becomes [Info4, A], and [Info1, A]
     * with info 0 becomes [A].
     */
    fun combineWidgetsWithInfo(originalWidgetItems: List<WidgetItem>,
                               infoItem: InfoItem): List<WidgetItem> {
        val updatedWidgets = originalWidgetItems.toMutableList()
        if (infoItem.info == 0) {
            if (updatedWidgets.isNotEmpty() && updatedWidgets.first() is InfoItem) {
                updatedWidgets.removeAt(0)
            }
        } else {
            if (updatedWidgets.isNotEmpty() && updatedWidgets.first() is InfoItem) {
                updatedWidgets[0] = infoItem
            } else {
                updatedWidgets.add(0, infoItem)
            }
        }
        return updatedWidgets.toList()
    }

    /**
     * Clears only the scan stream. The subscriptions made in attachView stay active until the
     * presenter is destroyed.
     */
    override fun onStop() {
        viewDependentDisposable.clear()
    }

    override fun removeInfoItem(infoType: Int) {
        infoItemProvider.removeInfoItem(infoType)
    }

    /**
     * Works on a copy and prepends a row whose click opens the gateway info screen. The result is
     * wrapped in a Single to fit flatMapSingle in onStarted.
     */
    private fun updateWithGwInfo(upstream: List<WidgetItem>): rx.Single<List<WidgetItem>> {
        val list = upstream.toMutableList()
        if (needShowGwInfo(list)) {
            list.add(0, GwUpdateInfoItem(
                    { generalNavigator.openGatewayInfoFragment() }))
        }
        return rx.Single.just(list)
    }

    /**
     * The row is removed from the view and a sync starts only after the removal completes; on
     * error the list is left as it is.
     */
    override fun removeUserDevice(item: DeviceItem) {
        listUserDeviceManager.removeUserDeviceById(item.userDeviceLocalId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                               view.deleteDeviceItem(item)
                               syncUtil.syncUserDevice()
                           }, { it.printStackTrace() })
                .let(::addDisposable)
    }

    fun openUserDeviceSettings(item: DeviceItem) {
        generalNavigator.openOfflineSettingsFromConnectionError(item.userDeviceLocalId)
    }

    override fun onPromotionViewClicked(url: String) {
        generalNavigator.openPromotionLink(url)
    }

    /**
     * Fetches a code for the given scope and opens the link with it. If that request fails, the
     * plain link is opened instead, so a click always leads somewhere.
     */
    override fun onPromotionViewClickedAuthorized(url: String, scope: String) {
        accountClient.getCodeForMarket(scope)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                               generalNavigator.openPromotionLinkWithCode(url, it.code)
                           }, {
                               generalNavigator.openPromotionLink(url)
                           })
                .let { addDisposable(it) }
    }

    override fun onCatalogViewClicked() {
        generalNavigator.openCatalogExternal()
    }

    /**
     * Devices whose family the compatibility provider marks as SkyFit open SkyFit. Any other item
     * must be a SmartDevice, since its address is read through a cast.
     */
    override fun onUserDeviceClick(item: UserDeviceItem) {
            if (deviceCompatibilityProvider.getCompatibility(item.familyName).isSkyFitDevice)
            {
                generalNavigator.openSkyFit()
            }
            else {
                generalNavigator.openConnectingFragment((item as SmartDevice).address, item.familyName)
            }
    }

    /**
     * The cast requires the gateway item to also be a SmartDevice; its address serves as the
     * gateway id.
     */
    override fun onGatewayClick(widgetItem: GatewayItem) {
        val deviceId = (widgetItem as SmartDevice).address
        generalNavigator.openGateway(deviceId)
    }

    /**
     * Passes the snack-bar request to the view, which returns an RxJava 1 Completable, and
     * converts the result to RxJava 2 for the caller.
     */
    override fun showSnackBarWithCallback(
            message: Int,
            action: Int,
            completable: rx.Completable
    ): Completable
    = RxJavaInterop.toV2Completable(
            view.showSnackBarWithCallback(message, action, completable)
    )

    /**
     * Cancels the coroutine job after the base cleanup, ending every coroutine launched through
     * this scope.
     */
    override fun destroy() {
        super.destroy()
        cancel()
    }
}
