/*
 * Supplies device groups and devices as Flows by running Apollo GraphQL queries with the current
 * locale and mapping each response into Device and DevicesGroup objects. Every query goes through
 * resolveQuery together with connectivityLiveData. Most lookups use the injected client, while
 * lookup by id uses a copy of it that is set to CacheFirst. Nullable filters such as vendor ids,
 * slugs and protocol ids are turned into Optional query inputs by toInputListOrAbsent.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.graphql.GetAllDevicesQuery
import com.quarera.graphql.GetCwrDeviceGroupsQuery
import com.quarera.graphql.GetCwrDevicesQuery
import com.quarera.graphql.GetDevicesByIdQuery
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.toInputListOrAbsent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DevicesRepositoryImpl(
    private val connectivityLiveData: ConnectivityLiveData,
    private val clientSqlCache: ApolloClient,
    private val localeRepository: ApolloLocaleProvider
) : DevicesRepository {

    companion object {
        /**
         * Public category filter, always present. It is passed to the groups, devices-by-group and
         * by-id queries, but not to getAllDevices.
         */
        val GSR_DEVICES_FILTER: Optional<List<String>> = Optional.presentIfNotNull(
            listOf("device_category_gotovochnie_ustrojstva"))

        /**
         * Fixed vendor ids used only by getAllDevices, in place of any vendor from a
         * ContentFilter.
         */
        private val VENDORS = listOf(1, 74)

        /**
         * Protocol type ids sent, always present, only with the by-id lookup.
         */
        private val SMART_DEVICES_PROTOCOLS_TYPES = listOf(1, 2)
    }

    /**
     * Copy of clientSqlCache that keeps its setup but reads the cache first and goes to the
     * network only on a miss; only getDevices(ids) uses it.
     */
    private val cacheApiClient: ApolloClient = clientSqlCache.newBuilder()
        .fetchPolicy(FetchPolicy.CacheFirst)
        .build()

    override fun getDevicesGroups(filter: ContentFilter): Flow<List<DevicesGroup>> {
        val vendors = filter.vendorId.toInputListOrAbsent()
        return clientSqlCache.resolveQuery(
            query1 = GetCwrDeviceGroupsQuery(
                localeRepository.locale,
                GSR_DEVICES_FILTER,
                vendors
            ),
            converter = { data ->
                data.device_group.map { it.deviceGroup.toGroup() }.run {
                    // Groups come out ordered by name; an empty response gives an empty list.
                    when {
                        isEmpty() -> emptyList()
                        else -> sortedBy { it.name }
                    }
                }
            },
            connectivityLiveData = connectivityLiveData
        )
    }


    /**
     * Every returned device is tied to the group passed in, not to a group read from the response.
     */
    override fun getDevices(filter: ContentFilter, group: DevicesGroup): Flow<List<Device>> {
        return clientSqlCache.resolveQuery(
            query1 = GetCwrDevicesQuery(
                localeRepository.locale,
                filter.vendorId.toInputListOrAbsent(),
                Optional.presentIfNotNull(group.id),
                GSR_DEVICES_FILTER
            ),
            converter = { data ->
                data.device.map { it.device.toDevice(group) }.sortedBy { it.name }
            },
            connectivityLiveData = connectivityLiveData
        )
    }


    override fun getAllDevices(
        slugs: List<String>?,
        protocolIds: List<Int>?
    ): Flow<List<Device>> {
        // Unlike getDevices(filter, group), each device's group is built from the device_group in
        // its own response entry.
        return clientSqlCache.resolveQuery(GetAllDevicesQuery(
            localeRepository.locale,
            vendors = VENDORS,
            slugs = slugs.toInputListOrAbsent(),
            protocolTypeIds = protocolIds.toInputListOrAbsent()
        ), { data -> data.device.map { it.device.toDevice(it.device_group.deviceGroup.toGroup()) } },
            connectivityLiveData = connectivityLiveData
        )
    }

    override fun getDevices(ids: List<Int>): Flow<List<Device>> {
        // With no ids, no query is made; the Flow emits a single empty list.
        if (ids.isEmpty()) return flow { emit(emptyList()) }
        return cacheApiClient.resolveQuery(
            GetDevicesByIdQuery(
                localeRepository.locale,
                ids,
                GSR_DEVICES_FILTER,
                Optional.present(SMART_DEVICES_PROTOCOLS_TYPES)
            ),
            converter = { data ->
                data.device.map { it.device.toDevice(it.device_group.deviceGroup.toGroup()) }
            },
            connectivityLiveData = connectivityLiveData
        )
    }
}
