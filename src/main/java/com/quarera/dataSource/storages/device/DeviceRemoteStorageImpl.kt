/*
 * Fetches devices, device groups, subdevice counts and pairing-catalog data from a GraphQL
 * endpoint and maps the results into the app's models. The RxJava methods call resolveQuery and
 * drop responses whose data is null. Most of them then stream each device through one private
 * pipeline that keeps only AVAILABLE or HIDDEN entries. The suspend methods call resolveFlow
 * instead and turn missing data into an empty list, so they never filter by state on the client.
 * Locales come from the shared LocalesHolder on every call, except where a caller passes its own
 * locale.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.dataSource.repositories.commons.toDevice
import com.quarera.dataSource.repositories.commons.toDevicesGroup
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.dataSource.storages.pairingCatalog.mappers.toApolloTransport
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4SDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4SVendor
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sDevice
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sTreeNode
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sUniversalDevice
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetDeviceGroupsQuery
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.graphql.GetDevicesQuery
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery
import com.quarera.graphql.GetSubdeviceCountQuery
import com.quarera.graphql.GetUniversalDevicesQuery
import com.quarera.graphql.GetVendorsQuery
import com.quarera.graphql.SearchDevicesQuery
import com.quarera.graphql.fragment.DeviceFragment
import com.quarera.graphql.type.EntityState
import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import com.quarera.model.State
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import com.quarera.model.pairingCatalog.Transport
import com.quarera.model.pairingCatalog.TreeNode
import com.quarera.model.pairingCatalog.UniversalDevice
import com.quarera.model.pairingCatalog.Vendor

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Registered as a singleton and bound to the endpoint named without auth. It holds no mutable
 * state of its own, and the locales are read from LocalesHolder each time a query is built.
 */
