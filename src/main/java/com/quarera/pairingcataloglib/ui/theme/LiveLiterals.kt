@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of Colors.kt
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/theme/Colors.kt")
object `LiveLiterals$ColorsKt` {
    private var `Int$class_R4sColors`: Int = 0
    private var `State$Int$class_R4sColors`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-R4sColors", offset = -1)
    fun `Int$class_R4sColors`(): Int {
        // With live literals disabled, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_R4sColors`
        }
        var state = `State$Int$class_R4sColors`
        // The State is created lazily once, seeded from the field, and cached so later calls reuse
        // it.
        if (state == null) {
            state = liveLiteral("Int\$class-R4sColors", `Int$class_R4sColors`)
            `State$Int$class_R4sColors` = state
        }
        return state.value
    }
}
