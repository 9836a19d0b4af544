/*
 * Renders one item of a lazy list. It takes the ScannedDevice at the given index and lays it out
 * as a padded, horizontally centred column holding a DeviceItem that receives onDeviceTap. As in
 * the grid cell, the change flags are computed first so an unchanged call can skip the body.
 * Otherwise, trace and source markers wrap the building of the modifier and the column.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.common.DeviceItem
import kotlin.jvm.internal.Lambda

/**
 * items is indexed directly on every call, so an index at or past its size throws. The same
 * onDeviceTap is handed to every item.
 */
class `CategoryBleScreenKt$PairingCatalog$1$1$invoke$$inlined$items$default$4`(
    private val items: List<ScannedDevice>,
    private val onDeviceTap: (DeviceData) -> Unit,
    private val dirty: Int,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        sourceInformation(composer, "C145@6530L22:LazyDsl.kt#428nma")
        // Mark the scope and index as changed or unchanged unless the caller already did
        var flags = changed
        if (changed and 0xe == 0) flags = flags or (if (composer.changed(scope)) 4 else 2)
        if (changed and 0x70 == 0) flags = flags or (if (composer.changed(index)) 32 else 16)
        // Skips only when the masked flags equal 146 and the composer is skipping. With scope and
        // index unchanged (2 + 16 = 18), the caller must also have set bit 128.
        if (flags and 0x2db == 146 && composer.skipping) composer.skipToGroupEnd() else {
            if (isTraceInProgress()) traceEventStart(
                -632812321,
                flags,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
            )
            val device = items[index]
            sourceInformationMarkerStart(
                composer,
                201144431,
                "C*429@19236L354:CategoryBleScreen.kt#j27gqh"
            )
            // Only start, top and bottom are set from the `LiveLiterals$CategoryBleScreenKt`
            // getters, so end stays at padding's default of 0.dp.
            val modifier = Modifier.padding(
                start = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`().dp,
                top = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`().dp,
                bottom = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`().dp
            )
            val centerHorizontally = Alignment.CenterHorizontally
            // The layout is emitted through the public composable, invoked with this composer.
            @Suppress("UNCHECKED_CAST")
            (@Composable {
                Column(modifier, Arrangement.Top, centerHorizontally) {
                    // Each ScannedDevice is cast to DeviceData here, so an element that is not a
                    // DeviceData throws at this point.
                    DeviceItem(device as DeviceData, onDeviceTap)
                }
            } as (Composer, Int) -> Unit)(composer, 0)
            // Must follow the column so the marker opened before the modifier is closed in the
            // same order it was opened.
            sourceInformationMarkerEnd(composer)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
