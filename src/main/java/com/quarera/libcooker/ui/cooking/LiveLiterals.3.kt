@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CookingViewModel.kt: the literal values and the cached
// live-literal states that replace them while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt"
)
/**
 * Holds one plain value per literal and, for some of them, a State filled on first use. Each
 * getter below follows the same order: check the flag, return the cached State's value, and create
 * and cache the State only when it is missing.
 */
object `LiveLiterals$CookingViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: Boolean = false
    /**
     * These three Boolean literals differ only in the branch number in their names (1, 3 and 4),
     * and all default to false. Each has its own State and its own key, so they can change
     * independently.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: Boolean = false

    // Cached live-literal states
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: State<Boolean>? = null
    /**
     * A null State is valid and expected, since State properties start out empty. Only a getter
     * may fill one, and a getter never clears it.
     */
    private var `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`: State<Boolean>? = null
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
    /**
     * This is the default programName text. Nothing in its State property is filled unless a
     * getter for it runs.
     */
    private var `String$param_programName$class_CookingViewModelState`: String = ""
    /**
     * Defaults to true, unlike the three false literals above. Its getter returns this value
     * whenever live literals are off.
     */
    private var `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`: Boolean = true
    private var `Boolean$arg_6$call_$init$$branch_5$when$fun_toUiState$class_CookingViewModelState`: Boolean = true
    /**
     * The toString pieces are joined in index order, starting "CookingViewModelState(" +
     * "programTemperature=" + … + ", " + "minTime=" + …, and ")" at index 48 closes the text. The
     * gaps in the numbering (2, 5, 8, …) are positions that hold no literal here.
     */
    private var `String$0$str$fun_toString$class_CookingViewModelState`: String = "CookingViewModelState("
    private var `String$1$str$fun_toString$class_CookingViewModelState`: String = "programTemperature="
    /**
     * Every ", " separator is its own property, so each can differ even though all hold the same
     * text today.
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
    /**
     * This message goes with the error logged in the catch of the polling launch. It is separate
     * from the class-level "Cooking exception" message below.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_CookingViewModel`: String = "Polling exception"
    /**
     * This is piece 0 of a template, and piece 2 below closes it. For id 5 the text reads "Program
     * with id: 5 not found".
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: String = "Program with id: "
    private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: String = " not found"
    private var `Int$arg_0$call_div$$this$call_plus$val_targetTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`: Int = 1000
    private var `String$arg_1$call_e$catch$class_CookingViewModel`: String = "Cooking exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startStop$class_CookingViewModel`: String = "startStop exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTime$class_CookingViewModel`: String = "setTime exception"
    /**
     * This is piece 0 of a template closed by piece 2 below. It has no colon, unlike the similar
     * message above, so id 5 gives "Program with id 5 not found".
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: String = "Program with id "
    private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: String = " not found"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgram$class_CookingViewModel`: String = "setProgram exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setProgramMulticooker$class_CookingViewModel`: String = "setProgramMulticooker exception"
    /**
     * This prefix is joined with the rest of the text in parameterChanged's else branch. For
     * example, it yields "Unknown feature set: " followed by that value.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`: String = "Unknown feature set: "
    /**
     * This prefix is for the debug message logged when parameterChanged catches a failure. The
     * rest of the message follows the space.
     */
    private var `String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`: String = "Feature command did not sent: "
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setTemperature$class_CookingViewModel`: String = "setTemperature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`: String = "setTemperature exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStartWithParams$class_CookingViewModel`: String = "fastStartWithParams exception"
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_setStep$class_CookingViewModel`: String = "setProgramByProgramHistory exception"
    /**
     * This is the tag text passed first to the debug call in onCleared.
     */
    private var `String$arg_0$call_d$fun_onCleared$class_CookingViewModel`: String = "onCleared"
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`: Int = 1000
    /**
     * This literal is scoped to the class rather than to one function, so a single value serves
     * the whole class.
     */
    private var `Int$class_CookingViewModel`: Int = 8

    /**
     * Keys spell the property name with '-' where the property uses '_', and every '$' is escaped.
     * Unescaped, "$arg" would open a string template and pull in a variable instead of staying
     * literal text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 10549
    )
    fun `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Boolean {
        // With live literals off, the plain property is returned before the cache is touched. No
        // State is ever created in that mode, and the matching State property stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        // Null means this literal has not yet been read with live literals on. Only the first such
        // read builds the State.
        if (state == null) {
            // The key passed here is the same string as the key in the annotation above. Keeping
            // the two identical ties this State to that annotated entry, so a change to one must
            // be copied to the other.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // read would create a fresh State seeded from the property, and any value held in the
            // earlier State would be lost on the next read.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        // Once the State exists, its value is returned, not the plain property. The property only
        // seeds the State when it is first created, so assigning the property afterwards changes
        // nothing while live literals are on.
        return state.value
    }

    /**
     * Like the others, this key must match the string passed to liveLiteral in the getter below,
     * character for character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 16168
    )
    /**
     * This getter follows the same order as the branch_1 getter above, for the branch_3 literal,
     * using its own key and cache.
     */
    fun `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                `Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
            )
            // Caching here makes later reads of the branch_3 literal reuse this one State.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * This key must match the string passed to liveLiteral in the getter below, character for
     * character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 18896
    )
    /**
     * This getter follows the same order as the branch_1 getter above, for the branch_4 literal,
     * using its own key and cache.
     */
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
            // Caching here makes later reads of the branch_4 literal reuse this one State.
            `State$Boolean$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * This key must stay equal to the one passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch-4\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 4850
    )
    /**
     * This getter reads the toUiState literal, which defaults to true. It uses a shorter key than
     * the three getters above but the same cache-on-first-read order.
     */
    fun `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$branch-4\$when\$fun-toUiState\$class-CookingViewModelState",
                `Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState`
            )
            // Caching here makes later reads of the toUiState literal reuse this one State.
            `State$Boolean$arg_1$call_$init$$branch_4$when$fun_toUiState$class_CookingViewModelState` = state
        }
        return state.value
    }
}
