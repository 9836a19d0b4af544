/*
 * Holds read-only details of one user device: network addresses, time zone, region, session count,
 * timestamps, vendor and category.
 */
package com.quarera.sdk.things.core.models.device

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.vendor.Vendor

/**
 * Only code in this module can create instances.
 */
data class DeviceInfo internal constructor(
    val isOwner: Boolean,
    val activationDate: Long,
    val timeZone: String,
    val userDeviceId: String,
    val createdDate: Long,
    val ip: String,
    val usedBy: Long,
    val mac: String,
    val sessions: Long,
    val vendor: Vendor,
    val isOnline: Boolean,
    val region: String,
    val category: Category
)
