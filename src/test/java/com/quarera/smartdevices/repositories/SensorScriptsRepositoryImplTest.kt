package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CloseTransactionOpCode
import com.quarera.iotapi.configurator.TransactionCommand
import com.quarera.iotapi.configurator.TransactionOpCode
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.services.TransactionScopeImpl
import com.quarera.smartdevices.services.uart.MockServiceUart
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A sensor's automation scripts: deleting scripts opens a write transaction on the module and
 * sends one delete command per script, each answered by the module with the script's uuid; a
 * script's new action keeps the channel mask it holds.
 */
class SensorScriptsRepositoryImplTest {

    /** A module that accepts the transaction and answers each command with its first byte echoed and success. */
    private class Module : ServiceUart {
        val sent = mutableListOf<ByteArray>()
        var transaction: Transaction<*, *>? = null
        override val serviceUuid: UUID = UUID.randomUUID()

        override suspend fun <D : Operation.Data> query(query: Operation<D>): D {
            val request = query.composeRequestBody()
            sent += request
            return query.parse(byteArrayOf(request[0], request[1], 0))!!
        }

        override fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D> = emptyFlow()

        override fun connected(): Flow<Boolean> = flowOf(true)

        override fun <DATA, OPEN : Operation.Data, CLOSE : Operation.Data> transaction(
            transaction: Transaction<OPEN, CLOSE>,
            onStart: (OPEN) -> Boolean,
            block: suspend TransactionScope<DATA, OPEN, CLOSE>.(OPEN) -> Unit
        ): Flow<DATA> = channelFlow {
            this@Module.transaction = transaction
            // Open transaction reply: code 0x97, result SUCCESS, three reserved bytes.
            val opened = transaction.parse(byteArrayOf(0x97.toByte(), 0, 0, 0, 0))!!
            if (onStart(opened)) block(TransactionScopeImpl(this), opened)
        }
    }

    @Test
    fun deletingScriptsSendsOneCommandPerUuidInAWriteTransaction() = runBlocking {
        val module = Module()
        val repository = SensorScriptsRepositoryImpl(
            serviceUart = CompletableDeferred(module),
            cacheUart = CompletableDeferred(module),
            iotConnectivity = IotConnectivityManager(flowOf(MockServiceUart()), flowOf(true), flowOf(true)),
        )

        assertTrue(repository.deleteScripts(listOf(3, 7)))

        assertEquals(
            TransactionCommand("DeleteScripts.[3, 7]", TransactionOpCode.WRITE, CloseTransactionOpCode.COMMIT),
            module.transaction
        )
        assertArrayEquals(arrayOf(byteArrayOf(-97, 3), byteArrayOf(-97, 7)), module.sent.toTypedArray())
    }

    @Test
    fun cleaningTheModuleOpensAWriteTransaction() = runBlocking {
        val module = Module()
        val repository = SensorScriptsRepositoryImpl(
            serviceUart = CompletableDeferred(module),
            cacheUart = CompletableDeferred(module),
            iotConnectivity = IotConnectivityManager(flowOf(MockServiceUart()), flowOf(true), flowOf(true)),
        )

        repository.cleanDevicesAndScripts()

        assertEquals(
            TransactionCommand("CleanDevicesAndScripts", TransactionOpCode.WRITE, CloseTransactionOpCode.COMMIT),
            module.transaction
        )
    }

    @Test
    fun aNewActionKeepsTheStoredChannelMask() {
        // the script's stored action data: mask 1 as the commands write it (little-endian), then reserved bytes
        val query = ScriptAction.ActionStop.toQuery(byteArrayOf(1, 0, 0, 0, 0))

        assertArrayEquals(byteArrayOf(1, 0), query.composeRequestBody().ac.data.copyOf(2))
    }
}
