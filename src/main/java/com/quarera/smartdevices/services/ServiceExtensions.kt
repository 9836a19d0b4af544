package com.quarera.smartdevices.services

import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.service.ServiceSessionSubscription
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

private suspend fun FlowCollector<Any>.collectSessionSubscription(
    sessionSubscription: ServiceSessionSubscription, // Service to subscribe
    operation: SessionSubscription, // Operation for subscription
    converter: (Operation.Data) -> Any?, // Converter of data
    default: () -> Any?, // Value by default (error case)
    timestamp: Ref.LongRef, // Time of started operation
    sessionStart: Long // Time of started session
) {
    sessionSubscription.sessionSubscribe(operation)
        .map {
            // A null from converter falls back to default; if both are null, the thrown
            // IOException is caught below.
            val value = converter(it) ?: default() ?: throw IOException(
                "Service logger subscription error." +
                        " Empty data. " + operation.composeRequestBody().toHexString()
            )
            // Each logComplete result becomes the start time for the next item, so each value is
            // timed from the previous one.
            timestamp.element = operation.logComplete(timestamp.element, value)
            value
        }
        .catch { e -> // Subscription crashed: send default value
            loge { "Resolve subscription error: $operation. $e." }
            // Only upstream failures reach here, the throw above included; the flow then ends
            // after this value.
            emit(default()!!)
        }
        .onCompletion { operation.logComplete(sessionStart) }
        .collect {
            logOnEach(operation, it)
            emit(it)
        }
}
