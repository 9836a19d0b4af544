/*
 * Serves a fixed set of Boolean, Int, Long and String constants through getter functions that can
 * return either a fixed default or a value held in the Compose runtime. Each constant has three
 * parts: an unnumbered private backing field with its default, a nullable State cache, and a
 * getter with the same name as the backing field. When the runtime's isLiveLiteralsEnabled flag is
 * off, a getter returns its backing field. When the flag is on, the getter asks liveLiteral for a
 * State registered under its key string, seeded with the backing value. It caches that State and
 * returns the State's current value. Nothing in the object writes a backing field, and nothing
 * resets a cache to null, so each getter calls liveLiteral at most once.
 */
package com.quarera.libcooker.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows this object to reference runtime members marked InternalComposeApi without the
 * compiler rejecting or flagging those uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/TimeHM.kt")
internal object `LiveLiterals$TimeHMKt` {
    // Boolean$branch$when$fun-equals$class-TimeHM
    private var `Boolean$branch$when$fun_equals$class_TimeHM`: Boolean = true
    /**
     * Starts null and is filled by the first call to the getter below that runs with the flag on.
     * The unnumbered backing field above holds true, which is both the value returned while the
     * flag is off and the initial value handed to liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TimeHM`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string the getter passes to liveLiteral.
     * Each dollar sign is escaped so Kotlin reads it as a plain character rather than a string
     * template, which makes the runtime text Boolean$branch$when$fun-equals$class-TimeHM. Unlike
     * the getter's name, the key uses hyphens.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * With the flag off this returns true straight from the backing field. With the flag on, the
     * first call builds a State seeded with true and every later call reads that State, so the
     * result stays true unless the runtime changes the value stored under this key.
     */
    fun `Boolean$branch$when$fun_equals$class_TimeHM`(): Boolean {
        // The flag is checked before the cache is touched, so while it is off no State is ever
        // created and the cache stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_TimeHM`
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check and the final read use one reference that the compiler
        // knows is non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_TimeHM`
        if (state == null) {
            // On first use, liveLiteral receives the key and the current backing value as the
            // State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeHM",
                `Boolean$branch$when$fun_equals$class_TimeHM`)
            // Storing the State here is what makes the next call skip this block. Without it,
            // every call would go back through liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_TimeHM` = state
        }
        // This may differ from the backing field once the runtime has put a new value under this
        // key. The backing field itself never changes.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TimeHM
    private var `Boolean$branch$when_1$fun_equals$class_TimeHM`: Boolean = false
    /**
     * Same caching role as the pair above, but the unnumbered backing field seeds this one with
     * false rather than true.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns false while the flag is off. With the flag on, false is registered under this
     * getter's own key, so a change made to the first getter's State never reaches this one.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TimeHM`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TimeHM`
        var state = `State$Boolean$branch$when_1$fun_equals$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeHM",
                `Boolean$branch$when_1$fun_equals$class_TimeHM`)
            `State$Boolean$branch$when_1$fun_equals$class_TimeHM` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TimeHM
    private var `Boolean$branch$when_2$fun_equals$class_TimeHM`: Boolean = false
    /**
     * Cache for the when-2 key; its backing field also starts as false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Trace with the flag on and an empty cache: liveLiteral gets the when-2 key and false, the
     * State is stored, and false is returned until the runtime changes it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TimeHM`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TimeHM`
        var state = `State$Boolean$branch$when_2$fun_equals$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeHM",
                `Boolean$branch$when_2$fun_equals$class_TimeHM`)
            `State$Boolean$branch$when_2$fun_equals$class_TimeHM` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TimeHM
    private var `Boolean$branch$when_3$fun_equals$class_TimeHM`: Boolean = false
    /**
     * Null until an enabled call to the getter below; the seed is false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Takes the same path as the getters above, with only the names, key and false seed differing.
     * Any edit to one entry has to keep its two field names, the getter name and both key strings
     * in step.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TimeHM`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_TimeHM`
        var state = `State$Boolean$branch$when_3$fun_equals$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeHM",
                `Boolean$branch$when_3$fun_equals$class_TimeHM`)
            `State$Boolean$branch$when_3$fun_equals$class_TimeHM` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-TimeHM
    private var `Boolean$branch$when_4$fun_equals$class_TimeHM`: Boolean = false
    /**
     * Holds the State for the when-4 key once it is created; false is the seed.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns false while the flag is off. A State that was cached earlier is not discarded when
     * the flag turns off; it is simply bypassed until the flag is on again.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TimeHM`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_TimeHM`
        var state = `State$Boolean$branch$when_4$fun_equals$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeHM",
                `Boolean$branch$when_4$fun_equals$class_TimeHM`)
            `State$Boolean$branch$when_4$fun_equals$class_TimeHM` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-TimeHM
    private var `Boolean$fun_equals$class_TimeHM`: Boolean = true
    /**
     * The backing field starts as true, like the first getter's, but sits under a separate key, so
     * the two values can diverge once both have States.
     */
    private var `State$Boolean$fun_equals$class_TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Flag off gives true. Flag on asks liveLiteral once for this key with true, and the stored
     * State answers every later call.
     */
    fun `Boolean$fun_equals$class_TimeHM`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TimeHM`
        var state = `State$Boolean$fun_equals$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TimeHM",
                `Boolean$fun_equals$class_TimeHM`)
            `State$Boolean$fun_equals$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$val-h$fun-toTimeHM
    private var `Int$arg_0$call_div$val_h$fun_toTimeHM`: Int = 3600
    /**
     * Int-typed cache whose backing field starts at 3600, the value liveLiteral receives as the
     * starting value.
     */
    private var `State$Int$arg_0$call_div$val_h$fun_toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-h\$fun-toTimeHM",
        offset = 980
    )
    /**
     * Trace: with the flag off this returns 3600. With the flag on and the cache empty, a
     * State<Int> is built from 3600 and stored, and 3600 is read from it.
     */
    fun `Int$arg_0$call_div$val_h$fun_toTimeHM`(): Int {
        // When this check returns early, the cache for this entry stays untouched.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_h$fun_toTimeHM`
        var state = `State$Int$arg_0$call_div$val_h$fun_toTimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-h\$fun-toTimeHM",
                `Int$arg_0$call_div$val_h$fun_toTimeHM`)
            `State$Int$arg_0$call_div$val_h$fun_toTimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$val-m$fun-toTimeHM
    private var `Int$arg_0$call_div$val_m$fun_toTimeHM`: Int = 60
    /**
     * This backing field starts at 60, not 3600, although its key differs from the previous one
     * only by val-m versus val-h.
     */
    private var `State$Int$arg_0$call_div$val_m$fun_toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-m\$fun-toTimeHM",
        offset = 1013
    )
    /**
     * Returns 60 with the flag off. With it on, the State seeded with 60 is created on the first
     * call and read on every call after that.
     */
    fun `Int$arg_0$call_div$val_m$fun_toTimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_m$fun_toTimeHM`
        var state = `State$Int$arg_0$call_div$val_m$fun_toTimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-m\$fun-toTimeHM",
                `Int$arg_0$call_div$val_m$fun_toTimeHM`)
            `State$Int$arg_0$call_div$val_m$fun_toTimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM
    private var `Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`: Int = 3600
    /**
     * Seeded with 3600 like the val-h entry, yet kept under its own key, so each of the two can be
     * changed without touching the other.
     */
    private var `State$Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`: State<Int>? = null

    /**
     * Each doubled escaped dollar here becomes two literal dollar signs at runtime. That matches
     * the $$ in the getter's name and in the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-toTimeHM",
        offset = 1005
    )
    /**
     * Flag off gives 3600. Flag on reads the cached State, creating it from 3600 on the first such
     * call.
     */
    fun `Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`
        var state = `State$Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-toTimeHM",
                `Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM`)
            `State$Int$arg_0$call_rem$$this$call_div$val_m$fun_toTimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM
    private var `Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`: Int = 3600
    /**
     * A further Int entry seeded with 3600; its State stays null until an enabled call.
     */
    private var `State$Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-toTimeHM",
        offset = 1036
    )
    /**
     * Two enabled calls in a row read the same cached State, so both return 3600 unless the value
     * under this key changed between them.
     */
    fun `Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`
        var state = `State$Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-toTimeHM",
                `Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM`)
            `State$Int$arg_0$call_rem$$this$call_rem$val_s$fun_toTimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-rem$val-s$fun-toTimeHM
    private var `Int$arg_0$call_rem$val_s$fun_toTimeHM`: Int = 60
    /**
     * Seeded with 60 and separate from the val-m entry that also starts at 60.
     */
    private var `State$Int$arg_0$call_rem$val_s$fun_toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$val-s\$fun-toTimeHM",
        offset = 1044
    )
    /**
     * With the flag off this returns 60 and leaves the cache null. If the flag is turned on later,
     * the next call still creates the State from 60.
     */
    fun `Int$arg_0$call_rem$val_s$fun_toTimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_s$fun_toTimeHM`
        var state = `State$Int$arg_0$call_rem$val_s$fun_toTimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-s\$fun-toTimeHM",
                `Int$arg_0$call_rem$val_s$fun_toTimeHM`)
            `State$Int$arg_0$call_rem$val_s$fun_toTimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`: Int = 31
    /**
     * The backing field starts at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeHM",
        offset = -2
    )
    /**
     * Flag off gives 31. Flag on passes this key and 31 to liveLiteral once, and the cached State
     * supplies later results.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeHM",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`: Int = 31
    /**
     * Also starts at 31, but under the set-result-1 key, so it is a State separate from the
     * previous entry's.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns 31 by default. A change made under the previous key does not alter this result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeHM",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`: Int =
        1000
    /**
     * The backing field above is split across two lines and starts at 1000; this cache is split
     * the same way and starts null.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`: State<Int>? =
        null

    /**
     * Kotlin joins these two constant halves into one string at compile time, which annotation
     * arguments require. Joined, they equal the key built inside the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-" +
                "\$init\$\$arg-0\$call-setTime\$fun-fromTimestampToTimeHM",
        offset = 1258
    )
    /**
     * Flag off returns 1000. Flag on creates the State from 1000 on the first call and reuses it
     * afterwards.
     */
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`
        var state = `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`
        if (state == null) {
            // Built from the same two halves as the annotation key, so both name one entry.
            // Editing one half without the other would make the two keys disagree.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-" +
                    "\$init\$\$arg-0\$call-setTime\$fun-fromTimestampToTimeHM",
                `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM`)
            `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setTime$fun_fromTimestampToTimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * This and every other asReadableString Int entry below starts at 0, each under a different
     * key.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 561
    )
    /**
     * Flag off gives 0. Flag on registers 0 under the cond-cond-2 key on the first call; later
     * calls read the cached State.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Cache for the cond-cond-4 key, seeded with 0.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 777
    )
    /**
     * Returns 0 unless the runtime has changed the State stored under this exact key.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$branch$cond$cond_4$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seeded with 0 under the cond-2 key, which differs from the cond-cond-2 key above by one
     * segment, so the two are separate entries.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 573
    )
    /**
     * With the flag off this returns 0. With it on, it creates the State or reuses the cached one.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Null until the first enabled use; the seed is 0.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 680
    )
    /**
     * Trace with the flag on and an empty cache: liveLiteral is called with the cond-3 key and 0,
     * the State is stored, and 0 is returned.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$branch$cond_3$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-cond-cond-1 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 432
    )
    /**
     * Returns 0 with the flag off; otherwise returns the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0. This cache is filled at most once, because nothing in the object sets it back to
     * null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 653
    )
    /**
     * With the flag off this returns 0. With it on, the first call stores the State and later
     * calls only read it.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond_3$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-cond-cond-4 key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 761
    )
    /**
     * Returns 0 by default. Only the runtime's State under this key can make the result differ.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond_4$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * First of the call-greater entries; like the EQEQ ones, it starts at 0.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 443
    )
    /**
     * Flag off gives 0. Flag on seeds a State with 0 once and then reads from it.
     */
    fun `Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$branch$cond$cond_1$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-cond-3 greater key.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 668
    )
    /**
     * Returns 0 unless this key's State has been changed.
     */
    fun `Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$branch$cond$cond_3$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-1 greater key, separate from the cond-cond-1 one above.
     */
    private var `State$Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 458
    )
    /**
     * With the flag off this returns 0. With it on, it creates and caches the State on the first
     * call.
     */
    fun `Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$branch$cond_1$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-4 greater key.
     */
    private var `State$Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 788
    )
    /**
     * Returns 0 by default and reads the cached State while the flag is on.
     */
    fun `Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$branch$cond_4$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the cond-cond-cond-2 greater key.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 545
    )
    /**
     * Trace with the flag on: the cache is null on the first call, so liveLiteral gets this key
     * and 0; on the second call the stored State is read directly.
     */
    fun `Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$cond$cond$cond_2$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM
    private var `Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the shortest greater key.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-asReadableString\$class-TimeHM",
        offset = 342
    )
    /**
     * Flag off gives 0. Flag on goes through the same cache-then-read path as every other getter.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`
        var state = `State$Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-asReadableString\$class-TimeHM",
                `Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM`)
            `State$Int$arg_1$call_greater$cond$if$fun_asReadableString$class_TimeHM` = state
        }
        return state.value
    }

    // Int$class-TimeHM
    private var `Int$class_TimeHM`: Int = 0
    /**
     * Seed 0 for the key that names the class alone.
     */
    private var `State$Int$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-TimeHM",
        offset = -1
    )
    /**
     * Flag off returns 0. Flag on returns the State from liveLiteral, created with 0 on the first
     * call.
     */
    fun `Int$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_TimeHM`
        var state = `State$Int$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$class-TimeHM", `Int$class_TimeHM`)
            `State$Int$class_TimeHM` = state
        }
        return state.value
    }

    // Int$param-sec$class-TimeHM
    private var `Int$param_sec$class_TimeHM`: Int = 0
    /**
     * Seed 0 under the param-sec key.
     */
    private var `State$Int$param_sec$class_TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-sec\$class-TimeHM",
        offset = 280
    )
    /**
     * Returns 0 unless the runtime has changed this key's value. The call inside fits on one line,
     * but behaves the same as the multi-line calls elsewhere.
     */
    fun `Int$param_sec$class_TimeHM`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_sec$class_TimeHM`
        var state = `State$Int$param_sec$class_TimeHM`
        if (state == null) {
            state = liveLiteral("Int\$param-sec\$class-TimeHM", `Int$param_sec$class_TimeHM`)
            `State$Int$param_sec$class_TimeHM` = state
        }
        return state.value
    }

    // Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds
    private var `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`: Long = 60L
    /**
     * Long-typed cache whose backing field holds 60L. liveLiteral therefore receives a Long and
     * yields a State<Long>, separate from the Int entries seeded with 60.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$fun-toSeconds",
        offset = 1517
    )
    /**
     * Flag off returns 60L. Flag on caches the State on the first call and returns its Long value.
     */
    fun `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`
        if (state == null) {
            // The two halves join to exactly the annotation's key, so both refer to the same
            // entry.
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-" +
                    "plus\$\$this\$call-plus\$fun-toSeconds",
                `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds`)
            `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_toSeconds` = state
        }
        return state.value
    }

    // Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds
    private var `Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`: Long = 3600L
    /**
     * Long cache whose seed is 3600L.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$fun-toSeconds",
        offset = 1531
    )
    /**
     * Returns 3600L with the flag off; otherwise returns the cached State's value.
     */
    fun `Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$fun-toSeconds",
                `Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds`)
            `State$Long$arg_0$call_times$arg_0$call_plus$fun_toSeconds` = state
        }
        return state.value
    }

    // Long$arg-1$call-EQEQ$fun-isZero
    private var `Long$arg_1$call_EQEQ$fun_isZero`: Long = 0L
    /**
     * Long cache whose seed is 0L.
     */
    private var `State$Long$arg_1$call_EQEQ$fun_isZero`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$fun-isZero",
        offset = 1582
    )
    /**
     * Flag off gives 0L. Flag on registers 0L under this key once and reads it after that.
     */
    fun `Long$arg_1$call_EQEQ$fun_isZero`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$fun_isZero`
        var state = `State$Long$arg_1$call_EQEQ$fun_isZero`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-isZero", `Long$arg_1$call_EQEQ$fun_isZero`)
            `State$Long$arg_1$call_EQEQ$fun_isZero` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-TimeHM
    private var `String$0$str$fun_toString$class_TimeHM`: String = "TimeHM("
    /**
     * String cache whose backing field holds the text TimeHM( as its default.
     */
    private var `State$String$0$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns "TimeHM(" with the flag off. With the flag on, the State created from that text is
     * read.
     */
    fun `String$0$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TimeHM`
        var state = `State$String$0$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TimeHM",
                `String$0$str$fun_toString$class_TimeHM`)
            `State$String$0$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-TimeHM
    private var `String$1$str$fun_toString$class_TimeHM`: String = "hours="
    /**
     * Seeded with "hours=".
     */
    private var `State$String$1$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * With the flag off this returns "hours="; otherwise returns the cached State's text.
     */
    fun `String$1$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TimeHM`
        var state = `State$String$1$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TimeHM",
                `String$1$str$fun_toString$class_TimeHM`)
            `State$String$1$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-TimeHM
    private var `String$3$str$fun_toString$class_TimeHM`: String = ", "
    /**
     * Seeded with ", ". The String$6 entry holds the same text under a different key, so changing
     * one leaves the other as it is.
     */
    private var `State$String$3$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns ", " by default, through the same cache-then-read path.
     */
    fun `String$3$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_TimeHM`
        var state = `State$String$3$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TimeHM",
                `String$3$str$fun_toString$class_TimeHM`)
            `State$String$3$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-TimeHM
    private var `String$4$str$fun_toString$class_TimeHM`: String = "minutes="
    /**
     * Seeded with "minutes=".
     */
    private var `State$String$4$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Flag off gives "minutes=". Flag on creates the State from that text on the first call.
     */
    fun `String$4$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TimeHM`
        var state = `State$String$4$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TimeHM",
                `String$4$str$fun_toString$class_TimeHM`)
            `State$String$4$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-TimeHM
    private var `String$6$str$fun_toString$class_TimeHM`: String = ", "
    /**
     * Seeded with ", ", independent of the String$3 entry.
     */
    private var `State$String$6$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns ", " unless the State under this key has been changed.
     */
    fun `String$6$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_TimeHM`
        var state = `State$String$6$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TimeHM",
                `String$6$str$fun_toString$class_TimeHM`)
            `State$String$6$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-TimeHM
    private var `String$7$str$fun_toString$class_TimeHM`: String = "sec="
    /**
     * Seeded with "sec=".
     */
    private var `State$String$7$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * With the flag off this returns "sec="; otherwise returns the cached State's text.
     */
    fun `String$7$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_TimeHM`
        var state = `State$String$7$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TimeHM",
                `String$7$str$fun_toString$class_TimeHM`)
            `State$String$7$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-TimeHM
    private var `String$9$str$fun_toString$class_TimeHM`: String = ")"
    /**
     * Seeded with ")".
     */
    private var `State$String$9$str$fun_toString$class_TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Like every getter here, it never writes its backing field, so with the flag off it always
     * returns ")".
     */
    fun `String$9$str$fun_toString$class_TimeHM`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_TimeHM`
        var state = `State$String$9$str$fun_toString$class_TimeHM`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TimeHM",
                `String$9$str$fun_toString$class_TimeHM`)
            `State$String$9$str$fun_toString$class_TimeHM` = state
        }
        return state.value
    }
}
