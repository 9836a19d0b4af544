/*
 * Describes a light bulb as a Thing that kotlinx.serialization can encode and decode, combining
 * the shared device identity, ownership and status fields with bulb-specific feature values.
 * Switch and countdown are always required, while HSV color, work mode, color temperature,
 * brightness and scene may be null.
 */
package com.quarera.sdk.things.core.models.thing.bulb

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.features.BrightFeature
import com.quarera.sdk.things.core.models.features.BulbSceneFeature
import com.quarera.sdk.things.core.models.features.BulbWorkModeFeature
import com.quarera.sdk.things.core.models.features.ColorHSVFeature
import com.quarera.sdk.things.core.models.features.ColorTempFeature
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.models.vendor.Vendor
import kotlinx.serialization.Serializable

/**
 * Every property type must itself be serializable for the generated serializer to compile. No
 * property has a default value, so with default settings each key, including the nullable ones,
 * must appear in decoded input, even if only as null.
 */
@Serializable
data class BulbThing(
    override val userDeviceId: String,
    override val category: Category,
    override val idInVendor: String,
    override val vendor: Vendor,
    val switch: SwitchFeature,
    val countdown: CountdownFeature,
    val colorHSV: ColorHSVFeature?,
    val bulbWorkMode: BulbWorkModeFeature?,
    val colorTemp: ColorTempFeature?,
    val bright: BrightFeature?,
    val bulbScene: BulbSceneFeature?,
    override val time: Long,
    override val isOnline: Boolean,
    override val isOwner: Boolean,
    override val metadata: ThingMetadata?,
) : Thing
