package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled; then it lazily
// creates and caches a State for its key and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SearchListState.kt")
internal object `LiveLiterals$SearchListStateKt` {
    // Boolean$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$fun-equals$class-Data$class-SearchListState`(): Boolean {
        // When live literals are off, the stored field is returned and no State is created, so the
        // State fields below stay null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$fun_equals$class_Data$class_SearchListState`
        }
        // A null State field means no State exists yet for this key; the first call made while
        // live literals are enabled fills it.
        var state = `_State$Boolean$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            // The key string must match the LiveLiteralInfo key exactly, hyphens and escaped
            // dollar signs included; only the backing field names swap hyphens for underscores.
            // The stored literal is passed as the initial value, so the first live read returns
            // the same value as the disabled path.
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$fun_equals$class_Data$class_SearchListState`)
            // Caching the State means every later call reads the same instance, so a value pushed
            // for this key after the first call is still seen here.
            `_State$Boolean$fun_equals$class_Data$class_SearchListState` = state
        }
        // Reading through State lets a read during composition be tracked, so a change to this
        // literal can cause recomposition.
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Data$class-SearchListState`(): Boolean {
        // This key differs from the previous one only by the branch segment, so each can hold its
        // own value.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Data$class-SearchListState`(): Boolean {
        // The when-1 key names a different branch from the plain when key; swapping the two keys
        // would give each branch the other's value.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Data\$class-SearchListState", offset = -1)
    fun `Int$class-Data$class-SearchListState`(): Int {
        // Int accessors carry offset -1 in their annotation, while the Boolean and String
        // accessors carry -2; each offset travels with its own key.
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_Data$class_SearchListState`
        }
        var state = `_State$Int$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-SearchListState", `_Int$class_Data$class_SearchListState`)
            `_State$Int$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$fun-equals$class-Error$class-SearchListState`(): Boolean {
        // The Error accessors mirror the Data ones key for key, with only the class segment
        // changed.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Error$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Error\$class-SearchListState", offset = -1)
    fun `Int$class-Error$class-SearchListState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_Error$class_SearchListState`
        }
        var state = `_State$Int$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-SearchListState", `_Int$class_Error$class_SearchListState`)
            `_State$Int$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-SearchListState`(): Boolean {
        // The when-2 keys exist for both Error and Data, and both default to false.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SearchListState", `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`)
            `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchListState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Data$class-SearchListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`
        }
        var state = `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchListState", `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`)
            `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-Loading$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-SearchListState", offset = -1)
    fun `Int$class-Loading$class-SearchListState`(): Int {
        // Loading and EmptyList each have a single Int key and no equals or toString keys.
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_Loading$class_SearchListState`
        }
        var state = `_State$Int$class_Loading$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-SearchListState", `_Int$class_Loading$class_SearchListState`)
            `_State$Int$class_Loading$class_SearchListState` = state
        }
        return state.value
    }
    // Int$class-EmptyList$class-SearchListState
    @LiveLiteralInfo(key = "Int\$class-EmptyList\$class-SearchListState", offset = -1)
    fun `Int$class-EmptyList$class-SearchListState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_EmptyList$class_SearchListState`
        }
        var state = `_State$Int$class_EmptyList$class_SearchListState`
        if (state == null) {
            state = liveLiteral("Int\$class-EmptyList\$class-SearchListState", `_Int$class_EmptyList$class_SearchListState`)
            `_State$Int$class_EmptyList$class_SearchListState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$0$str$fun-toString$class-Data$class-SearchListState`(): String {
        // The number after String orders the pieces within one toString; indexes 0, 1 and 3 are
        // stored here, and no key with index 2 appears for Data or Error.
        if (!isLiveLiteralsEnabled) {
            return `_String$0$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$0$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$0$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$0$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$1$str$fun-toString$class-Data$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$1$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$1$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$1$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$1$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-Data$class-SearchListState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-SearchListState", offset = -2)
    fun `String$3$str$fun-toString$class-Data$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$3$str$fun_toString$class_Data$class_SearchListState`
        }
        var state = `_State$String$3$str$fun_toString$class_Data$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-SearchListState", `_String$3$str$fun_toString$class_Data$class_SearchListState`)
            `_State$String$3$str$fun_toString$class_Data$class_SearchListState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$0$str$fun-toString$class-Error$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$0$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$0$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$0$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$0$str$fun_toString$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$1$str$fun-toString$class-Error$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$1$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$1$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$1$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$1$str$fun_toString$class_Error$class_SearchListState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-Error$class-SearchListState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-SearchListState", offset = -2)
    fun `String$3$str$fun-toString$class-Error$class-SearchListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$3$str$fun_toString$class_Error$class_SearchListState`
        }
        var state = `_State$String$3$str$fun_toString$class_Error$class_SearchListState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-SearchListState", `_String$3$str$fun_toString$class_Error$class_SearchListState`)
            `_State$String$3$str$fun_toString$class_Error$class_SearchListState` = state
        }
        return state.value
    }

    /**
     * These fields are the values returned while live literals are off and the initial values
     * given to each State. Data and Error share the same defaults: true, true and false for the
     * equals, when and when-1 keys, and false for when-2.
     */
    private var `_Boolean$fun_equals$class_Data$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when$fun_equals$class_Data$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`: Boolean = false
    /**
     * Data and Error both store 8, while Loading and EmptyList both store 0; each value has its
     * own key, so a live change to one leaves the others unchanged.
     */
    private var `_Int$class_Data$class_SearchListState`: Int = 8
    private var `_Boolean$fun_equals$class_Error$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when$fun_equals$class_Error$class_SearchListState`: Boolean = true
    private var `_Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`: Boolean = false
    private var `_Int$class_Error$class_SearchListState`: Int = 8
    private var `_Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`: Boolean = false
    private var `_Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`: Boolean = false
    private var `_Int$class_Loading$class_SearchListState`: Int = 0
    private var `_Int$class_EmptyList$class_SearchListState`: Int = 0
    /**
     * Pieces 0, 1 and 3 joined in index order read "Data(", "list=" and ")", which gives
     * "Data(list=" before the gap and ")" after it. The Error set below gives "Error(e=" and ")".
     */
    private var `_String$0$str$fun_toString$class_Data$class_SearchListState`: String = "Data("
    private var `_String$1$str$fun_toString$class_Data$class_SearchListState`: String = "list="
    private var `_String$3$str$fun_toString$class_Data$class_SearchListState`: String = ")"
    private var `_String$0$str$fun_toString$class_Error$class_SearchListState`: String = "Error("
    private var `_String$1$str$fun_toString$class_Error$class_SearchListState`: String = "e="
    private var `_String$3$str$fun_toString$class_Error$class_SearchListState`: String = ")"
    /**
     * There is one nullable State slot per literal field above, in the same order; each accessor
     * reads and writes only its own slot.
     */
    private var `_State$Boolean$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_1$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Data$class_SearchListState`: State<Int>? = null
    private var `_State$Boolean$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_1$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Error$class_SearchListState`: State<Int>? = null
    private var `_State$Boolean$branch$when_2$fun_equals$class_Error$class_SearchListState`: State<Boolean>? = null
    private var `_State$Boolean$branch$when_2$fun_equals$class_Data$class_SearchListState`: State<Boolean>? = null
    private var `_State$Int$class_Loading$class_SearchListState`: State<Int>? = null
    private var `_State$Int$class_EmptyList$class_SearchListState`: State<Int>? = null
    private var `_State$String$0$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$1$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$3$str$fun_toString$class_Data$class_SearchListState`: State<String>? = null
    private var `_State$String$0$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
    private var `_State$String$1$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
    private var `_State$String$3$str$fun_toString$class_Error$class_SearchListState`: State<String>? = null
}
