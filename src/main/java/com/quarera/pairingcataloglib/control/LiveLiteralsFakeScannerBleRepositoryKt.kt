/*
 * Holds an Int of 8 and two Longs, 3000L and 1000L, in an internal object whose
 * LiveLiteralFileInfo annotation links all three values to FakeScannerBleRepository.kt.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeScannerBleRepository.kt")
internal object LiveLiteralsFakeScannerBleRepositoryKt {
  val `Int$class-FakeScannerBleRepository`: Int = 8
  val `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-flow$fun-scan$class-FakeScannerBleRepository`:
      Long = 3000L
  val `Long$arg-0$call-delay-1$fun-$anonymous$$arg-0$call-flow$fun-scan$class-FakeScannerBleRepository`:
      Long = 1000L
}
