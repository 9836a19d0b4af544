/*
 * Adapts the device catalog data layer to the pairing catalog library's DeviceCatalogRepository
 * interface. Each catalog query forwards its paging and filter arguments to DeviceRemoteStorage
 * and maps every element of each emitted list into a library model. Any upstream failure is
 * replaced with a PairingCatalogException chosen by checkForInternetError. Smart devices come
 * instead from DeviceRepository through a blocking call, and hasRecipe answers locally from
 * DeviceType with no I/O. The class holds no mutable state beyond its two injected sources.
 */
package com.quarera.dataSource.storages.pairingCatalog

import com.apollographql.apollo3.exception.ApolloNetworkException
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogSmartDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogTreeNode
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogUniversalDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogVendor
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sTransport
import com.quarera.model.DeviceType
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.errors.NoInternetException
import com.quarera.pairingcataloglib.errors.PairingCatalogException
import com.quarera.pairingcataloglib.errors.SomethingGoesWrongException
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceCatalogRepositoryImpl @Inject constructor(
    private val deviceRemoteStorage: DeviceRemoteStorage,
    private val deviceRepository: DeviceRepository
) : DeviceCatalogRepository {

    override suspend fun getCategories(
        path: String,
        locale: String,
        offset: Int,
        limit: Int
    ): Flow<List<TreeNode>> =
        deviceRemoteStorage.getCategories(path, offset, limit).map {
            // The outer map transforms each emission of the flow and the inner one each element of
            // that list, so a page of N categories yields N TreeNodes in the same order.
            it.map { c ->
                c.toPairingCatalogTreeNode()
            }
        }.catch {
            // Because catch sits after map, it also sees failures thrown by the mappers, but not
            // ones thrown by the downstream collector; throwing here ends the flow with the
            // library exception in place of the original one.
            throw checkForInternetError(it)
        }

    override suspend fun getDeviceByBleName(bleNames: List<String>, locale: String): Flow<List<Device>> {
        Timber.i("getDeviceByBleName")
        // Unlike the category, universal device, vendor and search queries, this one forwards
        // locale to the remote storage.
        return deviceRemoteStorage.getCatalogDevicesByBroadcastNames(bleNames, locale).map {
            it.map { c -> c.toPairingCatalogDevice() }
        }.catch { throw checkForInternetError(it) }
    }

    override suspend fun getDevices(
        path: String,
        vendorId: Int?,
        transport: List<Transport>,
        locale: String,
        offset: Int,
        limit: Int
    ): Flow<List<Device>> =
        deviceRemoteStorage.getDevices(path, vendorId, transport.map { it.toR4sTransport() }, offset, limit).map {
            it.map { c -> c.toPairingCatalogDevice() }
        }.catch { throw checkForInternetError(it) }

    override suspend fun getUniversalDevice(
        path: String,
        offset: Int,
        limit: Int,
        locale: String
    ): Flow<List<UniversalDevice>> =
        deviceRemoteStorage.getUniversalDevice(path, offset, limit).map {
            it.map { c -> c.toPairingCatalogUniversalDevice() }
        }.catch { throw checkForInternetError(it) }

    override suspend fun getVendors(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<Vendor>> =
        deviceRemoteStorage.getVendors(path, offset, limit).map {
            it.map { v -> v.toPairingCatalogVendor() }
        }.catch { throw checkForInternetError(it) }

    override fun hasRecipe(bleName: String): Boolean =
        DeviceType.getDeviceType(bleName).hasRecipe()

    override suspend fun searchDevices(
        search: String,
        path: String,
        transport: List<Transport>,
        offset: Int,
        limit: Int,
        locale: String,
        vendorId: Int?
    ): Flow<List<Device>> =
        deviceRemoteStorage.searchDevices(
            search,
            path,
            transport.map { it.toR4sTransport() },
            offset, limit, vendorId
        ).map {
            it.map { c -> c.toPairingCatalogDevice() }
        }.catch { throw checkForInternetError(it) }

    @Throws(PairingCatalogException::class)
    override suspend fun getSmartDevices(): List<SmartDevice> = try {
        // blockingGet blocks the calling thread itself, not just the coroutine, until the
        // repository delivers its list or fails.
        deviceRepository.getDevices().blockingGet().map {
            it.toPairingCatalogSmartDevice()
        }
    } catch (c: Exception) {
        // Any Exception from the blocking call or a mapper is translated the same way as the flow
        // errors above, which keeps the declared @Throws type true.
        throw checkForInternetError(c)
    }

    // Network failures become NoInternetException, anything else SomethingGoesWrongException
    internal fun checkForInternetError(e: Throwable): PairingCatalogException =
        if (e is ApolloNetworkException) {
            // Example: a dropped connection surfacing as ApolloNetworkException becomes
            // NoInternetException, while any other exception, such as one raised by a mapper,
            // falls to the else branch.
            NoInternetException()
        } else {
            SomethingGoesWrongException()
        }
}
