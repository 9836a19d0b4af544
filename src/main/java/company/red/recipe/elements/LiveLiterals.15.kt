package company.red.recipe.elements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one backing field, one cached State and one getter per literal value. Each getter returns
 * the plain field while live literals are disabled. Otherwise it returns a State looked up by a
 * string key, so the value can change while the program runs. The key string appears twice per
 * getter, in the LiveLiteralInfo annotation and in the liveLiteral call, and both copies must stay
 * identical. The key uses dashes where the Kotlin name uses underscores, so renaming the function
 * or field does not update the key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeList.kt")
object `LiveLiterals$RecipeListKt` {

  /**
   * Defaults set to the type's zero value (false, 0f, 0, 0L). Only the getters below read these
   * private vars, and nothing in this object assigns them after initialisation. Once a getter has
   * built its State, the State is what callers see while live literals are enabled, not the var.
   */
  private var `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`: Boolean = false
  /**
   * The ten when_N defaults for equals are false. The plain when key and the plain equals key
   * further down default to true. Each has its own key, so changing one never moves another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Recipe`: Boolean = false
  /**
   * A single Float default of 0f under its own key. It is independent of the 1.0f weight default
   * further down.
   */
  private var `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`: Float = 0f
  /**
   * The Int and Long defaults under the signature keys start at zero. Their String companion
   * starts empty further down.
   */
  private var `Int$arg_2$call_$init$$fun_signature`: Int = 0
  private var `Int$class_Recipe`: Int = 0
  private var `Long$arg_1$call_$init$$fun_signature`: Long = 0L

  /**
   * Cached States, all null until the matching getter first runs with live literals enabled. A
   * null is the only trigger for creating a State. If a field were reset to null, the next call
   * would build a fresh State from the backing var's value at that moment.
   */
  private var `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`: State<Boolean>? = null
  /**
   * The State fields are sorted by name rather than grouped by type of default, so a getter's
   * field may sit far from its backing var. Match them by the shared suffix after the type prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<Int>? = null
  /**
   * Eight separate States for the eight hashCode multipliers. They start with the same default but
   * are never shared, so a live change reaches only the one key it targets.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$fun_signature`: State<Int>? = null
  private var `State$Int$class_Recipe`: State<Int>? = null
  private var `State$Long$arg_1$call_$init$$fun_signature`: State<Long>? = null
  /**
   * The toString States use the same number suffixes as their String defaults. Numbers missing
   * from the sequence simply have no field here.
   */
  private var `State$String$0$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_signature`: State<String>? = null
  private var `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: State<String>? = null
  private var `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: State<String>? = null
  private var `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`: State<String>? = null

