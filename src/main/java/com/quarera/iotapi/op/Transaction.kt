/*
 * An operation whose parsed OPEN result starts a transaction, and closeSession supplies the
 * closing operation.
 */
package com.quarera.iotapi.op

interface Transaction<OPEN : Operation.Data, CLOSE : Operation.Data> : Operation<OPEN> {
    fun closeSession(): Operation<CLOSE>
}
