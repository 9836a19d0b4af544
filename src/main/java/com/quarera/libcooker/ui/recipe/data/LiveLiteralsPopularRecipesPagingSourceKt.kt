/*
 * Serves six Int values from getters on a single object: five fall back to 1 and one to 0. Each
 * getter owns a plain private field and a nullable State cache declared at the end of the object.
 * On each call the getter checks isLiveLiteralsEnabled. If the flag is off, it returns the plain
 * field. If the flag is on, it creates and caches a State through liveLiteral on first use,
 * seeding it from the plain field, and then returns that State's value on this and every later
 * call.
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
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/recipe/data/PopularRecipesPagingSource.kt")
internal object `LiveLiterals$PopularRecipesPagingSourceKt` {
  /**
   * Value returned while the flag is off. It is also the starting value of this getter's State,
   * read only once, at the moment the State is created.
   */
  private var `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      Int = 1

  /**
   * The annotation key matches the text passed to liveLiteral below character for character.
   * Editing only one of them would leave the annotation pointing at a different key than the
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", offset = 1029)
  fun `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`(): Int {
      // The check runs on every call rather than once. A cached State is therefore bypassed
      // whenever the flag is off, and the 1 held in the plain field comes back.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      }
      // A local copy lets the null test and the final value read act on one reference.
      var tmp0 = `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      // True only on the first call made with the flag on. At that point a State is built with the
      // fallback, 1, as its initial value.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`)
        // After this assignment, later enabled calls skip liveLiteral and read the stored State.
        `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource` = tmp0
      }
      // Yields the State's current value: 1 right after creation, or a different number if that
      // State has since been given one.
      return tmp0.value
    }
  /**
   * Second pair, with the same structure: a fallback of 1 and a cache declared near the bottom of
   * the object.
   */
  private var `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`:
      Int = 1

  /**
   * This key is unique within the object, so this getter's State is kept apart from the first
   * one's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-PopularRecipesPagingSource", offset = 1488)
  fun `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-PopularRecipesPagingSource", `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`)
        `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Third fallback of 1. Changing it alters only the getter below and the seed of its State.
   */
  private var `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      Int = 1

  /**
   * Returns 1 when disabled. When enabled, it returns the State's value, which starts at 1 after
   * the first call creates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", offset = 1102)
  fun `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`)
        `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Fourth fallback, 1. It is ignored while the flag is on and a State is cached.
   */
  private var `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`:
      Int = 1

  /**
   * Works the same way as the earlier getters, using its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-PopularRecipesPagingSource", offset = 1406)
  fun `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-PopularRecipesPagingSource", `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`)
        `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Fifth fallback of 1, paired with the getter right below it.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      Int = 1

  /**
   * On the first enabled call this getter seeds its State with 1. Every call after that returns
   * the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", offset = 1005)
  fun `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      }
      var tmp0 = `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-PopularRecipesPagingSource", `Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`)
        `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Unlike the other fallbacks this one is 0, so its getter returns 0 when the flag is off.
   */
  private var `Int$class-PopularRecipesPagingSource`: Int = 0

  /**
   * Runs the same off/on path as the getters above, but its State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PopularRecipesPagingSource", offset = -1)
  fun `Int$class-PopularRecipesPagingSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PopularRecipesPagingSource`
      }
      // Reads the cache that belongs to the 0-valued getter into a local before the null test.
      var tmp0 = `_Int$class-PopularRecipesPagingSource`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PopularRecipesPagingSource", `Int$class-PopularRecipesPagingSource`)
        `_Int$class-PopularRecipesPagingSource` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the first getter. It stays null until that getter runs once with the flag on, and
   * only that getter writes it.
   */
  private var `_Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      State<Int>? = null
  
  /**
   * Declared below the getters, but set to null as part of object initialization, before any
   * getter can read it.
   */
  private
      var `_Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-PopularRecipesPagingSource`:
      State<Int>? = null
  
  private var `_Int$arg-1$call-lessOrEqual$cond$if$arg-1$call-$init$$try$fun-load$class-PopularRecipesPagingSource`:
      State<Int>? = null
  
  /**
   * Last cache, for the 0-valued getter. No code in this object clears any cache, so a created
   * State is kept for the object's lifetime.
   */
  private var `_Int$class-PopularRecipesPagingSource`: State<Int>? = null
}
