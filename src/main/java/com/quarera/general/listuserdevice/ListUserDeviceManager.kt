/*
 * Builds the live device list screen data by combining the user's undeleted devices with scan
 * results, and also serves promo items and a few device lookups. scan() restarts on every new
 * device list revision, merges per-address scan updates into an accumulated map through
 * UserDeviceMapAccumulator, and maps that map to widget items, with non-smart devices appended at
 * the end. Scan errors are routed through handleScanError, which turns each error into an info
 * prompt via InfoItemProvider and resubscribes once that prompt completes.
 * combineUserDevicesAndScanResult records whether a gateway is present, and handleScanError reads
 * that flag for MQTT error code 12.
 */
package com.quarera.general.listuserdevice

import com.polidea.rxandroidble2.exceptions.BleScanException
import com.quarera.dataSource.ConfigHolder
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource
import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.general.listuserdevice.adapter.promo.PromoItem
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker
import com.quarera.general.listuserdevice.model.DeviceItem
import com.quarera.general.listuserdevice.model.GatewayMapper
import com.quarera.general.listuserdevice.model.NotUserDeviceMapper
import com.quarera.general.listuserdevice.model.UserDeviceItem
import com.quarera.general.listuserdevice.model.UserDeviceMapper
import com.quarera.general.listuserdevice.model.WidgetItem
import com.quarera.model.ProtocolType
import com.quarera.model.UserDevice
import com.quarera.mqtt.MqttStateException
import com.quarera.repository.SystemInterfaceRepository
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.scan.ScanController
import com.quarera.repository.remotecontrol.scan.ScanResult
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import org.eclipse.paho.client.mqttv3.MqttException
import rx.Completable
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.observables.GroupedObservable
import rx.schedulers.Schedulers
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class ListUserDeviceManager @Inject constructor(
    private val scanController: ScanController,
    private val userDeviceMapper: UserDeviceMapper,
    private val gatewayMapper: GatewayMapper,
    private val notUserDeviceMapper: NotUserDeviceMapper,
    private val userDeviceInteractor: UserDeviceInteractor,
    private val infoItemProvider: InfoItemProvider,
    private val systemInterfaceRepository: SystemInterfaceRepository,
    private val userDeviceMapAccumulator: UserDeviceMapAccumulator,
    private val promoItemsSource: PromoItemsSource,
    private val promoItemMaker: PromoItemMaker,
    private val configHolder: ConfigHolder
) {

    /**
     * Reset and set on every combineUserDevicesAndScanResult call, then read by handleScanError,
     * so it reflects the smart device list of the latest combined emission.
     */
    private var isListContainsGw: Boolean = false

    /**
     * Each new device list cancels the previous scan through switchMap, so the accumulated map
     * starts empty again for every list revision.
     */
    fun scan(): Observable<List<WidgetItem>> {

        // Only smart devices are scanned and accumulated; non-smart ones are re-mapped unchanged
        // on every emission.
        return getUndeletedUserDevicesListener()
            .switchMap { userDeviceList ->

                //create a list of smart user devices
                val smartUserDeviceList = userDeviceList.filter { it.deviceObject.protocolType != ProtocolType.NOT_SMART }

                //create ble advertisement per certain time intervals
                val scanResultListObservable = userDeviceList.filter { it.deviceObject.protocolType != ProtocolType.NOT_SMART }.let { scanObservable(it) }

                //combine userDevice list with ble advertisement per certain time interval
                Observable.combineLatest(
                    Observable.just(smartUserDeviceList),
                    scanResultListObservable
                ) { first: List<UserDevice>, second: ScanResult -> combineUserDevicesAndScanResult(first, second) }
                    .scan<Map<String, Pair<UserDevice, ScanResult>>>(hashMapOf(),
                        { userDeviceScanResultMap, (first, second) ->
                            userDeviceMapAccumulator.changeUserDeviceMap(
                                userDeviceScanResultMap,
                                first to second
                            )})
                    .skip(1) // skip initial empty map
                    .map {
                        // Smart device and gateway items come first, followed by the non-smart
                        // devices from the full list of this revision.
                        makeUserDeviceItemList(it) + makeNonSmartUserDeviceWidget(userDeviceList)
                    }
            }
    }


    /**
     * Non-smart devices carry no scan data, so they are mapped straight from the device model.
     */
    internal fun makeNonSmartUserDeviceWidget(userDeviceList: List<UserDevice>): List<WidgetItem> =
        userDeviceList.filter { it.deviceObject.protocolType == ProtocolType.NOT_SMART }
            .map { makeNotSmartUserDeviceItem(it) }

    /**
     * True when at least one device uses one of the three protocol types handled by isTypeOfBle;
     * BLE scan errors are only handled for such lists.
     */
    internal fun isThereDevicesThatRequiresBle(userDeviceList: List<UserDevice>) = userDeviceList.any {
        isTypeOfBle(it.deviceObject.protocolType)
    }

    private fun isTypeOfBle(typeId: ProtocolType) = when (typeId) {
        ProtocolType.BLE_UART,
        ProtocolType.BLE_SCALES_SERVICES,
        ProtocolType.LIFESENSE                                 -> true
        else                                                   -> false
    }

    /**
     * Scan results are kept only for listed devices, grouped by address, and each group is folded
     * so that its latest result keeps the last known rssi for any transport that did not report.
     * The leading placeholder result lets combineLatest emit at once, so the list shows before any
     * advertisement arrives.
     */
    private fun scanObservable(userDeviceList: List<UserDevice>): Observable<ScanResult> {
        return RxJavaInterop.toV1Observable(scanController.obtainScanner())
            .flatMap {
                // On error, retryWhen resubscribes to the scan once the Completable from
                // handleScanError completes; if that Completable errors, the whole stream errors,
                // and if it never completes, scanning stays stopped.
                RxJavaInterop.toV1Observable(it.scan())
                    .retryWhen { errorObservable ->
                        errorObservable
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { exception ->
                                handleScanError(
                                    exception,
                                    isThereDevicesThatRequiresBle(userDeviceList)
                                )
                                    .doOnCompleted {
                                        Timber.d("Error resumed $exception")
                                    }
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(Schedulers.io())
                                    .andThen(Observable.just(exception))
                            }
                    }
            }
            .filter { userDeviceList.contains(UserDevice(it.address)) }
            .groupBy { it.address }
            .flatMap { advertisementObservable: GroupedObservable<String, ScanResult> ->
                advertisementObservable
                    .scan { modifiedScanResult: ScanResult, newScanResult: ScanResult ->
                        transportLogicRules(modifiedScanResult, newScanResult)
                    }
            }
            .startWith(ScanResult("Empty"))

    }

    /**
     * Name and paired flags always come from the new result, and each rssi comes from the new
     * result only when its state is nonzero. For example, with a previous BLE rssi of -60 and a
     * new stateBle of 0, the BLE rssi stays -60.
     */
    private fun transportLogicRules(
        modifiedScanResult: ScanResult,
        newScanResult: ScanResult
    ): ScanResult {

        // Only the fields set below are carried into the merged result.
        val builder = ScanResult.getBuilder(newScanResult.address)
            .setName(newScanResult.name)
            .setPairedBle(newScanResult.isPairedBle)
            .setPairedMqtt(newScanResult.isPairedMqtt)

        // state 0 keeps the previously known rssi
        if (newScanResult.stateBle == 0) {
            builder.setRssiBle(
                modifiedScanResult.getRssi(
                    Transport.BLUETOOTH_TRANSPORT
                )
            )
        } else {
            builder.setRssiBle(
                newScanResult.getRssi(
                    Transport.BLUETOOTH_TRANSPORT
                )
            )
        }

        if (newScanResult.stateMqtt == 0) {
            builder.setRssiMqtt(
                modifiedScanResult.getRssi(
                    Transport.NETWORK_TRANSPORT
                )
            )
        } else {
            builder.setRssiMqtt(
                newScanResult.getRssi(
                    Transport.NETWORK_TRANSPORT
                )
            )
        }

       return builder.build()
    }

    /**
     * LATEST backpressure keeps only the newest list revision when the consumer falls behind.
     */
    private fun getUndeletedUserDevicesListener(): Observable<List<UserDevice>> {

        return RxJavaInterop.toV1Observable(
            userDeviceInteractor.subscribeUserDevicesUndeleted(),
            BackpressureStrategy.LATEST
        )
            .doOnNext { Timber.i("New userDeviceList revision size: ${it.size}") }
    }

    /**
     * Devices are keyed by address, so a duplicate address keeps the last device in the list.
     */
    internal fun combineUserDevicesAndScanResult(userDeviceList: List<UserDevice>, scanResult: ScanResult): Pair<Map<String, UserDevice>, ScanResult>{
        val userDeviceMap = mutableMapOf<String, UserDevice>()
        isListContainsGw = false
        userDeviceList.forEach {
            if (it.isGateway()) isListContainsGw = true
            userDeviceMap[it.address] = it
        }
        return Pair(userDeviceMap, scanResult)
    }

    /**
     * Maps a scan error to a Completable whose completion triggers a retry. BLE errors are handled
     * only when some device needs BLE, MQTT state errors only for code 12, and any other
     * MqttException shows info item 2. Everything else is re-emitted as an error and ends the
     * scan.
     */
    internal fun handleScanError(throwable: Throwable, isThereDevicesThatRequiresBle: Boolean): Completable {

        Timber.e(throwable)

        return when {
            throwable is BleScanException && isThereDevicesThatRequiresBle
            ->
                when (throwable.reason) {
                    // The branch is only reached when isThereDevicesThatRequiresBle is true, so
                    // this path shows info item 1 on the main thread.
                    1
                    ->
                        Single.just(isThereDevicesThatRequiresBle)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMapCompletable {
                                if (it) {
                                    infoItemProvider.makeInfoCompletable(1)
                                } else {
                                    infoItemProvider.actionInfoObservable.first().toCompletable()
                                }
                            }

                    // Never completes, so no retry happens and the scan stays stopped until scan()
                    // is resubscribed.
                    2
                    ->
                        Completable.never()

                    3
                    -> {  // location request info
                        infoItemProvider.makeInfoCompletable(3)
                    }

                    4
                    -> {  // location service disabled info
                        infoItemProvider.makeInfoCompletable(4)
                    }
                    else -> Completable.error(throwable)
                }
            throwable is MqttStateException
            ->
                when (throwable.errorCode) {
                    // Uses the gateway flag from the last combined list: with a gateway, info item
                    // 2 is shown; otherwise the retry waits for the next action from
                    // actionInfoObservable.
                    12
                    ->  Single.just(isListContainsGw)
                            .flatMapCompletable {
                                if (it) infoItemProvider.makeInfoCompletable(2)
                                else    infoItemProvider.actionInfoObservable.first().toCompletable()
                            }

                    else -> Completable.error(throwable)
                }
            throwable is MqttException
            -> {  // server disconnect with gateway info
                infoItemProvider.makeInfoCompletable(2)
            }
            else                                                        -> Completable.error(throwable)
        }
    }

    /**
     * Addresses are uppercased with the default locale on both sides, so case differences in MAC
     * strings still match. toMap waits for the device source to complete before the gateway scan
     * starts, and a duplicate address keeps the last device.
     */
    fun scanByGateway(gwToken: String): Observable<Pair<UserDevice, ScanResult>> {
        return userDeviceInteractor.getUserDevicesActiveOld()
            .toMap { it.address.uppercase(Locale.getDefault()) }
            .flatMap { macToDeviceMap ->
                RxJavaInterop.toV1Observable(
                    scanController
                        .scanByGateway(gwToken)
                )
                    .filter { scanResult -> macToDeviceMap.containsKey(scanResult.address.uppercase(Locale.getDefault())) }
                    .map { scanResult ->
                        macToDeviceMap[scanResult.address.uppercase(Locale.getDefault())]!! to scanResult}
            }
    }

    /**
     * Recomputed on every feature-state emission. A non-empty promo list wins when SKYMARKET is
     * shown; otherwise the catalog item at position 0 is used when DEVICE_CATALOG is shown, and in
     * every other case an empty list is used. Any error from the promo source falls back to the
     * catalog item at position 0, whatever the flags say.
     */
    fun getPromoItemsList(): io.reactivex.Observable<Pair<List<PromoItem>, Int>> =
        configHolder.getAllFeaturesState().flatMapSingle { featuresState ->
            promoItemsSource.getPromoItems()
                .flatMap { (list, position) ->
                    when {
                        // The position from the promo source is passed through only in this
                        // branch.
                        featuresState[ConfigFeature.SKYMARKET] == FeatureState.SHOW  && list.isNotEmpty() -> io.reactivex.Single.just(promoItemMaker.makePromoItemList(list) to position)
                        featuresState[ConfigFeature.DEVICE_CATALOG] == FeatureState.SHOW  -> io.reactivex.Single.just(promoItemMaker.makeCatalogItem() to 0)
                        else -> io.reactivex.Single.just(promoItemMaker.makeEmptyList() to 0)
                    }
                }
                .onErrorReturn { promoItemMaker.makeCatalogItem() to 0 }
        }

    /**
     * Item order follows the iteration order of the accumulated map; the address key is not used.
     */
    internal fun makeUserDeviceItemList(userDeviceScanResultMap: Map<String, Pair<UserDevice, ScanResult>>): List<WidgetItem> {
        return mutableListOf<WidgetItem>().also { list ->
            userDeviceScanResultMap.forEach { (macAddress, userDeviceScanResultPair) ->
                when (userDeviceScanResultPair.first.isGateway()) {
                    true -> list.add(makeGatewayItem(userDeviceScanResultPair))
                    else -> list.add(makeUserDeviceItem(userDeviceScanResultPair))
                }
            }
        }
    }

    /**
     * A gateway is marked online only when stateMqtt equals 1; its rssi is not copied.
     */
    private fun makeGatewayItem(entry: Pair<UserDevice, ScanResult>): DeviceItem =
        gatewayMapper.transform(entry.first).also {
            it.setOnline(entry.second.stateMqtt == 1)
        }

    /**
     * Both transport rssi values are copied from the accumulated result, so a transport that did
     * not report keeps its last known value.
     */
    private fun makeUserDeviceItem(entry: Pair<UserDevice, ScanResult>): UserDeviceItem =
        userDeviceMapper.transform(entry.first).also {
            it.setRssi(Transport.BLUETOOTH_TRANSPORT, entry.second.getRssi(Transport.BLUETOOTH_TRANSPORT))
            it.setRssi(Transport.NETWORK_TRANSPORT, entry.second.getRssi(Transport.NETWORK_TRANSPORT))
    }

    private fun makeNotSmartUserDeviceItem(userDevice: UserDevice): WidgetItem =
        notUserDeviceMapper.transform(userDevice)

    fun getUserDeviceByAddress(address: String): Single<UserDevice> =
        userDeviceInteractor.getUserDeviceByAddressOld(address)

    fun removeUserDeviceById(id: Int): io.reactivex.Completable = userDeviceInteractor.removeUserDevice(id)

    /**
     * Returns local database entities rather than the UserDevice model used by the other methods.
     */
    fun getUserDevices(): io.reactivex.Single<List<UserDeviceLocal>> = userDeviceInteractor.getAllUserDevicesLocal()
}