@Singleton
class DeviceRemoteStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder,
) : DeviceRemoteStorage {

    /**
     * The only filters sent are the locales and PROTOCOL_IDS. Availability filtering happens on
     * the client, inside the private getDevices pipeline.
     */
    override fun getAllDevices(): Observable<Device> {
        return getDevices(
            query = GetDevicesQuery(
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
                protocolTypeIds = Optional.presentIfNotNull(PROTOCOL_IDS),
            )
        )
    }

    /**
     * Unlike the other device lookups, this one also drops devices whose group is not AVAILABLE or
     * HIDDEN. If data is null the filter leaves the result empty, and toSingle then signals an
     * error instead of an empty list.
     */
    override fun getDevicesByIds(ids: List<Int>): Single<List<Device>> {
        val query = GetDevicesByIdsQuery(
            deviceIds = Optional.presentIfNotNull(ids),
            locale = localesHolder.localePrimary,
            localeDefault = localesHolder.localeSecondary,
        )

        return endpoint.resolveQuery(query)
            .filter { it.data != null }
            .map {
                // The !! cannot fail here, because the filter above has already passed only
                // responses with non-null data.
                val list = it.data!!.device

                // Uses the getDeviceFilters overload for GetDevicesByIdsQuery.Device, not the
                // DeviceFragment one.
                return@map list.filter { device ->
                    getDeviceFilters(device)
                }.map { it.toDevice() }
            }.toSingle()
    }

    override fun getDevicesByGroup(groupId: Int): Observable<Device> {
        return getDevices(
            query = GetDevicesQuery(
                groupId = Optional.presentIfNotNull(groupId),
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
                protocolTypeIds = Optional.presentIfNotNull(PROTOCOL_IDS),
            )
        )
    }

    /**
     * PROTOCOL_IDS is not sent here, so child devices of any protocol type are returned.
     */
    override fun getDevicesByParent(parentId: Int): Observable<Device> {
        return getDevices(
            query = GetDevicesQuery(
                parentId = Optional.presentIfNotNull(parentId),
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
            )
        )
    }

    /**
     * firstOrError fails the Single when no device passes the state filter, for example an id that
     * does not exist or a device in another state.
     */
    override fun getDevice(deviceId: Int): Single<Device> {
        return getDevices(
            query = GetDevicesQuery(
                deviceId = Optional.presentIfNotNull(deviceId),
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
                protocolTypeIds = Optional.presentIfNotNull(PROTOCOL_IDS),
            )
        ).firstOrError()
    }

    override fun getSubdevicesCount(deviceId: Int): Single<Int> {
        // Only the device id is sent; this query takes no locale.
        val query = GetSubdeviceCountQuery(Optional.presentIfNotNull(deviceId))
        return endpoint.resolveQuery(query)
            .filter { it.data != null }
            .flatMapSingle {
                // A null response data never reaches this point, so the 0 fallback covers only a
                // missing device_aggregate or aggregate.
                Single.just(it.data?.device_aggregate?.aggregate?.count ?: 0)
            }
    }

    /**
     * Only the primary locale is sent. Groups are filtered by the same AVAILABLE or HIDDEN rule
     * that applies to devices.
     */
    override fun getDeviceGroups(): Observable<DevicesGroup> {
        return endpoint.resolveQuery(GetDeviceGroupsQuery(locale = localesHolder.localePrimary))
            .filter { it.data != null }
            .flatMapObservable { Observable.fromIterable(it.data!!.device_group) }
            .filter { it.state == State.AVAILABLE || it.state == State.HIDDEN }
            .map { it.toDevicesGroup() }
    }

    override fun getDevicesByBroadcastNames(broadcastNames: List<String>): Observable<Device> {
        return getDevices(
            query = GetDevicesQuery(
                broadcastNames = Optional.presentIfNotNull(broadcastNames),
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
                protocolTypeIds = Optional.presentIfNotNull(PROTOCOL_IDS),
            )
        )
    }

    /**
     * Shared by every public Observable device method. It unwraps each deviceFragment and checks
     * only the device's own state, not its group's. For example, an AVAILABLE device inside a
     * group with another state passes here but would be dropped by getDevicesByIds.
     */
    private fun getDevices(query: GetDevicesQuery): Observable<Device> {
        return endpoint.resolveQuery(query)
            .filter { it.data != null }
            .flatMapObservable { response ->
                Observable.fromIterable(response.data!!.device.map { it.deviceFragment })
            }
            .filter { it.state == State.AVAILABLE || it.state == State.HIDDEN }
            .map { it.toDevice() }
    }

    /**
     * Emits the devices of a by-ids response one at a time, filtered only by each device's own
     * state.
     */
    private fun getDevicesById(query: GetDevicesByIdsQuery): Observable<Device> {
        return endpoint.resolveQuery(query)
            .filter { it.data != null }
            .flatMapObservable { Observable.fromIterable(it.data!!.device) }
            .filter { it.state == State.AVAILABLE || it.state == State.HIDDEN }
            .map { it.toDevice() }
    }

    /**
     * Has the same body as getDevicesById and the same per-device state filter.
     */
    private fun getDevicesByIds(query: GetDevicesByIdsQuery): Observable<Device> {
        return endpoint.resolveQuery(query)
            .filter { it.data != null }
            .flatMapObservable { Observable.fromIterable(it.data!!.device) }
            .filter { it.state == State.AVAILABLE || it.state == State.HIDDEN }
            .map { it.toDevice() }
    }

    // Keeps devices that are available or hidden and belong to an available or hidden group.
    private fun getDeviceFilters(device: DeviceFragment): Boolean =
        (device.state == State.AVAILABLE || device.state == State.HIDDEN)
                && (device.device_group.state == State.AVAILABLE || device.device_group.state == State.HIDDEN)

    /**
     * Applies the same two-part rule as the DeviceFragment overload, but to the device type
     * returned by the by-ids query.
     */
    private fun getDeviceFilters(device: GetDevicesByIdsQuery.Device): Boolean =
        (device.state == State.AVAILABLE || device.state == State.HIDDEN)
                && (device.device_group.state == State.AVAILABLE || device.device_group.state == State.HIDDEN)

    /**
     * Slugs are not sent to the server. All devices are fetched and matched locally, so an empty
     * slug list emits nothing, and the cost is one full device query per call.
     */
    override fun getDevicesBySlugs(slugs: List<String>): Observable<Device> {
        return getDevices(
            query = GetDevicesQuery(
                locale = localesHolder.localePrimary,
                localeDefault = localesHolder.localeSecondary,
                protocolTypeIds = Optional.presentIfNotNull(PROTOCOL_IDS),
            )
        ).filter { it.slug in slugs }
    }

    /**
     * Uses the caller's locale rather than LocalesHolder and asks the server for available
     * entities only. A null data field maps to an empty list.
     */
    override suspend fun getCatalogDevicesByBroadcastNames(
        bleNames: List<String>,
        locale: String
    ): Flow<List<PairingCatalogDevice>> {
        return endpoint.resolveFlow(
            GetPairingCatalogDevicesByBleNamesQuery(
                broadcast_names = bleNames,
                locale = locale,
                state = listOf(EntityState.available))
        ).map { response ->
            response.data?.deviceByBroadcastName.orEmpty().map { it.toPairingCatalogDevice() }
        }
    }

    /**
     * The single path is wrapped in a one-element list. Offset and limit are passed through
     * unchanged for paging.
     */
    override suspend fun getCategories(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<TreeNode>> {
        return endpoint.resolveFlow(
            GetPairingCatalogTreeNodesQuery(
                path = listOf(path),
                locale = localesHolder.localePrimary,
                offset = offset,
                limit = limit
            )
        ).map { response ->
            response.data?.nodes.orEmpty().map { it.toR4sTreeNode() }
        }
    }

    /**
     * A null vendorId becomes an absent argument. The transport list is always sent, even when it
     * is empty, because an empty list is not null.
     */
    override suspend fun getDevices(
        path: String,
        vendorId: Int?,
        transport: List<Transport>,
        offset: Int,
        limit: Int
    ): Flow<List<PairingCatalogDevice>> {
        return endpoint.resolveFlow(
            GetPairingCatalogDevicesQuery(
                vendor = Optional.presentIfNotNull(vendorId),
                path = listOf(path),
                transport = Optional.presentIfNotNull(transport.map { it.toApolloTransport() }),
                offset = offset,
                limit = limit,
                locale = localesHolder.localePrimary,
                state = listOf(EntityState.available)
            )
        ).map { response ->
            response.data?.deviceModels.orEmpty().map { it.toR4SDevice() }
        }
    }

    /**
     * No state argument is sent here, so the server decides which universal devices are returned.
     */
    override suspend fun getUniversalDevice(
        path: String,
        offset: Int,
        limit: Int
    ): Flow<List<UniversalDevice>> {
        return endpoint.resolveFlow(
            GetUniversalDevicesQuery(
                path = listOf(path),
                limit = limit,
                offset = offset,
                locale = localesHolder.localePrimary
            )
        ).map { response ->
            response.data?.universalDevices.orEmpty().map { it.toR4sUniversalDevice() }
        }
    }

    /**
     * Sends no locale and no state, only the path and the paging values.
     */
    override suspend fun getVendors(path: String, offset: Int, limit: Int): Flow<List<Vendor>> {
        return endpoint.resolveFlow(
            GetVendorsQuery(
                path = listOf(path),
                limit = limit,
                offset = offset
            )
        ).map { response ->
            response.data?.vendors.orEmpty().map { it.toR4SVendor() }
        }
    }

    /**
     * The path list is never null, so it is always sent. vendorId is sent only when it is
     * non-null. Results are limited to available entities on the server side.
     */
    override suspend fun searchDevices(
        search: String,
        path: String,
        transport: List<Transport>,
        offset: Int,
        limit: Int,
        vendorId: Int?
    ): Flow<List<PairingCatalogDevice>> {
        return endpoint.resolveFlow(
            SearchDevicesQuery(
                search = search,
                path = Optional.presentIfNotNull(listOf(path)),
                transport = Optional.presentIfNotNull(transport.map { it.toApolloTransport() }),
                offset = offset,
                limit = limit,
                locale = localesHolder.localePrimary,
                vendor = Optional.presentIfNotNull(vendorId),
                state = listOf(EntityState.available)
            )
        ).map { response ->
            response.data?.search.orEmpty().map { it.toR4sDevice() }
        }

    }

    companion object {
        /**
         * Sent as protocolTypeIds by the all, group, single-device, broadcast-name and slug
         * queries. The parent query omits it.
         */
        private val PROTOCOL_IDS = mutableListOf(0, 1, 2, 3, 5, 6)
        private val VENDOR_IDS = mutableListOf(1, 74, 267, 270)
    }
}
