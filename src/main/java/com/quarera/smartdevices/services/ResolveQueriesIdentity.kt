/*
 * Identity mapper that returns the given operation data unchanged.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation

internal object ResolveQueriesIdentity : (Operation.Data) -> Operation.Data {
    override fun invoke(data: Operation.Data): Operation.Data = data
}
