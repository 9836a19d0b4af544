@file:OptIn(InternalComposeApi::class)

package com.quarera.mainscreenlib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a State is created once and cached.
@LiveLiteralFileInfo(file="/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/TranslatableField.kt")
object `LiveLiterals$TranslatableFieldKt` {
    /**
     * The defaults differ by key: true for this branch and for the plain equals literal further
     * down, false for branches 1 to 5. Each has its own key, so changing one leaves the others
     * alone.
     */
    private var `Boolean$branch$when$fun_equals$class_TranslatableField`: Boolean = true
    /**
     * Stays null until the first call made while live literals are on. It is never reset to null
     * afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when$fun_equals$class_TranslatableField`(): Boolean {
        // While live literals are off, the backing field is returned directly and no State is ever
        // created. Once the State exists, later writes to the backing field are not seen, because
        // every later call returns state.value instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TranslatableField`
        }
        // The cached field is copied into a local so the null check and the later read act on one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_TranslatableField`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character.
            // That key uses '-' where the member name uses '_', so it cannot be derived from the
            // name. A mismatch leaves this State stuck at the default. The backing field's current
            // value is used as the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TranslatableField", `Boolean$branch$when$fun_equals$class_TranslatableField`)
            // Caching makes each later call reuse this one State. Without it, every call would ask
            // for a fresh State.
            `State$Boolean$branch$when$fun_equals$class_TranslatableField` = state
        }
        // The value is read on every call, so a changed literal shows up on the next call rather
        // than staying frozen at the first result.
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_1$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TranslatableField", `Boolean$branch$when_1$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_1$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_2$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TranslatableField", `Boolean$branch$when_2$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_2$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_3$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TranslatableField", `Boolean$branch$when_3$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_3$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_4$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TranslatableField", `Boolean$branch$when_4$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_4$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_5$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TranslatableField", `Boolean$branch$when_5$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_5$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * This is the only equals Boolean without a branch index. Its default of true matches the
     * unindexed branch above.
     */
    private var `Boolean$fun_equals$class_TranslatableField`: Boolean = true
    private var `State$Boolean$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$fun_equals$class_TranslatableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TranslatableField", `Boolean$fun_equals$class_TranslatableField`)
            `State$Boolean$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The three set_result keys (no suffix, _1, _2) each hold their own 31. Each is the left
     * factor of a times step followed by a plus step. Example: a running result of 2 becomes 2 *
     * 31 = 62, then 62 plus the added term. Kotlin Int multiplication wraps on overflow rather
     * than throwing, so large results turn negative instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * This is separate from the 31 above. Changing one multiplier changes only the set_result_1
     * step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Third multiplier. It ends the chain of three times/plus steps; all three default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The default 0 is the added term for this when branch. Worked through with the multiplier
     * above: 2 * 31 + 0 = 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The branch 0 for set_result_1, kept under its own key. It is independent of the set_result
     * and set_result_2 branches.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The branch 0 for set_result_2. With all three branches at 0 and a start of 1, the steps give
     * 31, 961 and 29791.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The only key here with offset -1 instead of -2. It is read and cached the same way as every
     * other literal.
     */
    private var `Int$class_TranslatableField`: Int = 8
    private var `State$Int$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$class-TranslatableField", offset=-1)
    fun `Int$class_TranslatableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TranslatableField`
        }
        var state = `State$Int$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Int\$class-TranslatableField", `Int$class_TranslatableField`)
            `State$Int$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12. Joined in index order they
     * give "TranslatableField(id=, title=, subtitle=, stateBadge=)".
     */
    private var `String$0$str$fun_toString$class_TranslatableField`: String = "TranslatableField("
    private var `State$String$0$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$0$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$0$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TranslatableField", `String$0$str$fun_toString$class_TranslatableField`)
            `State$String$0$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * This piece follows index 0, "TranslatableField(", with nothing in between.
     */
    private var `String$1$str$fun_toString$class_TranslatableField`: String = "id="
    private var `State$String$1$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$1$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$1$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TranslatableField", `String$1$str$fun_toString$class_TranslatableField`)
            `State$String$1$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Members are sorted by key text, so index 10 and 12 appear before 3. The index, not the
     * position in this object, gives the order of a piece.
     */
    private var `String$10$str$fun_toString$class_TranslatableField`: String = "stateBadge="
    private var `State$String$10$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$10$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$10$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TranslatableField", `String$10$str$fun_toString$class_TranslatableField`)
            `State$String$10$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The closing piece has the highest index, 12.
     */
    private var `String$12$str$fun_toString$class_TranslatableField`: String = ")"
    private var `State$String$12$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$12$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$12$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TranslatableField", `String$12$str$fun_toString$class_TranslatableField`)
            `State$String$12$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Indexes 3, 6 and 9 all default to ", " but each has its own key. Editing one separator
     * changes only that gap.
     */
    private var `String$3$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$3$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$3$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$3$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TranslatableField", `String$3$str$fun_toString$class_TranslatableField`)
            `State$String$3$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_TranslatableField`: String = "title="
    private var `State$String$4$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$4$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$4$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TranslatableField", `String$4$str$fun_toString$class_TranslatableField`)
            `State$String$4$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The separator between the title= and subtitle= pieces when ordered by index.
     */
    private var `String$6$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$6$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$6$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$6$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TranslatableField", `String$6$str$fun_toString$class_TranslatableField`)
            `State$String$6$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_TranslatableField`: String = "subtitle="
    private var `State$String$7$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$7$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$7$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TranslatableField", `String$7$str$fun_toString$class_TranslatableField`)
            `State$String$7$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * The separator between the subtitle= and stateBadge= pieces when ordered by index.
     */
    private var `String$9$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$9$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$9$str$fun_toString$class_TranslatableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$9$str$fun_toString$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TranslatableField", `String$9$str$fun_toString$class_TranslatableField`)
            `State$String$9$str$fun_toString$class_TranslatableField` = state
        }
        return state.value
    }
}
