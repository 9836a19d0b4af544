/*
 * Converts a DeviceInfoApi DTO into the core DeviceInfo model, resolving category and vendor from
 * lowercased ids and copying the remaining fields unchanged.
 */
package com.quarera.sdk.things.network.mappers.device

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.DeviceInfoApi

object DeviceInfoApiMapper : Mapper<DeviceInfoApi, DeviceInfo> {

    override fun map(from: DeviceInfoApi): DeviceInfo {
        // An unrecognised category or vendor id throws IllegalArgumentException here; unlike in
        // DeviceFunctionApiMapper, nothing catches it, so the caller receives the exception.
        val category = CategoryType.find(from.categoryId.lowercase())
            ?: throw IllegalArgumentException("categoryId is null")
        val vendor = VendorType.find(from.vendorTypeId.lowercase())
            ?: throw IllegalArgumentException("vendorTypeId is null")

        // Unlike DeviceApiMapper, there is no function list to map; sessions, ip, mac and the
        // dates are passed through as received.
        return DeviceInfo(
            isOwner = from.isOwner,
            activationDate = from.activationDate,
            timeZone = from.timeZone,
            userDeviceId = from.userDeviceId,
            createdDate = from.createdDate,
            ip = from.ip,
            usedBy = from.usedBy,
            mac = from.mac,
            sessions = from.sessions,
            vendor = Vendor(vendor),
            isOnline = from.isOnline,
            region = from.region,
            category = Category(category)
        )
    }
}
