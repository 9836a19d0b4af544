package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of `CookingViewModel.kt`. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
    /**
     * When live literals are off, this field is returned as is. When they are on, it only seeds
     * the State the first time that State is created, so changing it afterwards does not alter an
     * existing State.
     */
    private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
        0
    /**
     * This stays null until the first call made with live literals enabled. After that it holds
     * the State that every later call reads.
     */
    private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
        State<Int>? = null

    /**
     * Its key differs from the arg_1 field above only in the argument index. Offsets 13367 and
     * 13370 put the two literals 3 characters apart within the same call.
     */
    private var `Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
        0
    private var `State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`:
        State<Int>? = null

    /**
     * All of these Int defaults except one are 0. They are told apart only by their key paths, so
     * each gets its own State slot.
     */
    private var `Int$arg_1$call_$init$$fun_fromProgramId` = 0
    private var `State$Int$arg_1$call_$init$$fun_fromProgramId`:
        State<Int>? = null

    /**
     * This is the only non-zero Int default here. Its accessor is the only one with offset -1, and
     * its key names just the class, with no fun, param or arg segment.
     */
    private var `Int$class_CookingViewModel` = 8
    private var `State$Int$class_CookingViewModel`:
        State<Int>? = null

    /**
     * The five CookingViewModelState parameter defaults all start at 0 and differ only by the
     * parameter named in the key.
     */
    private var `Int$param_programId$class_CookingViewModelState` = 0
    private var `State$Int$param_programId$class_CookingViewModelState`:
        State<Int>? = null

    private var `Int$param_programTemperature$class_CookingViewModelState` =
        0
    private var `State$Int$param_programTemperature$class_CookingViewModelState`:
        State<Int>? = null

    private var `Int$param_minTemp$class_CookingViewModelState` = 0
    private var `State$Int$param_minTemp$class_CookingViewModelState`:
        State<Int>? = null

    private var `Int$param_maxTemp$class_CookingViewModelState` = 0
    private var `State$Int$param_maxTemp$class_CookingViewModelState`:
        State<Int>? = null

    private var `Int$param_temperatureStep$class_CookingViewModelState` = 0
    private var `State$Int$param_temperatureStep$class_CookingViewModelState`:
        State<Int>? = null

    /**
     * This is declared 0L rather than 0, so the matching State is State<Long> and the accessor
     * returns Long. An Int default here would not fit that State type.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState` =
        0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$branch_2$when$fun_toUiState$class_CookingViewModelState`:
        State<Long>? = null

    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState` =
        0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState`:
        State<Long>? = null

    /**
     * This key must be the same string passed to liveLiteral below. It spells the accessor name
     * with '-' in place of '_' and escapes each '$' so Kotlin does not treat it as a string
     * template.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
        offset = 13367
    )
    /**
     * Every accessor here follows the same pattern. With live literals disabled it returns the
     * stored default and allocates nothing. With them enabled it creates the State once, caches
     * it, and returns the State's current value on each call.
     */
    fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This path does no State lookup or allocation, so the cached State field stays null
            // for as long as live literals are off.
            `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        } else {
            (`State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
                ).also {
                    // Caching the State means later calls skip liveLiteral and read whatever value
                    // has since been placed in that same State.
                    `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Offset 1474 places this literal earlier in the file than every CookingViewModelState
     * parameter (2203 to 2444).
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
                    `State$Int$arg_1$call_$init$$fun_fromProgramId` = it
                })
                .value
        }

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
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$$this$call_toLong$val_tmp10_maxTime$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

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
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_tmp7_maxTemp$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Only 'arg-2' versus 'arg-1' in the key separates this accessor from the first one. Each
     * keeps its own backing field and its own cached State.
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
                    `State$Int$arg_2$call_$init$$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_update$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` =
                        it
                })
                .value
        }

    /**
     * Every other entry has a non-negative offset; this one is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CookingViewModel", offset = -1)
    fun `Int$class_CookingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_CookingViewModel`
        } else {
            (`State$Int$class_CookingViewModel`
                ?: liveLiteral("Int\$class-CookingViewModel", `Int$class_CookingViewModel`).also {
                    `State$Int$class_CookingViewModel` = it
                })
                .value
        }

    /**
     * The parameter offsets are 2203, 2356, 2382, 2416 and 2444, for programTemperature, minTemp,
     * maxTemp, temperatureStep and programId in that order. The accessors are listed by key, which
     * puts maxTemp first rather than programTemperature.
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
                    `State$Int$param_temperatureStep$class_CookingViewModelState` = it
                })
                .value
        }

    /**
     * Offset 3877 comes after 2906 of the progress literal below, yet this accessor is listed
     * first because its key sorts earlier.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 3877
    )
    /**
     * The Long return type follows from the 0L default. liveLiteral is given a Long, so the cached
     * State and its value are Long as well.
     */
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
     * This key differs from the one above by val-tmp1_progress and the branch segment. Each of the
     * two Long literals therefore has its own field and its own State.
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
                    `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp1_progress$branch$when$fun_toUiState$class_CookingViewModelState` =
                        it
                })
                .value
        }
}
