/*
 * Subscriptions default to an empty request body through EMPTY_QUERY.
 */
package com.quarera.iotapi.op

interface Subscription<D : Operation.Data> : Operation<D> {
    override fun composeRequestBody(): ByteArray = EMPTY_QUERY
}
