/*
 * Mapper that ignores its operation data and always yields null.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation

internal object SessionSubscriptionDiscard : (Operation.Data) -> Nothing? {
    override fun invoke(data: Operation.Data): Nothing? = null
}
