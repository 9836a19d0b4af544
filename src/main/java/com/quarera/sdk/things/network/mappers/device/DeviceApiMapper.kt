/*
 * Converts a DeviceApi DTO into the core Device model. Category and vendor ids are lowercased and
 * resolved by lookup, and the function list is handed to DeviceFunctionApiMapper.
 */
package com.quarera.sdk.things.network.mappers.device

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.DeviceApi

object DeviceApiMapper : Mapper<DeviceApi, Device> {

    override fun map(from: DeviceApi): Device {
        // If the lowercased category or vendor id finds no match, IllegalArgumentException is
        // thrown and nothing here catches it, so the whole device fails to map.
        val category = CategoryType.find(from.categoryId.lowercase())
            ?: throw IllegalArgumentException("categoryId is null")
        val vendor = VendorType.find(from.vendorTypeId.lowercase())
            ?: throw IllegalArgumentException("vendorTypeId is null")

        // filterNotNull drops any function the function mapper returned null for, so one
        // unreadable function is left out instead of failing the device.
        return Device(
            userDeviceId = from.userDeviceId,
            category = Category(category),
            idInVendor = from.idInVendor,
            vendor = Vendor(type = vendor),
            functions = DeviceFunctionApiMapper.map(from.functions).filterNotNull(),
            time = from.time,
            isOnline = from.isOnline,
            isOwner = from.isOwner
        )
    }
}
