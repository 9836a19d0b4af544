/*
 * Repeatedly requests the pairing list for one token, sends each result downstream on the given
 * dispatcher, then waits the given delay and asks again until the channel closes for sending. The
 * scope of the latest collection is stored so close() can cancel it.
 */
package com.quarera.modules.tuya.pairing

import com.quarera.modules.tuya.pairing.model.TuyaPairingResult
import com.quarera.network.retrofit.TuyaApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class TuyaPoller(
    val api: TuyaApiService,
    val dispatcher: CoroutineDispatcher
) {
    /**
     * Volatile so that close() called on another thread sees the scope that poll() set.
     */
    @Volatile
    private var activeScope: ProducerScope<TuyaPairingResult>? = null
    @ExperimentalCoroutinesApi
    fun poll(delay: Long, token: String): Flow<TuyaPairingResult> =
        channelFlow {
            activeScope = this
            while(!this.isClosedForSend) {
                val result = api.pairingList(token)
                send(result)
                delay(delay)
            }
        }.flowOn(dispatcher)

    @ExperimentalCoroutinesApi
    fun close() {
        dispatcher.cancel()
        activeScope?.cancel()
    }
}
