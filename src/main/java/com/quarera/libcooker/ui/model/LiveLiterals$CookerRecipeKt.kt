/*
 * Serves a set of Boolean values, each tied to a fixed string key, either from plain private
 * fields or, when the Compose runtime's live-literal flag is on, from State holders the runtime
 * hands out per key. Every name pairs a when index with a class name and owns three members: a
 * Boolean seed field set to false, a nullable State slot and a public accessor. Each accessor
 * checks the flag first, then fills its own slot once through liveLiteral and reads the holder's
 * value on every later call. Callers need no setup or call order, and the object keeps no state
 * beyond these fields.
 */
package com.quarera.libcooker.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the boolean literal values and their cached state holders, with one accessor per literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
object `LiveLiterals$CookerRecipeKt` {
    /**
     * Seed for the when_2 CookerRecipe key. The accessor returns it when the flag is off and also
     * passes it to liveLiteral as the starting value, so changing this initializer changes both
     * paths. Each field below follows the same rule for its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CookerRecipe`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CookerStep`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CookerNutritional`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CookerRecipe`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CookerStep`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CookerNutritional`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CookerRecipe`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CookerStep`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CookerNutritional`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CookerRecipe`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CookerStep`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_CookerRecipe`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`: Boolean = false

    /**
     * Cache slots, one per seed field above. Each stays null until its accessor runs with the flag
     * on, then holds the State that liveLiteral returned for the same key, so later calls skip the
     * lookup.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipe`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_CookerStep`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CookerNutritional`: State<
        Boolean,
    >? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipe`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CookerStep`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CookerNutritional`: State<
        Boolean,
    >? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipe`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CookerStep`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CookerNutritional`: State<
        Boolean,
    >? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipe`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CookerStep`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipe`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`:
        State<Boolean>? =
        null

    /**
     * Returns the when_2 CookerRecipe value. The annotation key and the string passed to
     * liveLiteral must match exactly, hyphens included, while the backtick identifier uses
     * underscores. Editing one without the other makes the key on the annotation differ from the
     * key this accessor registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipe",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CookerRecipe`(): Boolean {
        // With the flag off, no State is created or read: the false seed comes back and the slot
        // stays null. If the flag turns off after a holder was cached, this branch still runs
        // first and the cached holder is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CookerRecipe`
        }
        // Copying the slot into a local lets the null check, the fill and the final read use one
        // reference. It also lets Kotlin treat the local as non-null after the if block, since
        // liveLiteral returns a non-null State.
        var state = `State$Boolean$branch$when_2$fun_equals$class_CookerRecipe`
        if (state == null) {
            // On the first call with the flag on, this gets the holder for this key, seeded with
            // the field's false, and the next line stores it. Example: the first call creates the
            // holder and returns false, and a second call finds the slot set and goes straight to
            // state.value.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipe",
                `Boolean$branch$when_2$fun_equals$class_CookerRecipe`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CookerRecipe` = state
        }
        // Returns whatever the holder currently contains, which can differ from the seed if the
        // State has been updated since liveLiteral created it.
        return state.value
    }

    /**
     * Same three steps for the when_2 CookerRecipeDescription key. It touches only its own slot,
     * so copying an accessor means renaming the slot in all three places: the read, the null
     * check's fill and the store.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipeDescription",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipeDescription",
                `Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeDescription` = state
        }
        return state.value
    }

    /**
     * when_2 CookerRecipeIngredient accessor. With the flag off it returns false. With the flag
     * on, the first call registers the key ending in class-CookerRecipeIngredient and every later
     * call reads that same cached holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerRecipeIngredient",
                `Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CookerRecipeIngredient` = state
        }
        return state.value
    }

    /**
     * when_2 CookerStep accessor. The slot is filled only inside the null branch, so exactly one
     * liveLiteral call happens per slot per single-threaded run of the flag-on path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerStep",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CookerStep`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CookerStep`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerStep",
                `Boolean$branch$when_2$fun_equals$class_CookerStep`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CookerStep` = state
        }
        return state.value
    }

    /**
     * First accessor for the CookerNutritional class, at the when_3 index. Its key string,
     * annotation key and two field names must stay in step like every other group's.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerNutritional",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CookerNutritional`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CookerNutritional`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CookerNutritional",
                `Boolean$branch$when_3$fun_equals$class_CookerNutritional`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_CookerNutritional` = state
        }
        return state.value
    }

    /**
     * when_3 CookerRecipe accessor. It is independent of the when_2 CookerRecipe accessor: each
     * has its own seed, slot and key, and a change to one holder does not reach the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipe",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CookerRecipe`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CookerRecipe`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipe",
                `Boolean$branch$when_3$fun_equals$class_CookerRecipe`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_CookerRecipe` = state
        }
        return state.value
    }

    /**
     * when_3 CookerRecipeDescription accessor. The key differs from the when_2 key only in the
     * index digit, so a typo in that digit would attach this accessor to the wrong holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipeDescription",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipeDescription",
                `Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeDescription` = state
        }
        return state.value
    }

    /**
     * when_3 CookerRecipeIngredient accessor. The flag is checked before the slot on every call,
     * so the cost with the flag off is one flag read and one field read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CookerRecipeIngredient",
                `Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_CookerRecipeIngredient` = state
        }
        return state.value
    }

    /**
     * when_3 CookerStep accessor. The annotation's offset value is identical across all entries
     * and is passed nowhere else in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerStep",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CookerStep`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CookerStep`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CookerStep",
                `Boolean$branch$when_3$fun_equals$class_CookerStep`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_CookerStep` = state
        }
        return state.value
    }

    /**
     * when_4 CookerNutritional accessor. The return type is non-null Boolean, so state.value is
     * read directly with no null handling needed after the slot is filled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerNutritional",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CookerNutritional`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CookerNutritional`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CookerNutritional",
                `Boolean$branch$when_4$fun_equals$class_CookerNutritional`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_CookerNutritional` = state
        }
        return state.value
    }

    /**
     * when_4 CookerRecipe accessor. Trace: with the flag on and the slot null, liveLiteral gets
     * the when-4 CookerRecipe key and false, the slot takes the result, and the call returns that
     * holder's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipe",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CookerRecipe`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CookerRecipe`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipe",
                `Boolean$branch$when_4$fun_equals$class_CookerRecipe`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_CookerRecipe` = state
        }
        return state.value
    }

    /**
     * when_4 CookerRecipeDescription accessor. The local is declared var because the null branch
     * reassigns it before the store. Making it val would force a second read of the slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipeDescription",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`
        }
        var state =
            `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipeDescription",
                `Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeDescription` = state
        }
        return state.value
    }

    /**
     * when_4 CookerRecipeIngredient accessor. The field names differ only by the State prefix, so
     * a slip that writes the holder into the Boolean field would not compile, because the types
     * differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`
        }
        var state =
            `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CookerRecipeIngredient",
                `Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_CookerRecipeIngredient` = state
        }
        return state.value
    }

    /**
     * when_4 CookerStep accessor. Until the flag is on and this method has run once, the slot
     * stays null, and nothing else in the object fills it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerStep",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CookerStep`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CookerStep`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CookerStep",
                `Boolean$branch$when_4$fun_equals$class_CookerStep`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_CookerStep` = state
        }
        return state.value
    }

    /**
     * when_5 CookerNutritional accessor. This is the last index that has a CookerNutritional
     * entry; later indices cover only CookerRecipe and CookerRecipeDescription.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerNutritional",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_CookerNutritional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CookerNutritional`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CookerNutritional`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CookerNutritional",
                `Boolean$branch$when_5$fun_equals$class_CookerNutritional`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_CookerNutritional` = state
        }
        return state.value
    }

    /**
     * when_5 CookerRecipe accessor. If the flag is on, the returned value tracks the holder; if it
     * is off, the result is always the false seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipe",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CookerRecipe`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CookerRecipe`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipe",
                `Boolean$branch$when_5$fun_equals$class_CookerRecipe`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_CookerRecipe` = state
        }
        return state.value
    }

    /**
     * when_5 CookerRecipeDescription accessor. The key and default passed to liveLiteral come
     * straight from this group's constants, so the holder starts at false, the same as the
     * flag-off path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipeDescription",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`
        }
        var state =
            `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipeDescription",
                `Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeDescription` = state
        }
        return state.value
    }

    /**
     * when_5 CookerRecipeIngredient accessor. The store after liveLiteral must remain inside the
     * null branch; moving it out would still work but would rewrite the slot on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipeIngredient",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`
        }
        var state =
            `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CookerRecipeIngredient",
                `Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_CookerRecipeIngredient` = state
        }
        return state.value
    }

    /**
     * when_5 CookerStep accessor, the last group for the CookerStep class. Its key ends in
     * class-CookerStep, and the annotation must repeat it exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerStep",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_CookerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CookerStep`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CookerStep`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CookerStep",
                `Boolean$branch$when_5$fun_equals$class_CookerStep`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_CookerStep` = state
        }
        return state.value
    }

    /**
     * when_6 CookerRecipe accessor. The highest index here covers only this class and
     * CookerRecipeDescription, each following the same flag check, one-time fill and value read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipe",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_CookerRecipe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CookerRecipe`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CookerRecipe`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipe",
                `Boolean$branch$when_6$fun_equals$class_CookerRecipe`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_CookerRecipe` = state
        }
        return state.value
    }

    /**
     * Final accessor, for when_6 CookerRecipeDescription. Like the rest, it returns false with the
     * flag off, and otherwise the value of the holder cached in its own slot after the first call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipeDescription",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`
        }
        var state =
            `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CookerRecipeDescription",
                `Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_CookerRecipeDescription` = state
        }
        return state.value
    }
}
