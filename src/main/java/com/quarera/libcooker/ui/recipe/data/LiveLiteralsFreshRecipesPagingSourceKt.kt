/*
 * Supplies six Int values through getters on one object, five of them defaulting to 1 and one to
 * 0. Each getter pairs a private plain field with a private nullable State cache. Every call first
 * reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the plain
 * field and never touches the cache. When it is on, the first call asks liveLiteral for a State
 * seeded from the plain field and stores it in the cache, and later calls return that State's
 * current value.
 */
package com.quarera.libcooker.ui.recipe.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders: each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/recipe/data/FreshRecipesPagingSource.kt")
internal object `LiveLiterals$FreshRecipesPagingSourceKt` {
  /**
   * Fallback for the getter below, and also the seed handed to liveLiteral on that getter's first
   * enabled call, so changing this field after the State is cached has no effect while the flag
   * stays on.
   */
  private var `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      Int = 1

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text,
   * and keeping them identical ties the annotation to the State the getter creates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", offset = 1026)
  fun `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`(): Int {
      // The flag is read on every call, so clearing it later makes the getter return the plain
      // field again even if a State is cached. For example, if the State holds 2 and the flag is
      // then cleared, the call yields 1.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      }
      // Copied into a local so that the null check and the final read use the same reference.
      var tmp0 = `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      // On the first enabled call the cache is still empty, so a State is requested with the plain
      // field's value, 1, as its start.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`)
        // Once the State is stored, later calls find the cache non-null and go straight to the
        // read.
        `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource` = tmp0
      }
      // Returns whatever the State holds when it is read, which is the seed until that State is
      // changed.
      return tmp0.value
    }
  /**
   * Starts the second pair, which works the same way: its own fallback of 1 and its own cache
   * further down.
   */
  private var `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`:
      Int = 1

  /**
   * This key differs from the first getter's key, so the two getters never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-FreshRecipesPagingSource", offset = 1485)
  fun `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-FreshRecipesPagingSource", `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`)
        `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Third fallback, also 1, and independent of the other fields, so editing one leaves the other
   * getters unchanged.
   */
  private var `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      Int = 1

  /**
   * With the flag off this returns 1. With it on, the first call seeds a new State with 1 and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", offset = 1099)
  fun `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`)
        `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Fourth fallback of 1, read only while no State is cached or while the flag is off.
   */
  private var `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-FreshRecipesPagingSource", offset = 1403)
  fun `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-FreshRecipesPagingSource", `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`)
        `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Fifth fallback of 1, used by the getter below in the same off/on way.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", offset = 1002)
  fun `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-FreshRecipesPagingSource", `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`)
        `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * The only fallback set to 0 rather than 1, so with the flag off its getter returns 0.
   */
  private var `Int$class-FreshRecipesPagingSource`: Int = 0

  /**
   * Follows the same path as the getters above, but seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FreshRecipesPagingSource", offset = -1)
  fun `Int$class-FreshRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-FreshRecipesPagingSource`
      }
      // Same local-copy pattern, reading the cache for the 0-valued getter.
      var tmp0 = `_Int$class-FreshRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-FreshRecipesPagingSource", `Int$class-FreshRecipesPagingSource`)
        `_Int$class-FreshRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the first getter: null means no State has been requested yet, and only that getter
   * writes it.
   */
  private var `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      State<Int>? = null
  
  /**
   * Although the caches are declared after the getters, all of them are set to null when the
   * object is first initialized, before any getter can run.
   */
  private
      var `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-FreshRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-FreshRecipesPagingSource`:
      State<Int>? = null
  
  /**
   * Cache for the 0-valued getter. Nothing in this object resets a filled cache to null, so each
   * State lasts as long as the object does.
   */
  private var `_Int$class-FreshRecipesPagingSource`: State<Int>? = null
}
