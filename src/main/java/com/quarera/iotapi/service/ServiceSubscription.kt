/*
 * Exposes a subscription as a Flow of its parsed data type.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Subscription
import kotlinx.coroutines.flow.Flow

interface ServiceSubscription {
    fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D>
}
