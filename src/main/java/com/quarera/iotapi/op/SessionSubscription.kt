/*
 * A subscription paired with open and close operations, where closing takes the OPEN result.
 */
package com.quarera.iotapi.op

interface SessionSubscription<DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> : Subscription<DATA> {
    fun openSession(): Operation<OPEN>
    fun closeSession(session: OPEN): Operation<CLOSE>
}