  /**
   * With live literals disabled, the toString fragments are returned in key order 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24, 25, 27. Joined with nothing in between, they
   * give "Recipe(recipeId=, descriptionId=, name=, uri=, cooktime=, energy=, serving=, views=,
   * step=)".
   */
  private var `String$0$str$fun_toString$class_Recipe`: String = "Recipe("
  private var `String$1$str$fun_toString$class_Recipe`: String = "recipeId="
  /**
   * Each ", " separator is a separate field and key: 3, 6, 9, 12, 15, 18, 21, 24. Changing the
   * separator means changing all eight.
   */
  private var `String$3$str$fun_toString$class_Recipe`: String = ", "
  private var `String$4$str$fun_toString$class_Recipe`: String = "descriptionId="
  private var `String$6$str$fun_toString$class_Recipe`: String = ", "
  private var `String$7$str$fun_toString$class_Recipe`: String = "name="
  private var `String$9$str$fun_toString$class_Recipe`: String = ", "
  private var `String$10$str$fun_toString$class_Recipe`: String = "uri="
  private var `String$12$str$fun_toString$class_Recipe`: String = ", "
  private var `String$13$str$fun_toString$class_Recipe`: String = "cooktime="
  private var `String$15$str$fun_toString$class_Recipe`: String = ", "
  private var `String$16$str$fun_toString$class_Recipe`: String = "energy="
  private var `String$18$str$fun_toString$class_Recipe`: String = ", "
  private var `String$19$str$fun_toString$class_Recipe`: String = "serving="
  private var `String$21$str$fun_toString$class_Recipe`: String = ", "
  private var `String$22$str$fun_toString$class_Recipe`: String = "views="
  private var `String$24$str$fun_toString$class_Recipe`: String = ", "
  private var `String$25$str$fun_toString$class_Recipe`: String = "step="
  private var `String$27$str$fun_toString$class_Recipe`: String = ")"
  /**
   * Eight keys all default to 31. Keeping them equal is a property of these initialisers only; a
   * live edit to one key leaves the other seven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`: Int = 31
  /**
   * Both of these Boolean defaults are true, unlike the ten false when_N defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_Recipe`: Boolean = true
  private var `Boolean$fun_equals$class_Recipe`: Boolean = true
  /**
   * RecipeListVertical and RecipePagerVertical both default to 8 and 56, under four distinct keys.
   * Editing the list pair does not change the pager pair, and the reverse holds too.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`: Int = 56
  /**
   * Three ListAsItem defaults of 8 under three keys. Each getter returns its own value, so they
   * can drift apart at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 8
  /**
   * Two Text defaults of 1 under different keys. One belongs to the TextButton branch and one does
   * not, and each can change alone.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 1
  /**
   * A one-space string default. Its key carries index 1, and no other index for that call appears
   * in this object.
   */
  private var `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: String = " "
  /**
   * Float default 1.0f. It is read through its own getter and is independent of the 0f default
   * above.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Float = 1.0f
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`: Int = 1
  /**
   * FilterToggleButton uses 24 for two different keys, the size modifier here and the Icon size
   * further down. Changing one leaves the other at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`: Int = 24
  /**
   * The three FilterToggleButton strings are distinct defaults. Each reaches callers only through
   * its own getter.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "filter toggleButton"
  private var `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "iconColorBg"
  private var `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: String = "iconColorFg"
  /**
   * The RoundedCornerShape default of 8 is separate from every other 8 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`: Int = 24
  /**
   * Defaults under the FilterToggleButtonPreview keys: this string, and the false Boolean declared
   * above.
   */
  private var `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`: String = "favorites filter"
  /**
   * RecipeItemVertical defaults: 244 and 8 under the padding keys, and 176 under the modifier key.
   * Each can change alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: Int = 244
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`: Int = 176
  /**
   * RecipeItemHorizontal uses 224 twice, under the padding key and the modifier key. The two are
   * not linked, so a live edit to one width leaves the other at 224.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 224
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`: Int = 224
  /**
   * ErrorItem defaults: 2 for cardElevation, 6 and 8 for the padding keys, and 12 for the align
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 8
  /**
   * Width and height for the ErrorItem row both default to 42 under separate keys. Changing one
   * does not keep them equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 42
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 42
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: String = ""
  /**
   * The fontSize default of 16 reaches callers through the get_sp key. It is not shared with any
   * get_dp key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`: Int = 12
  /**
   * The preview string for ErrorItem, independent of every other String default here.
   */
  private var `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`: String = "error message"
  private var `String$arg_0$call_$init$$fun_signature`: String = ""

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Recipe`(): Boolean {
    // The disabled check comes first, so when isLiveLiteralsEnabled is false the getter returns
    // the plain field and never allocates a State. Every getter in this object keeps this order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Recipe`
    }
    // Enabled path. On the first call the cached field is null, so a State is created with
    // liveLiteral from the key and the current backing default, then stored. Later calls reuse it
    // and never read the backing var again.
    var state = `State$Boolean$branch$when$fun_equals$class_Recipe`
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $ as a string template, so the key holds literal
      // dollar signs. The same text appears in the annotation just above this getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Recipe", `Boolean$branch$when$fun_equals$class_Recipe`)
      `State$Boolean$branch$when$fun_equals$class_Recipe` = state
    }
    // Returns the State's current value, which can differ from the backing default once the value
    // is changed through the key. In Compose, reading State during composition also registers the
    // reader, so it recomposes when the value changes.
    return state.value
  }

  /**
   * Same disabled-first, create-once pattern; the default is false. The key ends in when-1 while
   * the function and fields end in when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Recipe", `Boolean$branch$when_1$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_1$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * when_10 sorts between when_1 and when_2 because names are compared as text. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Recipe", `Boolean$branch$when_10$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_10$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false. The State is created only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Recipe", `Boolean$branch$when_2$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_2$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false. The key and the cached field must refer to the same when_3 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Recipe", `Boolean$branch$when_3$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_3$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false, same pattern. Returns state.value on every enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Recipe", `Boolean$branch$when_4$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_4$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false. The backing var is read only until the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Recipe", `Boolean$branch$when_5$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_5$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false, same create-once caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Recipe", `Boolean$branch$when_6$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_6$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false. Its State is separate from every other when_N State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Recipe", `Boolean$branch$when_7$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_7$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false, same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Recipe", `Boolean$branch$when_8$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_8$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false. This is the last of the when_N getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Recipe", `Boolean$branch$when_9$fun_equals$class_Recipe`)
      `State$Boolean$branch$when_9$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default true. Both the key and the function carry no when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Recipe`
    }
    var state = `State$Boolean$fun_equals$class_Recipe`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Recipe", `Boolean$fun_equals$class_Recipe`)
      `State$Boolean$fun_equals$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default false, for the FilterToggleButtonPreview Boolean. The key here is long enough that the
   * liveLiteral call wraps onto two lines; the same applies to the getters below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FilterToggleButton\$fun-FilterToggleButtonPreview", offset = 6760)
  fun `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    }
    var state = `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-FilterToggleButton\$fun-FilterToggleButtonPreview",
          `Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`)
      `State$Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-CircularProgressIndicator\$fun-LoadingItem", offset = 11485)
  fun `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`(): Float {
    // Float getter with default 0f. It follows the same order: disabled check, then create the
    // State once, then read it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`
    }
    var state = `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-CircularProgressIndicator\$fun-LoadingItem",
          `Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`)
      `State$Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f. The cached State is typed State<Float>, matching the backing
   * field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 5151)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): Int {
    // Int getter with default 8 for RoundedCornerShape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the cardElevation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-ErrorItem", offset = 11710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 244. Changing it leaves the 8 under the neighbouring padding key unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    return state.value
  }

  /**
   * Int default 42. Its width partner has its own getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 176 for the RecipeItemVertical modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    return state.value
  }

  /**
   * Int default 12, for the align padding in ErrorItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 6. This is the only 6 in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem", offset = 11766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the RecipeItemHorizontal padding, independent of the 224 widths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 10945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    return state.value
  }

  /**
   * Int default 8, one of three ListAsItem eights.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4538)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the ErrorItem row padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 11982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the ListAsItem modifier padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  /**
   * Int default 24 for the Icon size. The size modifier has its own 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Int default 24 for the FilterToggleButton size modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-FilterToggleButton", offset = 5922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-FilterToggleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Int default 42 for the width. Height has its own key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Int default 224 for the padding chain in RecipeItemHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 10903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    return state.value
  }

  /**
   * Int default 224 for the modifier width in RecipeItemHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemHorizontal", offset = 11226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-RecipeItemHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal` = state
    }
    return state.value
  }

  /**
   * Int default 8 for RecipeListVertical. The pager has its own 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical", offset = 3256)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical` = state
    }
    return state.value
  }

  /**
   * Int default 8 for RecipePagerVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the second padding value of RecipeItemVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical", offset = 10157)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-RecipeItemVertical",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the arg-2 padding key of ListAsItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4698)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  /**
   * Int default 56 for RecipeListVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical", offset = 3271)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipeListVertical",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical` = state
    }
    return state.value
  }

  /**
   * Int default 56 for RecipePagerVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical", offset = 3911)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RecipePagerVertical",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical` = state
    }
    return state.value
  }

  /**
   * Int default 16 under the get_sp key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12463)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * First of the eight hashCode getters, all defaulting to 31. Each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default 31, for set-result-7, the last of the eight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Recipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Int default 1 for Text outside the TextButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4793)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  /**
   * Int default 1 for Text inside the TextButton, independent of the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 5326)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the signature key. The Long and String companions have their own getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-signature", offset = 12773)
  fun `Int$arg_2$call_$init$$fun_signature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$fun_signature`
    }
    var state = `State$Int$arg_2$call_$init$$fun_signature`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-signature", `Int$arg_2$call_$init$$fun_signature`)
      `State$Int$arg_2$call_$init$$fun_signature` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the class key.
   */
  @LiveLiteralInfo(key = "Int\$class-Recipe", offset = -1)
  fun `Int$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Recipe`
    }
    var state = `State$Int$class_Recipe`
    if (state == null) {
      state = liveLiteral("Int\$class-Recipe", `Int$class_Recipe`)
      `State$Int$class_Recipe` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$fun-signature", offset = 12770)
  fun `Long$arg_1$call_$init$$fun_signature`(): Long {
    // Long getter with default 0L. Its cached State is typed State<Long>.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$fun_signature`
    }
    var state = `State$Long$arg_1$call_$init$$fun_signature`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$fun-signature", `Long$arg_1$call_$init$$fun_signature`)
      `State$Long$arg_1$call_$init$$fun_signature` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$0$str$fun_toString$class_Recipe`(): String {
    // Default "Recipe(", the first fragment in key order.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Recipe`
    }
    var state = `State$String$0$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Recipe", `String$0$str$fun_toString$class_Recipe`)
      `State$String$0$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-FilterToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem", offset = 4958)
  fun `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(): String {
    // Default is a single space. It is distinct from the ", " separators used by toString.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    }
    var state = `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-FilterToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListAsItem",
          `String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`)
      `State$String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$1$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Recipe`
    }
    var state = `State$String$1$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Recipe", `String$1$str$fun_toString$class_Recipe`)
      `State$String$1$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "uri=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$10$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Recipe`
    }
    var state = `State$String$10$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Recipe", `String$10$str$fun_toString$class_Recipe`)
      `State$String$10$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", one of the eight separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$12$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Recipe`
    }
    var state = `State$String$12$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Recipe", `String$12$str$fun_toString$class_Recipe`)
      `State$String$12$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "cooktime=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$13$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Recipe`
    }
    var state = `State$String$13$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Recipe", `String$13$str$fun_toString$class_Recipe`)
      `State$String$13$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$15$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Recipe`
    }
    var state = `State$String$15$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Recipe", `String$15$str$fun_toString$class_Recipe`)
      `State$String$15$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "energy=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$16$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Recipe`
    }
    var state = `State$String$16$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Recipe", `String$16$str$fun_toString$class_Recipe`)
      `State$String$16$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$18$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Recipe`
    }
    var state = `State$String$18$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Recipe", `String$18$str$fun_toString$class_Recipe`)
      `State$String$18$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "serving=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$19$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Recipe`
    }
    var state = `State$String$19$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Recipe", `String$19$str$fun_toString$class_Recipe`)
      `State$String$19$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$21$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Recipe`
    }
    var state = `State$String$21$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Recipe", `String$21$str$fun_toString$class_Recipe`)
      `State$String$21$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "views=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$22$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Recipe`
    }
    var state = `State$String$22$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Recipe", `String$22$str$fun_toString$class_Recipe`)
      `State$String$22$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$24$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Recipe`
    }
    var state = `State$String$24$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Recipe", `String$24$str$fun_toString$class_Recipe`)
      `State$String$24$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "step=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$25$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Recipe`
    }
    var state = `State$String$25$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Recipe", `String$25$str$fun_toString$class_Recipe`)
      `State$String$25$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ")", the last fragment in key order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$27$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Recipe`
    }
    var state = `State$String$27$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Recipe", `String$27$str$fun_toString$class_Recipe`)
      `State$String$27$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$3$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Recipe`
    }
    var state = `State$String$3$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Recipe", `String$3$str$fun_toString$class_Recipe`)
      `State$String$3$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "descriptionId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$4$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Recipe`
    }
    var state = `State$String$4$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Recipe", `String$4$str$fun_toString$class_Recipe`)
      `State$String$4$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$6$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Recipe`
    }
    var state = `State$String$6$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Recipe", `String$6$str$fun_toString$class_Recipe`)
      `State$String$6$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default "name=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$7$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Recipe`
    }
    var state = `State$String$7$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Recipe", `String$7$str$fun_toString$class_Recipe`)
      `State$String$7$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * Default ", ", a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$9$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Recipe`
    }
    var state = `State$String$9$str$fun_toString$class_Recipe`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Recipe", `String$9$str$fun_toString$class_Recipe`)
      `State$String$9$str$fun_toString$class_Recipe` = state
    }
    return state.value
  }

  /**
   * String getter under the signature key, with the same disabled-first, create-once pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-signature", offset = 12766)
  fun `String$arg_0$call_$init$$fun_signature`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_signature`
    }
    var state = `State$String$arg_0$call_$init$$fun_signature`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-signature", `String$arg_0$call_$init$$fun_signature`)
      `State$String$arg_0$call_$init$$fun_signature` = state
    }
    return state.value
  }

  /**
   * Default "error message" for the ErrorItem preview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$fun-ErrorItemPreview", offset = 12689)
  fun `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`
    }
    var state = `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorItem\$fun-ErrorItemPreview", `String$arg_0$call_ErrorItem$fun_ErrorItemPreview`)
      `State$String$arg_0$call_ErrorItem$fun_ErrorItemPreview` = state
    }
    return state.value
  }

  /**
   * String getter for the Image in ErrorItem, with the same pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem", offset = 12271)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorItem",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem` = state
    }
    return state.value
  }

  /**
   * Default "iconColorBg".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-bg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6127)
  fun `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-bg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Default "iconColorFg". It is kept separate from the bg key so each can change alone.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-fg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6274)
  fun `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-fg\$delegate\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Default "filter toggleButton".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton", offset = 6053)
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    }
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-FilterToggleButton",
          `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`)
      `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton` = state
    }
    return state.value
  }

  /**
   * Default "favorites filter" for the FilterToggleButton preview.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FilterToggleButton\$fun-FilterToggleButtonPreview", offset = 6797)
  fun `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    }
    var state = `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-FilterToggleButton\$fun-FilterToggleButtonPreview",
          `String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`)
      `State$String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview` = state
    }
    return state.value
  }
}
