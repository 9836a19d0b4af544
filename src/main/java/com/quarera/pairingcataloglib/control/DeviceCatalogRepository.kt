/*
 * Declares the catalog lookups used for pairing. Vendor, device, category, universal-device and
 * search calls are suspend functions that return a Flow of lists, paged by offset and limit, which
 * default to 0 and 24. The BLE-name lookup has no paging. getSmartDevices returns a plain list and
 * hasRecipe is a synchronous check.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.errors.PairingCatalogException
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor

import kotlinx.coroutines.flow.Flow

interface DeviceCatalogRepository {

    suspend fun getVendors(
        path: String = "",
        offset: Int = 0,
        limit: Int = 24
    ): Flow<List<Vendor>>

    /**
     * vendorId has no default, so callers must pass it even when it is null; transport must always
     * be supplied.
     */
    suspend fun getDevices(
        path: String = "",
        vendorId: Int?,
        transport: List<Transport>,
        locale: String = "en://",
        offset: Int = 0,
        limit: Int = 24
    ): Flow<List<Device>>

    suspend fun getCategories(
        path: String = "",
        locale: String = "en://",
        offset: Int = 0,
        limit: Int = 24
    ): Flow<List<TreeNode>>

    suspend fun getUniversalDevice(
        path: String = "",
        offset: Int = 0,
        limit: Int = 24,
        locale: String = "en://",
    ): Flow<List<UniversalDevice>>

    suspend fun getDeviceByBleName(bleNames: List<String>, locale: String): Flow<List<Device>>

    /**
     * Unlike getDevices, vendorId defaults to null here, so it can be omitted.
     */
    suspend fun searchDevices(
        search: String = "",
        path: String = "",
        transport: List<Transport>,
        offset: Int = 0,
        limit: Int = 24,
        locale: String = "en://",
        vendorId: Int? = null
    ): Flow<List<Device>>

    @Throws(PairingCatalogException::class)
    suspend fun getSmartDevices(): List<SmartDevice>

    /**
     * This call is not a suspend function, so it can be called outside a coroutine.
     */
    fun hasRecipe(bleName: String): Boolean
}
