/*
 * Supplies fixed values through two singleton objects, where each value has a default field, a
 * nullable State field and a no-argument accessor. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, the accessor returns the default and
 * touches no State. When it is on, the accessor returns the cached State's value; if the cache
 * field is still null, it first gets a State from liveLiteral under the value's key and stores it.
 * No shown code sets a cache back to null, so after one enabled call the default is no longer read
 * on that path. Several later accessors take their defaults from private top-level vals declared
 * at the end of the file.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds four values, three Int and one String, each behind its own accessor, key and State cache.
 * The OptIn lets the object use the runtime-internal live-literal functions and annotations
 * imported above. With live literals off, the four accessors return 0, 0, 1 and "content",
 * matching their default fields in declaration order.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookerSettingsBottomSheet.kt")
object `LiveLiterals$CookerSettingsBottomSheetKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var sheetShapeRadiusStart: Int = 0
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var sheetShapeRadiusEnd: Int = 0
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxSize$arg-0$call-Box$fun-$anonymous$$arg-2$call-CookerSettingsBottomSheet$fun-CookingSettingsBottomSheet
    private var boxMinSize: Int = 1
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-CookerSettingsBottomSheet$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-CookerSettingsBottomSheetPreview
    private var previewText: String = "content"
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CookerSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxSize$arg-0$call-Box$fun-$anonymous$$arg-2$call-CookerSettingsBottomSheet$fun-CookingSettingsBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`: State<Int>? =
        null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-CookerSettingsBottomSheet$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-CookerSettingsBottomSheetPreview
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`: State<String>? =
        null

    /**
     * Accessor for the sheetShapeRadiusStart default, which starts at 0. The annotation key and
     * the key passed to liveLiteral spell the same text once the dollar escapes are resolved. Keep
     * the two in step when editing either, because the State this method reads is requested under
     * that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet", offset = 2454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`(): Int {
        // The flag is read on every call rather than once, so switching it at runtime changes the
        // path of the very next call with no other reset.
        if (!isLiveLiteralsEnabled) {
            // On the off path the field is read directly, so any value assigned to
            // sheetShapeRadiusStart is seen at once. An already cached State is ignored here, not
            // cleared.
            return sheetShapeRadiusStart
        }
        // When the cache field already holds a State, the elvis keeps it and liveLiteral is not
        // called. Example: on the first enabled call the field is null, so liveLiteral receives
        // the key and 0 and the new State is stored. Every later enabled call reads that stored
        // State straight away.
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet",
                sheetShapeRadiusStart
            ).also {
                // The also block hangs off the liveLiteral call alone. So the field is assigned
                // only on the creation path, and an existing State is never replaced.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet` =
                    it
            }
        // Reading value inside a composition records the read, so a later change to this State can
        // recompose the code that called the accessor. Outside composition it is a plain read of
        // the current value.
        return value.value
    }

    /**
     * Accessor for sheetShapeRadiusEnd, which starts at 0. It uses the same two-path flow as the
     * accessor above but keeps its own key and cache field, so creating this State leaves the
     * other accessor's field untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet", offset = 2469)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`(): Int {
        // This check runs before any State work, so with the flag off this accessor never calls
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Returns sheetShapeRadiusEnd directly, 0 as declared.
            return sheetShapeRadiusEnd
        }
        // A null cache makes the right side of the elvis run. With a non-null field the cached
        // State wins and liveLiteral is skipped.
        val value = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CookerSettingsBottomSheet",
                sheetShapeRadiusEnd
            ).also {
                // Stores the freshly created State, so later enabled calls reach it through the
                // elvis instead of calling liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_CookerSettingsBottomSheet` =
                    it
            }
        // Returns the Int of whichever State the elvis picked, cached or new.
        return value.value
    }

    /**
     * Accessor for boxMinSize, the one Int default in this object that starts at 1 rather than 0.
     * With the flag off it returns 1. On the first enabled call, liveLiteral is seeded with 1;
     * later enabled calls return the cached State's value even if boxMinSize were changed
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-CookerSettingsBottomSheet\$fun-CookingSettingsBottomSheet", offset = 1225)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`(): Int {
        // The disabled path returns before any cache field is read.
        if (!isLiveLiteralsEnabled) {
            // Plain default, 1 as declared.
            return boxMinSize
        }
        // An existing State is used as is. Otherwise a new one is requested under the key below,
        // with the current boxMinSize as its starting value.
        val value = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet`
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-CookerSettingsBottomSheet\$fun-CookingSettingsBottomSheet",
                boxMinSize
            ).also {
                // Written only on the creation path. From then on the field keeps this State for
                // the object's lifetime, since no shown code resets it.
                `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_CookerSettingsBottomSheet$fun_CookingSettingsBottomSheet` =
                    it
            }
        // Returns the Int held by the chosen State.
        return value.value
    }

    /**
     * Accessor for previewText, the only String value in this object, "content" as declared. It
     * follows the same flow as the Int accessors: flag check, reuse of the cached State<String>,
     * or creation through liveLiteral seeded with previewText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-CookerSettingsBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CookerSettingsBottomSheetPreview", offset = 3829)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`(): String {
        // Testing the flag first skips all String State work when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns previewText directly, "content" as declared.
            return previewText
        }
        // An existing State<String> short-circuits the elvis. A null field leads to liveLiteral
        // with this key and previewText.
        val value = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-CookerSettingsBottomSheet\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CookerSettingsBottomSheetPreview",
                previewText
            ).also {
                // Caching the new State means this key is passed to liveLiteral only while the
                // field is still null.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_CookerSettingsBottomSheet$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CookerSettingsBottomSheetPreview` =
                    it
            }
        // The result comes from a State<String>, so it is a non-null String on both paths.
        return value.value
    }
}


// Live-literal holder fields for the cooking view model and its state.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  /**
   * This false field is the default for the branch_3 update accessor further down. That accessor
   * returns it while live literals are off and passes it to liveLiteral on its first enabled call.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  /**
   * False default for the branch_4 update accessor further down, used in the same two ways.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Boolean = false
  private var `Boolean$arg_1$call_$init$$branch_6$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_6$call_$init$$branch_1$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_6$call_$init$$branch_3$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_7$call_$init$$branch$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$arg_7$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CookingViewModelState`: Boolean = false
  private var `Boolean$param_cookingIsActive$class_CookingViewModelState`: Boolean = false
  // Float literals
  private var `Float$else$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Float = 0f
  private var `Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    Float = 0f
  // Int literals
  private var `Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * Int default 0 for the expression-bodied arg_1 accessor of the same name. It is returned
   * directly when live literals are off and seeds that accessor's State otherwise.
   */
  private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * Default 0 for the fromProgramId accessor. Once that accessor has cached its State, a change
   * here is no longer seen on the enabled path.
   */
  private var `Int$arg_1$call_$init$$fun_fromProgramId`: Int = 0
  /**
   * Default 0 for the accessor whose name contains tmp10_maxTime; it is used on both paths like
   * the field above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * Default 0 for the accessor whose name contains tmp7_maxTemp.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * Default 0 for the arg_2 accessor. It and the arg_1 field two entries above feed two separate
   * accessors with separate keys and caches, so their States are independent.
   */
  private var `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    Int = 0
  /**
   * These five Int defaults (maxTemp, minTemp, programId, programTemperature, temperatureStep)
   * each start at 0. Each param accessor returns its own field when live literals are off and
   * seeds its own State from it otherwise.
   */
  private var `Int$param_maxTemp$class_CookingViewModelState`: Int = 0
  private var `Int$param_minTemp$class_CookingViewModelState`: Int = 0
  private var `Int$param_programId$class_CookingViewModelState`: Int = 0
  private var `Int$param_programTemperature$class_CookingViewModelState`: Int = 0
  private var `Int$param_temperatureStep$class_CookingViewModelState`: Int = 0
  // Long literals
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    Long = 0L
  /**
   * Long default 0L for the tmp1_progress accessor. The field just above it, also 0L, serves the
   * branch_2 Long accessor.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    Long = 0L
  private var `Long$param_leftTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_maxTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_minTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_programTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_spendTime$class_CookingViewModelState`: Long = 0L
  private var `Long$param_targetTime$class_CookingViewModelState`: Long = 0L
  // State objects
  // Boolean
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  /**
   * State caches start null and are filled by their accessors on the first call made while live
   * literals are enabled. No shown code assigns null back, so each field, once set, keeps the same
   * State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the branch_4 update accessor, filled in the same way as the one above.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the branch_4 toUiState accessor, whose default is the true value declared further
   * down.
   */
  private var `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$branch_6$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_1$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_3$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_$init$$branch_5$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_7$call_$init$$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_7$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_10$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_11$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_12$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_13$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_14$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_15$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_16$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_17$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_5$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_6$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_7$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_8$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_9$fun_equals$class_CookingViewModelState`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_CookingViewModelState`: State<Boolean>? = null
  private var `State$Boolean$param_cookingIsActive$class_CookingViewModelState`: State<Boolean>? =
    null
  // Float
  private var `State$Float$else$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Float>? =
    null
  private var `State$Float$else$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Float>? =
    null
  // Int
  private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_div$$this$call_plus$val_targetTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CookingViewModelState`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * Cache for the arg_1 Int accessor. That accessor fills it inside an also block rather than with
   * a separate assignment statement.
   */
  private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * Cache for the fromProgramId accessor, set inside its also block on the first enabled call.
   */
  private var `State$Int$arg_1$call_$init$$fun_fromProgramId`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  private var `State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<Int>? =
    null
  /**
   * Cache for the class-level Int accessor, whose default is 8.
   */
  private var `State$Int$class_CookingViewModel`: State<Int>? = null
  /**
   * Caches for the five param Int accessors. Each pairs with the default field of the same suffix
   * declared above.
   */
  private var `State$Int$param_maxTemp$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_minTemp$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_programId$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_programTemperature$class_CookingViewModelState`: State<Int>? = null
  private var `State$Int$param_temperatureStep$class_CookingViewModelState`: State<Int>? = null
  // Long
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
    State<Long>? =
    null
  /**
   * Cache for the tmp1_progress Long accessor. The one just above it serves the branch_2 Long
   * accessor.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
    State<Long>? =
    null
  private var `State$Long$param_leftTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_maxTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_minTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_programTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_spendTime$class_CookingViewModelState`: State<Long>? = null
  private var `State$Long$param_targetTime$class_CookingViewModelState`: State<Long>? = null
  // String
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toError`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`:
    State<String>? =
    null
  private var `State$String$0$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  /**
   * Cache for the accessor that returns the update-path " not found" piece. The separate
   * setProgram cache below keeps the two values independent, even though their defaults are equal.
   */
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
    State<String>? =
    null
  /**
   * Cache for the setProgram " not found" accessor, independent of the update-path one above.
   */
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`:
    State<String>? =
    null
  /**
   * Caches for toString pieces 3, 4 and 21 to 45. Each is filled by the accessor with the same
   * number further down.
   */
  private var `State$String$21$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CookingViewModelState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CookingViewModelState`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onCleared$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStartWithParams$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgram$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgramMulticooker$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setStep$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTemperature$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTime$class_CookingViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startStop$class_CookingViewModel`: State<String>? = null
    private var `State$String$param_programName$class_CookingViewModelState`: State<String>? = null

    // Literal values
    private var `String$0$str$arg_0$call_$init$$else$when$fun_toError`: String = "Unknown DeviceError: "
    private var `String$param_programName$class_CookingViewModelState`: String = ""
    /**
     * This Boolean default starts true. The branch_4 toUiState accessor returns it while live
     * literals are off and seeds its State with it on the first enabled call.
     */
    private var `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`: Boolean = true
    private var `Boolean$arg_6$call_$init$$branch_5$when$fun_toUiState$class_CookingViewModelState`: Boolean = true
    private var `String$0$str$fun_toString$class_CookingViewModelState`: String = "CookingViewModelState("
    private var `String$1$str$fun_toString$class_CookingViewModelState`: String = "programTemperature="
    /**
     * ToString pieces 3, 4 and 21 to 45 read their defaults from these fields. Pieces 3, 21, 24,
     * 27, 30, 33, 36, 39, 42 and 45 hold ", ", and the others hold a label ending in "=". Example:
     * with live literals off, piece 4 returns "minTime=" and piece 3 returns ", ".
     */
    private var `String$3$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$4$str$fun_toString$class_CookingViewModelState`: String = "minTime="
    private var `String$6$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$7$str$fun_toString$class_CookingViewModelState`: String = "cookingIsActive="
    private var `String$9$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$10$str$fun_toString$class_CookingViewModelState`: String = "maxTime="
    private var `String$12$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$13$str$fun_toString$class_CookingViewModelState`: String = "programTime="
    private var `String$15$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$16$str$fun_toString$class_CookingViewModelState`: String = "minTemp="
    private var `String$18$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$19$str$fun_toString$class_CookingViewModelState`: String = "maxTemp="
    private var `String$21$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$22$str$fun_toString$class_CookingViewModelState`: String = "temperatureStep="
    private var `String$24$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$25$str$fun_toString$class_CookingViewModelState`: String = "programId="
    private var `String$27$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$28$str$fun_toString$class_CookingViewModelState`: String = "programName="
    private var `String$30$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$31$str$fun_toString$class_CookingViewModelState`: String = "leftTime="
    private var `String$33$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$34$str$fun_toString$class_CookingViewModelState`: String = "spendTime="
    private var `String$36$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$37$str$fun_toString$class_CookingViewModelState`: String = "targetTime="
    private var `String$39$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$40$str$fun_toString$class_CookingViewModelState`: String = "error="
    private var `String$42$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$43$str$fun_toString$class_CookingViewModelState`: String = "state="
    private var `String$45$str$fun_toString$class_CookingViewModelState`: String = ", "
    private var `String$46$str$fun_toString$class_CookingViewModelState`: String = "features="
    private var `String$48$str$fun_toString$class_CookingViewModelState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CookingViewModelState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CookingViewModelState`: Boolean = true
    private var `Boolean$fun_equals$class_CookingViewModelState`: Boolean = true
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_CookingViewModel`: String = "Polling exception"
    /**
     * Default "Program with id: ", with a colon, for the update-path accessor. The setProgram
     * accessor reads programNotFoundLiteral instead, which is "Program with id " with no colon, so
     * the two texts are separate values.
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: String = "Program with id: "
    /**
     * Default " not found" for the update-path accessor. The setProgram accessor has an equal but
     * separate default below.
     */
    private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: String = " not found"
    private var `Int$arg_0$call_div$$this$call_plus$val_targetTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: Int = 1000
    private var `String$arg_1$call_e$catch$class_CookingViewModel`: String = "Cooking exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startStop$class_CookingViewModel`: String = "startStop exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTime$class_CookingViewModel`: String = "setTime exception"
    private var `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: String = "Program with id "
    /**
     * Separate " not found" default for the setProgram accessor, read through its own cache.
     */
    private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: String = " not found"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgram$class_CookingViewModel`: String = "setProgram exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgramMulticooker$class_CookingViewModel`: String = "setProgramMulticooker exception"
    private var `String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`: String = "Unknown feature set: "
    private var `String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`: String = "Feature command did not sent: "
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTemperature$class_CookingViewModel`: String = "setTemperature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`: String = "setTemperature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStartWithParams$class_CookingViewModel`: String = "fastStartWithParams exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setStep$class_CookingViewModel`: String = "setProgramByProgramHistory exception"
    private var `String$arg_0$call_d$fun_onCleared$class_CookingViewModel`: String = "onCleared"
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    /**
     * Default 8 for the class-level Int accessor, returned as is while live literals are off.
     */
    private var `Int$class_CookingViewModel`: Int = 8

    /**
     * Accessor for the branch_1 update Boolean, false by default. It copies the cache into a local
     * var and checks it for null. The local lets Kotlin smart-cast state to a non-null State for
     * the final read, which a mutable object property would not allow.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 10549
    )
    fun `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Boolean {
        // When the flag is false, nothing below runs and no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns false as declared.
            return `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        // Copying into a local makes the null check and the final read see the same reference.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        // Null means no enabled call has reached this accessor yet.
        if (state == null) {
            // Creates the State under this key, with the current default, false, as its starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Stores the new State. Without this, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        // state is non-null here on both paths, cached or just created.
        return state.value
    }

    /**
     * Branch_3 counterpart of the accessor above: same local-copy flow, with its own key and
     * cache, and false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 16168
    )
    fun `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        // Taken only on the first enabled call, while the branch_3 cache is still empty.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Later enabled calls reuse this State instead of requesting a new one.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * Branch_4 counterpart, false by default. Its cache is independent of the branch_1 and
     * branch_3 caches, so each of the three gets its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 18896
    )
    fun `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Stores the branch_4 State, so the cache is no longer null on the next enabled call.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the branch_4 toUiState Boolean. Its default is true, unlike the three update
     * accessors above, which start false. Off path: returns true. First enabled call: liveLiteral
     * is seeded with true and the State is cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch-4\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 4850
    )
    fun `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true as declared.
            return `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
        if (state == null) {
            // Seeds the new State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$branch-4\$when\$fun-toUiState\$class-CookingViewModelState",
                `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
            )
            `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState` = state
        }
        return state.value
    }
    /**
     * Underscore-named Boolean defaults read by the Boolean accessors further down. All of them
     * start false except the two declared true after the State fields.
     */
    private var Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState: Boolean =
        false
    private var Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState: Boolean =
        false
    private var Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState: Boolean =
        false
    private var Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState: Boolean =
        false
    private var Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_1_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_10_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_11_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_12_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_13_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_14_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_15_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_16_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_17_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_2_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_3_fun_equals_class_CookingViewModelState: Boolean =
        false
    private var Boolean_branch_when_4_fun_equals_class_CookingViewModelState: Boolean =
        false
    /**
     * Matching caches, one per accessor below. Each starts null and is filled on its accessor's
     * first enabled call.
     */
    private var State_Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_10_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_12_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_13_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_14_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_15_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_16_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_17_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_CookingViewModelState: State<Boolean>? =
        null
    /**
     * The branch_5 toUiState default starts true, unlike the false defaults above.
     */
    private var Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState: Boolean =
        true
    /**
     * The equals default without a when number also starts true. Every numbered equals default
     * above is false.
     */
    private var Boolean_branch_when_fun_equals_class_CookingViewModelState: Boolean =
        true

    // Boolean$arg-1$call-$init$$branch-6$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch-6\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 5747
    )
    /**
     * Returns the branch_6 toUiState Boolean. While live literals are off that is false; otherwise
     * it is the cached State's value, with the State created on first need from the underscore
     * default field.
     */
    fun `Boolean$arg-1$call-$init$$branch-6$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
        }
        // The local copy allows a smart cast to non-null after the null branch.
        var state = State_Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            // Creation path, taken only while the cache is null.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$branch-6\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
                )
            // Stored so the next enabled call skips liveLiteral.
            State_Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-6$call-$init$$branch-1$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-1\$when\$fun-toUiState\$class-CookingViewModelState", offset = 3695)
    fun `Boolean$arg-6$call-$init$$branch-1$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // Branch_1 toUiState variant: returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            // Seeds the branch_1 State with false on first need.
            state =
                liveLiteral(
                    "Boolean\$arg-6\$call-\$init\$\$branch-1\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState
                )
            State_Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-6$call-$init$$branch-3$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-3\$when\$fun-toUiState\$class-CookingViewModelState", offset = 4666)
    fun `Boolean$arg-6$call-$init$$branch-3$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // Branch_3 toUiState variant: returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-6\$call-\$init\$\$branch-3\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState
                )
            // Caches the branch_3 State for later enabled calls.
            State_Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-6$call-$init$$branch-5$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-toUiState\$class-CookingViewModelState", offset = 5284)
    fun `Boolean$arg-6$call-$init$$branch-5$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // Branch_5 toUiState variant. Its off-path result is true, because its default field
        // starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            // The new State starts at true, copied from the branch_5 default.
            state =
                liveLiteral(
                    "Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState
                )
            State_Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-7$call-$init$$branch$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$fun-toUiState\$class-CookingViewModelState", offset = 3263)
    fun `Boolean$arg-7$call-$init$$branch$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // Branch toUiState variant with no number: returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-7\$call-\$init\$\$branch\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState
                )
            // Caches the State so this key reaches liveLiteral only once.
            State_Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-7$call-$init$$branch-2$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState", offset = 4233)
    fun `Boolean$arg-7$call-$init$$branch-2$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // Branch_2 toUiState variant: returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-7\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState
                )
            // Caches the branch_2 State.
            State_Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CookingViewModelState`(): Boolean {
        // The first equals accessor. Its default is the true field declared above, so with live
        // literals off it returns true, while the numbered equals accessors below return false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_fun_equals_class_CookingViewModelState
        if (state == null) {
            // On first enabled use, the State is seeded with true.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_fun_equals_class_CookingViewModelState
                )
            State_Boolean_branch_when_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CookingViewModelState`(): Boolean {
        // Numbered equals accessor 1, false by default. The same layout repeats for 10 to 17 and 2
        // to 4, each with its own key, default field and cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CookingViewModelState
        if (state == null) {
            // Seeds State 1 with false.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_1_fun_equals_class_CookingViewModelState
                )
            State_Boolean_branch_when_1_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-10$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 10: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_10_fun_equals_class_CookingViewModelState
                )
            // Caches State 10.
            State_Boolean_branch_when_10_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-11$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 11: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_11_fun_equals_class_CookingViewModelState
                )
            // Caches State 11, so later enabled calls read it directly.
            State_Boolean_branch_when_11_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 12: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_12_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_12_fun_equals_class_CookingViewModelState
                )
            // Caches State 12.
            State_Boolean_branch_when_12_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 13: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_13_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_13_fun_equals_class_CookingViewModelState
                )
            // Caches State 13.
            State_Boolean_branch_when_13_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 14: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_14_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_14_fun_equals_class_CookingViewModelState
                )
            // Caches State 14.
            State_Boolean_branch_when_14_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-15$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 15: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_15_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_15_fun_equals_class_CookingViewModelState
                )
            // Caches State 15.
            State_Boolean_branch_when_15_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-16$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 16: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_16_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_16_fun_equals_class_CookingViewModelState
                )
            // Caches State 16.
            State_Boolean_branch_when_16_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-17$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 17: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_17_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_17_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-17\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_17_fun_equals_class_CookingViewModelState
                )
            // Caches State 17.
            State_Boolean_branch_when_17_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 2: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_2_fun_equals_class_CookingViewModelState
                )
            // Caches State 2.
            State_Boolean_branch_when_2_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 3: returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_3_fun_equals_class_CookingViewModelState
                )
            // Caches State 3.
            State_Boolean_branch_when_3_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CookingViewModelState`(): Boolean {
        // Equals accessor 4, the last of the Boolean group: returns false while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CookingViewModelState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-CookingViewModelState",
                    Boolean_branch_when_4_fun_equals_class_CookingViewModelState
                )
            // Caches State 4. Like the others, it is never reset by shown code.
            State_Boolean_branch_when_4_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }
    /**
     * Int caches for the hashCode-named accessors 2 to 9 and 12 to 14, and for the three
     * setNotification-named accessors. Each starts null and is set by its accessor.
     */
    private var stateSetResult2: State<Int>? = null
    private var stateSetResult3: State<Int>? = null
    private var stateSetResult4: State<Int>? = null
    private var stateSetResult5: State<Int>? = null
    private var stateSetResult6: State<Int>? = null
    private var stateSetResult7: State<Int>? = null
    private var stateSetResult8: State<Int>? = null
    private var stateSetResult9: State<Int>? = null
    private var stateSetResult12: State<Int>? = null
    private var stateSetResult13: State<Int>? = null
    private var stateSetResult14: State<Int>? = null
    private var stateNotificationBranch: State<Int>? = null
    private var stateNotificationBranch1: State<Int>? = null
    private var stateNotificationSetNotification1Branch2: State<Int>? = null
    /**
     * Defaults for the set_result accessors, each 31. So with live literals off, every one of
     * those accessors returns 31.
     */
    private var setResult2: Int = 31
    private var setResult3: Int = 31
    private var setResult4: Int = 31
    private var setResult5: Int = 31
    private var setResult6: Int = 31
    private var setResult7: Int = 31
    private var setResult8: Int = 31
    private var setResult9: Int = 31
    private var setResult12: Int = 31
    private var setResult13: Int = 31
    private var setResult14: Int = 31
    /**
     * Defaults of 1000 for the three setNotification-named accessors, returned as is while live
     * literals are off.
     */
    private var notificationBranch: Int = 1000
    private var notificationBranch1: Int = 1000
    private var notificationSetNotification1Branch2: Int = 1000

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_12, which returns setResult12 (31) with the flag off. The
        // annotation writes each dollar as ${'$'} while the liveLiteral call writes \$; both
        // produce the same key text.
        if (!isLiveLiteralsEnabled) {
            return setResult12
        }
        // tmp0 is a local copy of the cache, so it can be smart-cast to non-null after the null
        // check.
        var tmp0 = stateSetResult12
        if (tmp0 == null) {
            // The creation path seeds this State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CookingViewModelState", setResult12)
            // Cache write; later enabled calls return this State's value.
            stateSetResult12 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_13, same flow, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult13
        }
        var tmp0 = stateSetResult13
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CookingViewModelState", setResult13)
            // Caches the State for set_result_13.
            stateSetResult13 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_14, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult14
        }
        var tmp0 = stateSetResult14
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CookingViewModelState", setResult14)
            // Caches the State for set_result_14.
            stateSetResult14 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_2, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult2
        }
        var tmp0 = stateSetResult2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookingViewModelState", setResult2)
            // Caches the State for set_result_2.
            stateSetResult2 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_3, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult3
        }
        var tmp0 = stateSetResult3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookingViewModelState", setResult3)
            // Caches the State for set_result_3.
            stateSetResult3 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_4, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult4
        }
        var tmp0 = stateSetResult4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookingViewModelState", setResult4)
            // Caches the State for set_result_4.
            stateSetResult4 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_5, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult5
        }
        var tmp0 = stateSetResult5
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookingViewModelState", setResult5)
            // Caches the State for set_result_5.
            stateSetResult5 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_6, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult6
        }
        var tmp0 = stateSetResult6
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookingViewModelState", setResult6)
            // Caches the State for set_result_6.
            stateSetResult6 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_7, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult7
        }
        var tmp0 = stateSetResult7
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CookingViewModelState", setResult7)
            // Caches the State for set_result_7.
            stateSetResult7 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_8, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult8
        }
        var tmp0 = stateSetResult8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CookingViewModelState", setResult8)
            // Caches the State for set_result_8.
            stateSetResult8 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CookingViewModelState`(): Int {
        // Accessor for set_result_9, the last set_result accessor, default 31.
        if (!isLiveLiteralsEnabled) {
            return setResult9
        }
        var tmp0 = stateSetResult9
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CookingViewModelState", setResult9)
            // Caches the State for set_result_9.
            stateSetResult9 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification$branch$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification${'$'}branch${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31286)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        // Accessor for the first setNotification value: 1000 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return notificationBranch
        }
        var tmp0 = stateNotificationBranch
        if (tmp0 == null) {
            // Seeds the State with 1000. Once this State is cached, a later edit of
            // notificationBranch is not seen on the enabled path.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification\$branch\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationBranch)
            stateNotificationBranch = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification$branch-1$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification${'$'}branch-1${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31524)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        // Accessor for the branch_1 setNotification value: 1000 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return notificationBranch1
        }
        var tmp0 = stateNotificationBranch1
        if (tmp0 == null) {
            // Seeds the State with notificationBranch1, which is 1000.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification\$branch-1\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationBranch1)
            stateNotificationBranch1 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification-1$branch-2$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification-1${'$'}branch-2${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31802)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        // Accessor for the setNotification_1 branch_2 value: 1000 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return notificationSetNotification1Branch2
        }
        var tmp0 = stateNotificationSetNotification1Branch2
        if (tmp0 == null) {
            // Seeds the State with 1000 and caches it on the next line.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification-1\$branch-2\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationSetNotification1Branch2)
            stateNotificationSetNotification1Branch2 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 13367
    )
    /**
     * Expression-bodied form of the same two paths. The parentheses around the elvis make value
     * read from whichever State wins; without them value would attach only to the new State, and
     * the else branch would no longer be an Int.
     */
    fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path: the Int default, 0.
            `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        } else {
            (`State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ).also {
                    // Assigned inside also, which runs only when liveLiteral was called, that is,
                    // when the cache was null.
                    `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * The fromProgramId accessor, 0 by default, with the same expression-bodied shape.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-fromProgramId", offset = 1474)
    fun `Int$arg_1$call_$init$$fun_fromProgramId`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_$init$$fun_fromProgramId`
        } else {
            (`State$Int$arg_1$call_$init$$fun_fromProgramId`
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$fun-fromProgramId",
                    `Int$arg_1$call_$init$$fun_fromProgramId`
                ).also {
                    // Cache write on the first enabled call.
                    `State$Int$arg_1$call_$init$$fun_fromProgramId` = it
                })
                .value
        }

    /**
     * Accessor for the tmp10_maxTime Int, 0 by default. The result is the cached State's value
     * when live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$\$this\$call-toLong\$val-tmp10_maxTime\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 9574
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$\$this\$call-toLong\$val-tmp10_maxTime\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ).also {
                    // Stored only on the creation path, because also binds to the liveLiteral call
                    // alone.
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Accessor for the tmp7_maxTemp Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-tmp7_maxTemp\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 9021
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-tmp7_maxTemp\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ).also {
                    // Caches the tmp7_maxTemp State.
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Accessor for the arg_2 Int, 0 by default. It has its own key and cache, separate from the
     * arg_1 accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 13370
    )
    fun `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        } else {
            (`State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ).also {
                    // Caches the arg_2 State.
                    `State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Class-level Int accessor: returns 8 with the flag off; otherwise it returns the cached
     * State's value, seeded with 8 on the first enabled call. Unlike the other keys, its key names
     * only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-CookingViewModel", offset = -1)
    fun `Int$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_CookingViewModel`
        } else {
            (`State$Int$class_CookingViewModel`
                ?: liveLiteral("Int\$class-CookingViewModel", `Int$class_CookingViewModel`).also {
                    // Caches the class-level State.
                    `State$Int$class_CookingViewModel` = it
                })
                .value
        }

    /**
     * Param accessor for maxTemp: 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$param-maxTemp\$class-CookingViewModelState", offset = 2382)
    fun `Int$param_maxTemp$class_CookingViewModelState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$param_maxTemp$class_CookingViewModelState`
        } else {
            (`State$Int$param_maxTemp$class_CookingViewModelState`
                ?: liveLiteral(
                    "Int\$param-maxTemp\$class-CookingViewModelState",
                    `Int$param_maxTemp$class_CookingViewModelState`
                ).also {
                    `State$Int$param_maxTemp$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Param accessor for minTemp: 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$param-minTemp\$class-CookingViewModelState", offset = 2356)
    fun `Int$param_minTemp$class_CookingViewModelState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$param_minTemp$class_CookingViewModelState`
        } else {
            (`State$Int$param_minTemp$class_CookingViewModelState`
                ?: liveLiteral(
                    "Int\$param-minTemp\$class-CookingViewModelState",
                    `Int$param_minTemp$class_CookingViewModelState`
                ).also {
                    `State$Int$param_minTemp$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Param accessor for programId: 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$param-programId\$class-CookingViewModelState", offset = 2444)
    fun `Int$param_programId$class_CookingViewModelState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$param_programId$class_CookingViewModelState`
        } else {
            (`State$Int$param_programId$class_CookingViewModelState`
                ?: liveLiteral(
                    "Int\$param-programId\$class-CookingViewModelState",
                    `Int$param_programId$class_CookingViewModelState`
                ).also {
                    `State$Int$param_programId$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Param accessor for programTemperature: 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$param-programTemperature\$class-CookingViewModelState", offset = 2203)
    fun `Int$param_programTemperature$class_CookingViewModelState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$param_programTemperature$class_CookingViewModelState`
        } else {
            (`State$Int$param_programTemperature$class_CookingViewModelState`
                ?: liveLiteral(
                    "Int\$param-programTemperature\$class-CookingViewModelState",
                    `Int$param_programTemperature$class_CookingViewModelState`
                ).also {
                    `State$Int$param_programTemperature$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Param accessor for temperatureStep: 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$param-temperatureStep\$class-CookingViewModelState", offset = 2416)
    fun `Int$param_temperatureStep$class_CookingViewModelState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$param_temperatureStep$class_CookingViewModelState`
        } else {
            (`State$Int$param_temperatureStep$class_CookingViewModelState`
                ?: liveLiteral(
                    "Int\$param-temperatureStep\$class-CookingViewModelState",
                    `Int$param_temperatureStep$class_CookingViewModelState`
                ).also {
                    // Caches the temperatureStep State, the last Int param cache.
                    `State$Int$param_temperatureStep$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Long accessor for the branch_2 toUiState key: 0L with the flag off. Otherwise it returns the
     * cached State<Long> value, seeded with 0L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 3877
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`
        } else {
            (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState",
                    `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`
                ).also {
                    `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState` =
                        it
                })
                .value
        }

    /**
     * Long accessor for the tmp1_progress key: 0L with the flag off.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 2906
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`
        } else {
            (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp1_progress\$branch\$when\$fun-toUiState\$class-CookingViewModelState",
                    `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`
                ).also {
                    // Caches the tmp1_progress State.
                    `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState` =
                        it
                })
                .value
        }
  // ------------ LIVE LITERALS -------------
  // Each accessor returns the compiled value unless live literals are enabled;
  // then it creates the literal's State once, caches it and returns its value.
    @LiveLiteralInfo(key = "Long\$param-minTime\$class-CookingViewModelState", offset = 2230)
    fun `Long$param_minTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            // A cached State yields its Long at once, and the elvis falls through to run only when
            // minTimeState is null. Because the value type is a non-null Long, the value itself
            // cannot trigger the elvis. The default comes from the top-level val minTimeLiteral,
            // 0L, not from a field in this object.
            minTimeState?.value ?: run {
                // run creates the State, caches it through also and returns its value, all in one
                // expression.
                liveLiteral("Long\$param-minTime\$class-CookingViewModelState", minTimeLiteral).also { minTimeState = it }.value
            }
        } else {
            // Flag off: returns minTimeLiteral, a val, so the result cannot change between calls.
            minTimeLiteral
        }
    /**
     * The programTime accessor, which checks the enabled branch first; its default is
     * programTimeLiteral, 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-programTime\$class-CookingViewModelState", offset = 2330)
    fun `Long$param_programTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            programTimeState?.value ?: run {
                // Creates and caches the programTime State on the first enabled call.
                liveLiteral("Long\$param-programTime\$class-CookingViewModelState", programTimeLiteral).also { programTimeState = it }.value
            }
        } else {
            programTimeLiteral
        }
    /**
     * The maxTime accessor; its default is maxTimeLiteral, 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-maxTime\$class-CookingViewModelState", offset = 2299)
    fun `Long$param_maxTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            maxTimeState?.value ?: run {
                // Creates and caches the maxTime State.
                liveLiteral("Long\$param-maxTime\$class-CookingViewModelState", maxTimeLiteral).also { maxTimeState = it }.value
            }
        } else {
            maxTimeLiteral
        }
    /**
     * The targetTime accessor; its default is targetTimeLiteral, 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-targetTime\$class-CookingViewModelState", offset = 2565)
    fun `Long$param_targetTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            targetTimeState?.value ?: run {
                // Creates and caches the targetTime State.
                liveLiteral("Long\$param-targetTime\$class-CookingViewModelState", targetTimeLiteral).also { targetTimeState = it }.value
            }
        } else {
            targetTimeLiteral
        }
    /**
     * The spendTime accessor; its default is spendTimeLiteral, 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-spendTime\$class-CookingViewModelState", offset = 2535)
    fun `Long$param_spendTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            spendTimeState?.value ?: run {
                // Creates and caches the spendTime State.
                liveLiteral("Long\$param-spendTime\$class-CookingViewModelState", spendTimeLiteral).also { spendTimeState = it }.value
            }
        } else {
            spendTimeLiteral
        }
    /**
     * The leftTime accessor; its default is leftTimeLiteral, 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-leftTime\$class-CookingViewModelState", offset = 2506)
    fun `Long$param_leftTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            leftTimeState?.value ?: run {
                // Creates and caches the leftTime State.
                liveLiteral("Long\$param-leftTime\$class-CookingViewModelState", leftTimeLiteral).also { leftTimeState = it }.value
            }
        } else {
            leftTimeLiteral
        }
    /**
     * Update-path "Program with id: " accessor. Unlike its neighbours, it reads its default from
     * the object's own field rather than from a top-level val.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel", offset = 7660)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`?.value ?: run {
                // Seeds the State with the object field's current text, then caches it.
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`)
                    .also { `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = it }.value
            }
        } else {
            // Flag off: returns the object field, "Program with id: " as declared.
            `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
    /**
     * The setProgram "Program with id " accessor; its default comes from programNotFoundLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", offset = 25494)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            // Returns the cached String when there is one; otherwise run creates the State under
            // the setProgram key.
            _programNotFoundState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", programNotFoundLiteral).also { _programNotFoundState = it }.value
            }
        } else {
            programNotFoundLiteral
        }
    /**
     * Accessor whose default is featureSetFallbackLiteral, "Unknown feature set: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-parameterChanged\$class-CookingViewModel", offset = 27997)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            _featureSetFallbackState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-parameterChanged\$class-CookingViewModel", featureSetFallbackLiteral).also { _featureSetFallbackState = it }.value
            }
        } else {
            featureSetFallbackLiteral
        }
    /**
     * Accessor whose default is unknownDeviceErrorLiteral, "Unknown DeviceError: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toError", offset = 1715)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toError`(): String =
        if (isLiveLiteralsEnabled) {
            _unknownDeviceErrorState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toError", unknownDeviceErrorLiteral).also { _unknownDeviceErrorState = it }.value
            }
        } else {
            unknownDeviceErrorLiteral
        }
    /**
     * Accessor whose default is featureCommandFailedLiteral, "Feature command did not sent: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$catch\$fun-parameterChanged\$class-CookingViewModel", offset = 28126)
    fun `String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            _featureCommandFailedState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-d\$catch\$fun-parameterChanged\$class-CookingViewModel", featureCommandFailedLiteral).also { _featureCommandFailedState = it }.value
            }
        } else {
            featureCommandFailedLiteral
        }
    /**
     * ToString piece 0; its default is toStringPrefixLiteral, "CookingViewModelState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$0$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _toStringPrefixState?.value ?: run {
                liveLiteral("String\$0\$str\$fun-toString\$class-CookingViewModelState", toStringPrefixLiteral).also { _toStringPrefixState = it }.value
            }
        } else {
            toStringPrefixLiteral
        }
    /**
     * ToString piece 1; its default is "programTemperature=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$1$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _programTemperatureLabelState?.value ?: run {
                liveLiteral("String\$1\$str\$fun-toString\$class-CookingViewModelState", programTemperatureLabelLiteral).also { _programTemperatureLabelState = it }.value
            }
        } else {
            programTemperatureLabelLiteral
        }
    /**
     * ToString piece 10; its default is "maxTime=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$10$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _maxTimeLabelState?.value ?: run {
                liveLiteral("String\$10\$str\$fun-toString\$class-CookingViewModelState", maxTimeLabelLiteral).also { _maxTimeLabelState = it }.value
            }
        } else {
            maxTimeLabelLiteral
        }
    /**
     * ToString piece 12; its default is ", " from separatorFirstLiteral.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$12$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorFirstState?.value ?: run {
                liveLiteral("String\$12\$str\$fun-toString\$class-CookingViewModelState", separatorFirstLiteral).also { _separatorFirstState = it }.value
            }
        } else {
            separatorFirstLiteral
        }
    /**
     * ToString piece 13; its default is "programTime=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$13$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _programTimeLabelState?.value ?: run {
                liveLiteral("String\$13\$str\$fun-toString\$class-CookingViewModelState", programTimeLabelLiteral).also { _programTimeLabelState = it }.value
            }
        } else {
            programTimeLabelLiteral
        }
    /**
     * ToString piece 15; its default is ", " from separatorSecondLiteral, a separate val with the
     * same text as piece 12's.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$15$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorSecondState?.value ?: run {
                liveLiteral("String\$15\$str\$fun-toString\$class-CookingViewModelState", separatorSecondLiteral).also { _separatorSecondState = it }.value
            }
        } else {
            separatorSecondLiteral
        }
    /**
     * ToString piece 16; its default is "minTemp=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$16$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _minTempLabelState?.value ?: run {
                liveLiteral("String\$16\$str\$fun-toString\$class-CookingViewModelState", minTempLabelLiteral).also { _minTempLabelState = it }.value
            }
        } else {
            minTempLabelLiteral
        }
    /**
     * ToString piece 18; its default is ", " from separatorThirdLiteral.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$18$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorThirdState?.value ?: run {
                liveLiteral("String\$18\$str\$fun-toString\$class-CookingViewModelState", separatorThirdLiteral).also { _separatorThirdState = it }.value
            }
        } else {
            separatorThirdLiteral
        }
    /**
     * ToString piece 19; its default is "maxTemp=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$19$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _maxTempLabelState?.value ?: run {
                liveLiteral("String\$19\$str\$fun-toString\$class-CookingViewModelState", maxTempLabelLiteral).also { _maxTempLabelState = it }.value
            }
        } else {
            maxTempLabelLiteral
        }
  // State object for `minTime` val
  private var minTimeState: State<Long>? = null
  // State object for `programTime` val
  private var programTimeState: State<Long>? = null
  // State object for `maxTime` val
  private var maxTimeState: State<Long>? = null
  // State object for `targetTime` val
  private var targetTimeState: State<Long>? = null
  // State object for `spendTime` val
  private var spendTimeState: State<Long>? = null
  // State object for `leftTime` val
  private var leftTimeState: State<Long>? = null
  // State object for `String.programNotFound` val
  private var _programNotFoundState: State<String>? = null
  // State object for `String.featureSetFallback` val
  private var _featureSetFallbackState: State<String>? = null
  // State object for `String.unknownDeviceError` val
  private var _unknownDeviceErrorState: State<String>? = null
  // State object for `String.featureCommandFailed` val
  private var _featureCommandFailedState: State<String>? = null
  // State object for `String.toStringPrefix` val
  private var _toStringPrefixState: State<String>? = null
  // State object for `String.programTemperatureLabel` val
  private var _programTemperatureLabelState: State<String>? = null
  // State object for `String.maxTimeLabel` val
  private var _maxTimeLabelState: State<String>? = null
  // State object for `String.separatorFirst` val
  private var _separatorFirstState: State<String>? = null
  // State object for `String.programTimeLabel` val
  private var _programTimeLabelState: State<String>? = null
  // State object for `String.separatorSecond` val
  private var _separatorSecondState: State<String>? = null
  // State object for `String.minTempLabel` val
  private var _minTempLabelState: State<String>? = null
  // State object for `String.separatorThird` val
  private var _separatorThirdState: State<String>? = null
  // State object for `String.maxTempLabel` val
  private var _maxTempLabelState: State<String>? = null

    /**
     * Returns the update-path " not found" piece, using the explicit local-copy style with a smart
     * cast.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel", offset = 7708)
    fun `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Caches the State, so the update-path key reaches liveLiteral only once.
            `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setProgram " not found" piece from its own default and cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", offset = 25521)
    fun `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel",
                `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
            )
            // Caches the setProgram State, independent of the update-path one.
            `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * ToString piece 21: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$21$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$21$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CookingViewModelState",
                `String$21$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$21$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 22: "temperatureStep=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$22$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$22$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CookingViewModelState",
                `String$22$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$22$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 24: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$24$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$24$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CookingViewModelState",
                `String$24$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$24$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 25: "programId=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$25$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$25$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CookingViewModelState",
                `String$25$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$25$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 27: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$27$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$27$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CookingViewModelState",
                `String$27$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$27$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 28: "programName=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$28$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$28$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CookingViewModelState",
                `String$28$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$28$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 3: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$3$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$3$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CookingViewModelState",
                `String$3$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$3$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 30: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$30$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$30$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CookingViewModelState",
                `String$30$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$30$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 31: "leftTime=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$31$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$31$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-CookingViewModelState",
                `String$31$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$31$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 33: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$33$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$33$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-CookingViewModelState",
                `String$33$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$33$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 34: "spendTime=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$34$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$34$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-CookingViewModelState",
                `String$34$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$34$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 36: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$36$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$36$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-CookingViewModelState",
                `String$36$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$36$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 37: "targetTime=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$37$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$37$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-CookingViewModelState",
                `String$37$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$37$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 39: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$39$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$39$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-CookingViewModelState",
                `String$39$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$39$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 4: "minTime=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$4$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$4$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CookingViewModelState",
                `String$4$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$4$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 40: "error=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$40$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$40$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-CookingViewModelState",
                `String$40$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$40$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 42: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$42$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$42$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-CookingViewModelState",
                `String$42$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$42$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 43: "state=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$43$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$43$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-CookingViewModelState",
                `String$43$str$fun_toString$class_CookingViewModelState`
            )
            `State$String$43$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }

    /**
     * ToString piece 45: ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$45$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CookingViewModelState`
        }
        var state = `State$String$45$str$fun_toString$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-CookingViewModelState",
                `String$45$str$fun_toString$class_CookingViewModelState`
            )
            // Caches the piece 45 State, the last of the numbered pieces that use the
            // backtick-named caches.
            `State$String$45$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }
    /**
     * Caches for the accessors below that read the *Default fields. All start null and are set
     * only by those accessors.
     */
    private var featuresLabelState: State<String>? = null
    private var stateToStringClosingState: State<String>? = null
    private var commaBeforeCookingState: State<String>? = null
    private var cookingIsActiveLabelState: State<String>? = null
    private var commaAfterCookingIsActiveState: State<String>? = null
    private var onClearedTagState: State<String>? = null
    private var cookingExceptionMessageState: State<String>? = null
    private var pollingExceptionMessageState: State<String>? = null
    private var fastStartExceptionMessageState: State<String>? = null
    private var fastStartWithParamsExceptionMessageState: State<String>? = null
    private var setProgramExceptionMessageState: State<String>? = null
    private var setProgramMulticookerExceptionMessageState: State<String>? = null
    private var setStepExceptionMessageState: State<String>? = null
    private var setTemperatureExceptionMessageState: State<String>? = null
    private var setTimeExceptionMessageState: State<String>? = null
    private var startStopExceptionMessageState: State<String>? = null
    private var defaultProgramNameState: State<String>? = null

    private var defaultProgramNameDefault: String = ""
    private var commaBeforeCookingDefault: String = ", "
    private var cookingIsActiveLabelDefault: String = "cookingIsActive="
    private var commaAfterCookingIsActiveDefault: String = ", "
    private var featuresLabelDefault: String = "features="
    private var stateToStringClosingDefault: String = ")"
    /**
     * Exception-message defaults, one for each accessor below whose key mentions a catch; each is
     * returned verbatim while live literals are off.
     */
    private var pollingExceptionMessageDefault: String = "Polling exception"
    private var cookingExceptionMessageDefault: String = "Cooking exception"
    private var startStopExceptionMessageDefault: String = "startStop exception"
    private var setTimeExceptionMessageDefault: String = "setTime exception"
    private var setProgramExceptionMessageDefault: String = "setProgram exception"
    private var setProgramMulticookerExceptionMessageDefault: String = "setProgramMulticooker exception"
    private var setTemperatureExceptionMessageDefault: String = "setTemperature exception"
    private var fastStartExceptionMessageDefault: String = "setTemperature exception"
    private var fastStartWithParamsExceptionMessageDefault: String = "fastStartWithParams exception"
    private var setStepExceptionMessageDefault: String = "setProgramByProgramHistory exception"
    private var onClearedTagDefault: String = "onCleared"

    /**
     * ToString piece 46; its default is featuresLabelDefault, "features=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$46$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return featuresLabelDefault
        }
        var state = featuresLabelState
        if (state == null) {
            // Seeds the State with "features=" on the first enabled call.
            state = liveLiteral("String\$46\$str\$fun-toString\$class-CookingViewModelState", featuresLabelDefault)
            featuresLabelState = state
        }
        return state.value
    }

    /**
     * ToString piece 48; its default is ")" from stateToStringClosingDefault.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$48$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stateToStringClosingDefault
        }
        var state = stateToStringClosingState
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-CookingViewModelState", stateToStringClosingDefault)
            stateToStringClosingState = state
        }
        return state.value
    }

    /**
     * ToString piece 6; its default is ", " from commaBeforeCookingDefault.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$6$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeCookingDefault
        }
        var state = commaBeforeCookingState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CookingViewModelState", commaBeforeCookingDefault)
            commaBeforeCookingState = state
        }
        return state.value
    }

    /**
     * ToString piece 7; its default is "cookingIsActive=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$7$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return cookingIsActiveLabelDefault
        }
        var state = cookingIsActiveLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CookingViewModelState", cookingIsActiveLabelDefault)
            cookingIsActiveLabelState = state
        }
        return state.value
    }

    /**
     * ToString piece 9; its default is ", " from commaAfterCookingIsActiveDefault.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$9$str$fun_toString$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaAfterCookingIsActiveDefault
        }
        var state = commaAfterCookingIsActiveState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CookingViewModelState", commaAfterCookingIsActiveDefault)
            commaAfterCookingIsActiveState = state
        }
        return state.value
    }

    /**
     * Accessor keyed on the onCleared call; its default is "onCleared".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCleared\$class-CookingViewModel", offset = 30978)
    fun `String$arg_0$call_d$fun_onCleared$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClearedTagDefault
        }
        var state = onClearedTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onCleared\$class-CookingViewModel", onClearedTagDefault)
            onClearedTagState = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level catch; its default is "Cooking exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$class-CookingViewModel", offset = 24449)
    fun `String$arg_1$call_e$catch$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return cookingExceptionMessageDefault
        }
        var state = cookingExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$class-CookingViewModel", cookingExceptionMessageDefault)
            cookingExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the catch inside the launch block; its default is "Polling exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CookingViewModel", offset = 6753)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pollingExceptionMessageDefault
        }
        var state = pollingExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CookingViewModel", pollingExceptionMessageDefault)
            pollingExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the fastStart catch, defaulting to fastStartExceptionMessageDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStart\$class-CookingViewModel", offset = 29010)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return fastStartExceptionMessageDefault
        }
        var state = fastStartExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStart\$class-CookingViewModel", fastStartExceptionMessageDefault)
            fastStartExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the fastStartWithParams catch; its default is "fastStartWithParams exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStartWithParams\$class-CookingViewModel", offset = 29529)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStartWithParams$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return fastStartWithParamsExceptionMessageDefault
        }
        var state = fastStartWithParamsExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fastStartWithParams\$class-CookingViewModel", fastStartWithParamsExceptionMessageDefault)
            fastStartWithParamsExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the setProgram catch; its default is "setProgram exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgram\$class-CookingViewModel", offset = 26031)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgram$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setProgramExceptionMessageDefault
        }
        var state = setProgramExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgram\$class-CookingViewModel", setProgramExceptionMessageDefault)
            setProgramExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the setProgramMulticooker catch; its default is "setProgramMulticooker
     * exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgramMulticooker\$class-CookingViewModel", offset = 26378)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgramMulticooker$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setProgramMulticookerExceptionMessageDefault
        }
        var state = setProgramMulticookerExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setProgramMulticooker\$class-CookingViewModel", setProgramMulticookerExceptionMessageDefault)
            setProgramMulticookerExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the setStep catch, defaulting to setStepExceptionMessageDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStep\$class-CookingViewModel", offset = 30005)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setStep$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setStepExceptionMessageDefault
        }
        var state = setStepExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStep\$class-CookingViewModel", setStepExceptionMessageDefault)
            setStepExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the setTemperature catch; its default is "setTemperature exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTemperature\$class-CookingViewModel", offset = 28509)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTemperature$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTemperatureExceptionMessageDefault
        }
        var state = setTemperatureExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTemperature\$class-CookingViewModel", setTemperatureExceptionMessageDefault)
            setTemperatureExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the setTime catch; its default is "setTime exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTime\$class-CookingViewModel", offset = 25310)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTime$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTimeExceptionMessageDefault
        }
        var state = setTimeExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTime\$class-CookingViewModel", setTimeExceptionMessageDefault)
            setTimeExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the startStop catch; its default is "startStop exception".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startStop\$class-CookingViewModel", offset = 24943)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startStop$class_CookingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return startStopExceptionMessageDefault
        }
        var state = startStopExceptionMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startStop\$class-CookingViewModel", startStopExceptionMessageDefault)
            startStopExceptionMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the programName param, defaulting to defaultProgramNameDefault.
     */
    @LiveLiteralInfo(key = "String\$param-programName\$class-CookingViewModelState", offset = 2477)
    fun `String$param_programName$class_CookingViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultProgramNameDefault
        }
        var state = defaultProgramNameState
        if (state == null) {
            // Seeds the programName State from its default on the first enabled call.
            state = liveLiteral("String\$param-programName\$class-CookingViewModelState", defaultProgramNameDefault)
            defaultProgramNameState = state
        }
        return state.value
    }
}


/**
 * Private top-level defaults read by the later accessors inside the object. Being vals, they
 * cannot be reassigned, so with live literals off those accessors always return exactly these
 * values.
 */
private val minTimeLiteral: Long = 0L
private val programTimeLiteral: Long = 0L
private val maxTimeLiteral: Long = 0L
private val targetTimeLiteral: Long = 0L
private val spendTimeLiteral: Long = 0L
private val leftTimeLiteral: Long = 0L
/**
 * String defaults for the error-text, toString-piece and not-found accessors. The three ", " vals
 * below are separate values serving separate keys.
 */
private val unknownDeviceErrorLiteral: String = "Unknown DeviceError: "
private val toStringPrefixLiteral: String = "CookingViewModelState("
private val programTemperatureLabelLiteral: String = "programTemperature="
private val maxTimeLabelLiteral: String = "maxTime="
private val separatorFirstLiteral: String = ", "
private val programTimeLabelLiteral: String = "programTime="
private val separatorSecondLiteral: String = ", "
private val minTempLabelLiteral: String = "minTemp="
private val separatorThirdLiteral: String = ", "
private val maxTempLabelLiteral: String = "maxTemp="
/**
 * Read by the setProgram accessor; this text has no colon, unlike the update-path default held
 * inside the object.
 */
private val programNotFoundLiteral: String = "Program with id "
/**
 * Read by the accessor whose key mentions parameterChanged and an else branch.
 */
private val featureSetFallbackLiteral: String = "Unknown feature set: "
/**
 * Read by the accessor whose key mentions a catch in parameterChanged.
 */
private val featureCommandFailedLiteral: String = "Feature command did not sent: "
