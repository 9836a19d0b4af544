/*
 * Serves two Int values, 8 and 0, each through its own accessor. Each accessor returns a private
 * field while Compose live literals are off, and otherwise the value of a State looked up by a
 * string key. Each value has its own field pair and key, so reading one never touches the other's
 * cached State.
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
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/ContainerView.kt")
object `LiveLiterals$ContainerViewKt` {
    private var `Int$class_ContainerView`: Int = 8

    // State object for `Int` literals
    private var `State$Int$class_ContainerView`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$class-ContainerView", offset = -1)
    fun `Int$class_ContainerView`(): Int {
      // With live literals off the State is never created, so this returns 8 on every call.
      if (!isLiveLiteralsEnabled) return `Int$class_ContainerView`
      return (`State$Int$class_ContainerView` ?: liveLiteral("Int${'$'}class-ContainerView", `Int$class_ContainerView`)
      .also{ `State$Int$class_ContainerView` = it }).value
    }
    /**
     * Default of 0 that seeds the second key's State and is returned directly while live literals
     * are off.
     */
    private var `Int$param_defStyle$class_ContainerView`: Int = 0

    // State object for `Int` literals
    private var `State$Int$param_defStyle$class_ContainerView`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ContainerView", offset = 932)
    fun `Int$param_defStyle$class_ContainerView`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_defStyle$class_ContainerView`
      // The first enabled call passes this key and 0 to liveLiteral and stores the State. From
      // then on, a later write to the private field is no longer seen while live literals stay on.
      return (`State$Int$param_defStyle$class_ContainerView` ?: liveLiteral("Int${'$'}param-defStyle${'$'}class-ContainerView",
          `Int$param_defStyle$class_ContainerView`)
      .also{ `State$Int$param_defStyle$class_ContainerView` = it }).value
    }
}
