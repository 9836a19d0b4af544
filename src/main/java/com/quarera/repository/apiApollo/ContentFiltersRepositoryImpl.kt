/*
 * Turns the user's stored preferred device and device list into content filters for selection.
 * Setting a filter stores a device id, or clears it for the all-items filter. Reading maps the
 * stored id back to a filter, with no stored device becoming the shared all-items filter. The
 * device list is reduced to devices whose vendor and protocol type appear in the companion's
 * supported sets. Each flow wraps its upstream with a private collector that converts values as
 * they pass.
 */
package com.quarera.repository.apiApollo

import android.content.Context
import com.quarera.R
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilter.DeviceFilter
import com.quarera.features.filters.ContentFilter.NoFilter
import com.quarera.features.filters.ContentFilter.TimeOfCookFilter
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.images.orEmpty
import com.quarera.profile.UserContextRepository
import com.quarera.profile.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class ContentFiltersRepositoryImpl(
    val context: Context,
    val userContextRepository: UserContextRepository<Device>,
    val devicesRepository: DevicesRepository,
) : ContentFiltersRepository {

    override suspend fun setCurrentUserContentFilter(filter: ContentFilter) {
        // Only device and no-filter choices change the stored preference, and no-filter clears it;
        // any other filter kind leaves the stored preference unchanged.
        when (filter) {
            is DeviceFilter -> userContextRepository.setPreferredUserDevice(filter.userDeviceId)
            is NoFilter, null -> userContextRepository.setPreferredUserDevice(null)
            else -> {/* no-op */ }
        }
    }

    /**
     * Consecutive equal preferred devices are emitted once. A null device maps to filterAll, so
     * after setting NoFilter, readers get the same filterAll instance back.
     */
    override fun getCurrentUserContentFilter(): Flow<ContentFilter> =
        userContextRepository
            .getPreferredUserDevice()
            .distinctUntilChanged()
            .asFlowOfPreferredFilter()

    /**
     * A cold flow that emits one two-item list and then completes; each collection resolves the
     * add-filter title again, while the first item is always the shared filterAll.
     */
    override fun getUserContentFilters(): Flow<List<ContentFilter>> = flow<List<ContentFilter>> {
        emit(
            listOf(
                filterAll,
                ContentFilter.AddFilter(context.getString(R.string.content_filter_add))
            )
        )
    }

    /**
     * Returns the same lazy instance that the current-filter and filter-list flows emit.
     */
    override fun getNoFilter(): ContentFilter = filterAll

    override fun getDevicesContentFilters(): Flow<List<ContentFilter>> =
        userContextRepository
            .getUserDevices()
            .distinctUntilChanged()
            .mapToDevicesFilters()

    override suspend fun getTimeOfCookFilters(): List<TimeOfCookFilter> {
        TODO("Not yet implemented")
    }

    /**
     * The title is resolved from resources on first access and then kept for this repository's
     * lifetime.
     */
    private val filterAll: ContentFilter by lazy {
        NoFilter(title = context.getString(R.string.content_filter_all), id = "1")
    }

    /**
     * Each collection of the returned flow collects the upstream once, passing every value through
     * ContentFilterCollector.
     */
    private fun Flow<UserDevice<Device>?>.asFlowOfPreferredFilter() =
        object : Flow<ContentFilter> {
            override suspend fun collect(collector: FlowCollector<ContentFilter>) {
                this@asFlowOfPreferredFilter.collect(ContentFilterCollector(collector))
            }
        }

    private fun Flow<List<UserDevice<Device>>>.mapToDevicesFilters() =
        object : Flow<List<DeviceFilter>> {
            override suspend fun collect(collector: FlowCollector<List<DeviceFilter>>) {
                val deviceFilterCollector = DeviceFilterCollector(collector)
                this@mapToDevicesFilters.collect(deviceFilterCollector)
            }
        }


    private inner class ContentFilterCollector(
        private val downstream: FlowCollector<ContentFilter>,
    ) : FlowCollector<UserDevice<Device>?> {

        /**
         * toFilter needs an outer-instance member, which is why the collector is an inner class.
         */
        override suspend fun emit(value: UserDevice<Device>?) {
            downstream.emit(value?.toFilter() ?: filterAll)
        }

    }

    private inner class DeviceFilterCollector(
        private val downstream: FlowCollector<List<DeviceFilter>>
    ) : FlowCollector<List<UserDevice<Device>>> {

        /**
         * Order is kept and one list is emitted per upstream list. For example, a device with
         * vendorId 1 and protocolType 2 is kept, while vendorId 74 with protocolType 3 is dropped.
         * An empty or fully unsupported list still emits an empty list.
         */
        override suspend fun emit(value: List<UserDevice<Device>>) {
            downstream.emit(
                buildList {
                    // Only devices of supported vendors and protocol types get a filter
                    value.filter { device ->
                        with(device.device) {
                            RFS_SUPPORTED_VENDORS.contains(vendorId)
                                && RFS_SUPPORTED_PROTOCOL_TYPES.contains(protocolType)
                        }
                    }.forEach { userDevice ->
                        add(userDevice.toFilter())
                    }
                }
            )
        }

    }

    /**
     * A missing device name becomes an empty string, while a missing group leaves subtitle null.
     */
    private fun UserDevice<Device>.toFilter() = DeviceFilter(
        userDeviceId = id,
        title = name,
        subtitle = device.devicesGroup?.name,
        deviceId = device.id,
        vendorId = device.vendorId,
        image = device.image.orEmpty(),
        deviceName = device.name ?: "",
        slug = device.slug,
    )

    companion object {

        const val PROTOCOL_UART1 = 1
        const val PROTOCOL_UART2 = 2

        const val REDMOND_VENDOR_ID = 1
        const val NATIONAL_VENDOR_ID = 74

        // A device must match both arrays: its vendorId must be in this one and its protocolType
        // in the next one.
        val RFS_SUPPORTED_VENDORS = arrayOf(REDMOND_VENDOR_ID, NATIONAL_VENDOR_ID)
        val RFS_SUPPORTED_PROTOCOL_TYPES = arrayOf(PROTOCOL_UART1, PROTOCOL_UART2)
    }
}
