package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.PairingCatalogData
import com.quarera.pairingcataloglib.ui.common.ItemsKt
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import kotlin.jvm.internal.Lambda

/**
 * Renders one grid cell: a full-width row holding a DeviceItem for items[index].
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
        ComposerKt.sourceInformation(composer, "C455@19203L22:LazyGridDsl.kt#7791vq")
        // Mark the scope and index as changed or unchanged unless the caller already did
        var flags = changed
        // Bits 1-3 hold the scope's state: 4 means changed, 2 means unchanged.
        if (changed and 0xe == 0) flags = flags or (if (composer.changed(scope)) 4 else 2)
        // Bits 4-6 hold the index's state: 32 means changed, 16 means unchanged.
        if (changed and 0x70 == 0) flags = flags or (if (composer.changed(index)) 32 else 16)
        // Skip only when every masked field reads unchanged (2 + 16 + 128 = 146) and the composer
        // allows skipping.
        if (flags and 0x2db == 146 && composer.skipping) composer.skipToGroupEnd() else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
                699646206,
                flags,
                -1,
                "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)"
            )
            // The element may be null here; the cast below fails on it.
            val data = items[index]
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -2068389627,
                "C*393@17953L667:CategoryBleScreen.kt#j27gqh"
            )
            // Start, end and bottom padding only; the top edge gets none.
            val modifier = Modifier.fillMaxWidth().padding(
                start = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_DevicesByBleNameGrid`().dp,
                end = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_DevicesByBleNameGrid`().dp,
                bottom = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_DevicesByBleNameGrid`().dp
            )
            val spaceAround: Arrangement.Horizontal = Arrangement.SpaceAround
            val top = Alignment.Top
            composer.startReplaceableGroup(693286680)
            ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo")
            // Children get equal space around them and sit at the top of the row.
            val policy = RowKt.rowMeasurePolicy(spaceAround, top, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val constructor = ComposeUiNode.Constructor
            val function = LayoutKt.modifierMaterializerOf(modifier)
            // A node can only be emitted through an applier; otherwise composition aborts.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created on first insertion; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written to the node only when it is new or has changed, and it is
            // remembered for the next comparison.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                composer.updateRememberedValue(currentCompositeKeyHash)
                composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
            }
            // Applies the modifier to the node, so it must come after the node is created or
            // reused.
            function.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -326682417, "C78@3887L9:Row.kt#2w3rfo")
            val rowScope: RowScope = RowScopeInstance
            ComposerKt.sourceInformationMarkerStart(
                composer,
                457748132,
                "C400@18335L259:CategoryBleScreen.kt#j27gqh"
            )
            // Fails at runtime if the element is null or not a DeviceData. Passing 0 gives
            // DeviceItem no known argument state, so it compares its arguments itself.
            ItemsKt.DeviceItem(
                data as DeviceData,
                `CategoryBleScreenKt$DevicesByBleNameGrid$3$2$1$1$1`(viewModel, data),
                composer,
                0
            )
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerEnd(composer)
            // Groups close in reverse order of opening: content group, node, Layout group, then
            // Row group. Unbalanced groups break composition.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            ComposerKt.sourceInformationMarkerEnd(composer)
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        }
    }
}
