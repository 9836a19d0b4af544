package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the cooking view model: the not-found suffix
// and the labels and separators used by the state's string representation.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
    /**
     * Each holder starts null and is filled on the first accessor call made while live literals
     * are enabled. While they stay disabled it remains null and no State is created.
     */
    private var `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: State<String>? = null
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
    /**
     * The ten ", " separators are stored under separate keys even though their text is identical.
     * A change to one separator reaches only its own position, and the other nine keep their text.
     */
    private var `String$3$str$fun_toString$class_CookingViewModelState`: String = ", "
    /**
     * Each label pairs with the separator one index below it: 3 with 4, 21 with 22, and so on up
     * to 42 with 43. Joined in that order, 3 and 4 give ", minTime=".
     */
    private var `String$4$str$fun_toString$class_CookingViewModelState`: String = "minTime="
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
    /**
     * Index 45 is the only separator in this object with no label at the next index.
     */
    private var `String$45$str$fun_toString$class_CookingViewModelState`: String = ", "
    /**
     * The leading space keeps the suffix apart from the text it follows. For example, "abc" joined
     * with this gives "abc not found".
     */
    private var `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`: String = " not found"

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
            `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the " not found" text under the setProgram key. The annotation key and the key
     * passed to liveLiteral below are the same string; keep them identical if either is changed.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", offset = 25521)
    fun `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`(): String {
        // With live literals off, the plain field is returned directly, so no State is allocated
        // and nothing is read from a snapshot.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
        }
        // Read into a local so the null check, the creation and the final read all use one
        // reference.
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
        if (state == null) {
            // liveLiteral registers the key with the stored text as its starting value, and from
            // then on the text comes from the returned State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel",
                `String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`
            )
            // Caching the State means registration happens only on the first enabled call; later
            // calls skip liveLiteral and reuse this holder.
            `State$String$2$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel` = state
        }
        // The State's value is returned, not the plain field, so text changed through the key
        // shows up here while the field still holds the starting text.
        return state.value
    }

    /**
     * Serves the ", " separator under key 21 and follows the same pattern as above. It returns the
     * plain field when disabled, and otherwise reads a lazily created, cached State.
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
     * Serves "temperatureStep=" under key 22, the label after separator 21.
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
     * Serves the ", " separator under key 24, which sits before "programId=".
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
     * Serves "programId=" under key 25.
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
     * Serves the ", " separator under key 27, which sits before "programName=".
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
     * Serves "programName=" under key 28.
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
     * Serves the ", " separator under key 3, which sits before "minTime=". It is declared after
     * key 28 even though it comes first in the label pairing.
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
     * Serves the ", " separator under key 30, which sits before "leftTime=".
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
     * Serves "leftTime=" under key 31.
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
     * Serves the ", " separator under key 33, which sits before "spendTime=".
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
     * Serves "spendTime=" under key 34.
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
     * Serves the ", " separator under key 36, which sits before "targetTime=".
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
     * Serves "targetTime=" under key 37.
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
     * Serves the ", " separator under key 39, which sits before "error=".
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
     * Serves "minTime=" under key 4, the label after separator 3.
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
     * Serves "error=" under key 40.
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
     * Serves the ", " separator under key 42, which sits before "state=".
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
     * Serves "state=" under key 43.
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
     * Serves the ", " separator under key 45, the last one, with no label after it among these
     * accessors.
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
            `State$String$45$str$fun_toString$class_CookingViewModelState` = state
        }
        return state.value
    }
}
