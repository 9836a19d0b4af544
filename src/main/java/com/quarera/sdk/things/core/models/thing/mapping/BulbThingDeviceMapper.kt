/*
 * Builds a BulbThing from a generic Device by copying its identity, status and timestamp fields
 * and pulling typed bulb features out of the device's functions through one function mapper per
 * feature. Switch and countdown features are mandatory: if either is missing, mapping stops with
 * an exception. Colour, brightness, scene and work-mode features are optional and stay null when
 * absent.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.features.BrightFeature
import com.quarera.sdk.things.core.models.features.BulbSceneFeature
import com.quarera.sdk.things.core.models.features.BulbWorkModeFeature
import com.quarera.sdk.things.core.models.features.ColorHSVFeature
import com.quarera.sdk.things.core.models.features.ColorTempFeature
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.features.mapping.BrightFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ColorHSVFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ColorTempFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.CountdownFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SceneFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SwitchFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.WorkModeFeatureFunctionMapper
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.core.utils.mapping.Mapper

object BulbThingDeviceMapper : Mapper<Device, BulbThing> {

    /**
     * Both mandatory-feature checks run before the constructor call, so a device missing either
     * feature throws and never yields a partly built BulbThing.
     */
    override fun map(from: Device): BulbThing {
        val id = from.userDeviceId
        val categoryDto = from.category
        val category = categoryDto
        val vendor = from.vendor
        val idInVendor = from.idInVendor
        // Each feature mapper's result may hold nulls. filterNotNull drops them and firstOrNull
        // keeps the first remaining match, so any further matches are ignored. An empty or
        // all-null result throws DeviceException with SDK_WRONG_DATA, as happens for a device
        // whose functions hold no switch function.
        val switchFeature: SwitchFeature = SwitchFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull() ?: throw DeviceException(ErrorType.SDK_WRONG_DATA,"No SwitchFeature")
        val countdownFeature: CountdownFeature = CountdownFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull() ?: throw DeviceException(ErrorType.SDK_WRONG_DATA,"No CountdownFeature")
        // Optional features use the same first-non-null selection but fall back to null instead of
        // throwing, so a bulb without colour, brightness, scene or work-mode functions still maps.
        val colorFeatureHSV: ColorHSVFeature? = ColorHSVFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
        val colorFeatureTemp: ColorTempFeature? = ColorTempFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
        val brightFeature: BrightFeature? = BrightFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
        val sceneFeature: BulbSceneFeature? = SceneFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
        val workModeFeature: BulbWorkModeFeature? = WorkModeFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
        val updateTs = from.time
        val isOnline = from.isOnline
        val isOwner = from.isOwner
        // metadata is always passed as null, because this mapper reads no metadata from the
        // Device.
        return BulbThing(
            userDeviceId = id,
            category = category,
            idInVendor = idInVendor,
            vendor = vendor,
            switch = switchFeature,
            countdown = countdownFeature,
            colorHSV = colorFeatureHSV,
            colorTemp = colorFeatureTemp,
            bright = brightFeature,
            bulbScene = sceneFeature,
            bulbWorkMode = workModeFeature,
            time = updateTs,
            isOnline = isOnline,
            isOwner = isOwner,
            metadata = null
        )
    }
}
