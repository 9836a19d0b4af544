/*
 * Reads and changes sensor scripts and paired action devices on a module reached through
 * ServiceUart, with two caches in front of it: one for connected devices and one for event
 * responses. Reads run inside READ transactions that close with ROLL_BACK, and writes run inside
 * WRITE transactions that close with COMMIT. Writes that change scripts clean the script cache
 * before they run. Updates and filtered deletes take two phases: one read transaction picks the
 * matching events, then a separate write transaction changes them. Cache lifetime and transaction
 * timeout both grow when IotConnectivityManager reports a slow connection.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.iotapi.configurator.CloseTransactionOpCode
import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.CreateConnectionResult
import com.quarera.iotapi.configurator.CreateConnectionResultCode
import com.quarera.iotapi.configurator.CreateConnectionTransaction
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.GetChannelsAndEventsTable
import com.quarera.iotapi.configurator.GetConnectedDeviceQuery
import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.configurator.GetModuleVersionQuery
import com.quarera.iotapi.configurator.ModuleVersionResult
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.iotapi.configurator.TransactionCommand
import com.quarera.iotapi.configurator.TransactionOpCode
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.service.ServiceTransactionSubscription
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.toScriptEvent
import com.quarera.iotapi.configurator.DeleteDevicesAndEventsCommand
import com.quarera.iotapi.configurator.DeleteDevicesAndEventsResponseCode
import com.quarera.iotapi.configurator.GetEventQuery
import com.quarera.smartdevices.services.querySafe
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.services.resolveQuery
import com.quarera.smartdevices.services.resolveQueries
import com.quarera.smartdevices.services.resolveTransaction

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * serviceUart carries the transactional traffic, while cacheUart is used only by getModuleInfo and
 * getSensors, which send plain queries outside any transaction. The needed channel is awaited on
 * each call, so a method suspends until that channel is ready.
 */
