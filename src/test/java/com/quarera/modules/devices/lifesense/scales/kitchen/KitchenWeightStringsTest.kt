/*
 * Formats weights with KitchenWeightStringUtils against the app's resources and compares the
 * result with the exact text a user sees.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen

import com.quarera.R
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData
import com.quarera.modules.devices.lifesense.scales.kitchen.util.KitchenWeightStringUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The kitchen scales' weights and nutrition legends read as a user reads them (they read as their names). */
@RunWith(RobolectricTestRunner::class)
class KitchenWeightStringsTest {

    @Test
    fun weightAndLegendReadAsText() {
        val app = RuntimeEnvironment.getApplication()
        // 250f in unit G reads as the number without decimals, a space and g.
        assertEquals("250 g", KitchenWeightStringUtils.getWeightString(app, KitchenWeightData.WeightUnit.G, 250f))
        // The legend is the protein format string followed directly by the formatted weight, so
        // that string carries its own trailing space before 37 g.
        assertEquals("Proteins: 37 g", app.getString(R.string.format_kitchen_scale_protein) +
            KitchenWeightStringUtils.getWeightString(app, KitchenWeightData.WeightUnit.G, 37f))
    }
}
