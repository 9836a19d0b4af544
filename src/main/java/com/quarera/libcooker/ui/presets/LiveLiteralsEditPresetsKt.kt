/*
 * Serves the literal constants of the edit-presets Compose code through getters, so that while
 * Compose live literals are on, their values come from runtime State objects instead of fixed
 * defaults. Each literal has three parts: a private backing field holding its default, a nullable
 * State cache field, and a getter tagged with a LiveLiteralInfo key. A getter checks the global
 * isLiveLiteralsEnabled flag; when it is off, the getter returns the backing field. When it is on,
 * the getter fetches a State through liveLiteral on first use, caches it, and afterwards returns
 * that State's value. No getter depends on another, and none needs a prior call.
 */
package com.quarera.libcooker.ui.presets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored default, or a lazily created live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/presets/EditPresets.kt")
object `LiveLiterals$EditPresetsKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-presetsContentItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-EditPresetsScreen
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`:Boolean = true

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-EditPresetsScreen
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`:Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-EditPresetsScreen
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`:Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetTimeDialogState$fun-EditPresetsScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`:Boolean = false

    // Float$arg-0$call-weight$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    private var `Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`:Float = 1f

    // Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`:Float = 1f

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-PresetItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`:Int = 56

    // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`:Int = 56

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-EditPresetsScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`:Int = 16

    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-elevation$fun-$anonymous$$arg-5$call-ReorderableItem$fun-$anonymous$$arg-3$call-items$fun-presetsContentItems
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`:Int = 4

    // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-elevation$fun-$anonymous$$arg-5$call-ReorderableItem$fun-$anonymous$$arg-3$call-items$fun-presetsContentItems
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`:Int = 0

    // Int$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-0$call-get$val-tmp0_preset$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-EditPresetsItemPreview
    private var `Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`:Int = 0

    // Int$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    // Int$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    private var `Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`:Int = 0

    /**
     * Cache for the State that the matching getter fetches on its first call with the flag on.
     * Each cache pairs with the backing field of the same name without the State$ prefix. Null
     * means no State has been fetched yet, and it stays null while the flag is off, because the
     * getters return before they touch it.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`: State<Boolean>? = null
    /**
     * This Float cache and the next one hold State<Float> to match their 1f defaults, so their
     * getters return a plain Float through state.value.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`: State<Int>? = null
    /**
     * This cache and the next one serve two literals whose keys differ only in the branch$if
     * versus else$if segment. Their defaults are 4 and 0, so with the flag off the if arm reads 4
     * and the else arm reads 0.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`: State<Int>? = null
    /**
     * This is the first of seven caches whose keys end in presetForEdit$fun-EditPresetsScreen. All
     * seven back Int literals with default 0, but each has its own key and so its own State, and a
     * runtime change to one leaves the other six at 0.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    /**
     * This is the only cache tied to the EditPresetsItemPreview key. Its default is 0 like its
     * presetForEdit neighbours, yet it is a separate literal with a separate State.
     */
    private var `State$Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`: State<Int>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-presetsContentItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-presetsContentItems\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditPresetsScreen", offset = 2028)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`(): Boolean {
        // The flag is read on every call rather than once, so switching it at runtime takes effect
        // on the next read. After a State is cached, turning the flag off makes this branch bypass
        // the State, and turning it back on reuses the same State instead of fetching a new one.
        if (!isLiveLiteralsEnabled) {
            // This is the default path. It yields true, and this is the only Boolean backing field
            // initialised to true; the other three are false.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local can be narrowed to non-null once it is assigned below,
        // which is what lets state.value compile.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`
        if (state == null) {
            // The backslashes stop Kotlin from reading $arg, $call and the other dollar segments
            // as string templates. The runtime key therefore keeps its literal dollar signs and
            // matches the LiveLiteralInfo key on this getter character for character. The backing
            // field's value, true, seeds the State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-presetsContentItems\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditPresetsScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen`)
            // Storing the State means later calls with the flag on skip liveLiteral and go
            // straight to the cached State.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_presetsContentItems$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_EditPresetsScreen` = state
        }
        // Trace: the first enabled call returns the seed, true. If the live-literal runtime later
        // sets this key to false, the next call returns false, while the backing field still holds
        // true for the flag-off path.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-TimePickerAlertDialog$branch$if$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-EditPresetsScreen", offset = 2489)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`(): Boolean {
        // With the flag off, no State is ever created for this key and its cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // This returns false; the next getter's backing field is also false.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`
        }
        // This is the same local copy used for smart casting as in the getter above.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with false. This key differs from the next getter's only in
            // arg-3 versus arg-4, so the two literals get separate States and can be changed
            // independently.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TimePickerAlertDialog\$branch\$if\$fun-EditPresetsScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`)
            // Once this is set, the null branch never runs again for this literal, even if the
            // flag is switched off and back on.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen` = state
        }
        // Trace: the first enabled call returns false. If the runtime changes this key to true,
        // later calls return true, while the getter below keeps returning its own value, false.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-TimePickerAlertDialog$branch$if$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-EditPresetsScreen", offset = 2574)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`(): Boolean {
        // This is the same per-call flag check, so the flag can be switched at runtime.
        if (!isLiveLiteralsEnabled) {
            // The default here is false.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`
        }
        // The local copy lets the null check narrow the type.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with false under the arg-4 key, which is distinct from the arg-3
            // key of the getter above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TimePickerAlertDialog\$branch\$if\$fun-EditPresetsScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen`)
            // This caches the State for reuse on every later enabled call.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TimePickerAlertDialog$branch$if$fun_EditPresetsScreen` = state
        }
        // This returns the current value of the State cached for the arg-4 key, starting at false.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetTimeDialogState$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetTimeDialogState\$fun-EditPresetsScreen", offset = 1329)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`(): Boolean {
        // While the flag is off, this returns the backing field without allocating anything.
        if (!isLiveLiteralsEnabled) {
            // The default here is false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with false. Its key names presetTimeDialogState, which separates
            // it from the three set-value Boolean literals above even though two of them also
            // default to false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetTimeDialogState\$fun-EditPresetsScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen`)
            // Without this store, each enabled call would fetch the State again through
            // liveLiteral.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetTimeDialogState$fun_EditPresetsScreen` = state
        }
        // Trace: the flag is on and the cache is empty, so the State is created with false, cached
        // and read, and false is returned. The next call finds the cache set and returns the
        // State's current value.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem", offset = 4130)
    fun `Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`(): Float {
        // When the flag is off, the Float default is returned without creating a State.
        if (!isLiveLiteralsEnabled) {
            // This returns 1f, the same default as the other Float literal.
            return `Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        if (state == null) {
            // The State is seeded with 1f. The key and the annotation key are the same string, so
            // both refer to one literal.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem",
                `Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`)
            // This caches the State<Float> so that later enabled reads skip liveLiteral.
            `State$Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem` = state
        }
        // Trace: with the flag on, the first call yields 1f. If the runtime sets this key to 2f,
        // later calls yield 2f while the backing field stays 1f.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem", offset = 3832)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`(): Float {
        // This checks the flag before reading the cache, so the cache stays null while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            // This also returns 1f. The two Float literals share a default but have different keys
            // and different States.
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        }
        // The local copy allows the null check to narrow the type.
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        if (state == null) {
            // The State is seeded with 1f under a key that differs from the other Float getter's
            // key.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem",
                `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`)
            // This stores the State so that later enabled calls return its value directly.
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PresetItem` = state
        }
        // This returns the State's value, 1f until the runtime changes this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-PresetItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-PresetItem", offset = 3484)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`(): Int {
        // The flag check comes first, so the State cache is only consulted when live literals are
        // on.
        if (!isLiveLiteralsEnabled) {
            // This returns 56. The next getter also defaults to 56, but the two literals are
            // tracked apart.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`
        }
        // The cached State is read into a local so that the null check narrows it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`
        if (state == null) {
            // The State<Int> is seeded with 56. The key is escaped so that its dollar signs reach
            // the runtime unchanged.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-PresetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem`)
            // Caching here means the key lookup happens at most once per literal while the flag
            // stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_PresetItem` = state
        }
        // Trace: the first enabled call returns 56. If the runtime sets this key to 64, later
        // calls return 64, and the other 56-default getter still returns 56.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PresetItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem", offset = 3613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`(): Int {
        // With the flag off, this returns the plain Int and allocates no State.
        if (!isLiveLiteralsEnabled) {
            // The default here is 56.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`
        if (state == null) {
            // The State is seeded with 56 under a key distinct from the previous getter's, so the
            // two can diverge at runtime.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PresetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem`)
            // This stores the State so that the next enabled call reuses it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PresetItem` = state
        }
        // This returns the current value of the State, starting at 56.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-EditPresetsScreen", offset = 1531)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`(): Int {
        // The flag is rechecked on each call, as in every getter.
        if (!isLiveLiteralsEnabled) {
            // This returns 16, the only backing field with that default.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-EditPresetsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen`)
            // The State is cached for subsequent enabled reads.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EditPresetsScreen` = state
        }
        // Trace: with the flag off, the result is 16. With it on, the first call returns 16 from a
        // new State, and later calls return whatever value that State holds.
        return state.value
    }

    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-elevation$fun-$anonymous$$arg-5$call-ReorderableItem$fun-$anonymous$$arg-3$call-items$fun-presetsContentItems
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-5\$call-ReorderableItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-presetsContentItems", offset = 3032)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`(): Int {
        // With the flag off, the if arm of this pair reads its fixed default.
        if (!isLiveLiteralsEnabled) {
            // This returns 4, the if-arm counterpart of the 0 returned by the getter below.
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`
        }
        // The local copy is needed for smart casting.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`
        if (state == null) {
            // The State is seeded with 4. The key differs from the else-arm key only in the
            // branch$if segment, so each arm has its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-5\$call-ReorderableItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-presetsContentItems",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`)
            // Each arm caches independently, so reading one arm never creates the other arm's
            // State.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems` = state
        }
        // Trace: with the flag on, this returns 4 and the else getter returns 0. Changing this key
        // to 8 at runtime changes only the if arm's result.
        return state.value
    }

    // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-elevation$fun-$anonymous$$arg-5$call-ReorderableItem$fun-$anonymous$$arg-3$call-items$fun-presetsContentItems
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-5\$call-ReorderableItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-presetsContentItems", offset = 3042)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`(): Int {
        // This is the same flag gate as the if-arm getter above.
        if (!isLiveLiteralsEnabled) {
            // This returns 0.
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`
        if (state == null) {
            // The State is seeded with 0 under the else$if key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-5\$call-ReorderableItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-presetsContentItems",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems`)
            // This caches the else-arm State.
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_5$call_ReorderableItem$fun_$anonymous$$arg_3$call_items$fun_presetsContentItems` = state
        }
        // This returns the else arm's current value, 0 until the runtime changes this key.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1395)
    fun `Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // With the flag off, this returns the backing field directly.
        if (!isLiveLiteralsEnabled) {
            // This returns 0, as all seven presetForEdit literals do.
            return `Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        // The local copy is needed for smart casting.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0. The key contains arg-0 followed by $init$$arg-0, which
            // separates it from the six sibling keys.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State for this key only. The sibling getters keep their own caches.
            `State$Int$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns this literal's value, 0 until the runtime sets this key.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1405)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // The flag is checked before the cache.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-0/arg-1 key, which is distinct from the
            // arg-1/arg-1 key used further down.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This stores the State for reuse.
            `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the current value, starting at 0.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1418)
    fun `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // The flag is checked on each call.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-0/arg-2 key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State.
            `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the State's value.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1431)
    fun `Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // With the flag off, this returns 0 immediately.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-0/arg-3 key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State.
            `State$Int$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the State's current value, starting at 0.
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_preset$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-CookerTheme$fun-EditPresetsItemPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_preset\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-EditPresetsItemPreview", offset = 5204)
    fun `Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`(): Int {
        // With the flag off, the preview literal reads its default directly.
        if (!isLiveLiteralsEnabled) {
            // This returns 0, which is separate from the presetForEdit literals that share the
            // same default.
            return `Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`
        }
        // The local copy is needed for smart casting.
        var state = `State$Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`
        if (state == null) {
            // The State is seeded with 0 under the EditPresetsItemPreview key.
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_preset\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-EditPresetsItemPreview",
                `Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview`)
            // This caches the preview literal's State.
            `State$Int$arg_0$call_get$val_tmp0_preset$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_EditPresetsItemPreview` = state
        }
        // Trace: the first enabled call returns 0. If the runtime sets this key to 1, later calls
        // return 1.
        return state.value
    }

    // Int$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1407)
    fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // The flag is checked per call.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-1/arg-1 key, which is the counterpart of
            // the arg-0/arg-1 key above.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State.
            `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the current value.
        return state.value
    }

    // Int$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1420)
    fun `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // The flag is checked per call.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-1/arg-2 key.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State.
            `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the current value.
        return state.value
    }

    // Int$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-presetForEdit$fun-EditPresetsScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen", offset = 1433)
    fun `Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`(): Int {
        // This is the last getter, and it uses the same flag gate.
        if (!isLiveLiteralsEnabled) {
            // The default is 0.
            return `Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        }
        var state = `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`
        if (state == null) {
            // The State is seeded with 0 under the arg-1/arg-3 key.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-presetForEdit\$fun-EditPresetsScreen",
                `Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen`)
            // This caches the State so that this key is looked up only once.
            `State$Int$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_presetForEdit$fun_EditPresetsScreen` = state
        }
        // This returns the State's value, 0 until the runtime sets this key.
        return state.value
    }
}
