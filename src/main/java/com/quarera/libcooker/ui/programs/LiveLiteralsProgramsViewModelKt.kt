/*
 * Holds a set of named constant values (booleans, ints and strings), each behind a no-argument
 * accessor that returns either a fixed default or a value the Compose runtime can replace while
 * the app runs. Every accessor takes the same path. If the runtime flag isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it fetches a State from liveLiteral under
 * its own key string on the first call, keeps that State in a nullable private field, and from
 * then on returns the State's current value. The only state is one field pair per accessor, plus
 * the global flag and the runtime's key registry. Accessors never call one another and need no
 * call order.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object owns every accessor, so each default and each cached State exists once per
 * process. The file name in this annotation and the offset values in the member annotations are
 * carried only as metadata; no code in this object reads them.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/programs/ProgramsViewModel.kt")
internal object `LiveLiterals$ProgramsViewModelKt` {
    /**
     * Cached State for this accessor. It stays null until the first call made while live literals
     * are enabled. After that it is reused, and nothing in this object sets it back to null.
     */
    private var stateBooleanBranchWhenEqualsDataProgramListUiState: State<Boolean>? = null
    /**
     * Fallback true. It is returned as-is while the flag is off, and it is also handed to
     * liveLiteral as the starting value of the registry entry. It is private, and this object
     * never reassigns it.
     */
    private var defaultBooleanBranchWhenEqualsDataProgramListUiState: Boolean = true
    /**
     * The key in this annotation is the same string the body passes to liveLiteral. A rename has
     * to change both places to keep them identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Data$class-ProgramListUiState`(): Boolean {
        // The flag is read on every call, not once. If it is switched on later, the next call
        // starts using the registry. While it is off, the State field stays null and liveLiteral
        // is never called.
        if (!isLiveLiteralsEnabled) {
            // The disabled path costs one flag check and one field read, and it always yields true
            // here.
            return defaultBooleanBranchWhenEqualsDataProgramListUiState
        }
        // On the first enabled call the field is null, so liveLiteral(key, true) supplies a State.
        // The also block stores it in the field, and the same State becomes state. Every later
        // call takes the left side of the elvis and skips the lookup.
        val state = stateBooleanBranchWhenEqualsDataProgramListUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ProgramListUiState",
                defaultBooleanBranchWhenEqualsDataProgramListUiState
            ).also { stateBooleanBranchWhenEqualsDataProgramListUiState = it }
        // The Boolean is read from the State on each call instead of being copied once. For
        // example, if the registry entry is changed to false, the next call returns false. If the
        // flag is then turned off, the call returns true again, because the default field was
        // never touched.
        return state.value
    }

    /**
     * Second cached State. It follows the same lifecycle as the first: null until an enabled call,
     * then fixed for the rest of the process.
     */
    private var stateBooleanBranchWhenEqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhenEqualsProgramHistory: Boolean = true
    /**
     * The key differs from the previous accessor only in its final class segment. That is enough
     * to make it a separate registry entry with its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsProgramHistory
        }
        // A null field means the lookup runs once here. The shared registry can therefore hand
        // back an existing entry for this key if one is already present.
        val state = stateBooleanBranchWhenEqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhenEqualsProgramHistory
            ).also { stateBooleanBranchWhenEqualsProgramHistory = it }
        // The result is the live value of this accessor's own State. A value set under another
        // accessor's key never reaches it.
        return state.value
    }

    /**
     * Cache for the third accessor in the when group that defaults to true.
     */
    private var stateBooleanBranchWhenEqualsProgramListViewModelState: State<Boolean>? = null
    private var defaultBooleanBranchWhenEqualsProgramListViewModelState: Boolean = true
    /**
     * All three of the first accessors use the offset -2, so the offset alone does not tell them
     * apart; their keys do.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the same as the other two accessors in this
            // group.
            return defaultBooleanBranchWhenEqualsProgramListViewModelState
        }
        // The lookup pairs this key with the default true. Because of the also block, the
        // assignment into the field happens before the value is read.
        val state = stateBooleanBranchWhenEqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanBranchWhenEqualsProgramListViewModelState
            ).also { stateBooleanBranchWhenEqualsProgramListViewModelState = it }
        // Returns the current registry value. Once set, that value can differ from the default
        // until the process ends.
        return state.value
    }

    /**
     * Starts the when-1 group. Its default is false, the reverse of the plain when group above, so
     * a maintainer comparing the two sets should not assume they share values.
     */
    private var stateBooleanBranchWhen1EqualsDataProgramListUiState: State<Boolean>? = null
    /**
     * false is the disabled result and the initial registry value. Example: flag off → false; flag
     * on with no change made to the entry → false.
     */
    private var defaultBooleanBranchWhen1EqualsDataProgramListUiState: Boolean = false
    /**
     * The -1 suffix inside the key is what keeps it apart from the when key without a suffix. Both
     * keys must stay distinct for the two accessors to hold separate values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Data$class-ProgramListUiState`(): Boolean {
        // The disabled check comes first, so the key string is never looked up when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsDataProgramListUiState
        }
        // The first enabled call creates and caches the State; the second and later calls reuse
        // it. Exactly one liveLiteral call is made per accessor in the plain sequential case.
        val state = stateBooleanBranchWhen1EqualsDataProgramListUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ProgramListUiState",
                defaultBooleanBranchWhen1EqualsDataProgramListUiState
            ).also { stateBooleanBranchWhen1EqualsDataProgramListUiState = it }
        // Returns false unless the registry entry has since been given true.
        return state.value
    }

    /**
     * Cache for the ProgramHistory member of the when-1 group.
     */
    private var stateBooleanBranchWhen1EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen1EqualsProgramHistory: Boolean = false
    /**
     * Same offset as its neighbours; only the key string identifies it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsProgramHistory
        }
        // The State obtained here is tied to this exact key. Storing it avoids repeating the
        // lookup on every call.
        val state = stateBooleanBranchWhen1EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen1EqualsProgramHistory
            ).also { stateBooleanBranchWhen1EqualsProgramHistory = it }
        // Reflects any update to this key's State on the very next call.
        return state.value
    }

    /**
     * Cache for the ProgramListViewModelState member of the when-1 group.
     */
    private var stateBooleanBranchWhen1EqualsProgramListViewModelState: State<Boolean>? = null
    /**
     * Default false, shared by every accessor in the when-1 to when-6 groups.
     */
    private var defaultBooleanBranchWhen1EqualsProgramListViewModelState: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsProgramListViewModelState
        }
        // The elvis falls through to liveLiteral only while the field is null, which is the first
        // enabled call.
        val state = stateBooleanBranchWhen1EqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanBranchWhen1EqualsProgramListViewModelState
            ).also { stateBooleanBranchWhen1EqualsProgramListViewModelState = it }
        // The value comes from the State, so two calls can return different Booleans if the entry
        // changes between them.
        return state.value
    }

    /**
     * Starts the when-2 group, which has the same three class segments and the default false.
     */
    private var stateBooleanBranchWhen2EqualsDataProgramListUiState: State<Boolean>? = null
    private var defaultBooleanBranchWhen2EqualsDataProgramListUiState: Boolean = false
    /**
     * The key adds -2 after when. Each numbered variant is its own entry, so changing when-2
     * leaves when-1 and when-3 untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Data$class-ProgramListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the private default without consulting the registry.
            return defaultBooleanBranchWhen2EqualsDataProgramListUiState
        }
        // Stores the State in the field through also, so later enabled calls skip liveLiteral.
        val state = stateBooleanBranchWhen2EqualsDataProgramListUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ProgramListUiState",
                defaultBooleanBranchWhen2EqualsDataProgramListUiState
            ).also { stateBooleanBranchWhen2EqualsDataProgramListUiState = it }
        // Returns the registry value for the when-2 Data key.
        return state.value
    }

    /**
     * Cache for the when-2 ProgramHistory entry.
     */
    private var stateBooleanBranchWhen2EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen2EqualsProgramHistory: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path, same as every other accessor: a constant false.
            return defaultBooleanBranchWhen2EqualsProgramHistory
        }
        // The lookup uses this accessor's key with false as its starting value.
        val state = stateBooleanBranchWhen2EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen2EqualsProgramHistory
            ).also { stateBooleanBranchWhen2EqualsProgramHistory = it }
        // The live Boolean for this key.
        return state.value
    }

    /**
     * Cache for the when-2 ProgramListViewModelState entry.
     */
    private var stateBooleanBranchWhen2EqualsProgramListViewModelState: State<Boolean>? = null
    private var defaultBooleanBranchWhen2EqualsProgramListViewModelState: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return defaultBooleanBranchWhen2EqualsProgramListViewModelState
        }
        // Creates the State at most once and then keeps it in the field.
        val state = stateBooleanBranchWhen2EqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanBranchWhen2EqualsProgramListViewModelState
            ).also { stateBooleanBranchWhen2EqualsProgramListViewModelState = it }
        // Each call reads State.value afresh.
        return state.value
    }

    /**
     * Starts the when-3 group. It is the last numbered group that still has a Data entry; from
     * when-4 on, the Data entry is absent.
     */
    private var stateBooleanBranchWhen3EqualsDataProgramListUiState: State<Boolean>? = null
    private var defaultBooleanBranchWhen3EqualsDataProgramListUiState: Boolean = false
    /**
     * The key carries -3; the other segments match the when-2 Data key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Data$class-ProgramListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Constant false when disabled.
            return defaultBooleanBranchWhen3EqualsDataProgramListUiState
        }
        // The first enabled call seeds the registry entry with false and caches the returned
        // State.
        val state = stateBooleanBranchWhen3EqualsDataProgramListUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-ProgramListUiState",
                defaultBooleanBranchWhen3EqualsDataProgramListUiState
            ).also { stateBooleanBranchWhen3EqualsDataProgramListUiState = it }
        // Returns the current value of that State.
        return state.value
    }

    /**
     * Cache for the when-3 ProgramHistory entry.
     */
    private var stateBooleanBranchWhen3EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen3EqualsProgramHistory: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsProgramHistory
        }
        // Same lazy lookup; once the field is non-null, liveLiteral is skipped.
        val state = stateBooleanBranchWhen3EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen3EqualsProgramHistory
            ).also { stateBooleanBranchWhen3EqualsProgramHistory = it }
        // Live value for the when-3 ProgramHistory key.
        return state.value
    }

    /**
     * Cache for the when-3 ProgramListViewModelState entry. It is the last
     * ProgramListViewModelState branch until when-4.
     */
    private var stateBooleanBranchWhen3EqualsProgramListViewModelState: State<Boolean>? = null
    private var defaultBooleanBranchWhen3EqualsProgramListViewModelState: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsProgramListViewModelState
        }
        // Uses this key with default false on the first enabled call only.
        val state = stateBooleanBranchWhen3EqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanBranchWhen3EqualsProgramListViewModelState
            ).also { stateBooleanBranchWhen3EqualsProgramListViewModelState = it }
        // Returns the Boolean held in the cached State.
        return state.value
    }

    /**
     * Starts when-4, which has two entries, ProgramHistory and ProgramListViewModelState, and no
     * Data entry.
     */
    private var stateBooleanBranchWhen4EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen4EqualsProgramHistory: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false while disabled.
            return defaultBooleanBranchWhen4EqualsProgramHistory
        }
        // The field caches the State so the key string is passed to liveLiteral once.
        val state = stateBooleanBranchWhen4EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen4EqualsProgramHistory
            ).also { stateBooleanBranchWhen4EqualsProgramHistory = it }
        // Live value for the when-4 ProgramHistory key.
        return state.value
    }

    /**
     * Cache for when-4 ProgramListViewModelState. It is the highest-numbered branch kept for that
     * class here.
     */
    private var stateBooleanBranchWhen4EqualsProgramListViewModelState: State<Boolean>? = null
    private var defaultBooleanBranchWhen4EqualsProgramListViewModelState: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen4EqualsProgramListViewModelState
        }
        // Lazy creation as elsewhere; the also block writes the field before the State is
        // returned.
        val state = stateBooleanBranchWhen4EqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanBranchWhen4EqualsProgramListViewModelState
            ).also { stateBooleanBranchWhen4EqualsProgramListViewModelState = it }
        // Returns the current registry value.
        return state.value
    }

    /**
     * when-5 exists only for ProgramHistory, so from this point on the numbered branches belong to
     * that one class.
     */
    private var stateBooleanBranchWhen5EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen5EqualsProgramHistory: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // A fixed false when live literals are off.
            return defaultBooleanBranchWhen5EqualsProgramHistory
        }
        // Creates and caches the State for the when-5 ProgramHistory key on the first enabled
        // call.
        val state = stateBooleanBranchWhen5EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen5EqualsProgramHistory
            ).also { stateBooleanBranchWhen5EqualsProgramHistory = it }
        // Returns that State's value.
        return state.value
    }

    /**
     * when-6 is the highest branch number in this object, and it also applies only to
     * ProgramHistory.
     */
    private var stateBooleanBranchWhen6EqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanBranchWhen6EqualsProgramHistory: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return defaultBooleanBranchWhen6EqualsProgramHistory
        }
        // One liveLiteral call at most, then reuse.
        val state = stateBooleanBranchWhen6EqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProgramHistory",
                defaultBooleanBranchWhen6EqualsProgramHistory
            ).also { stateBooleanBranchWhen6EqualsProgramHistory = it }
        // Live value for the when-6 key.
        return state.value
    }

    /**
     * Starts a group whose keys name the equals function without any branch segment. Its default
     * is true, matching the plain when group rather than the numbered ones.
     */
    private var stateBooleanEqualsDataProgramListUiState: State<Boolean>? = null
    private var defaultBooleanEqualsDataProgramListUiState: Boolean = true
    /**
     * There is no branch segment in this key, so it cannot collide with any of the branch keys
     * above even though they share the class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Boolean$fun-equals$class-Data$class-ProgramListUiState`(): Boolean {
        // When the flag is off, this returns true without any registry access.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsDataProgramListUiState
        }
        // The State is seeded with true and cached in the field on the first enabled call.
        val state = stateBooleanEqualsDataProgramListUiState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Data\$class-ProgramListUiState",
                defaultBooleanEqualsDataProgramListUiState
            ).also { stateBooleanEqualsDataProgramListUiState = it }
        // Returns the live value; it stays true until the entry is changed.
        return state.value
    }

    /**
     * Cache for the equals entry of ProgramHistory.
     */
    private var stateBooleanEqualsProgramHistory: State<Boolean>? = null
    private var defaultBooleanEqualsProgramHistory: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramHistory", offset = -2)
    fun `Boolean$fun-equals$class-ProgramHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // A constant true while disabled.
            return defaultBooleanEqualsProgramHistory
        }
        // Reuses the cached State after the first enabled call.
        val state = stateBooleanEqualsProgramHistory
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ProgramHistory",
                defaultBooleanEqualsProgramHistory
            ).also { stateBooleanEqualsProgramHistory = it }
        // Returns the current Boolean for this key.
        return state.value
    }

    /**
     * Cache for the equals entry of ProgramListViewModelState.
     */
    private var stateBooleanEqualsProgramListViewModelState: State<Boolean>? = null
    private var defaultBooleanEqualsProgramListViewModelState: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramListViewModelState", offset = -2)
    fun `Boolean$fun-equals$class-ProgramListViewModelState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // true when the flag is off.
            return defaultBooleanEqualsProgramListViewModelState
        }
        // Lazily obtains and stores the State for this key.
        val state = stateBooleanEqualsProgramListViewModelState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ProgramListViewModelState",
                defaultBooleanEqualsProgramListViewModelState
            ).also { stateBooleanEqualsProgramListViewModelState = it }
        // Live Boolean for the ProgramListViewModelState equals key.
        return state.value
    }

    /**
     * Starts the Int accessors. These hold State<Int> instead of State<Boolean>, but the lookup
     * and caching steps are identical.
     */
    private var stateIntHashCodeDataProgramListUiState: State<Int>? = null
    /**
     * The default is 31; all five accessors whose keys name hashCode use this same number.
     */
    private var defaultIntHashCodeDataProgramListUiState: Int = 31
    /**
     * The key names a times call inside hashCode for the Data class. Each set-result index below
     * gets its own key and therefore its own entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-ProgramListUiState`(): Int {
        // With the flag off, the result is 31 every time.
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCodeDataProgramListUiState
        }
        // liveLiteral receives the Int default, so the registry entry starts at 31. Example: if
        // the entry is set to 17, the next enabled call returns 17.
        val state = stateIntHashCodeDataProgramListUiState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-ProgramListUiState",
                defaultIntHashCodeDataProgramListUiState
            ).also { stateIntHashCodeDataProgramListUiState = it }
        // Returns the State's Int; nothing here clamps or checks its range, so any Int stored in
        // the entry is returned unchanged.
        return state.value
    }

    /**
     * Cache for the ProgramHistory hashCode entry at set-result.
     */
    private var stateIntHashCodeProgramHistory: State<Int>? = null
    private var defaultIntHashCodeProgramHistory: Int = 31
    /**
     * This key and the next ones differ only by the set-result suffix (none, -1, -2, -3), and that
     * suffix keeps their entries separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramHistory", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCodeProgramHistory
        }
        // The first enabled call creates the State with 31 and stores it.
        val state = stateIntHashCodeProgramHistory
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramHistory",
                defaultIntHashCodeProgramHistory
            ).also { stateIntHashCodeProgramHistory = it }
        // Returns the live Int for this key.
        return state.value
    }

    /**
     * Cache for the ProgramListViewModelState hashCode entry at set-result.
     */
    private var stateIntHashCodeProgramListViewModelState: State<Int>? = null
    private var defaultIntHashCodeProgramListViewModelState: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramListViewModelState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramListViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 while disabled.
            return defaultIntHashCodeProgramListViewModelState
        }
        // Caches the State; later calls bypass liveLiteral.
        val state = stateIntHashCodeProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramListViewModelState",
                defaultIntHashCodeProgramListViewModelState
            ).also { stateIntHashCodeProgramListViewModelState = it }
        // Live Int value.
        return state.value
    }

    /**
     * set-result-1 for ProgramHistory; its default is also 31.
     */
    private var stateIntHashCode1ProgramHistory: State<Int>? = null
    private var defaultIntHashCode1ProgramHistory: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramHistory", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCode1ProgramHistory
        }
        // Lazy lookup keyed by the -1 variant.
        val state = stateIntHashCode1ProgramHistory
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramHistory",
                defaultIntHashCode1ProgramHistory
            ).also { stateIntHashCode1ProgramHistory = it }
        // Returns the value held for set-result-1.
        return state.value
    }

    /**
     * set-result-1 for ProgramListViewModelState. It is the last hashCode key for that class.
     */
    private var stateIntHashCode1ProgramListViewModelState: State<Int>? = null
    private var defaultIntHashCode1ProgramListViewModelState: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramListViewModelState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramListViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCode1ProgramListViewModelState
        }
        // Seeds with 31 and caches the State.
        val state = stateIntHashCode1ProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramListViewModelState",
                defaultIntHashCode1ProgramListViewModelState
            ).also { stateIntHashCode1ProgramListViewModelState = it }
        // Live Int for this key.
        return state.value
    }

    /**
     * set-result-2 exists only for ProgramHistory.
     */
    private var stateIntHashCode2ProgramHistory: State<Int>? = null
    private var defaultIntHashCode2ProgramHistory: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgramHistory", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCode2ProgramHistory
        }
        // Creates and stores the State on the first enabled call.
        val state = stateIntHashCode2ProgramHistory
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgramHistory",
                defaultIntHashCode2ProgramHistory
            ).also { stateIntHashCode2ProgramHistory = it }
        // Returns its current Int.
        return state.value
    }

    /**
     * set-result-3 is the highest hashCode index, again for ProgramHistory only.
     */
    private var stateIntHashCode3ProgramHistory: State<Int>? = null
    private var defaultIntHashCode3ProgramHistory: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgramHistory", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProgramHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCode3ProgramHistory
        }
        // At most one liveLiteral call, then the cached State is reused.
        val state = stateIntHashCode3ProgramHistory
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgramHistory",
                defaultIntHashCode3ProgramHistory
            ).also { stateIntHashCode3ProgramHistory = it }
        // Returns the live Int; it is 31 until the entry is updated.
        return state.value
    }

    /**
     * Starts four Int accessors whose keys name set calls inside a groupBy lambda in toUiState.
     * All four default to 0.
     */
    private var stateIntSetToUiStateProgramListViewModelState: State<Int>? = null
    private var defaultIntSetToUiStateProgramListViewModelState: Int = 0
    /**
     * Unlike the earlier members, these annotations carry positive offsets, and each of the four
     * has a different one. No code here reads them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState", offset = 1645)
    fun `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-groupBy$$$this$call-flatMap$arg-1$call-$init$$branch$when$fun-toUiState$class-ProgramListViewModelState`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return defaultIntSetToUiStateProgramListViewModelState
        }
        // The registry entry starts at 0 and the State is cached. Example: if the entry is set to
        // 2, the next enabled call returns 2, and turning the flag off brings back 0.
        val state = stateIntSetToUiStateProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState",
                defaultIntSetToUiStateProgramListViewModelState
            ).also { stateIntSetToUiStateProgramListViewModelState = it }
        // Returns the live Int for the first set key.
        return state.value
    }

    /**
     * The second set key (set-1); it shares the default 0 with its siblings.
     */
    private var stateIntSet1ToUiStateProgramListViewModelState: State<Int>? = null
    private var defaultIntSet1ToUiStateProgramListViewModelState: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState", offset = 1716)
    fun `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-groupBy$$$this$call-flatMap$arg-1$call-$init$$branch$when$fun-toUiState$class-ProgramListViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSet1ToUiStateProgramListViewModelState
        }
        // Lazily creates the set-1 State.
        val state = stateIntSet1ToUiStateProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState",
                defaultIntSet1ToUiStateProgramListViewModelState
            ).also { stateIntSet1ToUiStateProgramListViewModelState = it }
        // Live Int for set-1.
        return state.value
    }

    /**
     * Third set key (set-2).
     */
    private var stateIntSet2ToUiStateProgramListViewModelState: State<Int>? = null
    private var defaultIntSet2ToUiStateProgramListViewModelState: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState", offset = 1782)
    fun `Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-groupBy$$$this$call-flatMap$arg-1$call-$init$$branch$when$fun-toUiState$class-ProgramListViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSet2ToUiStateProgramListViewModelState
        }
        // Creates and caches the set-2 State on the first enabled call.
        val state = stateIntSet2ToUiStateProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState",
                defaultIntSet2ToUiStateProgramListViewModelState
            ).also { stateIntSet2ToUiStateProgramListViewModelState = it }
        // Returns the set-2 value.
        return state.value
    }

    /**
     * Fourth and last set key (set-3).
     */
    private var stateIntSet3ToUiStateProgramListViewModelState: State<Int>? = null
    private var defaultIntSet3ToUiStateProgramListViewModelState: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState", offset = 1845)
    fun `Int$arg-1$call-set-3$fun-$anonymous$$arg-0$call-groupBy$$$this$call-flatMap$arg-1$call-$init$$branch$when$fun-toUiState$class-ProgramListViewModelState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSet3ToUiStateProgramListViewModelState
        }
        // Single lookup for set-3, then reuse.
        val state = stateIntSet3ToUiStateProgramListViewModelState
            ?: liveLiteral(
                "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-flatMap\$arg-1\$call-\$init\$\$branch\$when\$fun-toUiState\$class-ProgramListViewModelState",
                defaultIntSet3ToUiStateProgramListViewModelState
            ).also { stateIntSet3ToUiStateProgramListViewModelState = it }
        // Live Int for set-3; 0 until changed.
        return state.value
    }

    /**
     * Starts five Int accessors keyed only by class path. Their defaults are not all equal: Data,
     * ProgramHistory and ProgramListViewModel use 8, while Error and Loading use 0.
     */
    private var stateIntDataProgramListUiState: State<Int>? = null
    private var defaultIntDataProgramListUiState: Int = 8
    /**
     * These class-level keys carry offset -1, not the -2 used by the function-level keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-ProgramListUiState", offset = -1)
    fun `Int$class-Data$class-ProgramListUiState`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDataProgramListUiState
        }
        // Seeds the entry with 8 and stores the State.
        val state = stateIntDataProgramListUiState
            ?: liveLiteral(
                "Int\$class-Data\$class-ProgramListUiState",
                defaultIntDataProgramListUiState
            ).also { stateIntDataProgramListUiState = it }
        // Live Int for the Data class key.
        return state.value
    }

    /**
     * Cache for the Error class key, whose default is 0.
     */
    private var stateIntErrorProgramListUiState: State<Int>? = null
    private var defaultIntErrorProgramListUiState: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ProgramListUiState", offset = -1)
    fun `Int$class-Error$class-ProgramListUiState`(): Int {
        // 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntErrorProgramListUiState
        }
        // Lazily creates the State starting at 0.
        val state = stateIntErrorProgramListUiState
            ?: liveLiteral(
                "Int\$class-Error\$class-ProgramListUiState",
                defaultIntErrorProgramListUiState
            ).also { stateIntErrorProgramListUiState = it }
        // Returns its current value.
        return state.value
    }

    /**
     * Loading class key, also defaulting to 0.
     */
    private var stateIntLoadingProgramListUiState: State<Int>? = null
    private var defaultIntLoadingProgramListUiState: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ProgramListUiState", offset = -1)
    fun `Int$class-Loading$class-ProgramListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntLoadingProgramListUiState
        }
        // Single lookup, cached afterwards.
        val state = stateIntLoadingProgramListUiState
            ?: liveLiteral(
                "Int\$class-Loading\$class-ProgramListUiState",
                defaultIntLoadingProgramListUiState
            ).also { stateIntLoadingProgramListUiState = it }
        // Live Int for Loading.
        return state.value
    }

    /**
     * ProgramHistory class key, default 8.
     */
    private var stateIntProgramHistory: State<Int>? = null
    private var defaultIntProgramHistory: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ProgramHistory", offset = -1)
    fun `Int$class-ProgramHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntProgramHistory
        }
        // Creates the State seeded with 8.
        val state = stateIntProgramHistory
            ?: liveLiteral(
                "Int\$class-ProgramHistory",
                defaultIntProgramHistory
            ).also { stateIntProgramHistory = it }
        // Returns the live value.
        return state.value
    }

    /**
     * ProgramListViewModel class key, default 8. Its key has no nested-class segment, unlike
     * ProgramListViewModelState.
     */
    private var stateIntProgramListViewModel: State<Int>? = null
    private var defaultIntProgramListViewModel: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ProgramListViewModel", offset = -1)
    fun `Int$class-ProgramListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntProgramListViewModel
        }
        // Caches the State on the first enabled call.
        val state = stateIntProgramListViewModel
            ?: liveLiteral(
                "Int\$class-ProgramListViewModel",
                defaultIntProgramListViewModel
            ).also { stateIntProgramListViewModel = it }
        // Live Int for this class key.
        return state.value
    }

    /**
     * Starts the String accessors. Each one holds a piece of text keyed by an index inside a
     * toString. The lookup logic matches the Boolean and Int accessors, with State<String>.
     */
    private var stateString0ToStringDataProgramListUiState: State<String>? = null
    /**
     * Default "Data(" is returned verbatim while disabled. Taken in the order of the index in
     * their keys (0, 1, 3, 4, 6), the Data defaults join into "Data(programs=, history=)".
     */
    private var defaultString0ToStringDataProgramListUiState: String = "Data("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `String$0$str$fun-toString$class-Data$class-ProgramListUiState`(): String {
        // Disabled path returns the fixed text.
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringDataProgramListUiState
        }
        // The registry entry starts as "Data(" and the State is kept in the field.
        val state = stateString0ToStringDataProgramListUiState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data\$class-ProgramListUiState",
                defaultString0ToStringDataProgramListUiState
            ).also { stateString0ToStringDataProgramListUiState = it }
        // Returns the live String. An empty string stored in the entry would be returned as-is,
        // since nothing here checks it.
        return state.value
    }

    /**
     * Index 0 for ProgramHistory. In key-index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), its
     * defaults join into "ProgramHistory(id=, programServerId=, temperature=, time=, date=)".
     */
    private var stateString0ToStringProgramHistory: State<String>? = null
    private var defaultString0ToStringProgramHistory: String = "ProgramHistory("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$0$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ProgramHistory(" while disabled.
            return defaultString0ToStringProgramHistory
        }
        // Creates the State once with the default text.
        val state = stateString0ToStringProgramHistory
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProgramHistory",
                defaultString0ToStringProgramHistory
            ).also { stateString0ToStringProgramHistory = it }
        // Live text for this key.
        return state.value
    }

    /**
     * Index 0 for ProgramListViewModelState. In key-index order (0, 1, 3, 4, 6, 7, 9), its
     * defaults join into "ProgramListViewModelState(programs=, history=, state=)".
     */
    private var stateString0ToStringProgramListViewModelState: State<String>? = null
    private var defaultString0ToStringProgramListViewModelState: String =
        "ProgramListViewModelState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$0$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            return defaultString0ToStringProgramListViewModelState
        }
        // Lazily obtains and stores the State.
        val state = stateString0ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString0ToStringProgramListViewModelState
            ).also { stateString0ToStringProgramListViewModelState = it }
        // Returns the current String.
        return state.value
    }

    /**
     * Index 1 for Data, default "programs=".
     */
    private var stateString1ToStringDataProgramListUiState: State<String>? = null
    private var defaultString1ToStringDataProgramListUiState: String = "programs="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `String$1$str$fun-toString$class-Data$class-ProgramListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringDataProgramListUiState
        }
        // Cached lookup for the Data index-1 key.
        val state = stateString1ToStringDataProgramListUiState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data\$class-ProgramListUiState",
                defaultString1ToStringDataProgramListUiState
            ).also { stateString1ToStringDataProgramListUiState = it }
        // Live text.
        return state.value
    }

    /**
     * Index 1 for ProgramHistory, default "id=".
     */
    private var stateString1ToStringProgramHistory: State<String>? = null
    private var defaultString1ToStringProgramHistory: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$1$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringProgramHistory
        }
        // Single liveLiteral call, then reuse.
        val state = stateString1ToStringProgramHistory
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProgramHistory",
                defaultString1ToStringProgramHistory
            ).also { stateString1ToStringProgramHistory = it }
        // Returns the live text.
        return state.value
    }

    /**
     * Index 1 for ProgramListViewModelState. It has the same default text as the Data index-1
     * entry, but the two keys are separate, so editing one does not change the other.
     */
    private var stateString1ToStringProgramListViewModelState: State<String>? = null
    private var defaultString1ToStringProgramListViewModelState: String = "programs="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$1$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringProgramListViewModelState
        }
        // Creates the State with "programs=" on the first enabled call.
        val state = stateString1ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString1ToStringProgramListViewModelState
            ).also { stateString1ToStringProgramListViewModelState = it }
        // Returns its value.
        return state.value
    }

    /**
     * Index 10 for ProgramHistory, "time=". Keys sort as text, which is why index 10 appears here
     * before index 3.
     */
    private var stateString10ToStringProgramHistory: State<String>? = null
    private var defaultString10ToStringProgramHistory: String = "time="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$10$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString10ToStringProgramHistory
        }
        // Caches the State for index 10.
        val state = stateString10ToStringProgramHistory
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProgramHistory",
                defaultString10ToStringProgramHistory
            ).also { stateString10ToStringProgramHistory = it }
        // Live text for index 10.
        return state.value
    }

    /**
     * Index 12, the ", " separator before "date=".
     */
    private var stateString12ToStringProgramHistory: State<String>? = null
    private var defaultString12ToStringProgramHistory: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$12$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12ToStringProgramHistory
        }
        // Lazy lookup for index 12.
        val state = stateString12ToStringProgramHistory
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProgramHistory",
                defaultString12ToStringProgramHistory
            ).also { stateString12ToStringProgramHistory = it }
        // Returns the separator, or its replacement if the entry was changed.
        return state.value
    }

    /**
     * Index 13, "date=".
     */
    private var stateString13ToStringProgramHistory: State<String>? = null
    private var defaultString13ToStringProgramHistory: String = "date="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$13$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13ToStringProgramHistory
        }
        // Single lookup, then reuse.
        val state = stateString13ToStringProgramHistory
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProgramHistory",
                defaultString13ToStringProgramHistory
            ).also { stateString13ToStringProgramHistory = it }
        // Live text.
        return state.value
    }

    /**
     * Index 15, the closing ")" for ProgramHistory. It is the highest string index in this object.
     */
    private var stateString15ToStringProgramHistory: State<String>? = null
    private var defaultString15ToStringProgramHistory: String = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$15$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15ToStringProgramHistory
        }
        // Creates the State with ")".
        val state = stateString15ToStringProgramHistory
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProgramHistory",
                defaultString15ToStringProgramHistory
            ).also { stateString15ToStringProgramHistory = it }
        // Returns the current closing text.
        return state.value
    }

    /**
     * Index 3 for Data, the ", " between the programs and history parts.
     */
    private var stateString3ToStringDataProgramListUiState: State<String>? = null
    private var defaultString3ToStringDataProgramListUiState: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `String$3$str$fun-toString$class-Data$class-ProgramListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringDataProgramListUiState
        }
        // Cached lookup.
        val state = stateString3ToStringDataProgramListUiState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data\$class-ProgramListUiState",
                defaultString3ToStringDataProgramListUiState
            ).also { stateString3ToStringDataProgramListUiState = it }
        // Live separator.
        return state.value
    }

    /**
     * Index 3 for ProgramHistory. Each ", " default has its own key, so one separator can be
     * edited without touching the others.
     */
    private var stateString3ToStringProgramHistory: State<String>? = null
    private var defaultString3ToStringProgramHistory: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$3$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringProgramHistory
        }
        // Lazily creates the State.
        val state = stateString3ToStringProgramHistory
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProgramHistory",
                defaultString3ToStringProgramHistory
            ).also { stateString3ToStringProgramHistory = it }
        // Returns its value.
        return state.value
    }

    /**
     * Index 3 for ProgramListViewModelState.
     */
    private var stateString3ToStringProgramListViewModelState: State<String>? = null
    private var defaultString3ToStringProgramListViewModelState: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$3$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringProgramListViewModelState
        }
        // Single lookup for this separator.
        val state = stateString3ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString3ToStringProgramListViewModelState
            ).also { stateString3ToStringProgramListViewModelState = it }
        // Live text.
        return state.value
    }

    /**
     * Index 4 for Data, "history=".
     */
    private var stateString4ToStringDataProgramListUiState: State<String>? = null
    private var defaultString4ToStringDataProgramListUiState: String = "history="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `String$4$str$fun-toString$class-Data$class-ProgramListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringDataProgramListUiState
        }
        // Creates and caches the State.
        val state = stateString4ToStringDataProgramListUiState
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data\$class-ProgramListUiState",
                defaultString4ToStringDataProgramListUiState
            ).also { stateString4ToStringDataProgramListUiState = it }
        // Returns the live text.
        return state.value
    }

    /**
     * Index 4 for ProgramHistory, "programServerId=".
     */
    private var stateString4ToStringProgramHistory: State<String>? = null
    private var defaultString4ToStringProgramHistory: String = "programServerId="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$4$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringProgramHistory
        }
        // Lazy lookup, then reuse.
        val state = stateString4ToStringProgramHistory
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProgramHistory",
                defaultString4ToStringProgramHistory
            ).also { stateString4ToStringProgramHistory = it }
        // Live text.
        return state.value
    }

    /**
     * Index 4 for ProgramListViewModelState, "history=".
     */
    private var stateString4ToStringProgramListViewModelState: State<String>? = null
    private var defaultString4ToStringProgramListViewModelState: String = "history="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$4$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringProgramListViewModelState
        }
        // Caches the State on the first enabled call.
        val state = stateString4ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString4ToStringProgramListViewModelState
            ).also { stateString4ToStringProgramListViewModelState = it }
        // Returns its value.
        return state.value
    }

    /**
     * Index 6 for Data is ")", which makes it the last Data piece. For the other two classes,
     * index 6 is a separator.
     */
    private var stateString6ToStringDataProgramListUiState: State<String>? = null
    private var defaultString6ToStringDataProgramListUiState: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data\$class-ProgramListUiState", offset = -2)
    fun `String$6$str$fun-toString$class-Data$class-ProgramListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringDataProgramListUiState
        }
        // Cached lookup for the Data closing text.
        val state = stateString6ToStringDataProgramListUiState
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data\$class-ProgramListUiState",
                defaultString6ToStringDataProgramListUiState
            ).also { stateString6ToStringDataProgramListUiState = it }
        // Live text.
        return state.value
    }

    /**
     * Index 6 for ProgramHistory, ", ".
     */
    private var stateString6ToStringProgramHistory: State<String>? = null
    private var defaultString6ToStringProgramHistory: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$6$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringProgramHistory
        }
        // Single lookup.
        val state = stateString6ToStringProgramHistory
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProgramHistory",
                defaultString6ToStringProgramHistory
            ).also { stateString6ToStringProgramHistory = it }
        // Returns the current separator.
        return state.value
    }

    /**
     * Index 6 for ProgramListViewModelState, ", ".
     */
    private var stateString6ToStringProgramListViewModelState: State<String>? = null
    private var defaultString6ToStringProgramListViewModelState: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$6$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringProgramListViewModelState
        }
        // Lazily creates the State.
        val state = stateString6ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString6ToStringProgramListViewModelState
            ).also { stateString6ToStringProgramListViewModelState = it }
        // Live text.
        return state.value
    }

    /**
     * Index 7 for ProgramHistory, "temperature=".
     */
    private var stateString7ToStringProgramHistory: State<String>? = null
    private var defaultString7ToStringProgramHistory: String = "temperature="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$7$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToStringProgramHistory
        }
        // Caches the State.
        val state = stateString7ToStringProgramHistory
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProgramHistory",
                defaultString7ToStringProgramHistory
            ).also { stateString7ToStringProgramHistory = it }
        // Returns its value.
        return state.value
    }

    /**
     * Index 7 for ProgramListViewModelState, "state=".
     */
    private var stateString7ToStringProgramListViewModelState: State<String>? = null
    private var defaultString7ToStringProgramListViewModelState: String = "state="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$7$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToStringProgramListViewModelState
        }
        // One lookup, then reuse.
        val state = stateString7ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString7ToStringProgramListViewModelState
            ).also { stateString7ToStringProgramListViewModelState = it }
        // Live text.
        return state.value
    }

    /**
     * Index 9 for ProgramHistory, ", ".
     */
    private var stateString9ToStringProgramHistory: State<String>? = null
    private var defaultString9ToStringProgramHistory: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgramHistory", offset = -2)
    fun `String$9$str$fun-toString$class-ProgramHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToStringProgramHistory
        }
        // Lazy State creation.
        val state = stateString9ToStringProgramHistory
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProgramHistory",
                defaultString9ToStringProgramHistory
            ).also { stateString9ToStringProgramHistory = it }
        // Returns the live separator.
        return state.value
    }

    /**
     * Index 9 for ProgramListViewModelState, ")". It closes that class's text, while index 9 for
     * ProgramHistory is only a separator.
     */
    private var stateString9ToStringProgramListViewModelState: State<String>? = null
    private var defaultString9ToStringProgramListViewModelState: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgramListViewModelState", offset = -2)
    fun `String$9$str$fun-toString$class-ProgramListViewModelState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToStringProgramListViewModelState
        }
        // Cached lookup.
        val state = stateString9ToStringProgramListViewModelState
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProgramListViewModelState",
                defaultString9ToStringProgramListViewModelState
            ).also { stateString9ToStringProgramListViewModelState = it }
        // Live closing text.
        return state.value
    }

    /**
     * Starts the two message strings, whose keys name an e call inside a catch within a launch
     * lambda. The defaults are "Programs exception" and, below, "DeleteHistory exception".
     */
    private var stateStringCatchLaunchProgramListViewModel: State<String>? = null
    private var defaultStringCatchLaunchProgramListViewModel: String = "Programs exception"
    /**
     * This key carries a positive offset, as the toUiState Int keys do; only the annotation holds
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgramListViewModel", offset = 5776)
    fun `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$class-ProgramListViewModel`(): String {
        // Returns "Programs exception" while disabled.
        if (!isLiveLiteralsEnabled) {
            return defaultStringCatchLaunchProgramListViewModel
        }
        // Seeds the entry with the message text and caches the State.
        val state = stateStringCatchLaunchProgramListViewModel
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProgramListViewModel",
                defaultStringCatchLaunchProgramListViewModel
            ).also { stateStringCatchLaunchProgramListViewModel = it }
        // Returns the live message. A change made to the entry shows up on the next call.
        return state.value
    }

    /**
     * Cache for the message whose key adds a deleteHistory function segment. That segment
     * separates it from the key above even though both name launch and catch.
     */
    private var stateStringCatchLaunchDeleteHistoryProgramListViewModel: State<String>? = null
    private var defaultStringCatchLaunchDeleteHistoryProgramListViewModel: String =
        "DeleteHistory exception"
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteHistory\$class-ProgramListViewModel", offset = 6235)
    fun `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-deleteHistory$class-ProgramListViewModel`(): String {
        // Returns "DeleteHistory exception" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultStringCatchLaunchDeleteHistoryProgramListViewModel
        }
        // The first enabled call creates and stores the State; later calls skip liveLiteral.
        val state = stateStringCatchLaunchDeleteHistoryProgramListViewModel
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteHistory\$class-ProgramListViewModel",
                defaultStringCatchLaunchDeleteHistoryProgramListViewModel
            ).also { stateStringCatchLaunchDeleteHistoryProgramListViewModel = it }
        // Returns the current text of the last accessor in this object.
        return state.value
    }
}
