/*
 * Holds a single Int, 0, in an internal object annotated with LiveLiteralFileInfo naming
 * FakeToolbarController.kt.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeToolbarController.kt")
internal object LiveLiteralsFakeToolbarControllerKt {
  val `Int$class-FakeToolbarController`: Int = 0
}
