package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CookingViewModel.kt: the live-literal accessors for the boolean
// values used in the cooking state mapping and equality checks.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
internal object `LiveLiterals$CookingViewModelKt` {
    /**
     * Each backing Boolean holds a literal's fixed value. Each field name is its key with every
     * '$' and '-' turned into '_', so "call-$init$$branch-6" becomes "call__init__branch_6".
     * Rename a field, its State field and its key together, or an accessor will pair one literal's
     * key with another literal's value.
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
     * Each field caches the State that liveLiteral returned for one key and stays null until the
     * first read with live literals enabled. Once it is set, the accessor reads only the State, so
     * a later write to the backing Boolean is not seen in that mode. These fields are declared in
     * a different order from the backing values, and nothing depends on that order.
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
     * These two backing values are true, unlike every other one here, which is false. The value is
     * what the accessor returns when live literals are off, and it seeds the State on the first
     * read when they are on. Flipping one changes that branch's result in both modes.
     */
    private var Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState: Boolean =
        true
    private var Boolean_branch_when_fun_equals_class_CookingViewModelState: Boolean =
        true

    // Boolean$arg-1$call-$init$$branch-6$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch-6\$when\$fun-toUiState\$class-CookingViewModelState",
        offset = 5747
    )
    fun `Boolean$arg-1$call-$init$$branch-6$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // The enabled flag is checked on every call, not just the first. When it reads false, any
        // State cached earlier is ignored and the backing field wins.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
        }
        // The field is copied into a local first. Kotlin does not smart-cast a mutable property,
        // so the null check and the non-null read have to act on one stable value.
        var state = State_Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
        // A null cache is the only signal that this key has not been fetched yet. Nothing here
        // clears the cache, so this branch runs at most once per key unless two first calls
        // overlap.
        if (state == null) {
            // Passing the backing field makes it the State's starting value, which holds until a
            // new value arrives under this key.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$branch-6\$when\$fun-toUiState\$class-CookingViewModelState",
                    Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState
                )
            // Storing the State lets later calls skip liveLiteral and read the same State. Without
            // this, every call would look the key up again.
            State_Boolean_arg_1_call__init__branch_6_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        // Reading value from a Compose State records the read in the current snapshot. Code that
        // reads this literal during composition is therefore recomposed when a new value for the
        // key arrives.
        return state.value
    }

    // Boolean$arg-6$call-$init$$branch-1$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-1\$when\$fun-toUiState\$class-CookingViewModelState", offset = 3695)
    fun `Boolean$arg-6$call-$init$$branch-1$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // This accessor and the five toUiState ones after it differ only in key and fields. Each
        // keeps its own State, so a value sent for one argument or branch never changes another.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_6_call__init__branch_1_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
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
            State_Boolean_arg_6_call__init__branch_3_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-6$call-$init$$branch-5$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-toUiState\$class-CookingViewModelState", offset = 5284)
    fun `Boolean$arg-6$call-$init$$branch-5$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
        // This is one of the two accessors whose disabled-mode result is true rather than false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState
        }
        var state = State_Boolean_arg_6_call__init__branch_5_when_fun_toUiState_class_CookingViewModelState
        if (state == null) {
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
        // The key for the first toUiState branch has no number after "branch", while later
        // branches carry -2, -3 and so on. The field name drops the number the same way, so
        // copying a neighbour's name and adding a suffix would miss this key.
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
            State_Boolean_arg_7_call__init__branch_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$arg-7$call-$init$$branch-2$when$fun-toUiState$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch-2\$when\$fun-toUiState\$class-CookingViewModelState", offset = 4233)
    fun `Boolean$arg-7$call-$init$$branch-2$when$fun-toUiState$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_arg_7_call__init__branch_2_when_fun_toUiState_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CookingViewModelState`(): Boolean {
        // The equals accessors start here. As with the toUiState branch above, the first one has
        // no number after "when", and its default is true while the numbered ones are false. Each
        // key maps to exactly one State field, so when-1 and when-10 through when-17 never share a
        // value despite the shared prefix.
        if (!isLiveLiteralsEnabled) {
            // A disabled read returns true here, not false. Keep that in mind when comparing
            // results across the equals branches.
            return Boolean_branch_when_fun_equals_class_CookingViewModelState
        }
        var state = State_Boolean_branch_when_fun_equals_class_CookingViewModelState
        if (state == null) {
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
        // The numbered equals accessors from here on use keys "when-1" through "when-17", but only
        // 1 through 4 and 10 through 17 exist. A key outside that set has no accessor, and no
        // value is stored for it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CookingViewModelState
        }
        // Like every other accessor, this one reads the cache into a local before the null check
        // so that the returned State is the one that was checked.
        var state = State_Boolean_branch_when_1_fun_equals_class_CookingViewModelState
        if (state == null) {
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
            State_Boolean_branch_when_10_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-11$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-CookingViewModelState`(): Boolean {
        // Keys ending in when-11 and when-1 share a prefix but are distinct strings. Matching must
        // stay exact, or a value sent for one would be read by the other.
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
            State_Boolean_branch_when_11_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_12_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-CookingViewModelState`(): Boolean {
        // Every equals accessor repeats the same three steps: check the flag, fetch or reuse the
        // State, then read the State's value. Change all of them together so they stay consistent.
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
            State_Boolean_branch_when_13_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_14_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-15$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_15_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-16$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_16_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-17$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_17_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookingViewModelState`(): Boolean {
        // The single-digit equals keys, when-2 through when-4, follow the two-digit ones. Lookups
        // go by key, not by position, so their order here has no effect.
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
            State_Boolean_branch_when_2_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_3_fun_equals_class_CookingViewModelState =
                state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-CookingViewModelState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookingViewModelState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CookingViewModelState`(): Boolean {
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
            State_Boolean_branch_when_4_fun_equals_class_CookingViewModelState =
                state
        }
        // This is the last accessor. Like the others, it returns the State's current value, which
        // is the backing false until a different value is sent for this key.
        return state.value
    }
}
