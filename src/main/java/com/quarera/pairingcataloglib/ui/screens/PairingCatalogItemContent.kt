package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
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
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.common.ItemsKt
import kotlin.jvm.internal.Lambda

/**
 * Renders one list entry: a column holding a DeviceItem for items[index], with the tap handler
 * passed through.
 */
class `CategoryBleScreenKt$PairingCatalog$1$1$invoke$$inlined$items$default$4`(
    private val items: List<ScannedDevice>,
    private val onDeviceTap: (DeviceData) -> Unit,
    private val dirty: Int,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        ComposerKt.sourceInformation(composer, "C145@6530L22:LazyDsl.kt#428nma")
        // Mark the scope and index as changed or unchanged unless the caller already did
        var flags = changed
        // Bits 1-3 hold the scope's state and bits 4-6 the index's: 4 or 32 means changed, 2 or 16
        // means unchanged.
        if (changed and 0xe == 0) flags = flags or (if (composer.changed(scope)) 4 else 2)
        if (changed and 0x70 == 0) flags = flags or (if (composer.changed(index)) 32 else 16)
        // Skip only when every masked field reads unchanged (146 = 2 + 16 + 128) and skipping is
        // allowed.
        if (flags and 0x2db == 146 && composer.skipping) composer.skipToGroupEnd() else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
                -632812321,
                flags,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
            )
            val device = items[index]
            ComposerKt.sourceInformationMarkerStart(
                composer,
                201144431,
                "C*429@19236L354:CategoryBleScreen.kt#j27gqh"
            )
            // Start, top and bottom padding; no end padding.
            val modifier = Modifier.padding(
                start = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_PairingCatalog`().dp,
                top = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_PairingCatalog`().dp,
                bottom = `LiveLiterals$CategoryBleScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_PairingCatalog`().dp
            )
            val centerHorizontally = Alignment.CenterHorizontally
            composer.startReplaceableGroup(-483455358)
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
            // Children stack from the top and are centred horizontally.
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val constructor = ComposeUiNode.Constructor
            val function = LayoutKt.modifierMaterializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                composer.updateRememberedValue(currentCompositeKeyHash)
                composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
            }
            // The modifier is applied only once the node exists.
            function.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
            val columnScope: ColumnScope = ColumnScopeInstance
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -665083069,
                "C437@19543L29:CategoryBleScreen.kt#j27gqh"
            )
            // The cast fails at runtime for any ScannedDevice that is not a DeviceData.
            ItemsKt.DeviceItem(
                device as DeviceData,
                onDeviceTap,
                composer,
                dirty.and(0b1110000).or(0b1000)
            )
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerEnd(composer)
            // The groups and the node close in reverse order of opening; a mismatch breaks
            // composition.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            ComposerKt.sourceInformationMarkerEnd(composer)
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        }
    }
}
