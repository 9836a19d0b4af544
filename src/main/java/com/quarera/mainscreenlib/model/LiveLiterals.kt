/*
 * Holds two singleton tables of literal values: one whose keys name TranslatableField, and one
 * whose keys name UiWidget or WidgetActionType. Each literal has a getter backed by two private
 * fields, a default value and a nullable State cache. A getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is false it returns the default and leaves the cache
 * alone; when it is true it fills the cache on first use through liveLiteral, passing the key
 * string and the default, and then returns that State's value. No getter reads another getter's
 * fields, and the two objects share nothing, so calls may come in any order.
 */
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
     * Returned while live literals are off, and handed to liveLiteral as the starting value when
     * the State is first made. Nothing in this object assigns to it after initialization, so it
     * stays true. Editing this initializer changes both the disabled result and the seed of a
     * newly made State.
     */
    private var `Boolean$branch$when$fun_equals$class_TranslatableField`: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object sets it back to null, so one State
     * serves every later enabled call of the getter below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when$fun_equals$class_TranslatableField`(): Boolean {
        // The flag is read on every call, not once at startup. If it turns false after the State
        // has been cached, this getter goes back to the field default and ignores the cached
        // State, whose value may by then differ from true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TranslatableField`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property after a null check. With the local, state is known to be non-null by the time
        // its value is read below.
        var state = `State$Boolean$branch$when$fun_equals$class_TranslatableField`
        if (state == null) {
            // The \$ escapes put literal dollar signs into the string, so the key reads
            // Boolean$branch$when$fun-equals$class-TranslatableField, with hyphens where the
            // function name has underscores. The code keeps this string identical to the
            // LiveLiteralInfo key above. The function name itself plays no part in the lookup.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TranslatableField", `Boolean$branch$when$fun_equals$class_TranslatableField`)
            // Storing the State is what makes later enabled calls skip liveLiteral. From here on
            // the result comes from the State, so the default passed in matters only at creation.
            `State$Boolean$branch$when$fun_equals$class_TranslatableField` = state
        }
        // Reading value of a Compose State inside a composition records that read. A later change
        // to this State therefore makes the reading scope recompose with the new Boolean.
        return state.value
    }

    /**
     * Unlike the unnumbered branch above, this branch literal and the next four start as false.
     * Each carries its own key, so a change to one of their States leaves the others at their own
     * values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_1$fun_equals$class_TranslatableField`(): Boolean {
        // Traced with the flag off: the condition holds and the method returns false from the
        // field at once. The cache field stays null, so no State is made for this literal until
        // some call finds the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TranslatableField`
        if (state == null) {
            // Apart from the suffix when-1, this key is the same as the unnumbered branch key
            // above. That suffix alone keeps the two keys apart.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TranslatableField", `Boolean$branch$when_1$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_1$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default false. A new literal copied from one of these blocks needs its default field, State
     * field, annotation key and liveLiteral key all changed together. Otherwise two getters would
     * pass the same key to liveLiteral, or read each other's fields.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_2$fun_equals$class_TranslatableField`(): Boolean {
        // Traced with the flag on and the cache empty: this check is skipped and state is null.
        // liveLiteral is called with the when-2 key and false, the State is stored, and its value
        // is returned; that value is false unless the State has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TranslatableField`
        // On the second enabled call this test fails, so the stored State is reused and
        // liveLiteral is not called again for the when-2 key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TranslatableField", `Boolean$branch$when_2$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_2$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default false. The numbered branch keys of this class run from when-1 to when-5 without
     * gaps.
     */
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
        // The local copy serves both as the smart-cast target and as the State read on return once
        // the cache has been filled.
        var state = `State$Boolean$branch$when_3$fun_equals$class_TranslatableField`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TranslatableField", `Boolean$branch$when_3$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_3$fun_equals$class_TranslatableField` = state
        }
        // Once the State exists, the Boolean returned comes from it, not from the field. The two
        // agree only until the State's value is changed.
        return state.value
    }

    /**
     * Default false for the when-4 literal, the same starting value as when-1 to when-3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_4$fun_equals$class_TranslatableField`(): Boolean {
        // With the flag off the call costs one flag read and one field read, and no State is
        // touched or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TranslatableField`
        if (state == null) {
            // The digit after the hyphen in this key matches the _4 in the function and field
            // names. Keep the two in step when copying the block.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TranslatableField", `Boolean$branch$when_4$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_4$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default false. This is the last numbered branch literal of TranslatableField.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TranslatableField`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$branch$when_5$fun_equals$class_TranslatableField`(): Boolean {
        // Traced with the flag off: returns false, and the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TranslatableField`
        if (state == null) {
            // The liveLiteral call receives the current field value, false, as the initial State
            // value for the when-5 key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TranslatableField", `Boolean$branch$when_5$fun_equals$class_TranslatableField`)
            `State$Boolean$branch$when_5$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default true. The key has no branch$when part, which keeps it apart from the six branch
     * literals above even though it names the same function.
     */
    private var `Boolean$fun_equals$class_TranslatableField`: Boolean = true
    private var `State$Boolean$fun_equals$class_TranslatableField`: State<Boolean>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Boolean\$fun-equals\$class-TranslatableField", offset=-2)
    fun `Boolean$fun_equals$class_TranslatableField`(): Boolean {
        // Traced: with the flag off it returns true straight from the field. With the flag on it
        // returns the State's value, which is true from the first call until something changes the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TranslatableField`
        }
        var state = `State$Boolean$fun_equals$class_TranslatableField`
        if (state == null) {
            // The key after unescaping is Boolean$fun-equals$class-TranslatableField, kept equal
            // to the annotation key.
            state = liveLiteral("Boolean\$fun-equals\$class-TranslatableField", `Boolean$fun_equals$class_TranslatableField`)
            `State$Boolean$fun_equals$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 31. This literal and the next two hold the same number, but in three separate fields
     * with three separate keys. With live literals on, each can therefore take a different value
     * without affecting the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`(): Int {
        // Worked example: with the flag off the method returns 31. With it on, the first call runs
        // liveLiteral with this key and 31, caches the State, and returns its value, which stays
        // 31 until the State changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`
        if (state == null) {
            // The doubled \$\$ in the key yields two adjacent dollar signs, matching the $$ in the
            // function name. Only hyphens versus underscores differ between the two spellings.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 31, for the key ending set-result-1. It is the second of the three literals holding
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`(): Int {
        // Traced with the flag off: returns 31 without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`
        if (state == null) {
            // The key differs from the previous Int key only in the -1 after set-result. A typo
            // here would pass a different key to liveLiteral than the annotation names.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 31. This is the third and last of the literals holding 31, with the key suffix
     * set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`(): Int {
        // The flag check guards everything below, so while the flag is false the cache for this
        // literal is never read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        if (state == null) {
            // On the first enabled call the State starts at 31, the current field value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 0. A zero here is an ordinary value: it is returned and used as the State seed
     * exactly like the 31s above, with no special handling.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`(): Int {
        // Traced with the flag off: returns 0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`
        if (state == null) {
            // The key contains branch$when and set-result with no suffix, which tells it apart
            // from the two zero-valued literals that follow.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TranslatableField", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 0, for the key suffix set-result-1. It is separate from both the 31 literal with the
     * same suffix and the other zero literals.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TranslatableField`(): Int {
        // Traced with the flag on after the cache is filled: the null test fails and the cached
        // State's Int is returned, 0 unless it has been changed.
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
     * Default 0, the last of the three zero-valued Int literals, with the key suffix set-result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", offset=-2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`(): Int {
        // Traced with the flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`
        if (state == null) {
            // The seed passed here is 0, read from the default field just above.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TranslatableField", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default 8. Its annotation carries offset -1 where the other TranslatableField literals carry
     * -2, and its key names only the type and the class.
     */
    private var `Int$class_TranslatableField`: Int = 8
    private var `State$Int$class_TranslatableField`: State<Int>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="Int\$class-TranslatableField", offset=-1)
    fun `Int$class_TranslatableField`(): Int {
        // Traced with the flag off: returns 8, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TranslatableField`
        }
        var state = `State$Int$class_TranslatableField`
        if (state == null) {
            // The key is Int$class-TranslatableField after unescaping. It is the shortest key in
            // this object.
            state = liveLiteral("Int\$class-TranslatableField", `Int$class_TranslatableField`)
            `State$Int$class_TranslatableField` = state
        }
        return state.value
    }

    /**
     * Default "TranslatableField(". Taken in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9,
     * 10, 12), the String literals here read TranslatableField(, id=, a comma and space, title=, a
     * comma and space, subtitle=, a comma and space, stateBadge= and ). They are declared in the
     * text order of the keys instead, where 10 and 12 sort before 3.
     */
    private var `String$0$str$fun_toString$class_TranslatableField`: String = "TranslatableField("
    private var `State$String$0$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$0$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns "TranslatableField(" from the field.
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
     * Default "id=", key number 1. Declaration order has no effect on results here, since no
     * getter reads another getter's fields.
     */
    private var `String$1$str$fun_toString$class_TranslatableField`: String = "id="
    private var `State$String$1$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$1$str$fun_toString$class_TranslatableField`(): String {
        // With the flag off the label comes from the field. With it on, it comes from the State
        // for the key ending 1$str$fun-toString$class-TranslatableField.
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
     * Default "stateBadge=", key number 10. It sits before the key 3 literal because the keys are
     * ordered as text.
     */
    private var `String$10$str$fun_toString$class_TranslatableField`: String = "stateBadge="
    private var `State$String$10$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$10$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag on and an empty cache: liveLiteral gets this key and "stateBadge=",
        // and the new State's value is returned.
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
     * Default ")", key number 12, the highest string key in this object.
     */
    private var `String$12$str$fun_toString$class_TranslatableField`: String = ")"
    private var `State$String$12$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$12$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns ")".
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
     * Default ", ". Keys 3, 6 and 9 all hold this same text, yet each has its own field, State and
     * key. A live change to one separator leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$3$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$3$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns ", " from the key 3 field, not from either of the
        // other two separators.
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

    /**
     * Default "title=", key number 4.
     */
    private var `String$4$str$fun_toString$class_TranslatableField`: String = "title="
    private var `State$String$4$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$4$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns "title=".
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
     * Default ", ", key number 6, the second of the three separators.
     */
    private var `String$6$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$6$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$6$str$fun_toString$class_TranslatableField`(): String {
        // The flag is read again here on its own; no result is shared with the key 3 getter.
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

    /**
     * Default "subtitle=", key number 7.
     */
    private var `String$7$str$fun_toString$class_TranslatableField`: String = "subtitle="
    private var `State$String$7$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$7$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns "subtitle=".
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
     * Default ", ", key number 9, the last of the three separators.
     */
    private var `String$9$str$fun_toString$class_TranslatableField`: String = ", "
    private var `State$String$9$str$fun_toString$class_TranslatableField`: State<String>? = null
    /**
     * @suppress
     */
    @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-TranslatableField", offset=-2)
    fun `String$9$str$fun_toString$class_TranslatableField`(): String {
        // Traced with the flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TranslatableField`
        }
        var state = `State$String$9$str$fun_toString$class_TranslatableField`
        if (state == null) {
            // The key ends 9$str$fun-toString$class-TranslatableField and is kept identical to the
            // annotation key above.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TranslatableField", `String$9$str$fun_toString$class_TranslatableField`)
            `State$String$9$str$fun_toString$class_TranslatableField` = state
        }
        // No check is made on the text: whatever String the State holds is returned as is.
        return state.value
    }
}

// Literals of UiWidget.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/UiWidget.kt")
internal object `LiveLiterals$UiWidgetKt` {
  /**
   * Nullable cache for the class-level Int literal. In this object each cache field is declared
   * before its default field, the reverse of the first object. The order has no effect, since both
   * initializers are constants.
   */
  private var State_Int_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 8, the same number as the class-level literal of the first object. It is held in a
   * separate object with its own key and its own cache field.
   */
  private var Int_class_UiWidget: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UiWidget", offset = -1)
  fun `Int$class-UiWidget`(): Int {
    // The flag check comes first, so with live literals off no cache field in this object is read
    // or written.
    if (!isLiveLiteralsEnabled) {
      // Traced with the flag off: returns 8.
      return Int_class_UiWidget
    }
    // The cache is read into tmp0 once. Because tmp0 is a val, it is smart-cast to non-null in the
    // else branch, and the property is not read a second time during the call.
    val tmp0 = State_Int_class_UiWidget
    // The body is a single if-expression whose two branches both end in State.value: the first
    // reads the fresh State, the second the cached one. Neither branch falls back to the default
    // field.
    return if (tmp0 == null) {
      // Traced on the first enabled call: tmp0 is null, and liveLiteral gets the key
      // Int$class-UiWidget and 8. The State goes into the cache, and tmp1.value is returned, 8
      // unless it has been changed.
      val tmp1 = liveLiteral("Int\$class-UiWidget", Int_class_UiWidget)
      // Once this field is written, every later enabled call takes the else branch and skips
      // liveLiteral.
      State_Int_class_UiWidget = tmp1
      tmp1.value
    } else {
      // On repeat enabled calls this is the whole cost: one flag read, one field read and one
      // State read.
      tmp0.value
    }
  }

  /**
   * Cache for the equals literal that has no branch part in its key.
   */
  private var State_Boolean_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default true.
   */
  private var Boolean_fun_equals_class_UiWidget: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Traced with the flag off: returns true, and the cache stays null.
      return Boolean_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      // The key after unescaping is Boolean$fun-equals$class-UiWidget. It is kept equal to the
      // annotation key.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UiWidget", Boolean_fun_equals_class_UiWidget)
      State_Boolean_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the unnumbered branch literal of UiWidget.
   */
  private var State_Boolean_branch_when_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default true. As in the first object, the unnumbered branch starts true while its numbered
   * siblings start false.
   */
  private var Boolean_branch_when_fun_equals_class_UiWidget: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Traced with the flag off: returns true.
      return Boolean_branch_when_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiWidget", Boolean_branch_when_fun_equals_class_UiWidget)
      State_Boolean_branch_when_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-1 branch literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false. This class has fifteen branch literals (unnumbered, then when-1 through
   * when-14), against six for TranslatableField. Every numbered one defaults to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Traced with the flag off: returns false.
      return Boolean_branch_when_1_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      // Apart from the suffix when-1, this key is the same as the unnumbered branch key. That
      // suffix alone separates the two keys.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiWidget", Boolean_branch_when_1_fun_equals_class_UiWidget)
      State_Boolean_branch_when_1_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-2 literal. It stays null while the flag is off.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_2_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiWidget", Boolean_branch_when_2_fun_equals_class_UiWidget)
      State_Boolean_branch_when_2_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-3 literal.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiWidget", Boolean_branch_when_3_fun_equals_class_UiWidget)
      State_Boolean_branch_when_3_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-4 literal.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_4_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiWidget", Boolean_branch_when_4_fun_equals_class_UiWidget)
      State_Boolean_branch_when_4_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-5 literal.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_5_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiWidget", Boolean_branch_when_5_fun_equals_class_UiWidget)
      State_Boolean_branch_when_5_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-6 literal.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false. From when-6 on there are no counterparts among the TranslatableField branch
   * literals.
   */
  private var Boolean_branch_when_6_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UiWidget", Boolean_branch_when_6_fun_equals_class_UiWidget)
      State_Boolean_branch_when_6_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-7 literal.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_7_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UiWidget", Boolean_branch_when_7_fun_equals_class_UiWidget)
      State_Boolean_branch_when_7_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-8 literal.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_8_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UiWidget", Boolean_branch_when_8_fun_equals_class_UiWidget)
      State_Boolean_branch_when_8_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-9 literal.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_9_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UiWidget", Boolean_branch_when_9_fun_equals_class_UiWidget)
      State_Boolean_branch_when_9_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-10 literal. From here the suffixes have two digits, and key strings and
   * names still agree digit for digit.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_10_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UiWidget", Boolean_branch_when_10_fun_equals_class_UiWidget)
      State_Boolean_branch_when_10_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-11 literal.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_11_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UiWidget", Boolean_branch_when_11_fun_equals_class_UiWidget)
      State_Boolean_branch_when_11_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-12 literal.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_12_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UiWidget", Boolean_branch_when_12_fun_equals_class_UiWidget)
      State_Boolean_branch_when_12_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-13 literal.
   */
  private var State_Boolean_branch_when_13_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_13_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UiWidget", Boolean_branch_when_13_fun_equals_class_UiWidget)
      State_Boolean_branch_when_13_fun_equals_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the when-14 literal, the last of the Boolean series.
   */
  private var State_Boolean_branch_when_14_fun_equals_class_UiWidget: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false.
   */
  private var Boolean_branch_when_14_fun_equals_class_UiWidget: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-UiWidget", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-UiWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_UiWidget
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-UiWidget", Boolean_branch_when_14_fun_equals_class_UiWidget)
      State_Boolean_branch_when_14_fun_equals_class_UiWidget = tmp1
      // Returns the freshly cached State's Boolean, which for when-14 is false until the State
      // changes.
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the first String literal of UiWidget.
   */
  private var State_String_0_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "UiWidget(". This is the first of 27 String literals, declared here in numeric key
   * order 0, 1, 3, 4 and so on up to 39, unlike the first object. Joined in that order, the first
   * three give UiWidget(id=, followed by a comma and a space.
   */
  private var String_0_str_fun_toString_class_UiWidget: String = "UiWidget("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$0$str$fun-toString$class-UiWidget`(): String {
    // Traced with the flag off: returns "UiWidget(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_0_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      // The key after unescaping is String$0$str$fun-toString$class-UiWidget.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UiWidget", String_0_str_fun_toString_class_UiWidget)
      State_String_0_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the key 1 literal.
   */
  private var State_String_1_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "id=", key number 1.
   */
  private var String_1_str_fun_toString_class_UiWidget: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$1$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_1_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UiWidget", String_1_str_fun_toString_class_UiWidget)
      State_String_1_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_3_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 3. It is the first of twelve separators at keys 3, 6, 9 and so on up
   * to 36, each with its own field, State and key.
   */
  private var String_3_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$3$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_3_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UiWidget", String_3_str_fun_toString_class_UiWidget)
      State_String_3_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_4_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "image_id=", key number 4. Labels in this object use underscores, while the first
   * object's labels use camel case, such as stateBadge=.
   */
  private var String_4_str_fun_toString_class_UiWidget: String = "image_id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$4$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_4_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UiWidget", String_4_str_fun_toString_class_UiWidget)
      State_String_4_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_6_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 6.
   */
  private var String_6_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$6$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_6_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UiWidget", String_6_str_fun_toString_class_UiWidget)
      State_String_6_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_7_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "order_id=", key number 7.
   */
  private var String_7_str_fun_toString_class_UiWidget: String = "order_id="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$7$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_7_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-UiWidget", String_7_str_fun_toString_class_UiWidget)
      State_String_7_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_9_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 9.
   */
  private var String_9_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$9$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_9_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-UiWidget", String_9_str_fun_toString_class_UiWidget)
      State_String_9_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_10_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "collection_id=", key number 10.
   */
  private var String_10_str_fun_toString_class_UiWidget: String = "collection_id="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$10$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_10_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-UiWidget", String_10_str_fun_toString_class_UiWidget)
      State_String_10_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_12_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 12.
   */
  private var String_12_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$12$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_12_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-UiWidget", String_12_str_fun_toString_class_UiWidget)
      State_String_12_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_13_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "action_type=", key number 13.
   */
  private var String_13_str_fun_toString_class_UiWidget: String = "action_type="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$13$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_13_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-UiWidget", String_13_str_fun_toString_class_UiWidget)
      State_String_13_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_15_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 15.
   */
  private var String_15_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$15$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_15_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-UiWidget", String_15_str_fun_toString_class_UiWidget)
      State_String_15_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_16_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "action_uri=", key number 16.
   */
  private var String_16_str_fun_toString_class_UiWidget: String = "action_uri="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$16$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_16_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-UiWidget", String_16_str_fun_toString_class_UiWidget)
      State_String_16_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_18_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 18.
   */
  private var String_18_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$18$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_18_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-UiWidget", String_18_str_fun_toString_class_UiWidget)
      State_String_18_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_19_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "video_uri=", key number 19.
   */
  private var String_19_str_fun_toString_class_UiWidget: String = "video_uri="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$19$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_19_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-UiWidget", String_19_str_fun_toString_class_UiWidget)
      State_String_19_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_21_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 21.
   */
  private var String_21_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$21$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_21_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-UiWidget", String_21_str_fun_toString_class_UiWidget)
      State_String_21_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_22_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "background_color=", key number 22.
   */
  private var String_22_str_fun_toString_class_UiWidget: String = "background_color="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$22$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_22_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-UiWidget", String_22_str_fun_toString_class_UiWidget)
      State_String_22_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_24_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 24.
   */
  private var String_24_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$24$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_24_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-UiWidget", String_24_str_fun_toString_class_UiWidget)
      State_String_24_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_25_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "background_image_id=", key number 25, the longest label in this object.
   */
  private var String_25_str_fun_toString_class_UiWidget: String = "background_image_id="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$25$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_25_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-UiWidget", String_25_str_fun_toString_class_UiWidget)
      State_String_25_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_27_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 27.
   */
  private var String_27_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$27$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_27_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-UiWidget", String_27_str_fun_toString_class_UiWidget)
      State_String_27_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_28_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "icon_color=", key number 28.
   */
  private var String_28_str_fun_toString_class_UiWidget: String = "icon_color="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$28$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_28_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-UiWidget", String_28_str_fun_toString_class_UiWidget)
      State_String_28_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_30_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 30.
   */
  private var String_30_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$30$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_30_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-UiWidget", String_30_str_fun_toString_class_UiWidget)
      State_String_30_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_31_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "text_color=", key number 31.
   */
  private var String_31_str_fun_toString_class_UiWidget: String = "text_color="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$31$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_31_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-UiWidget", String_31_str_fun_toString_class_UiWidget)
      State_String_31_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_33_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 33.
   */
  private var String_33_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$33$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_33_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-UiWidget", String_33_str_fun_toString_class_UiWidget)
      State_String_33_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_34_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "type=", key number 34.
   */
  private var String_34_str_fun_toString_class_UiWidget: String = "type="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$34$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_34_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-UiWidget", String_34_str_fun_toString_class_UiWidget)
      State_String_34_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_36_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ", ", key number 36, the last of the twelve separators.
   */
  private var String_36_str_fun_toString_class_UiWidget: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$36$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_36_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-UiWidget", String_36_str_fun_toString_class_UiWidget)
      State_String_36_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_37_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default "translatable_fields=", key number 37.
   */
  private var String_37_str_fun_toString_class_UiWidget: String = "translatable_fields="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$37$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_37_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-UiWidget", String_37_str_fun_toString_class_UiWidget)
      State_String_37_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_39_str_fun_toString_class_UiWidget: androidx.compose.runtime.State<String>? = null

  /**
   * Default ")", key number 39, the highest String key in this object.
   */
  private var String_39_str_fun_toString_class_UiWidget: String = ")"

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-UiWidget", offset = -2)
  fun `String$39$str$fun-toString$class-UiWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_UiWidget
    }
    val tmp0 = State_String_39_str_fun_toString_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-UiWidget", String_39_str_fun_toString_class_UiWidget)
      State_String_39_str_fun_toString_class_UiWidget = tmp1
      tmp1.value
    } else {
      // With the cache filled, this returns the stored State's text, ")" unless it has been
      // changed.
      tmp0.value
    }
  }

  /**
   * Cache for the first zero-valued Int literal of UiWidget.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0. It is the first of seven zero-valued Int literals whose keys carry branch$when,
   * with suffixes none, 4, 5, 6, 7, 8 and 9.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget
    // Traced with the flag on and an empty cache: liveLiteral gets this key and 0, and the new
    // State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the first Int literal holding 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31. It is the first of twelve Int literals holding 31, with suffixes none and 1
   * through 11. They are declared interleaved with the zero-valued ones.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      // Traced on the first enabled call: liveLiteral gets this key and 31, the State is cached,
      // and 31 is returned until the State changes.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-4. The suffixes of the zero-valued series go from
   * none straight to 4.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-5.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-6.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-7.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-4. It shares the number 4 with the zero-valued key
   * above, but its key has call-times where that one has branch$when, so the two keys differ.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-8.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 0, with the key suffix set-result-9, the last of the zero-valued series.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UiWidget", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-6. From here on the 31s follow one another with no
   * zero between them.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-7.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-8.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-9.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-10.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 31, with the key suffix set-result-11, the last of the twelve.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UiWidget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-UiWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UiWidget", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UiWidget = tmp1
      tmp1.value
    } else {
      // On repeat enabled calls the cached State's Int is returned, 31 unless it has been changed.
      tmp0.value
    }
  }

  /**
   * Cache for the first of four literals whose keys name WidgetActionType. They sit in this object
   * under the same file annotation as the UiWidget literals.
   */
  private var State_String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType: androidx.compose.runtime.State<String>? = null

  /**
   * Default "external_browser". The annotations of these four literals carry positive offsets
   * rather than -1 or -2.
   */
  private var String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType: String = "external_browser"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EXTERNAL_BROWSER\$class-WidgetActionType", offset = 550)
  fun `String$arg-0$call-$init$$entry-EXTERNAL_BROWSER$class-WidgetActionType`(): String {
    // Traced with the flag off: returns "external_browser".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType
    }
    val tmp0 = State_String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType
    return if (tmp0 == null) {
      // The key after unescaping is
      // String$arg-0$call-$init$$entry-EXTERNAL_BROWSER$class-WidgetActionType. Each of the four
      // WidgetActionType keys differs only in its entry name.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EXTERNAL_BROWSER\$class-WidgetActionType", String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType)
      State_String_arg_0_call__init__entry_EXTERNAL_BROWSER_class_WidgetActionType = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType: androidx.compose.runtime.State<String>? = null

  /**
   * Default "internal_browser", with EXTERNAL replaced by INTERNAL in the key.
   */
  private var String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType: String = "internal_browser"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INTERNAL_BROWSER\$class-WidgetActionType", offset = 592)
  fun `String$arg-0$call-$init$$entry-INTERNAL_BROWSER$class-WidgetActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType
    }
    val tmp0 = State_String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INTERNAL_BROWSER\$class-WidgetActionType", String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType)
      State_String_arg_0_call__init__entry_INTERNAL_BROWSER_class_WidgetActionType = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType: androidx.compose.runtime.State<String>? = null

  /**
   * Default "deeplink".
   */
  private var String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType: String = "deeplink"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEEPLINK\$class-WidgetActionType", offset = 626)
  fun `String$arg-0$call-$init$$entry-DEEPLINK$class-WidgetActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType
    }
    val tmp0 = State_String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEEPLINK\$class-WidgetActionType", String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType)
      State_String_arg_0_call__init__entry_DEEPLINK_class_WidgetActionType = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var State_String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType: androidx.compose.runtime.State<String>? = null

  /**
   * Default "unknown", the last literal in this object.
   */
  private var String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType: String = "unknown"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-WidgetActionType", offset = 651)
  fun `String$arg-0$call-$init$$entry-UNKNOWN$class-WidgetActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType
    }
    val tmp0 = State_String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType
    return if (tmp0 == null) {
      // On the first enabled call the State for the UNKNOWN key starts at "unknown" and is cached
      // for later calls.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-WidgetActionType", String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType)
      State_String_arg_0_call__init__entry_UNKNOWN_class_WidgetActionType = tmp1
      tmp1.value
    } else {
      // Later enabled calls return the cached State's text, "unknown" until it changes.
      tmp0.value
    }
  }
}