class SensorScriptsRepositoryImpl(
    internal val serviceUart: Deferred<out ServiceUart>,
    private val cacheUart: Deferred<out ServiceUart>,
    private val iotConnectivity: IotConnectivityManager
): SensorScriptsRepository {

    companion object {
        private const val CACHE_EXPIRATION_MS = 12_000L
        private const val CACHE_EXPIRATION_MS_SLOW_CONNECTION = 60_000L
        private const val TRANSACTION_TIMEOUT_MS = 12_000L
        private const val TRANSACTION_TIMEOUT_MS_SLOW_CONNECTION = 32_000L
        /**
         * Used only by checkActionDevicePairBroken and never scaled for slow connections, because
         * that method returns false before probing when the connection is slow.
         */
        private const val CHECK_BOND_CONNECTION_TRANSACTION_TIMEOUT = 5_000L
    }

    /**
     * Filled by getConnectedDevices through getItem and read directly by getActiveScripts; cleaned
     * when a broken bond is found and by cleanDevicesAndScripts.
     */
    internal val connectedDevicesCache: ConcurrentCache<List<ConnectedDevice>> = ConcurrentCache()
    /**
     * Loaded only through getAllEventsNoTransaction, so event reads inside a transaction may be
     * answered from here rather than from the module; cleaned before each script-changing write.
     */
    internal val sensorScriptsCache: ConcurrentCache<List<GetEventResponse>> = ConcurrentCache()

    override suspend fun getModuleInfo(): ModuleVersionResult? {
        val uart = cacheUart.await()
        // Any exception thrown by the query becomes a null result instead of propagating to the
        // caller.
        return runCatching {
            uart.resolveQuery(GetModuleVersionQuery(), { it })
        }
            .getOrNull()
    }

    override suspend fun getConnectedDevices(): List<ConnectedDevice> {
        val uart = serviceUart.await()

        // Passes cacheExpiration as the lifetime (12_000 ms normally, 60_000 ms on a slow
        // connection) and loads with a plain query outside any transaction; a null result is
        // returned as an empty list.
        return connectedDevicesCache.getItem(cacheExpiration(), load = {
            connectedDevicesNoTransactionNoCache(uart)
        })
            .orEmpty()
    }

    /**
     * Answers from the caches when both hold data; otherwise it opens a READ transaction that
     * rolls back, rebuilds the tokenId-to-mac map from a fresh device query and maps the events
     * against it.
     */
    override suspend fun getActiveScripts(): List<ActiveScript> {
        val uart = serviceUart.await()
        log { "Getting active scripts. Waiting for connected and all events" }

        // Get up to date cache with the initial data
        connectedDevicesCache.await()
        sensorScriptsCache.await()
        log { "Caches are ready. Trying to return from cache" }

        // If caches have got the data then just map the results
        val connectedDevices = connectedDevicesCache.get()
            ?.associate { it.tokenId to it.mac }
        // The cached path needs both values non-null, and it returns without the empty-mac
        // filtering and deletion that the fresh path below applies.
        val events = sensorScriptsCache.getOrNull()
        if (events != null && connectedDevices != null) {
            log { "Returning from caches" }
            return events.toActiveScripts(connectedDevices)
        }

        // Get fresh data from Uart directly and update caches
        return uart.resolveTransactionCommand(
            name = "GetActiveScripts",
            permissionOpCode = TransactionOpCode.READ,
            resultOpCode = CloseTransactionOpCode.ROLL_BACK,
            fallback = { emptyList<ActiveScript>() },
            block = {
                val devices = connectedDevicesNoTransactionNoCache(uart)
                    .associate { it.tokenId to it.mac }
                offer(getAllEventsNoTransaction(this, uart).toActiveScripts(devices))
            },
        )
            .catch { throwable ->
                log { "Cannot get Events error: ${throwable.getUartErrorMessage()}" }
                // Any error in the transaction flow becomes a single empty list, so callers never
                // see the exception.
                emit(emptyList())
            }
            .firstOrNull()
            .orEmpty()
            .also { log { "Received events: $it" } }
            .let { events ->
                events.filter { !it.actionDeviceMac.isEmpty }
                    .also { filteredEvents ->
                        val scriptsWithNullMac = events.filter { it.actionDeviceMac.isEmpty }
                        // Scripts whose action device mac is empty are dropped from the result and
                        // removed from the module. For example, three events with one empty mac
                        // return two scripts and send a delete for the third uuid; this delete
                        // starts after firstOrNull has taken the read result.
                        if (scriptsWithNullMac.isNotEmpty()) {
                            // Goes through the private uuid overload, which cleans the script
                            // cache and opens its own WRITE transaction.
                            deleteScripts(uart, scriptsWithNullMac.map { it.uuid })
                        }
                    }
            }
    }

    /**
     * Always queries the module, bypassing connectedDevicesCache; it serves as the cache loader
     * and as the fresh read inside getActiveScripts' transaction.
     */
    internal suspend fun connectedDevicesNoTransactionNoCache(serviceUart: ServiceUart): List<ConnectedDevice> {
        log { "[WithoutTransaction] Getting connected devices from cache with sending request" }
        // Starts with GetConnectedDeviceQuery(0) and continues with NextConnectedDeviceQuery,
        // keeping what SuccessfulConnectedDeviceFilter converts; errors are only logged, and a
        // null result becomes an empty list.
        return serviceUart.resolveQueries(
            firstOperation = GetConnectedDeviceQuery(0),
            nextOperation = NextConnectedDeviceQuery,
            converter = SuccessfulConnectedDeviceFilter,
            onError = { throwable: Throwable ->
                log { "Cannot get connected devices. error: $throwable" }
            }
        ).orEmpty()
    }

    /**
     * Every caller invokes it from inside a transaction block; it sends its queries without
     * opening a transaction of its own.
     */
    internal suspend fun getAllEventsNoTransaction(
        scope: TransactionScope<*, *, *>,
        serviceUart: ServiceUart
    ): List<GetEventResponse> {
        // Goes through sensorScriptsCache.getItem with the current cacheExpiration, so the events
        // may come from the cache rather than from the GetEventQuery(0) and NextEventQuery chain
        // in the load block.
        return sensorScriptsCache.getItem(cacheExpiration(), load = {
            serviceUart.resolveQueries(
                firstOperation = GetEventQuery(0),
                nextOperation = NextEventQuery,
                converter = SuccessfulEventResponseFilter,
                onError = { throwable: Throwable ->
                    log { "Cannot get events. error: $throwable" }
                }
            )
        })
            .orEmpty()
    }

    /**
     * Opens a CreateConnectionTransaction with the connectivity-dependent timeout, using
     * IsPairSuccess as onStart; a missing result reads as false.
     */
    override suspend fun pairActionDevice(macAddress: DeviceMacAddress): Boolean {
        val uart = serviceUart.await()
        val transaction = CreateConnectionTransaction(macAddress)
        val pairSuccess = uart.resolveTransaction(
            operation = transaction,
            onStart = IsPairSuccess,
            timeoutMillis = transactionTimeout(),
            default = { false },
            block = {
                // The close result decides: a successful pairing also drops the connected devices
                // cache.
                PairActionHandler(this@SensorScriptsRepositoryImpl)(this)
            }
        )
            .firstOrNull() ?: false

        return pairSuccess
    }

    /**
     * The flow is cold, so nothing is sent until it is collected; any exception from the deletion
     * is logged and replaced by a single false.
     */
    override fun deletePairedDevices(macs: List<DeviceMacAddress>): Flow<Boolean> = flow {
        emitPairedDevicesDeletion(macs, this@SensorScriptsRepositoryImpl)
    }
        .catch {
            log { "Cannot delete paired devices. Error: ${it.getUartErrorMessage()}" }

            emit(false)
        }

    /**
     * Returns false at once when the target mac is not among the connected devices, a list that
     * may come from the cache.
     */
    override suspend fun createScript(
        actionDeviceMac: DeviceMacAddress,
        trigger: CreateScriptCommand.ScriptTrigger,
        scriptAction: ScriptAction
    ): Boolean {
        val uart = serviceUart.await()
        val scriptTarget = getConnectedDevices().find { device ->
            device.mac == actionDeviceMac
        } ?: return false

        val createScript = scriptAction.toQuery(1)
        log { "Creating script. mac: $actionDeviceMac, trigger: $trigger, action: $scriptAction" }
        // Cleaned before the write, so the next read reloads events even if the commit fails or
        // times out.
        sensorScriptsCache.clean()
        return uart.resolveTransactionCommand(
            name = "CreateScript",
            permissionOpCode = TransactionOpCode.WRITE,
            resultOpCode = CloseTransactionOpCode.COMMIT,
            fallback = { false },
            block = {
                sendCreateScriptResult(trigger, scriptTarget, createScript, uart, this@SensorScriptsRepositoryImpl)
            }
        )
            .firstOrNull()
            ?: false
    }

    /**
     * Probes the bond by opening a connection with a 5_000 ms timeout and reports true only when
     * the module answers with BLE_HCI_AUTHENTICATION_FAILURE.
     */
    override suspend fun checkActionDevicePairBroken(macAddress: DeviceMacAddress): Boolean {
        return when {
            // On a slow connection no probe is made and the bond is reported as intact.
            iotConnectivity.slowConnection.first() -> false
            else -> {
                val uart = serviceUart.await()
                log { "Checking for broken pair. mac: $macAddress" }

                // A mac that is not among the connected devices is reported as not broken.
                val actionDevice = getConnectedDevices().find { device ->
                    device.mac == macAddress
                }
                    ?: return false

                log { "Action device to check: $actionDevice" }

                val transaction = CreateConnectionTransaction(macAddress)
                // The default is null, so a timeout or a close without a result falls to the else
                // branch and returns false.
                val pairResult = uart.resolveTransaction(
                    operation = transaction,
                    onStart = { true },
                    timeoutMillis = CHECK_BOND_CONNECTION_TRANSACTION_TIMEOUT,
                    default = { null as CreateConnectionResult? },
                    block = {
                        awaitCloseTransaction { result -> offer(result) }
                    }
                )
                    .firstOrNull()
                log { "Check bond result: $pairResult" }

                when {
                    pairResult is CreateConnectionResult -> {
                        // After an authentication failure, a WRITE transaction sends one event
                        // query and is collected to completion before the caches are cleaned. Its
                        // outcome is ignored, and the method returns true.
                        if (pairResult.error == CreateConnectionResultCode.BLE_HCI_AUTHENTICATION_FAILURE) {
                            // Trying to send any request to get response connection err
                            uart.resolveTransactionCommand(
                                name = "CheckBonded",
                                permissionOpCode = TransactionOpCode.WRITE,
                                resultOpCode = CloseTransactionOpCode.COMMIT,
                                fallback = { false },
                                block = {
                                    uart.querySafe(GetEventQuery(0))
                                }
                            ).collect()

                            // Both caches are dropped so the next reads of devices and events go
                            // to the module.
                            sensorScriptsCache.clean()
                            connectedDevicesCache.clean()
                            true
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Runs on cacheUart outside any transaction. SensorChannels converts the table response and
     * NoSensorChannels handles a failing query, in the same converter-then-error order used in
     * cleanDevicesAndScripts.
     */
    override suspend fun getSensors(): List<ChannelAndEventCode> {
        val uart = cacheUart.await()
        return uart.resolveQuery(
            GetChannelsAndEventsTable(),
            SensorChannels,
            NoSensorChannels
        )
    }

    override suspend fun setScriptAction(uuid: Int, actionCode: ActionCode): Boolean {
        val uart = serviceUart.await()
        return updateScript(
            uart = uart,
            actionCode = actionCode,
            filter = MatchingUuid(uuid)
        )
    }

    override suspend fun setScriptsState(sensor: SensorEventCode, enabled: Boolean): Boolean {
        val uart = serviceUart.await()
        return updateScript(
            uart = uart,
            enabled = enabled,
            filter = MatchingSensor(sensor)
        )
    }

    override suspend fun setScriptsState(trigger: Trigger, enabled: Boolean): Boolean {
        val uart = serviceUart.await()
        // The trigger is turned into its script event bytes, and MatchingEventNum selects events
        // by them.
        val index = trigger.toScriptEvent().toBytes()
        return updateScript(
            uart = uart,
            enabled = enabled,
            filter = MatchingEventNum(index)
        )
    }

    /**
     * Works in two phases in separate transactions: a READ transaction that rolls back collects
     * the matching events, then a WRITE transaction commits the change through updateResultBlock.
     * enabled and actionCode are passed on as given, so one of them may be null.
     */
    private suspend fun updateScript(
        uart: ServiceUart,
        enabled: Boolean? = null,
        actionCode: ActionCode? = null,
        filter: (GetEventResponse) -> Boolean
    ): Boolean {
        // With nothing to change, no transaction is opened.
        if (enabled == null && actionCode == null) {
            return false
        }
        val transaction = uart.resolveTransactionCommand(
            name = "GetScriptsForUpdate",
            permissionOpCode = TransactionOpCode.READ,
            resultOpCode = CloseTransactionOpCode.ROLL_BACK,
            fallback = { emptyList<GetEventResponse>() },
            block = {
                val events = getAllEventsNoTransaction(this, uart)
                offer(events.filter(filter))
            }
        )

        // A timeout, a failure or an empty match all end here as an empty list, and the method
        // returns false without any write.
        val events = transaction.firstOrNull() ?: emptyList()

        if (events.isEmpty()) {
            return false
        }

        // Cleaned between the two phases so later reads reload events after the write.
        sensorScriptsCache.clean()

        // The transaction name embeds the selected events in their string form.
        return uart.resolveTransactionCommand(
            name = "updateScripts. " + events,
            permissionOpCode = TransactionOpCode.WRITE,
            resultOpCode = CloseTransactionOpCode.COMMIT,
            fallback = { false },
            block = {
                updateResultBlock(events, enabled, actionCode, uart)
            }
        )
            .firstOrNull() ?: false
    }

    /**
     * Checked before awaiting the channel, so an empty list returns false without waiting for
     * serviceUart.
     */
    override suspend fun deleteScripts(uuid: List<Int>): Boolean {
        if (uuid.isEmpty()) {
            return false
        }
        val uart = serviceUart.await()
        return deleteScripts(uart, uuid)
    }

    override suspend fun deleteScripts(sensorEventCode: SensorEventCode): Boolean {
        val uart = serviceUart.await()
        return deleteScripts(uart, filter = MatchingSensor(sensorEventCode))
    }

    override suspend fun deleteScripts(trigger: Trigger): Boolean {
        val uart = serviceUart.await()
        val index = trigger.toScriptEvent().toBytes()
        return deleteScripts(uart, filter = MatchingEventNum(index))
    }

    /**
     * Resolves the filter to uuids in a READ transaction that rolls back, then deletes them
     * through the uuid overload in a second transaction; when nothing matches it returns false.
     */
    private suspend fun deleteScripts(
        uart: ServiceUart,
        filter: (GetEventResponse) -> Boolean
    ): Boolean {
        val transaction = uart.resolveTransactionCommand(
            name = "GetScriptsToDelete",
            permissionOpCode = TransactionOpCode.READ,
            resultOpCode = CloseTransactionOpCode.ROLL_BACK,
            fallback = { emptyList<Int>() },
            block = {
                val events = getAllEventsNoTransaction(this, uart)
                offer(
                    events.filter(filter)
                        .map { it.uuid }
                )
            }
        )

        val uuid = transaction.firstOrNull() ?: emptyList()

        if (uuid.isEmpty()) {
            return false
        }

        return deleteScripts(uart, uuid)
    }

    /**
     * Every delete path in this class ends here, including the empty-mac cleanup in
     * getActiveScripts.
     */
    private suspend fun deleteScripts(uart: ServiceUart, uuid: List<Int>): Boolean {
        if (uuid.isEmpty()) {
            return false
        }

        // The script cache is cleaned even when the commit later fails.
        sensorScriptsCache.clean()

        return uart.resolveTransactionCommand(
            name = "DeleteScripts." + uuid,
            permissionOpCode = TransactionOpCode.WRITE,
            resultOpCode = CloseTransactionOpCode.COMMIT,
            fallback = { false },
            block = {
                sendDeleteScriptsResult(uart, uuid)
            }
        )
            .firstOrNull() ?: false
    }

    // Wraps the block into a configurator transaction with the current transaction timeout
    internal suspend fun <RESULT> ServiceTransactionSubscription.resolveTransactionCommand(
        name: String,
        permissionOpCode: TransactionOpCode,
        resultOpCode: CloseTransactionOpCode,
        fallback: () -> RESULT,
        block: suspend TransactionScope<RESULT, ConfiguratorTransaction, ConfiguratorTransaction>.() -> Unit
    ): Flow<RESULT> {
        // The timeout is read from the current connectivity state on each call, giving 12_000 ms
        // normally and 32_000 ms when slow.
        return resolveTransaction(
            operation = TransactionCommand(name, permissionOpCode, resultOpCode),
            onStart = IsTransactionSuccess,
            timeoutMillis = transactionTimeout(),
            default = fallback,
            block = block
        )
    }

    /**
     * Wipes all devices and events on the module in one committed transaction. It returns true
     * only for a SUCCESS response code, and a query error becomes false.
     */
    override suspend fun cleanDevicesAndScripts(): Boolean {
        val uart = serviceUart.await()
        // Both caches are cleaned before the command is sent, so they stay empty even if the
        // transaction fails.
        connectedDevicesCache.clean()
        sensorScriptsCache.clean()
        return uart.resolveTransactionCommand(
            name = "CleanDevicesAndScripts",
            resultOpCode = CloseTransactionOpCode.COMMIT,
            permissionOpCode = TransactionOpCode.WRITE,
            fallback = { false },
            block = {
                send(
                    uart.resolveQuery(
                        DeleteDevicesAndEventsCommand(),
                        { it.result == DeleteDevicesAndEventsResponseCode.SUCCESS },
                        { _: Throwable -> false }
                    )
                )
            }
        )
            .firstOrNull()
            ?: false
    }

    /**
     * Reads only the current value of slowConnection with first(), so each call picks either
     * 12_000 or 60_000 ms.
     */
    internal suspend fun cacheExpiration() = if (iotConnectivity.slowConnection.first()) {
        CACHE_EXPIRATION_MS_SLOW_CONNECTION
    } else {
        CACHE_EXPIRATION_MS
    }

    /**
     * Makes the same choice for transactions: 32_000 ms when the connection is slow, otherwise
     * 12_000 ms.
     */
    private suspend fun transactionTimeout() = if (iotConnectivity.slowConnection.first()) {
        TRANSACTION_TIMEOUT_MS_SLOW_CONNECTION
    } else {
        TRANSACTION_TIMEOUT_MS
    }

    /**
     * Falls back to toString when the throwable has no message, so the log still shows at least
     * the class name.
     */
    internal fun Throwable.getUartErrorMessage(): String = message ?: toString()

    internal fun log(block: () -> String) {
        // The message lambda is always invoked, even when no tree prints debug output, and logs
        // under the fixed SensorScriptsRepository tag.
        Timber.tag("SensorScriptsRepository").d(block.invoke())
    }
}
