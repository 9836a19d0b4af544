/*
 * Serves one Int under the key "Int$class-FakeCatalogPairingAnalytics" in the same way. With
 * isLiveLiteralsEnabled off it returns the backing 0. With it on it returns the cached State's
 * value, creating that State through liveLiteral, seeded with 0, on the first enabled call.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of FakeCatalogPairingAnalytics; while live literals are enabled the value
// is served from a State that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeCatalogPairingAnalytics.kt")
object `LiveLiterals$FakeCatalogPairingAnalyticsKt` {
    private var State_Int_class_FakeCatalogPairingAnalytics: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FakeCatalogPairingAnalytics", offset = -1)
    fun `Int$class_FakeCatalogPairingAnalytics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FakeCatalogPairingAnalytics
        }
        val key = "Int\$class-FakeCatalogPairingAnalytics"
        val initialValue = Int_class_FakeCatalogPairingAnalytics
        // The elvis falls through only while the cache field is null, since State<Int>.value is
        // never null.
        return State_Int_class_FakeCatalogPairingAnalytics
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_class_FakeCatalogPairingAnalytics = it }.value
    }

    /**
     * The backing 0 is returned when the flag is off and seeds the State when it is on.
     */
    private var Int_class_FakeCatalogPairingAnalytics: Int =
            0
}
