/*
 * A UART service combining queries, subscriptions, transactions and a Boolean Flow from connected.
 */
package com.quarera.iotapi.service

import kotlinx.coroutines.flow.Flow

interface ServiceUart : ServiceOperation, ServiceSubscription, ServiceTransactionSubscription, Service {
    fun connected(): Flow<Boolean>
}
