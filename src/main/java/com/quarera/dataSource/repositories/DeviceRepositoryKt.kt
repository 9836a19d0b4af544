/*
 * A device counts as available exactly when it is not marked deleted.
 */
@file:JvmName("DeviceRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.model.Device

fun Device.availableDevice(): Boolean {
    return !this.deleted
}
