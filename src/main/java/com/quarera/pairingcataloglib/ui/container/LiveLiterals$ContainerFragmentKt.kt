/*
 * Serves a single Int, 8, through one accessor. With Compose live literals off, the accessor
 * returns the private field. With them on, it reads a State looked up by string key, seeded from
 * that field and cached in the nullable field.
 */
package com.quarera.pairingcataloglib.ui.container

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/ContainerFragment.kt")
object `LiveLiterals$ContainerFragmentKt` {
    private var `Int$class_ContainerFragment`: Int = 8

    // State object for `Int` literals
    private var `State$Int$class_ContainerFragment`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$class-ContainerFragment", offset = -1)
    fun `Int$class_ContainerFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_ContainerFragment`
      // Once each ${'$'} is read as a dollar sign, the key text equals the key in the annotation
      // above. After the first lookup stores the State, later calls reuse it.
      return (`State$Int$class_ContainerFragment` ?: liveLiteral("Int${'$'}class-ContainerFragment", `Int$class_ContainerFragment`)
      .also{ `State$Int$class_ContainerFragment` = it }).value
    }
}
