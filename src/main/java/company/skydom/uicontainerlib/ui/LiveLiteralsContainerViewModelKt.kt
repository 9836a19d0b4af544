/*
 * Holds six literal values used by ContainerViewModel: four Booleans, one String and one Int, each
 * reached through an accessor function. Each literal has three parts: a private field with its
 * default value, a nullable State cache, and a public accessor that checks isLiveLiteralsEnabled
 * first. With the flag off, the accessor returns the field. With it on, the accessor fills the
 * cache once through liveLiteral and from then on returns the cached State's value. The fields are
 * shared by every caller of the object, and no call order is needed, since each accessor creates
 * its own State when first asked.
 */
package company.skydom.uicontainerlib.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContainerViewModel; when live literals are enabled each value is read through a lazily created State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/ui/ContainerViewModel.kt")
object `LiveLiterals$ContainerViewModelKt` {

  /**
   * Default for the first Boolean literal, true. The accessor below returns this directly when
   * live literals are off, and passes it to liveLiteral as the starting value when they are on. No
   * shown code reassigns it.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: Boolean = true
  /**
   * Cache for the State of the literal above. It is null until the accessor first runs with live
   * literals on; once set, every later enabled read reuses it.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: State<Boolean>? = null

  /**
   * This key must stay the same text as the string passed to liveLiteral inside the function,
   * since both name the same literal. It uses hyphens where the Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel", offset = 1901)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`(): Boolean {
    // With live literals off, the cache field is neither read nor written. A State created during
    // an earlier enabled call is therefore ignored, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    }
    // Copying the mutable field into a local lets the null check smart-cast it, so the return
    // below can read value without a non-null assertion.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    if (state == null) {
      // On the first enabled read, the default true is passed in as the starting value. This
      // branch runs only while the cache is still null.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`)
      // After this store, later sequential calls skip liveLiteral. A later change to the default
      // field would not reach the State already cached here.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel` = state
    }
    // The result comes from the State rather than the field, so once the cache exists, the field's
    // value no longer decides what is returned.
    return state.value
  }

  /**
   * Second Boolean default, also true. It uses the same field, cache and accessor pattern as the
   * first; only its name, key and offset differ.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: State<Boolean>? = null

  /**
   * Key for the second Boolean. It matches the string passed to liveLiteral below and differs from
   * every other key in this object, so each literal gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel", offset = 1960)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    }
    // Worked case: the first enabled call finds null here, creates a State holding true and stores
    // it. A second enabled call finds that State and goes straight to the return.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel` = state
    }
    return state.value
  }

  /**
   * Third Boolean default, true. Its name differs from the second only by one fewer when$cond
   * segment, so an edit to this literal must be mirrored in its own cache, key and accessor, not
   * in the neighbouring ones.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: State<Boolean>? = null

  /**
   * Key for the third Boolean. As with the others, it must match the liveLiteral argument in this
   * function character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel", offset = 2020)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel",
        `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel` = state
    }
    return state.value
  }

  /**
   * Fourth and last Boolean default, true. All four Boolean defaults are true, so with live
   * literals off, all four accessors return true.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel", offset = 2082)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    }
    // Same lazy cache read as the other Boolean accessors. Nothing is shared between literals
    // beyond the isLiveLiteralsEnabled flag.
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the only String literal, which begins with a space. The accessor returns this
   * exact text when live literals are off.
   */
  private var `String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: String = " is not implemented"
  private var `State$String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel", offset = 2254)
  fun `String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`(): String {
    // With the flag off, the return is the text " is not implemented", space included, and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    }
    var state = `State$String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`
    if (state == null) {
      // Worked case: with live literals on and no cache yet, liveLiteral receives this key and the
      // default text. The resulting State<String> is cached, and its value is returned.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContainerViewModel",
        `String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel`)
      `State$String$1$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$class_ContainerViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the only Int literal, 8.
   */
  private var `Int$class_ContainerViewModel`: Int = 8
  private var `State$Int$class_ContainerViewModel`: State<Int>? = null

  /**
   * Unlike the other annotations, this one has offset -1 and a key without the nested segments.
   * The rule that the key must match the liveLiteral call still holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ContainerViewModel", offset = -1)
  fun `Int$class_ContainerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContainerViewModel`
    }
    var state = `State$Int$class_ContainerViewModel`
    if (state == null) {
      // Same lazy creation as the other accessors, typed State<Int> and starting from 8.
      state = liveLiteral("Int\$class-ContainerViewModel", `Int$class_ContainerViewModel`)
      `State$Int$class_ContainerViewModel` = state
    }
    // Returns the State's current value, which stays 8 unless the State is changed after creation.
    return state.value
  }
}
