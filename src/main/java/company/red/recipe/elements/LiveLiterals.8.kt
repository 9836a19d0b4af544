package company.red.recipe.elements

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for RecipeDescriptionScreen. It holds the live-literal Int accessors for
// the Text, Row, Column and Surface content of that screen, each backed by a cached State and
// a compiled default value.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
object `LiveLiterals$RecipeDescriptionScreenKt` {
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 2
  /**
   * This stays null until the first call made while live literals are enabled. After that it holds
   * the State returned for this key.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  /**
   * The key and offset describe the literal read by the accessor below. The key is the same string
   * used in the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 2993)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      // When live literals are off, this returns the private default field and never touches State
      // or liveLiteral. The cache field then stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        // Nothing in this object writes the default field, so with live literals off this always
        // returns 2.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      // Copying the cache into a local lets the null test and the later read use the same
      // reference. Kotlin cannot smart-cast a mutable object property, so the local is what lets
      // the else branch use it as non-null.
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      // The cache is filled at most once per successful lookup, so the key-based lookup runs only
      // on the first enabled call. For example, the first call with the cache null calls
      // liveLiteral(key, 2) and stores the State. Every later call reads that same State's value,
      // which stays 2 until the literal is changed under this key.
      return (if (tmp0 == null) {
        // The key passed here must match the key in the @LiveLiteralInfo annotation above
        // character for character. If they drift apart, the State looked up here is a different
        // entry from the one the annotation describes, and this accessor keeps returning its
        // default.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        // Storing the State before returning means later calls take the else branch and skip the
        // lookup. Without this line every read would call liveLiteral again.
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        // The block yields the new State so that the trailing .value applies equally to a fresh or
        // a cached State.
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1
  /**
   * This follows the same pattern as the accessor above, with its own key, cache and a default of
   * 1. Each accessor in this object has a separate cache, so filling one never fills another.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4587)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      // This reads the cache once into a local so that the null check and the .value read see the
      // same State.
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      return (if (tmp0 == null) {
        // This key differs from the RecipeDescriptionScreen Column key above only in its nesting
        // path. Both must stay distinct, or two literals would share one State.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        // This caches the State so that later enabled calls skip the lookup.
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1
  /**
   * This is the cache for the first NutritionalBlock literal. It is null until the first enabled
   * call.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 12393)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the default of 1 unchanged.
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        // A first enabled call looks up this key with the default 1 and keeps the returned State.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-IngredientItem
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: Int = 1
  /**
   * This is the cache for the IngredientItem literal, filled on the first enabled call.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", offset = 22262)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`
      return (if (tmp0 == null) {
        // The key here is short because it names only the Row inside IngredientItem. It must still
        // match the annotation key above.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IngredientItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IngredientItem` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-IngredientItem
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: Int = 1
  /**
   * This is the cache for the AuthorBlock literal, filled on the first enabled call.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11802)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
      return (if (tmp0 == null) {
        // The AuthorBlock key differs from the IngredientItem key only in its last segment, which
        // is enough to keep their States separate.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-AuthorBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 1
  /**
   * This is the cache for the second Row literal in RecipeDescriptionScreen. "Row_1" in the names
   * sets it apart from the first Row block.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 5726)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
      return (if (tmp0 == null) {
        // The "Row-1" segment in this key must match the annotation, or this literal would not be
        // found under its own entry.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-RecipeDescriptionScreen
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1
  /**
   * This is the cache for the literal in the Column_1 branch of NutritionalBlock.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 13789)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        // The "Column-1" segment in this key separates this literal from the Column-2 and Column-3
        // literals below.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1
  /**
   * This is the cache for the literal in the Column_2 branch of NutritionalBlock.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 14421)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        // The key names Column-2. The default of 1 is what is returned until the literal is
        // changed.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  // Start of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: Int = 1
  /**
   * This is the cache for the literal in the Column_3 branch of NutritionalBlock.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", offset = 15045)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      }
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`
      return (if (tmp0 == null) {
        // The key names Column-3. Like the others, the lookup runs only while the cache is null.
        val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NutritionalBlock", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock`)
        // Once stored, this State is reused for every later enabled call.
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NutritionalBlock` = tmp1
        tmp1
      } else tmp0).value
    }
  // End of properties for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-NutritionalBlock
}
