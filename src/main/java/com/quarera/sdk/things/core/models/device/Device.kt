/*
 * Holds a read-only snapshot of one user device: its category, vendor, functions, and online and
 * ownership flags.
 */
package com.quarera.sdk.things.core.models.device

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.vendor.Vendor

/**
 * The internal constructor keeps creation inside this module.
 */
data class Device internal constructor(
    val userDeviceId: String,
    val category: Category,
    val idInVendor: String,
    val vendor: Vendor,
    val functions: List<DeviceFunction>,
    val time: Long,
    val isOnline: Boolean,
    val isOwner: Boolean
)
