/*
 * Declares remote device queries in two styles. Account device and group lookups return RxJava
 * Observable or Single, while pairing-catalog queries are suspend functions returning a Flow of
 * lists, paged by offset and limit within a catalog path. Only the query signatures are fixed
 * here; transport, caching and paging limits belong to the implementation.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import com.quarera.model.pairingCatalog.Transport
import com.quarera.model.pairingCatalog.TreeNode
import com.quarera.model.pairingCatalog.UniversalDevice
import com.quarera.model.pairingCatalog.Vendor
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface DeviceRemoteStorage {

    fun getSubdevicesCount(deviceId: Int): Single<Int>
    fun getAllDevices(): Observable<Device>
    fun getDevice(deviceId: Int): Single<Device>
    fun getDeviceGroups(): Observable<DevicesGroup>
    fun getDevicesByGroup(groupId: Int): Observable<Device>
    fun getDevicesByParent(parentId: Int): Observable<Device>
    fun getDevicesByBroadcastNames(broadcastNames: List<String>): Observable<Device>
    /**
     * Unlike the Observable lookups, which emit one Device at a time, this delivers the matching
     * devices as one list in a single emission.
     */
    fun getDevicesByIds(ids: List<Int>): Single<List<Device>>
    fun getDevicesBySlugs(slugs: List<String>): Observable<Device>

    suspend fun getUniversalDevice(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<UniversalDevice>>

    suspend fun searchDevices(
        search: String,
        path: String,
        transport: List<Transport>,
        offset: Int,
        limit: Int,
        vendorId: Int?
    ): Flow<List<PairingCatalogDevice>>

    suspend fun getDevices(
        path: String,
        vendorId: Int?,
        transport: List<Transport>,
        offset: Int,
        limit: Int
    ): Flow<List<PairingCatalogDevice>>

    suspend fun getVendors(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<Vendor>>

    suspend fun getCategories(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<TreeNode>>

    /**
     * Takes BLE names and a locale instead of the path and offset/limit paging used by the other
     * catalog queries.
     */
    suspend fun getCatalogDevicesByBroadcastNames(
        bleNames: List<String>,
        locale: String
    ): Flow<List<PairingCatalogDevice>>
}
