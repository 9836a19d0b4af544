/*
 * Supplies a fixed bulb for UI previews, so preview code needs no device, network or repository.
 * Each call builds a fresh BulbThing from literals.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.features.BrightFeature
import com.quarera.sdk.things.core.models.features.BulbSceneFeature
import com.quarera.sdk.things.core.models.features.BulbWorkModeFeature
import com.quarera.sdk.things.core.models.features.ColorHSVFeature
import com.quarera.sdk.things.core.models.features.ColorTempFeature
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.hsv.ColorHSV
import com.quarera.sdk.things.core.models.function.params.BulbWorkMode
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.ParamsBulbWorkMode
import com.quarera.sdk.things.core.models.function.params.ParamsHSV
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateHSV
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType

/**
 * Sample bulb for the tab previews, built only from literals with each state inside its range: hue
 * 360 and saturation and value 100 are the tops of 0..360 and 0..100, brightness 500 lies in
 * 10..1000.
 */
internal object MocksHelper {
    /**
     * Each feature pairs a params range with a state that lies inside it. The countdown holds 0 in
     * 0..86400 with step 1, colour temperature 500 is the midpoint of 0..1000, and the switch
     * state is true. The HSV params give one ParamsInt per channel, in the same hue, saturation,
     * value order as ColorHSV's three arguments. The work-mode state is "scene" and its params
     * offer one mode, COLOR, while the scene feature holds "soft". When you change a state, keep
     * it within its params range and step so the preview shows a reachable bulb.
     */
    fun createMockBulbThing(): BulbThing =
        BulbThing(
            "712925",
            Category(CategoryType.BULB),
            "bf68397cab4ffc1c0aoepa",
            Vendor(VendorType.TUYA),
            SwitchFeature("1", "switch_led", EmptyParams(), StateBoolean(true), false),
            CountdownFeature("1", "countdown_1", ParamsInt("s", 0, 86400, 1), StateInt(0), false),
            ColorHSVFeature(
                "v2",
                "colour_data_v2",
                ParamsHSV(
                    ParamsInt("", 0, 360, 1),
                    ParamsInt("", 0, 100, 1),
                    ParamsInt("", 0, 100, 1),
                ),
                StateHSV(ColorHSV(360, 100, 100)),
                false
            ),
            BulbWorkModeFeature(
                "1", "work_mode", StateEnum("scene"), false, ParamsBulbWorkMode(listOf(BulbWorkMode.COLOR))
            ),
            ColorTempFeature("v2", "temp_value_v2", ParamsInt("", 0, 1000, 1), StateInt(500), false),
            BrightFeature("v2", "bright_value_v2", ParamsInt("", 10, 1000, 1), StateInt(500), false),
            BulbSceneFeature("v2", "scene_data_v2", StateEnum("soft"), false),
            1643719759L,
            true,
            false,
            null,
        )
}
