/*
 * Provides nineteen Boolean values that the Compose runtime can swap at run time, each built from
 * three members that only work together: a private seed field, a nullable State cache and an
 * accessor annotated with a key string. The accessor is the only path to the value. With the
 * global isLiveLiteralsEnabled flag off, it returns the seed and leaves the cache alone. With the
 * flag on, its first call asks liveLiteral for the State under its key and stores it, and later
 * calls read through that State. The keys form a when-1 group of nine and a when-2 group of ten.
 */
package com.quarera.libcooker.protocol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the boolean branch results of the program-type
 * comparisons in Skills.kt. Each accessor returns the stored value while live
 * literals are disabled; otherwise it creates and caches a State for its key
 * and returns that State's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
    /**
     * Seed values for the nine when-1 keys, all false. Nothing in this object reassigns them, so
     * each accessor returns false while live literals are off. The same false is the starting
     * value of the State created on the first call made with the flag on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`: Boolean = false
    /**
     * Seed values for the ten when-2 keys, also all false and read only by the matching accessor
     * below. Only the shared name suffix ties a seed to its State field and accessor, so keep all
     * three in step when adding or renaming a key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`: Boolean = false

    /**
     * Lazily filled caches, one per seed field above. Each stays null until its accessor first
     * runs with live literals enabled. Once set, a cache is never cleared or replaced here, so
     * every later enabled call reads the same State instance.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`: State<Boolean>? = null
    /**
     * State caches for the when-2 keys. As with the when-1 group, null here only means the
     * accessor has not yet run while the flag was on; it does not mean the value is false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. It spells when-1, fun-equals and class-POULTRY with hyphens where the Kotlin
     * names use underscores, so it cannot be made by copying the function name. The backslash
     * before each dollar sign stops Kotlin from reading text such as $branch as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`(): Boolean {
        // The flag is checked on every call, not once. If the global flag is turned off after a
        // State has been cached, this accessor goes back to returning the plain field and ignores
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets the
        // null check and the final read use one reference that Kotlin treats as non-null after the
        // if block.
        var state = `State$Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`
        if (state == null) {
            // liveLiteral returns the runtime's State for this key and seeds it with the field's
            // value when the runtime has none yet. Example: on the first enabled call the field
            // holds false, so the State starts at false. If the value stored under this key later
            // becomes true, this accessor returns true while the field still holds false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POULTRY\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program`)
            // Storing the State means the runtime lookup runs only once per key, and later enabled
            // calls go straight to the read.
            `State$Boolean$branch$when_1$fun_equals$class_POULTRY$class_Program` = state
        }
        // The read goes through the snapshot system. A composition that calls this accessor
        // records the read and is invalidated when the value under this key changes.
        return state.value
    }

    /**
     * Same steps as the POULTRY accessor, using the SIMMERING seed and cache. Its key differs from
     * the SIMMERING_FISH key only at the end. A copied key left unchanged would make two accessors
     * read one runtime value while each keeps its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_SIMMERING$class_Program` = state
        }
        return state.value
    }

    /**
     * In this key the underscore inside SIMMERING_FISH is kept, while the separators between the
     * key's parts are hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_FISH\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_FISH$class_Program` = state
        }
        return state.value
    }

    /**
     * Reads and writes only the SIMMERING_MEAT pair of fields. No accessor here touches another
     * key's fields, so each value changes independently of the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_MEAT\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_MEAT$class_Program` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, because its seed is never reassigned. With the flag on
     * it returns whatever the runtime holds under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_POULTRY\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_POULTRY$class_Program` = state
        }
        return state.value
    }

    /**
     * Takes no arguments and has no side effect beyond filling its own cache on the first enabled
     * call. Calling it repeatedly gives the same result until the runtime value for its key
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_SIMMERING_VEGETABLES$class_Program` = state
        }
        return state.value
    }

    /**
     * If the flag goes on, then off, then on again, the State cached during the first enabled
     * period is reused rather than fetched again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-STEWING\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-STEWING\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_STEWING$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_STEWING$class_Program` = state
        }
        return state.value
    }

    /**
     * The UNKNOWN key goes through exactly the same seed, cache and read steps as the other eight
     * when-1 entries. The accessor gives it no special handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UNKNOWN\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UNKNOWN\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_UNKNOWN$class_Program` = state
        }
        return state.value
    }

    /**
     * Last of the nine when-1 accessors. The when-2 group that follows repeats the same steps with
     * keys beginning when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VEGETABLES\$class-Program",
                `Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program`)
            `State$Boolean$branch$when_1$fun_equals$class_VEGETABLES$class_Program` = state
        }
        return state.value
    }

    /**
     * First of the ten when-2 accessors. Only the key prefix separates this group from when-1.
     * Moving an entry between groups means changing the annotation key, the liveLiteral key and
     * both field names together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAGUETTE\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAGUETTE\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BAGUETTE$class_Program` = state
        }
        return state.value
    }

    /**
     * Uses the BAKING_FISH seed and cache. Before the first enabled call the cache is null, and
     * the result is the seed's false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAKING_FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAKING_FISH\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BAKING_FISH$class_Program` = state
        }
        return state.value
    }

    /**
     * Same steps for BAKING_MEAT. The annotation and the liveLiteral call repeat the key as two
     * separate literals, so editing one without the other breaks the link between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAKING_MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAKING_MEAT\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BAKING_MEAT$class_Program` = state
        }
        return state.value
    }

    /**
     * The BAKING_POULTRY value is independent of the when-1 SIMMERING_POULTRY value. The two keys
     * differ in both prefix and name, so they never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAKING_POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAKING_POULTRY\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BAKING_POULTRY$class_Program` = state
        }
        return state.value
    }

    /**
     * Last of the BAKING entries. It follows the same seed, cache and read order, and it returns
     * the seed whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAKING_VEGETABLES\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BAKING_VEGETABLES$class_Program` = state
        }
        return state.value
    }

    /**
     * The BREAD key is a prefix of the BREAD_WHITE key. The runtime compares whole key strings, so
     * the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BREAD\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BREAD\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BREAD$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BREAD$class_Program` = state
        }
        return state.value
    }

    /**
     * Uses the BREAD_WHITE seed and cache. Its result is false while the flag is off, and the
     * runtime's current value under this key while it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BREAD_WHITE\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BREAD_WHITE$class_Program` = state
        }
        return state.value
    }

    /**
     * Uses the BUZHENINA name as it stands and follows the same steps as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BUZHENINA\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BUZHENINA\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_BUZHENINA$class_Program` = state
        }
        return state.value
    }

    /**
     * Same steps for CHARLOTTE. The null check runs before every enabled read, but it succeeds
     * only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CHARLOTTE\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_CHARLOTTE$class_Program` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object. A new key needs a seed field, a State field and an accessor
     * whose annotation key and liveLiteral key are identical, as in each block above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CHEESECAKE\$class-Program",
                `Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program`)
            `State$Boolean$branch$when_2$fun_equals$class_CHEESECAKE$class_Program` = state
        }
        return state.value
    }
}
