/*
 * Declares the source of device lists, each returned as a Flow: by ids, across all devices with
 * optional slug and protocol id lists, and per content filter and group.
 */
package com.quarera.features.devices

import com.quarera.features.filters.ContentFilter
import kotlinx.coroutines.flow.Flow

interface DevicesRepository {

    fun getDevices(ids: List<Int>): Flow<List<Device>>

    fun getAllDevices(slugs: List<String>? = null, protocolIds: List<Int>? = null): Flow<List<Device>>

    fun getDevices(contentFilter: ContentFilter, group: DevicesGroup): Flow<List<Device>>

    fun getDevicesGroups(contentFilter: ContentFilter): Flow<List<DevicesGroup>>
}
