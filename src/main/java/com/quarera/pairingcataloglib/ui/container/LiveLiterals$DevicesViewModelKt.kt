/*
 * Serves five Int values (8, 1, 1, 3 and 0), each through its own accessor. Every accessor first
 * checks the global live-literals flag. When the flag is off, the accessor returns its private
 * default field as is. When it is on, it reads the value from a Compose State obtained by key
 * through liveLiteral, created on first use and cached in a nullable field. Defaults, keys and
 * cached States are kept per value, so the two values that are both 1 stay independent of each
 * other.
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
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/DevicesViewModel.kt")
object `LiveLiterals$DevicesViewModelKt` {
    /**
     * Default returned while live literals are off, and used to seed the State for the class-level
     * key.
     */
    private var `Int$class_DevicesViewModel`: Int = 8

    // State object for `Int` literals
    private var `State$Int$class_DevicesViewModel`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$class-DevicesViewModel", offset = -1)
    fun `Int$class_DevicesViewModel`(): Int {
      // Example: with the flag off this gives 8 without calling liveLiteral. With the flag on and
      // nothing cached, it calls liveLiteral with the key and 8, stores the State, then returns
      // its value.
      if (!isLiveLiteralsEnabled) return `Int$class_DevicesViewModel`
      return (`State$Int$class_DevicesViewModel` ?: liveLiteral("Int${'$'}class-DevicesViewModel", `Int$class_DevicesViewModel`)
      .also{ `State$Int$class_DevicesViewModel` = it }).value
    }
    /**
     * Seeds its key's State with 1 and is returned directly while live literals are off. It shares
     * the value 1 with a later default but not its key or State.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel`: Int = 1

    // State object for `Int` literals
    private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DevicesViewModel", offset = 1396)
    fun `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel`
      // Once each ${'$'} is read as a dollar sign, this long key equals the key in the annotation
      // above. The annotation and this call therefore name the same literal.
      return (`State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel` ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-DevicesViewModel",
          `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel`)
      .also{ `State$Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DevicesViewModel` = it }).value
    }
    /**
     * Second default of 1, kept under a different key from the one above, so it seeds a separate
     * State.
     */
    private var `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`: Int = 1

    // State object for `Int` literals
    private var `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-DevicesViewModel", offset = 3332)
    fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`
      // On the first enabled call the elvis falls through to liveLiteral, and also stores the
      // result. The next call then takes the left branch and skips the lookup.
      return (`State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel` ?: liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nextPart${'$'}class-DevicesViewModel",
          `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`)
      .also{ `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel` = it }).value
    }
    /**
     * Default of 3, returned while live literals are off and used to seed its key's State
     * otherwise.
     */
    private var `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`: Int = 3

    // State object for `Int` literals
    private var `State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-nextPart\$class-DevicesViewModel", offset = 3369)
    fun `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`(): Int {
      // The flag is read on every call. If it is off at run time, this accessor returns the field
      // value even after a State was cached.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`
      return (`State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel` ?: liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nextPart${'$'}class-DevicesViewModel",
          `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel`)
      .also{ `State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_nextPart$class_DevicesViewModel` = it }).value
    }
    /**
     * Default of 0 for the last key; with live literals off the accessor below returns 0 every
     * time.
     */
    private var `Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel`: Int = 0

    // State object for `Int` literals
    private var `State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel`: State<Int>? = null

    // Accessor that lazily creates the live literal state
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-cleanOffset\$class-DevicesViewModel", offset = 2975)
    fun `Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel`
      // Once stored, the State is never cleared in this object. Later enabled calls return
      // whatever value that State holds for this key.
      return (`State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel` ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-cleanOffset${'$'}class-DevicesViewModel",
          `Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel`)
      .also{ `State$Int$arg_0$call_$set_value$$fun_cleanOffset$class_DevicesViewModel` = it }).value
    }
}
