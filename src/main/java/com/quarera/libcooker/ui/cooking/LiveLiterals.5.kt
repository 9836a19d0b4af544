package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is part of a larger generated class. It holds the live literal
// accessors for the integer constants used in CookingViewModel, each backed by
// a lazily created state so that previewed values can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
    /**
     * Each state holder stays null until its accessor first runs with live literals on. After that
     * the same state is reused on every later call, so there is one state per key.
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
     * Each accessor returns one of these values while live literals are off, and the same value
     * seeds its state the first time one is created. No code here assigns these fields after that.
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
     * The three notification values are equal but kept apart, because each has its own key and can
     * be updated without touching the others.
     */
    private var notificationBranch: Int = 1000
    private var notificationBranch1: Int = 1000
    private var notificationSetNotification1Branch2: Int = 1000

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CookingViewModelState`(): Int {
        // With live literals off, return the plain field and never allocate a state, so the state
        // holders stay null.
        if (!isLiveLiteralsEnabled) {
            return setResult12
        }
        // Reading the holder into a local lets the null check and the returned value refer to the
        // same object.
        var tmp0 = stateSetResult12
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above exactly. There the dollar signs
            // are written as ${'$'} and here as \$, but both give the same text. Seeding with
            // setResult12 means an untouched state yields 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CookingViewModelState", setResult12)
            stateSetResult12 = tmp0
        }
        // From now on the value comes from the state, and setResult12 is no longer read while live
        // literals stay on.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CookingViewModelState`(): Int {
        // This follows the set-result-12 accessor: the field when disabled, otherwise a lazily
        // created state seeded from setResult13.
        if (!isLiveLiteralsEnabled) {
            return setResult13
        }
        var tmp0 = stateSetResult13
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CookingViewModelState", setResult13)
            stateSetResult13 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CookingViewModelState`(): Int {
        // Same as above, seeded from setResult14, so it yields 31 until its state is updated.
        if (!isLiveLiteralsEnabled) {
            return setResult14
        }
        var tmp0 = stateSetResult14
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CookingViewModelState", setResult14)
            stateSetResult14 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CookingViewModelState`(): Int {
        // Same as above, with its own key, so updating set-result-2 leaves the other set-result
        // values unchanged.
        if (!isLiveLiteralsEnabled) {
            return setResult2
        }
        var tmp0 = stateSetResult2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CookingViewModelState", setResult2)
            stateSetResult2 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult3
        }
        // The holder and the field must both belong to set-result-3. Pairing them wrongly would
        // seed or cache this key under another one.
        var tmp0 = stateSetResult3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CookingViewModelState", setResult3)
            stateSetResult3 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult4
        }
        var tmp0 = stateSetResult4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CookingViewModelState", setResult4)
            stateSetResult4 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult5
        }
        var tmp0 = stateSetResult5
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CookingViewModelState", setResult5)
            stateSetResult5 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult6
        }
        var tmp0 = stateSetResult6
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CookingViewModelState", setResult6)
            stateSetResult6 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult7
        }
        var tmp0 = stateSetResult7
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CookingViewModelState", setResult7)
            stateSetResult7 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult8
        }
        var tmp0 = stateSetResult8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CookingViewModelState", setResult8)
            stateSetResult8 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CookingViewModelState
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CookingViewModelState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CookingViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResult9
        }
        var tmp0 = stateSetResult9
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CookingViewModelState", setResult9)
            stateSetResult9 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification$branch$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification${'$'}branch${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31286)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        // The same lazy pattern for one branch of checkStateAndSetNotify. It returns 1000 until
        // its state is updated.
        if (!isLiveLiteralsEnabled) {
            return notificationBranch
        }
        var tmp0 = stateNotificationBranch
        if (tmp0 == null) {
            // The three notification keys differ only in the branch and setNotification suffixes.
            // That keeps each value separate, so their keys and @LiveLiteralInfo entries must
            // change together.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification\$branch\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationBranch)
            stateNotificationBranch = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification$branch-1$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification${'$'}branch-1${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31524)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification$branch_1$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notificationBranch1
        }
        var tmp0 = stateNotificationBranch1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification\$branch-1\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationBranch1)
            stateNotificationBranch1 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setNotification-1$branch-2$when$fun-checkStateAndSetNotify$class-CookingViewModel
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setNotification-1${'$'}branch-2${'$'}when${'$'}fun-checkStateAndSetNotify${'$'}class-CookingViewModel", offset = 31802)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setNotification_1$branch_2$when$fun_checkStateAndSetNotify$class_CookingViewModel`(): Int {
        // This holder and field pair with the setNotification-1 key, not with the other two
        // notification accessors.
        if (!isLiveLiteralsEnabled) {
            return notificationSetNotification1Branch2
        }
        var tmp0 = stateNotificationSetNotification1Branch2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setNotification-1\$branch-2\$when\$fun-checkStateAndSetNotify\$class-CookingViewModel", notificationSetNotification1Branch2)
            stateNotificationSetNotification1Branch2 = tmp0
        }
        return tmp0.value
    }
}
