/*
 * Models a socket device as a read-only record satisfying both Thing and StatisticalThing, adding
 * switch and countdown feature lists to the shared identity, statistics, status and optional
 * metadata fields.
 */
package com.quarera.sdk.things.core.models.thing.socket

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.statistics.Statistic
import com.quarera.sdk.things.core.models.thing.StatisticalThing
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.models.vendor.Vendor
import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds the serializer from the constructor properties, so each
 * property type needs a serializer too.
 */
@Serializable
data class SocketThing(
    override val userDeviceId: String,
    override val category: Category,
    override val idInVendor: String,
    override val vendor: Vendor,
    val switches: List<SwitchFeature>,
    val countdowns: List<CountdownFeature>,
    override val statistics: List<Statistic>,
    override val time: Long,
    override val isOnline: Boolean,
    override val isOwner: Boolean,
    override val metadata: ThingMetadata?
): Thing, StatisticalThing
