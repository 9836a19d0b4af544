/*
 * Holds a single Int, 8, in an internal object annotated with LiveLiteralFileInfo naming
 * Injector.kt.
 */
package com.quarera.pairingcataloglib.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/di/Injector.kt")
internal object LiveLiteralsInjectorKt {
  val `Int$class-Injector`: Int = 8
}
