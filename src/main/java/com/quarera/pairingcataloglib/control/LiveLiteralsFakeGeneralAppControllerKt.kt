/*
 * Holds a single Int, 0, in an internal object whose LiveLiteralFileInfo annotation links it to
 * FakeGeneralAppController.kt.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeGeneralAppController.kt")
internal object LiveLiteralsFakeGeneralAppControllerKt {
  val `Int$class-FakeGeneralAppController`: Int = 0
}
