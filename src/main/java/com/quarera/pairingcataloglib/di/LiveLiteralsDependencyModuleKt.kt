/*
 * Holds a single Int, 0, in an internal object annotated with LiveLiteralFileInfo naming
 * DependencyModule.kt.
 */
package com.quarera.pairingcataloglib.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/di/DependencyModule.kt")
internal object LiveLiteralsDependencyModuleKt {
  val `Int$class-DependencyModule`: Int = 0
}
