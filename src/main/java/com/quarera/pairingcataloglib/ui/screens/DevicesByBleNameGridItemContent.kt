/*
 * Renders one cell of a lazy grid. It takes the element of items at the given index and lays it
 * out as a full-width row holding a DeviceItem. The change flags are computed first, so an
 * unchanged call can skip the whole body. Otherwise, trace and source markers open, the padded
 * modifier is built and the row is emitted, then the markers close in reverse order.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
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
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.PairingCatalogData
import com.quarera.pairingcataloglib.ui.common.DeviceItem
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import kotlin.jvm.internal.Lambda

/**
 * Keeps the list the grid was built from, read by index on each call, and the view model used to
 * build every cell's DeviceSelectHandler.
 */
class `CategoryBleScreenKt$DevicesByBleNameGrid$3$2$invoke$$inlined$items$default$5`(
    private val items: List<PairingCatalogData?>,
    private val viewModel: PairingCatalogViewModel
) : Lambda<Unit>(4), Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C455@19203L22:LazyGridDsl.kt#7791vq")
        // Mark the scope and index as changed or unchanged unless the caller already did
        var flags = changed
        // With scope and index both unchanged, these two lines add 2 and 16, giving 18. The skip
        // test below also needs bit 128 to arrive in changed, since 146 is 128 + 16 + 2.
        if (changed and 0xe == 0) flags = flags or (if (composer.changed(scope)) 4 else 2)
        if (changed and 0x70 == 0) flags = flags or (if (composer.changed(index)) 32 else 16)
        // The body is skipped only when the masked flags equal 146 and the composer reports it is
        // skipping. Otherwise every step below runs.
        if (flags and 0x2db == 146 && composer.skipping) composer.skipToGroupEnd() else {
            if (isTraceInProgress()) traceEventStart(
                699646206,
                flags,
                -1,
                "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)"
            )
            // Indexing items directly means an index at or past its size throws rather than
            // producing an empty cell.
            val data = items[index]
            sourceInformationMarkerStart(
                composer,
                -2068389627,
                "C*393@17953L667:CategoryBleScreen.kt#j27gqh"
            )
            // Start, end and bottom padding come from getters on
            // `LiveLiterals$CategoryBleScreenKt`, read each time this cell composes. Top stays at
            // padding's default of 0.dp.
            val modifier = Modifier.fillMaxWidth().padding(
                start = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`().dp,
                end = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`().dp,
                bottom = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`().dp
            )
            val spaceAround: Arrangement.Horizontal = Arrangement.SpaceAround
            val top = Alignment.Top
            // The layout is emitted through the public composable, invoked with this composer.
            @Suppress("UNCHECKED_CAST")
            (@Composable {
                Row(modifier, spaceAround, top) {
                    // The element is cast to DeviceData here, so a null or non-DeviceData element
                    // fails at this point. A fresh DeviceSelectHandler is built for each cell from
                    // the view model and that same element.
                    DeviceItem(data as DeviceData, DeviceSelectHandler(viewModel, data))
                }
            } as (Composer, Int) -> Unit)(composer, 0)
            // Closes the marker opened before the modifier was built. It has to come after the row
            // so the start and end calls stay paired.
            sourceInformationMarkerEnd(composer)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
