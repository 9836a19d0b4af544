/*
 * Holds a single Int, 8, in an internal object annotated with LiveLiteralFileInfo naming
 * ContainerComponent.kt.
 */
package com.quarera.pairingcataloglib.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/di/ContainerComponent.kt")
internal object LiveLiteralsContainerComponentKt {
  val `Int$class-ContainerComponent`: Int = 8
}
