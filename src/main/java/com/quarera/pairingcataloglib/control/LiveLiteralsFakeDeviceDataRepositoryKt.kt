/*
 * Holds a single Int, 0, in an internal object whose LiveLiteralFileInfo annotation links it to
 * FakeDeviceDataRepository.kt.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeDeviceDataRepository.kt")
internal object LiveLiteralsFakeDeviceDataRepositoryKt {
  val `Int$class-FakeDeviceDataRepository`: Int = 0
}
