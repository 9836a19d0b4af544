/*
 * Exposes a session subscription as a Flow of DATA items; the subscription also carries its open
 * and close operations.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import kotlinx.coroutines.flow.Flow

interface ServiceSessionSubscription {
    fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data>
        sessionSubscribe(subscription: SessionSubscription<DATA, OPEN, CLOSE>): Flow<DATA>
}
