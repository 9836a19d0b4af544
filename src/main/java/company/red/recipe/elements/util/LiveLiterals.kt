/*
 * Supplies the constant values tied by the file annotation to TimeHM.kt: Booleans, the Int values
 * 3600, 60, 1000, 31 and 0, the Long values 60, 3600 and 0L, and seven short strings. Each value
 * has its own accessor, and all accessors share one pattern. While isLiveLiteralsEnabled is false,
 * an accessor returns a private default field. While it is true, the accessor returns the value of
 * a Compose State that liveLiteral gives for a fixed string key. That State is kept in a paired
 * nullable field, so the only state that changes in the object is these cached references, and
 * liveLiteral is not called again for a key once its State is stored.
 */
package company.red.recipe.elements.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so the cached State references last for the
 * process and are shared by every caller. The OptIn marker is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations belong to the Compose runtime's internal
 * API. LiveLiteralFileInfo links the object to one source path. Each LiveLiteralInfo records a key
 * and an offset for its accessor, and that key is the same text the accessor passes to
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/util/TimeHM.kt")
internal object `LiveLiterals$TimeHMKt` {
    /**
     * Has two roles: it is the result while live literals are off, and it is the initial value
     * given to liveLiteral on the first enabled read. It is private and nothing in the object
     * assigns it after initialization, so it stays true.
     */
    private var `Boolean$branch$when$fun-equals$class-TimeHM`: Boolean = true

    /**
     * Null until the first read made while live literals are enabled. After that it holds the
     * returned State and is never set back to null, so later enabled reads skip liveLiteral.
     */
    private var `State$Boolean$branch$when$fun-equals$class-TimeHM`: State<Boolean>? = null

