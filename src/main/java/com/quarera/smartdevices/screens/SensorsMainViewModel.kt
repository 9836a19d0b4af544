/*
 * Builds the one list of items that a sensor screen shows by merging log events, sensor info, the
 * notification switch status and a slow-connection flag through a MediatorLiveData. Each source
 * callback stores its latest value in a local captured by init and then rebuilds the whole list,
 * so the sources can arrive in any order. The notification state is read once, then read again
 * after each debounced toggle posted to switchNotification, and each such emission restarts the
 * sensor-info subscription.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.quarera.features.livedata.debounce
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.toSensorItem
import com.quarera.smartdevices.features.sensors.toSensorValueItem
import com.quarera.smartdevices.features.sensors.withDateHeadersDesc
import com.quarera.smartdevices.repositories.SensorRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.Date
import javax.inject.Inject

class SensorsMainViewModel @Inject constructor(sensorRepository: SensorRepository, iotConnectivity: IotConnectivityManager): ViewModel() {

    val items: LiveData<List<SensorItem>>

    val switchNotification = MutableLiveData<Boolean>()
    /**
     * Emits the stored state first, then handles toggles that have stayed unchanged for 500 ms;
     * collectLatest cancels an unfinished write-and-read when a newer toggle arrives.
     */
    private val switchNotificationStatus = liveData {
        emit(sensorRepository.getNotificationsState())
        switchNotification.debounce(SWITCH_NOTIFICATION_TIMEOUT).asFlow().collectLatest {
            sensorRepository.switchNotificationState(it)
            emit(sensorRepository.getNotificationsState())
        }
    }

    init {
        var sensorValue: SensorItem.SensorValueItem? = null
        // stays null until the first log data arrives
        var logData: List<SensorItem>? = null
        var switchCommandAvailable = false
        var topInfoItems: List<SensorItem> = listOf()
        var slowConnection: Boolean? = null

        val mediatorItems = MediatorLiveData<List<SensorItem>>()

        // A zero timeout stops the upstream collection as soon as the list has no active
        // observers.
        val logLiveData = sensorRepository.subscribeLogData(Date().interval(1).first).asLiveData(timeoutInMs = 0)
        mediatorItems.addSource(logLiveData) {

            logData = it.mapNotNull { logEvent -> logEvent.toSensorItem() }.withDateHeadersDesc().first
            mediatorItems.updateValues(sensorValue, switchCommandAvailable, topInfoItems, logData, slowConnection)
        }

        // Each emitted notification status cancels the previous sensor-info subscription and
        // starts a new one.
        val sensorInfoLiveData = switchNotificationStatus.switchMap {
            sensorRepository.subscribeSensorInfo().distinctUntilChanged().asLiveData()
        }

        mediatorItems.addSource(sensorInfoLiveData) {
            sensorValue = it?.toSensorValueItem()

            topInfoItems = listOfNotNull(
                it?.battery?.let { SensorItem.Battery(it) },
                it?.temperature?.let { SensorItem.Temperature(it.toDouble()) }
            )

            mediatorItems.updateValues(sensorValue, switchCommandAvailable, topInfoItems, logData, slowConnection)
        }

        mediatorItems.addSource(switchNotificationStatus) {
            // A null status means the switch is not supported, which hides the switch command on
            // the value item.
            switchCommandAvailable = it != null
            mediatorItems.updateValues(sensorValue, switchCommandAvailable, topInfoItems, logData, slowConnection)
        }

        mediatorItems.addSource(iotConnectivity.slowConnection.asLiveData()) {
            slowConnection = it
            mediatorItems.updateValues(sensorValue, switchCommandAvailable, topInfoItems, logData, slowConnection)
        }

        items = mediatorItems
    }

    private fun MediatorLiveData<List<SensorItem>>.updateValues(
        sensorValue: SensorItem.SensorValueItem?,
        switchNotificationSupported: Boolean,
        topInfoItems: List<SensorItem>,
        logData: List<SensorItem>?,
        slowConnection: Boolean?
    ) {
        // The list runs value item, top info, header, logs, then stubs. The empty stub appears
        // only once logs have arrived empty, and the loading stub only while logs are still null
        // and the connection is slow. For example, logData = [] with slowConnection = true gives
        // the header plus NoEventsStub and no loading stub.
        value = listOfNotNull(
            sensorValue?.copy(
                switchCommandAvailable = switchNotificationSupported
            ),
            *topInfoItems.toTypedArray(),
            SensorItem.EventsHeader(expandAvailable = EXPAND_ALL_EVENTS_SUPPORTED && switchNotificationSupported),
            *(logData?.toTypedArray() ?: emptyArray()),
            logData?.takeIf { it.isEmpty() }?.let { SensorItem.NoEventsStub },
            slowConnection.takeIf { slowConnection == true }?.takeIf { logData == null }
                ?.let { SensorItem.EventsLoadingStub }
        )
    }

    companion object {
        /**
         * Because this is false, the events header never offers expansion, whatever the switch
         * status.
         */
        private const val EXPAND_ALL_EVENTS_SUPPORTED = false
        private const val SWITCH_NOTIFICATION_TIMEOUT = 500L

    }
}
