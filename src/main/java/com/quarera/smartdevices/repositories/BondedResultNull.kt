/*
 * A supplier for a nullable connection result that always returns null.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult

private object BondedResultNull : () -> CreateConnectionResult? {
    override fun invoke(): CreateConnectionResult? = null
}