    /**
     * Each dollar sign in the key literal is escaped with a backslash so Kotlin does not treat it
     * as a string template; the resulting text matches the backticked member names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Trace with the flag false: the result is the field's true, and no State is created. Trace
     * with the flag true on a first call: the cache is null, so the elvis branch calls liveLiteral
     * with this key and true, stores the State through also, and returns its value. On later
     * enabled calls the cached State is read directly, so if that State's value becomes false,
     * this returns false.
     */
    fun `Boolean$branch$when$fun-equals$class-TimeHM`(): Boolean {
        // The flag is read on every call. If it turns false after a State was cached, this returns
        // the default field and ignores the cached State, which stays stored and is used again
        // once the flag is true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-TimeHM`
        } else (`State$Boolean$branch$when$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeHM", `Boolean$branch$when$fun-equals$class-TimeHM`)
                .also { `State$Boolean$branch$when$fun-equals$class-TimeHM` = it }).value
    }

    /**
     * Starts false, unlike the true default above. Every key has its own default and its own
     * State, so a change to one key's State leaves the other keys' results as they were.
     */
    private var `Boolean$branch$when-1$fun-equals$class-TimeHM`: Boolean = false

    private var `State$Boolean$branch$when-1$fun-equals$class-TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * The also block sits only on the right side of the elvis, so it runs, and stores the State,
     * only when the cache is still null.
     */
    fun `Boolean$branch$when-1$fun-equals$class-TimeHM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-TimeHM`
        } else (`State$Boolean$branch$when-1$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeHM", `Boolean$branch$when-1$fun-equals$class-TimeHM`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-TimeHM` = it }).value
    }

    private var `Boolean$branch$when-2$fun-equals$class-TimeHM`: Boolean = false

    private var `State$Boolean$branch$when-2$fun-equals$class-TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * The parentheses around the elvis make .value apply to whichever State is chosen, cached or
     * new. Without them .value would bind only to the liveLiteral branch, and the left side would
     * still be a State instead of a Boolean.
     */
    fun `Boolean$branch$when-2$fun-equals$class-TimeHM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-TimeHM`
        } else (`State$Boolean$branch$when-2$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeHM", `Boolean$branch$when-2$fun-equals$class-TimeHM`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-TimeHM` = it }).value
    }

    private var `Boolean$branch$when-3$fun-equals$class-TimeHM`: Boolean = false

    private var `State$Boolean$branch$when-3$fun-equals$class-TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * also returns the same State it receives, so the object stored in the cache and the one whose
     * value is read here are the same on that first call.
     */
    fun `Boolean$branch$when-3$fun-equals$class-TimeHM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-TimeHM`
        } else (`State$Boolean$branch$when-3$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeHM", `Boolean$branch$when-3$fun-equals$class-TimeHM`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-TimeHM` = it }).value
    }

    /**
     * The four keys when-1 to when-4 all start false, while the unnumbered when key and the
     * fun-equals key start true. When the flag is off, each returns its own default, whatever
     * another key's State holds.
     */
    private var `Boolean$branch$when-4$fun-equals$class-TimeHM`: Boolean = false

    private var `State$Boolean$branch$when-4$fun-equals$class-TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeHM",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-TimeHM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-TimeHM`
        } else (`State$Boolean$branch$when-4$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeHM", `Boolean$branch$when-4$fun-equals$class-TimeHM`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-TimeHM` = it }).value
    }

    /**
     * Starts true, and no statement in the object ever assigns it after initialization, as with
     * the other defaults.
     */
    private var `Boolean$fun-equals$class-TimeHM`: Boolean = true

    private var `State$Boolean$fun-equals$class-TimeHM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TimeHM",
        offset = -2
    )
    /**
     * Trace across flag changes: flag off gives true from the field; flag on creates and caches a
     * State that starts at true; flag off again returns the field's true whatever the State holds;
     * flag on again reuses the same cached State.
     */
    fun `Boolean$fun-equals$class-TimeHM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-TimeHM`
        } else (`State$Boolean$fun-equals$class-TimeHM`
            ?: liveLiteral("Boolean\$fun-equals\$class-TimeHM", `Boolean$fun-equals$class-TimeHM`)
                .also { `State$Boolean$fun-equals$class-TimeHM` = it }).value
    }

    /**
     * The first of three Int keys that start at 3600; the two call-rem keys further down are the
     * others. Each has its own State, so a change under one key leaves the other two at 3600.
     */
    private var `Int$arg-0$call-div$val-h$fun-toTimeHM`: Int = 3600

    private var `State$Int$arg-0$call-div$val-h$fun-toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-h\$fun-toTimeHM",
        offset = 955
    )
    /**
     * Worked case: with the flag off this returns 3600. With the flag on, if the State for this
     * key later holds 1800, it returns 1800. No range check is applied, so any Int the State
     * holds, including 0 or a negative number, reaches the caller unchanged.
     */
    fun `Int$arg-0$call-div$val-h$fun-toTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-div$val-h$fun-toTimeHM`
        } else (`State$Int$arg-0$call-div$val-h$fun-toTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-div\$val-h\$fun-toTimeHM", `Int$arg-0$call-div$val-h$fun-toTimeHM`)
                .also { `State$Int$arg-0$call-div$val-h$fun-toTimeHM` = it }).value
    }

    /**
     * The first of two Int keys that start at 60; a Long key further down also starts at 60, but
     * it has a different key and type, so it uses a separate State.
     */
    private var `Int$arg-0$call-div$val-m$fun-toTimeHM`: Int = 60

    private var `State$Int$arg-0$call-div$val-m$fun-toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-m\$fun-toTimeHM",
        offset = 988
    )
    /**
     * Returns 60 while the flag is off. While it is on, the result follows this key's State only,
     * even when another key holds the same number.
     */
    fun `Int$arg-0$call-div$val-m$fun-toTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-div$val-m$fun-toTimeHM`
        } else (`State$Int$arg-0$call-div$val-m$fun-toTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-div\$val-m\$fun-toTimeHM", `Int$arg-0$call-div$val-m$fun-toTimeHM`)
                .also { `State$Int$arg-0$call-div$val-m$fun-toTimeHM` = it }).value
    }

    /**
     * Starts at 3600, the same as the val-h key above, yet the key text differs, so liveLiteral
     * gives a separate State for it.
     */
    private var `Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`: Int = 3600

    private var `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-toTimeHM",
        offset = 980
    )
    /**
     * The key contains a double dollar, written as two escaped dollar signs; the name and the key
     * must keep that exact text to stay the same string.
     */
    fun `Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`
        } else (`State$Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-toTimeHM", `Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM`)
                .also { `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-toTimeHM` = it }).value
    }

    /**
     * The third Int key whose default is 3600.
     */
    private var `Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`: Int = 3600

    private var `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-toTimeHM",
        offset = 1011
    )
    /**
     * With the flag off this returns 3600. With it on, the first call stores a State that starts
     * at 3600, and later calls reuse it.
     */
    fun `Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`
        } else (`State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-toTimeHM", `Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM`)
                .also { `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-toTimeHM` = it }).value
    }

    /**
     * The second Int key that starts at 60. Its State is separate from the val-m key's State,
     * which has the same default.
     */
    private var `Int$arg-0$call-rem$val-s$fun-toTimeHM`: Int = 60

    private var `State$Int$arg-0$call-rem$val-s$fun-toTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$val-s\$fun-toTimeHM",
        offset = 1019
    )
    /**
     * Returns an Int, so arithmetic with Int operands stays Int. Its value changes only when the
     * flag is on and this key's State changes.
     */
    fun `Int$arg-0$call-rem$val-s$fun-toTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-rem$val-s$fun-toTimeHM`
        } else (`State$Int$arg-0$call-rem$val-s$fun-toTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-rem\$val-s\$fun-toTimeHM", `Int$arg-0$call-rem$val-s$fun-toTimeHM`)
                .also { `State$Int$arg-0$call-rem$val-s$fun-toTimeHM` = it }).value
    }

    /**
     * The first of two hashCode keys that start at 31. The second one, ending result-1, has its
     * own field and State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeHM",
        offset = -2
    )
    /**
     * With the flag off this returns 31. On the first enabled call it caches a State that starts
     * at 31, and later calls read that State's current value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`
        } else (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeHM", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeHM` = it }).value
    }

    /**
     * Has the same default as the key above but is fully independent of it; changing one State
     * leaves the other accessor returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeHM",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`
        } else (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeHM", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeHM` = it }).value
    }

    /**
     * Default 1000 as an Int, the only key here that starts at 1000.
     */
    private var `Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`: Int = 1000

    private var `State$Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setTime\$fun-fromTimestampToTimeHM",
        offset = 1233
    )
    /**
     * Being an Int, a product with another Int is computed in Int. Only the Long accessors further
     * down turn such a product into a Long.
     */
    fun `Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`
        } else (`State$Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`
            ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-setTime\$fun-fromTimestampToTimeHM", `Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM`)
                .also { `State$Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setTime$fun-fromTimestampToTimeHM` = it }).value
    }

    /**
     * Zero is an ordinary value here, not a marker for "unset". The State? cache uses null for
     * "not yet fetched", so a State holding 0 is cached and reused like any other value.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 536
    )
    /**
     * Worked case: with the flag off this returns 0. With the flag on and this key's State set to
     * 5, it returns 5; the other zero-default keys still return their own values.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$branch$cond$cond-2$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * One of the zero-default keys for asReadableString; its key differs from the cond-2 one above
     * only in the cond number.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 752
    )
    /**
     * Same pattern as the other accessors: the default 0 while the flag is off, otherwise the
     * cached or newly created State's value.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$branch$cond$cond-4$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Another zero default. Its key starts branch$cond-2 rather than branch$cond$cond-2, so it is
     * a separate key with its own State.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 548
    )
    fun `Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$branch$cond-2$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the branch$cond-3 key.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 655
    )
    fun `Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$branch$cond-3$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * The first of the zero-default keys whose names start with call-EQEQ$cond$cond.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 407
    )
    fun `Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$cond$cond$cond-1$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Another zero default, differing in key only by cond-3.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 628
    )
    fun `Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$cond$cond$cond-3$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the cond-4 variant of the same key shape.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 736
    )
    fun `Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-4\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-EQEQ$cond$cond$cond-4$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * The first of the zero-default keys that contain call-greater.
     */
    private var `Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 418
    )
    /**
     * Returns 0 until this key's State exists and holds something else; the name and key keep
     * call-greater exactly as written.
     */
    fun `Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$branch$cond$cond-1$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the branch$cond$cond-3 form of the call-greater key.
     */
    private var `Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM",
        offset = 643
    )
    fun `Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond-3\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$branch$cond$cond-3$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the branch$cond-1 form.
     */
    private var `Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-asReadableString\$class-TimeHM",
        offset = 433
    )
    fun `Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$branch$cond-1$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the branch$cond-4 form.
     */
    private var `Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond-4\$if\$fun-asReadableString\$class-TimeHM",
        offset = 763
    )
    fun `Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-4\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$branch$cond-4$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the cond$cond$cond-2 form.
     */
    private var `Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM",
        offset = 520
    )
    fun `Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond-2\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$cond$cond$cond-2$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the shortest call-greater key, cond$if.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`: Int = 0

    private var `State$Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-asReadableString\$class-TimeHM",
        offset = 317
    )
    fun `Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`
        } else (`State$Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-asReadableString\$class-TimeHM", `Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM`)
                .also { `State$Int$arg-1$call-greater$cond$if$fun-asReadableString$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the key Int$class-TimeHM.
     */
    private var `Int$class-TimeHM`: Int = 0

    private var `State$Int$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-TimeHM",
        offset = -1
    )
    /**
     * With the flag on, the first call stores a State that starts at 0, and later calls read its
     * current value.
     */
    fun `Int$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-TimeHM`
        } else (`State$Int$class-TimeHM`
            ?: liveLiteral("Int\$class-TimeHM", `Int$class-TimeHM`)
                .also { `State$Int$class-TimeHM` = it }).value
    }

    /**
     * Zero default under the param-sec key.
     */
    private var `Int$param-sec$class-TimeHM`: Int = 0

    private var `State$Int$param-sec$class-TimeHM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-sec\$class-TimeHM",
        offset = 255
    )
    /**
     * With the flag off this always returns 0. With it on, it returns whatever Int this key's
     * State holds.
     */
    fun `Int$param-sec$class-TimeHM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$param-sec$class-TimeHM`
        } else (`State$Int$param-sec$class-TimeHM`
            ?: liveLiteral("Int\$param-sec\$class-TimeHM", `Int$param-sec$class-TimeHM`)
                .also { `State$Int$param-sec$class-TimeHM` = it }).value
    }

    /**
     * A Long default of 60. It has the same number as two Int keys above, but a different key and
     * type, so it has its own State.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`: Long = 60

    private var `State$Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$fun-toSeconds",
        offset = 1492
    )
    /**
     * Returns Long. In Kotlin, Int.times(Long) returns a Long, so 5 * 60L gives 300L, and a
     * product with this value is computed in Long, not Int.
     */
    fun `Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`
        } else (`State$Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`
            ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$fun-toSeconds", `Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds`)
                .also { `State$Long$arg-0$call-times$arg-0$call-plus$$this$call-plus$fun-toSeconds` = it }).value
    }

    /**
     * A Long default of 3600, apart from the three Int keys that start at 3600.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`: Long = 3600

    private var `State$Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$fun-toSeconds",
        offset = 1506
    )
    /**
     * As with the Long 60 key, a product with this Long is a Long: 2 * 3600L gives 7200L.
     */
    fun `Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`
        } else (`State$Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`
            ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$fun-toSeconds", `Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds`)
                .also { `State$Long$arg-0$call-times$arg-0$call-plus$fun-toSeconds` = it }).value
    }

    /**
     * A Long zero, written 0L so that the field and the State it seeds have type Long and not Int.
     */
    private var `Long$arg-1$call-EQEQ$fun-isZero`: Long = 0L

    private var `State$Long$arg-1$call-EQEQ$fun-isZero`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$fun-isZero",
        offset = 1557
    )
    /**
     * With the flag off this returns 0L. With it on, it returns the cached State's Long value,
     * which starts at 0L.
     */
    fun `Long$arg-1$call-EQEQ$fun-isZero`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-EQEQ$fun-isZero`
        } else (`State$Long$arg-1$call-EQEQ$fun-isZero`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$fun-isZero", `Long$arg-1$call-EQEQ$fun-isZero`)
                .also { `State$Long$arg-1$call-EQEQ$fun-isZero` = it }).value
    }

    /**
     * The first of seven String defaults. In key order 0, 1, 3, 4, 6, 7, 9, their values are
     * "TimeHM(", "hours=", ", ", "minutes=", ", ", "sec=" and ")".
     */
    private var `String$0$str$fun-toString$class-TimeHM`: String = "TimeHM("

    private var `State$String$0$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Kotlin Strings are immutable, so a caller cannot change the cached State's text through the
     * returned value; it changes only when the State's value changes.
     */
    fun `String$0$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-TimeHM`
        } else (`State$String$0$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-TimeHM", `String$0$str$fun-toString$class-TimeHM`)
                .also { `State$String$0$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * Default "hours=" under key 1.
     */
    private var `String$1$str$fun-toString$class-TimeHM`: String = "hours="

    private var `State$String$1$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-TimeHM`
        } else (`State$String$1$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TimeHM", `String$1$str$fun-toString$class-TimeHM`)
                .also { `State$String$1$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * Key 3 and key 6 both start as ", " but they are separate keys with separate States, so
     * changing one leaves the other at ", ".
     */
    private var `String$3$str$fun-toString$class-TimeHM`: String = ", "

    private var `State$String$3$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * Returns ", " while the flag is off, and this key's State value while it is on.
     */
    fun `String$3$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-TimeHM`
        } else (`State$String$3$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TimeHM", `String$3$str$fun-toString$class-TimeHM`)
                .also { `State$String$3$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * Default "minutes=" under key 4.
     */
    private var `String$4$str$fun-toString$class-TimeHM`: String = "minutes="

    private var `State$String$4$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-TimeHM`
        } else (`State$String$4$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-TimeHM", `String$4$str$fun-toString$class-TimeHM`)
                .also { `State$String$4$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * The second ", " default, under key 6, independent of key 3.
     */
    private var `String$6$str$fun-toString$class-TimeHM`: String = ", "

    private var `State$String$6$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-TimeHM`
        } else (`State$String$6$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-TimeHM", `String$6$str$fun-toString$class-TimeHM`)
                .also { `State$String$6$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * Default "sec=" under key 7.
     */
    private var `String$7$str$fun-toString$class-TimeHM`: String = "sec="

    private var `State$String$7$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-TimeHM`
        } else (`State$String$7$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-TimeHM", `String$7$str$fun-toString$class-TimeHM`)
                .also { `State$String$7$str$fun-toString$class-TimeHM` = it }).value
    }

    /**
     * Default ")" under key 9, the highest string key here.
     */
    private var `String$9$str$fun-toString$class-TimeHM`: String = ")"

    private var `State$String$9$str$fun-toString$class-TimeHM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TimeHM",
        offset = -2
    )
    /**
     * With the flag off this returns ")". With it on, the first call caches a State that starts at
     * ")", and later calls reuse it.
     */
    fun `String$9$str$fun-toString$class-TimeHM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-TimeHM`
        } else (`State$String$9$str$fun-toString$class-TimeHM`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-TimeHM", `String$9$str$fun-toString$class-TimeHM`)
                .also { `State$String$9$str$fun-toString$class-TimeHM` = it }).value
    }
}
