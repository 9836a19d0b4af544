/*
 * Supplies the literal values read by the filtering code in PairingFilter.kt: one String and seven
 * Booleans, each keyed to isPathFiltered, isFilteredByBleName, isFilteredByRecipe or
 * getBleNameList. Each value has a private default var, a nullable State cache and a getter. Every
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the default
 * directly and never creates a State. When it is on, the first call registers the default with
 * liveLiteral under a string key and caches the State it returns. Later calls read that State's
 * value, so the value can be replaced while the app runs.
 */
package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/PairingFilter.kt")
object `LiveLiterals$PairingFilterKt` {
    // Boolean$branch$when$cond$when$fun-isPathFiltered
    private var `Boolean$branch$when$cond$when$fun_isPathFiltered`: Boolean = true
    // String$arg-1$call-EQEQ$branch-1$when$fun-isPathFiltered
    private var `String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`: String = "Devices.Kitchen_appliances"
    // Boolean$branch-1$when$fun-isFilteredByBleName
    private var `Boolean$branch_1$when$fun_isFilteredByBleName`: Boolean = true
    // Boolean$branch$when$fun-isFilteredByRecipe
    private var `Boolean$branch$when$fun_isFilteredByRecipe`: Boolean = true
    // Boolean$branch$when$fun-isPathFiltered
    private var `Boolean$branch$when$fun_isPathFiltered`: Boolean = true
    // Boolean$branch$when$cond$when$fun-isFilteredByRecipe
    private var `Boolean$branch$when$cond$when$fun_isFilteredByRecipe`: Boolean = true
    // Boolean$branch$when$cond-1$when$fun-isFilteredByBleName
    private var `Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`: Boolean = true
    // Boolean$branch$when$cond-1$when$fun-getBleNameList
    private var `Boolean$branch$when$cond_1$when$fun_getBleNameList`: Boolean = true

    /**
     * Stays null until the first call made while live literals are enabled; the shown code never
     * resets it, so one State serves every later read.
     */
    private var `State$Boolean$branch$when$cond$when$fun_isPathFiltered`: State<Boolean>? = null

    /**
     * The key here must equal the key string passed to liveLiteral in the body, since that key is
     * how an updated value finds this literal; offset locates the literal in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isPathFiltered", offset = 870)
    fun `Boolean$branch$when$cond$when$fun_isPathFiltered`(): Boolean {
        // With live literals off, the stored default is returned as is, so the result stays true
        // for the whole process.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_isPathFiltered`
        // Reuses the cached State when present; otherwise it creates one seeded with the current
        // default and stores it through also, so liveLiteral runs at most once per literal rather
        // than on every read.
        val state = `State$Boolean$branch$when$cond$when$fun_isPathFiltered`
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isPathFiltered", `Boolean$branch$when$cond$when$fun_isPathFiltered`).also { `State$Boolean$branch$when$cond$when$fun_isPathFiltered` = it }
        // Reading value inside a composition records the read, so a new value for this key can
        // trigger recomposition of the code that used it.
        return state.value
    }

    /**
     * Same cache pattern as the Boolean literals, typed as String for the one text value compared
     * against in isPathFiltered.
     */
    private var `State$String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-1\$when\$fun-isPathFiltered", offset = 992)
    fun `String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`(): String {
        // Returns the default text unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`
        // The default passed here becomes the State's starting value, so editing the private var
        // before the first call changes what the State begins with.
        val state = `State$String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch-1\$when\$fun-isPathFiltered", `String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered`).also { `State$String$arg_1$call_EQEQ$branch_1$when$fun_isPathFiltered` = it }
        // Returns the latest text for this key, which is the default until an update replaces it.
        return state.value
    }

    private var `State$Boolean$branch_1$when$fun_isFilteredByBleName`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isFilteredByBleName", offset = 545)
    fun `Boolean$branch_1$when$fun_isFilteredByBleName`(): Boolean {
        // Same fast path: the plain default is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_isFilteredByBleName`
        val state = `State$Boolean$branch_1$when$fun_isFilteredByBleName`
            ?: liveLiteral("Boolean\$branch-1\$when\$fun-isFilteredByBleName", `Boolean$branch_1$when$fun_isFilteredByBleName`).also { `State$Boolean$branch_1$when$fun_isFilteredByBleName` = it }
        // Returns the current value of the cached State.
        return state.value
    }

    private var `State$Boolean$branch$when$fun_isFilteredByRecipe`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isFilteredByRecipe", offset = 1201)
    fun `Boolean$branch$when$fun_isFilteredByRecipe`(): Boolean {
        // Returns the default without touching the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isFilteredByRecipe`
        val state = `State$Boolean$branch$when$fun_isFilteredByRecipe`
            ?: liveLiteral("Boolean\$branch\$when\$fun-isFilteredByRecipe", `Boolean$branch$when$fun_isFilteredByRecipe`).also { `State$Boolean$branch$when$fun_isFilteredByRecipe` = it }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_isPathFiltered`: State<Boolean>? = null

    /**
     * Key and getter name differ only in separator characters, so both must be renamed together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPathFiltered", offset = 928)
    fun `Boolean$branch$when$fun_isPathFiltered`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isPathFiltered`
        val state = `State$Boolean$branch$when$fun_isPathFiltered`
            ?: liveLiteral("Boolean\$branch\$when\$fun-isPathFiltered", `Boolean$branch$when$fun_isPathFiltered`).also { `State$Boolean$branch$when$fun_isPathFiltered` = it }
        return state.value
    }

    private var `State$Boolean$branch$when$cond$when$fun_isFilteredByRecipe`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isFilteredByRecipe", offset = 1143)
    fun `Boolean$branch$when$cond$when$fun_isFilteredByRecipe`(): Boolean {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_isFilteredByRecipe`
        val state = `State$Boolean$branch$when$cond$when$fun_isFilteredByRecipe`
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isFilteredByRecipe", `Boolean$branch$when$cond$when$fun_isFilteredByRecipe`).also { `State$Boolean$branch$when$cond$when$fun_isFilteredByRecipe` = it }
        return state.value
    }

    private var `State$Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-isFilteredByBleName", offset = 487)
    fun `Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`(): Boolean {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`
        val state = `State$Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`
            ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-isFilteredByBleName", `Boolean$branch$when$cond_1$when$fun_isFilteredByBleName`).also { `State$Boolean$branch$when$cond_1$when$fun_isFilteredByBleName` = it }
        return state.value
    }

    /**
     * Cache for the only literal keyed to getBleNameList; it follows the same null-until-first-use
     * rule.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_getBleNameList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getBleNameList", offset = 697)
    fun `Boolean$branch$when$cond_1$when$fun_getBleNameList`(): Boolean {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_getBleNameList`
        // First enabled call registers the default and caches the resulting State.
        val state = `State$Boolean$branch$when$cond_1$when$fun_getBleNameList`
            ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getBleNameList", `Boolean$branch$when$cond_1$when$fun_getBleNameList`).also { `State$Boolean$branch$when$cond_1$when$fun_getBleNameList` = it }
        // Returns the current value, true unless an update for this key has replaced it.
        return state.value
    }
}
