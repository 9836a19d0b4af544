@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in PairingListState.kt. Each getter
// returns the original value while live literals are disabled; otherwise it lazily
// creates a State keyed by the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/PairingListState.kt")
object `LiveLiterals$PairingListStateKt` {
    //
    // Original values of the literals.
    //
    private var `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`: Boolean = true
    /**
     * The Error values mirror the Data values one for one. Only the class segment of each name and
     * key differs, so the two sets must stay separate keys and fields.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`: Boolean = true
    /**
     * The when, when_1 and when_2 variants are distinct literals with separate keys and State
     * fields. Merging any two would let one live value stand in for both.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`: Boolean = false
    private var `Boolean$fun_equals$class_Data$class_PairingListState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_PairingListState`: Boolean = true
    /**
     * Loading holds 0 while Data and Error hold 8. Each has its own key, so changing one never
     * affects the others.
     */
    private var `Int$class_Loading$class_PairingListState`: Int = 0
    private var `Int$class_Data$class_PairingListState`: Int = 8
    private var `Int$class_Error$class_PairingListState`: Int = 8
    /**
     * The toString pieces are numbered 0, 1 and 3 within their key. With live literals disabled,
     * the Data pieces read in that order are "Data(", "list=" and ")".
     */
    private var `String$0$str$fun_toString$class_Data$class_PairingListState`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_PairingListState`: String = "list="
    private var `String$3$str$fun_toString$class_Data$class_PairingListState`: String = ")"
    /**
     * With live literals disabled, the Error pieces read in key order are "Error(", "e=" and ")".
     */
    private var `String$0$str$fun_toString$class_Error$class_PairingListState`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_PairingListState`: String = "e="
    private var `String$3$str$fun_toString$class_Error$class_PairingListState`: String = ")"
    //
    // State objects, created on first access while live literals are enabled.
    //
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    /**
     * Each literal has three matching members: an original field, a nullable State field and a
     * getter of the same name. Getters refer to both fields by exact name, so a rename must touch
     * all three and the key strings together.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_PairingListState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_PairingListState`: State<Boolean>? = null
    private var `State$Int$class_Loading$class_PairingListState`: State<Int>? = null
    private var `State$Int$class_Data$class_PairingListState`: State<Int>? = null
    private var `State$Int$class_Error$class_PairingListState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_PairingListState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_PairingListState`: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. ${'$'} writes a literal dollar sign so Kotlin does not read it as a
     * string template. Keys use hyphens where member names use underscores, for example when-1
     * against when_1.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, before the cached State is consulted. If
        // it turns off after a State was created, this returns the original field again and
        // ignores the State's value.
        `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when$fun_equals$class_Data$class_PairingListState`).also {
            // The new State is stored so later calls skip liveLiteral and read the same State. The
            // field is only assigned when it was null, so it is never replaced once set.
            `State$Boolean$branch$when$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * This key differs from the plain when key only by the -1 segment. Keeping the suffix keeps
     * its State apart from the when and when-2 literals.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * This key differs only by the -2 segment. It reads its own State field, so a value pushed for
     * this key leaves the when and when-1 literals unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Data$class_PairingListState`
      } else {
        (`State$Boolean$fun_equals$class_Data$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-PairingListState", `Boolean$fun_equals$class_Data$class_PairingListState`).also {
            `State$Boolean$fun_equals$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_PairingListState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Error$class_PairingListState`
      } else {
        (`State$Boolean$fun_equals$class_Error$class_PairingListState`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-PairingListState", `Boolean$fun_equals$class_Error$class_PairingListState`).also {
            `State$Boolean$fun_equals$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * Int getters carry offset -1, while the Boolean and String getters carry -2. Keep each
     * annotation's offset as given when editing a getter.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Data${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Data$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Data$class_PairingListState`
      } else {
        (`State$Int$class_Data$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Data${'$'}class-PairingListState", `Int$class_Data$class_PairingListState`).also {
            `State$Int$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "Int${'$'}class-Error${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Error$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Error$class_PairingListState`
      } else {
        (`State$Int$class_Error$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Error${'$'}class-PairingListState", `Int$class_Error$class_PairingListState`).also {
            `State$Int$class_Error$class_PairingListState` = it
          }).value
      }

    /**
     * The Loading getter follows the same rule as the Data and Error ones. It returns 0 while
     * disabled, and otherwise the value of the State keyed by its own key.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Loading${'$'}class-PairingListState", offset = -1)
    fun `Int$class_Loading$class_PairingListState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Loading$class_PairingListState`
      } else {
        (`State$Int$class_Loading$class_PairingListState`
          ?: liveLiteral("Int${'$'}class-Loading${'$'}class-PairingListState", `Int$class_Loading$class_PairingListState`).also {
            `State$Int$class_Loading$class_PairingListState` = it
          }).value
      }

    /**
     * All six String getters follow the same pattern. A caller gets the original piece while
     * disabled, and otherwise the current value of that piece's State, created on first use.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$0$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$0$str$fun_toString$class_Data$class_PairingListState`).also {
            `State$String$0$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    /**
     * The Error toString pieces read separate State fields from the Data pieces, even where both
     * hold ")". A value pushed for one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$0$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$0$str$fun_toString$class_Error$class_PairingListState`).also {
            `State$String$0$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$1$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$1$str$fun_toString$class_Data$class_PairingListState`).also {
            `State$String$1$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$1$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$1$str$fun_toString$class_Error$class_PairingListState`).also {
            `State$String$1$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Data$class_PairingListState`
      } else {
        (`State$String$3$str$fun_toString$class_Data$class_PairingListState`
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PairingListState", `String$3$str$fun_toString$class_Data$class_PairingListState`).also {
            `State$String$3$str$fun_toString$class_Data$class_PairingListState` = it
          }).value
      }

    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_PairingListState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Error$class_PairingListState`
      } else {
        (`State$String$3$str$fun_toString$class_Error$class_PairingListState`
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-PairingListState", `String$3$str$fun_toString$class_Error$class_PairingListState`).also {
            `State$String$3$str$fun_toString$class_Error$class_PairingListState` = it
          }).value
      }
}
