/*
 * Supplies a separate ServiceOperation through noCache.
 */
package com.quarera.iotapi.service

interface ServiceOperationCached {
    fun noCache(): ServiceOperation
}
