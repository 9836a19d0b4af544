package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for dimension values used in the recipe description screen and its helpers.
 * Each accessor returns the compiled-in value unless live literals are enabled, in which case the
 * value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeDescriptionScreen.kt")
internal object `LiveLiterals$RecipeDescriptionScreenKt` {
  /**
   * One nullable State slot per literal. It stays null until the matching accessor runs with live
   * literals enabled, and only that accessor ever assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: State<Int>? = null
  /**
   * These are the compiled-in defaults. Each accessor returns its field directly when live
   * literals are off. When a State is first created, the field is its initial value. Equal numbers
   * stay independent: the four Spacer heights of 16 each have their own key and State, so changing
   * one leaves the others at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 346
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`: Int = 346
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`: Int = 54

  /**
   * This key is the same string passed to liveLiteral below. Keeping the two identical ties the
   * literal at this offset, in the file named on the object, to the State this accessor reads. If
   * they diverge, the annotation and the State no longer share a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 2295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    // With live literals off, this returns the plain field and never creates a State. Here that
    // always gives 346.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    // The slot is read once into a local, so the null check, the creation and the final read all
    // work on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      // On the first call with live literals enabled, this creates the State for this key, seeded
      // with the field's current value of 346.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      // The State is cached so later calls skip liveLiteral and reuse the same State instead of
      // creating one per call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    // This reads value on every call instead of keeping an Int copy. Whatever the State currently
    // holds is what the caller gets, rather than the value seen at creation.
    return state.value
  }

  /**
   * Same pattern, keyed to the Row height in IngredientItem. Its default of 54 is returned when
   * live literals are off and seeds the State otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-IngredientItem", offset = 21786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-IngredientItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_IngredientItem` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Spacer height under forEach in NoteBlock, defaulting to 16. Its key
   * differs from the four Spacer keys in RecipeDescriptionScreen, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock", offset = 17677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_NoteBlock` = state
    }
    return state.value
  }

  /**
   * This is the first of four Spacer accessors for RecipeDescriptionScreen. Only the Spacer,
   * Spacer-1, Spacer-2 and Spacer-3 parts of the keys tell them apart, and all four default to 16.
   * Renumbering those suffixes changes which State each accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10254)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }

  /**
   * Spacer-1 height, default 16. It has its own key and State, separate from the other three
   * Spacer accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }

  /**
   * Spacer-2 height, default 16. It has its own key and State, separate from the other three
   * Spacer accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 10801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }

  /**
   * Spacer-3 height, default 16. It has its own key and State, separate from the other three
   * Spacer accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 11068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }

  /**
   * This is the preview's height, default 346. It uses a separate key and State from the Box
   * height accessor above, which also defaults to 346, so a change to one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview", offset = 18860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-RecipeDescriptionScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RecipeDescriptionScreenPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen", offset = 4315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeDescriptionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen` = state
    }
    return state.value
  }

  /**
   * This is the AuthorBlock padding, default 8. The same rule holds: the field is returned when
   * live literals are off, and otherwise it seeds a State that is created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock", offset = 11602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock` = state
    }
    return state.value
  }
}
