/*
 * Supplies fixed Int, Boolean and String values through per-key accessor functions grouped in two
 * objects. Each accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns a stored default and touches nothing else. When the flag is on, it gets
 * a State from liveLiteral using a key string, caches that State in a nullable field of the same
 * object, and returns the State's current value. The cache fields are the only shared state, and
 * callers may use the accessors in any order without setup.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key gets one default field, one cached State field and one accessor. An accessor and its
 * default share a backtick name: the bare name reads the property, and the name followed by
 * parentheses calls the function. The opt-in annotation covers the internal runtime functions and
 * annotations used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/DeviceScreen.kt")
object `LiveLiterals$DeviceScreenKt` {
    /**
     * Defaults returned while live literals are off. Each is also the seed passed to liveLiteral
     * the first time live mode asks for its key. No shown code reassigns these fields, so the off
     * path always yields exactly the number written here, for example 50 for this key.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 50
    /**
     * This default and the next are both 0, but their keys differ only in arg_0 versus arg_1. In
     * live mode each therefore gets its own State, and the two can hold different values.
     */
    private var `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`: Int = 0
    private var `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`: Int = 0
    /**
     * Paired with the next field: both hold 152, and their keys differ only in branch_1 versus
     * branch. Each key gets an independent State seeded with 152, so a change to one never shows
     * up through the other accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: Int = 152
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: Int = 152
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`: Int = 10
    /**
     * The value 12 appears here and on two later keys. Equal values never share a State, because
     * liveLiteral is given the key string and the lookup goes by key, not by value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 1
    /**
     * A zero default is handled like any other value. The accessor never treats 0 as missing; only
     * a null State field marks the case where the State has not yet been created.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: Int = 4
    /**
     * Boolean defaults follow the same scheme as the Int ones. The accessor returns exactly this
     * value, true here, while live literals are off, and uses it as the seed once they are on.
     */
    private var `Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`: Boolean = false
    /**
     * Seeded false. Its accessor is independent of the two other isAlreadyTouch keys above and
     * below, even though their names share that segment.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`: Boolean = false
    private var `Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`: Boolean = true

    /**
     * Cached States, one per default above, all null at start. A field becomes non-null only on
     * the first accessor call made while live literals are enabled. No shown code sets it back to
     * null, so later live calls skip liveLiteral.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`: State<Int>? = null
    /**
     * Typed State<Boolean> to match the Boolean default it caches. The accessor stores
     * liveLiteral's result, whose type follows from the default passed in, straight into this
     * field, so the two types must agree.
     */
    private var `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`: State<Boolean>? = null

    /**
     * The annotation key is the same text the accessor passes to liveLiteral; changing one without
     * the other would make the annotation describe a key the accessor never registers. Each dollar
     * sign inside the quotes is escaped so Kotlin keeps it as a plain character instead of
     * starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13857)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        // Off path: the default field comes back directly, 50 for this key, so no State is created
        // or read and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The bare backtick name without parentheses resolves to the private property of the
            // same name. It is not a recursive call to this function.
            return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        // Copied into a local var so the null check, the assignment and the final read all use one
        // reference. This also lets Kotlin smart-cast it to non-null after the if.
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        // Null means live mode has not asked for this key yet. This is true on the very first live
        // read, and also when the flag was off during all earlier calls.
        if (state == null) {
            // The key and the default 50 go to liveLiteral as the lookup string and seed. A
            // freshly created State therefore starts at 50, and the first live read gives the same
            // number as the off path.
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Storing the State lets every later call go straight to the read. Without this step,
            // liveLiteral would be called again on every live read of this key.
            `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to that State can cause the reader to recompose. Trace: the first live call
        // creates a State holding 50 and returns 50; later calls return whatever that State holds,
        // since this object only reads it.
        return state.value
    }

    /**
     * Same check, lookup and cache steps as the accessor above, for a key whose default is 0. Its
     * key differs from the arg_1 twin that follows only in the argument index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-DeviceScreen", offset = 4243)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`(): Int {
        // With live literals off, this returns 0 straight from its field, and the cache field
        // below remains null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
        }
        var state = `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-DeviceScreen",
                `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
            )
            // The State cached here belongs only to the arg_0 key. The arg_1 accessor below keeps
            // its own field, so this assignment never affects it.
            `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen` = state
        }
        return state.value
    }

    /**
     * Twin of the previous accessor, also defaulting to 0. Because each passes its own key to
     * liveLiteral, the two obtain separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-DeviceScreen", offset = 4246)
    fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`(): Int {
        // Off mode returns 0. The off check comes before any field access, so turning the flag off
        // later makes this ignore a State already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
        }
        var state = `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-DeviceScreen",
                `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen`
            )
            // Cached once per key. A second call in live mode finds this field non-null and goes
            // straight to the read below.
            `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_DeviceScreen` = state
        }
        // With no change applied, this returns the seed, 0.
        return state.value
    }

    /**
     * Accessor for the branch_1 variant of the 152 default. Trace with live mode on: the first
     * call finds its field null, creates a State seeded with 152, stores it and returns 152.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen", offset = 10031)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 152 from the field of the same name.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
            )
            // Stores the branch_1 State only. The plain branch accessor below reads and writes a
            // different field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the plain branch variant. Calling this and the branch_1 accessor one after the
     * other in live mode creates two separate States, even though both start at 152.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen", offset = 5529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        }
        // Local copy of this key's cache field; it is null until the first live call, for the same
        // reasons as in the accessors above.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen` = state
        }
        // Returns this key's State value, 152 until something changes that State.
        return state.value
    }

    /**
     * Accessor for the default 16. In live mode its State is seeded with 16, and in off mode 16 is
     * returned directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13703)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            // The key passed here and the one in the annotation above are the same string.
            // liveLiteral is given only this key and the seed 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        // Reads the cached or newly made State; both cases end on this one line because the if
        // above only fills the local when it was null.
        return state.value
    }

    /**
     * The sheetShape key seeds its State with 10. The accessor returns a plain Int and applies no
     * unit or scaling to it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-DeviceScreen", offset = 4381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`(): Int {
        // Off path returns 10 and leaves the sheetShape cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-DeviceScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen`
            )
            // Caches the sheetShape State. No other accessor in this object writes this field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_DeviceScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the default 12 on the arg_1 key. The arg_3 key below also defaults to 12, but
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13716)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 when live literals are off.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        // First live call returns the seed 12; later ones return the cached State's current value.
        return state.value
    }

    /**
     * Accessor for the default 4 on the tmp0_modifier key. The three later keys that also default
     * to 4 use different key strings, so their States are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 14541)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 4 straight from the matching field.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Stores this key's State; without it each live read would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg_3 key with default 12. Its flow is the same as the arg_1 accessor, but
     * it uses its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13732)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Caches the State for the arg_3 key only.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the BorderStroke key, default 1. With live mode on and no change applied, the
     * first and every later call return 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 1.
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Stores the BorderStroke key's State so that later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is 0. The zero goes through liveLiteral as the seed and back out as
     * the State's value, with no special handling.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 13949)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // A cached State whose value is 0 is still non-null, so later calls take the cached
            // path rather than treating the key as unset.
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp1_start key, default 12. It is the first of four Row values whose
     * defaults are 12, 4, 4 and 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 14056)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 12.
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Caches the tmp1_start State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp2_top key, default 4. It uses the same check, lookup and cache steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 14089)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 when live literals are off.
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Caches the tmp2_top State, separate from the tmp3_bottom and tmp4_end fields.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp3_bottom key, default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 14124)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Caches the tmp3_bottom State.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp4_end key, default 4. It is the last Int accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter", offset = 14156)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceFilter",
                `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter`
            )
            // Caches the tmp4_end State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DeviceFilter` = state
        }
        // Returns 4 until something changes that State.
        return state.value
    }

    /**
     * Boolean accessor seeded with true. The check, lookup and cache steps match the Int ones,
     * with State<Boolean> in place of State<Int>.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlreadyTouch\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DeviceList\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen", offset = 11993)
    fun `Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns true.
            return `Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAlreadyTouch\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DeviceList\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-DeviceScreen",
                `Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`
            )
            // Caches this key's Boolean State, which is distinct from the State for the
            // mutableStateOf key even though both names mention isAlreadyTouch.
            `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen` = state
        }
        // First live read returns true; later reads return the cached State's current value.
        return state.value
    }

    /**
     * Boolean accessor seeded with false. In live mode the first call creates a State holding
     * false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlreadyTouch\$\$branch-1\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceScreen", offset = 3446)
    fun `Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns false.
            return `Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAlreadyTouch\$\$branch-1\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceScreen",
                `Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
            )
            // Caches the State for this branch_1 key.
            `State$Boolean$arg_0$call_$set_isAlreadyTouch$$branch_1$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the key naming mutableStateOf, default false. It returns a plain Boolean; the
     * accessor itself creates no MutableState for the caller.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAlreadyTouch\$delegate\$fun-DeviceScreen", offset = 2544)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAlreadyTouch\$delegate\$fun-DeviceScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen`
            )
            // Caches this key's State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAlreadyTouch$delegate$fun_DeviceScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the key naming changeToolbar, default true. Trace with live mode on: the first
     * call creates a State seeded with true and returns true, and later calls read the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeToolbar\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceScreen", offset = 2928)
    fun `Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns true.
            return `Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
        }
        var state = `State$Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-changeToolbar\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceScreen",
                `Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen`
            )
            // Caches the changeToolbar State; this is the last cache field the object writes.
            `State$Boolean$arg_1$call_changeToolbar$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceScreen` = state
        }
        // Returns the changeToolbar State's value.
        return state.value
    }
}

/**
 * Live literal holders for VendorScreen.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/VendorScreen.kt")
object `LiveLiterals$VendorScreenKt` {
    // Boolean$arg-0$call-DisposableEffect$fun-VendorsScreen
    private var disposableEffectEnabledState: State<Boolean>? = null
    /**
     * Defaults in this object are val, while those in the object above are var. Each is both the
     * off-mode return value and the seed for liveLiteral, here true.
     */
    private val disposableEffectEnabledDefault: Boolean = true

    /**
     * The key string in this annotation must match the string literal passed to liveLiteral below,
     * with the same escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisposableEffect\$fun-VendorsScreen", offset = 3022)
    fun `Boolean$arg_0$call_DisposableEffect$fun_VendorsScreen`(): Boolean {
        // Off mode returns true before any cache field is read.
        if (!isLiveLiteralsEnabled) {
            return disposableEffectEnabledDefault
        }
        // Kotlin cannot smart-cast a mutable member property after a null check, so the field is
        // first copied into a local val. The check and the else branch both use that snapshot.
        val value = disposableEffectEnabledState
        // The if is used as an expression, so whichever branch runs supplies the accessor's return
        // value.
        return if (value == null) {
            // First live request for this key. liveLiteral gets the key and the seed true, so a
            // new State starts at true.
            val result = liveLiteral("Boolean\$arg-0\$call-DisposableEffect\$fun-VendorsScreen", disposableEffectEnabledDefault)
            // Stored before the value is returned, so the next call finds the field non-null and
            // takes the else branch.
            disposableEffectEnabledState = result
            // First live read returns the new State's value, true unless the State was already
            // changed.
            result.value
        } else {
            // Cached path: no liveLiteral call, only the State's current value.
            value.value
        }
    }

    // Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VendorsScreen
    private var changeToolbarEnabledState: State<Boolean>? = null
    /**
     * Default true for the changeToolbar key of this object. It is independent of the similarly
     * named key in the object above, because the key strings differ.
     */
    private val changeToolbarEnabledDefault: Boolean = true

    /**
     * Annotation key and liveLiteral key are identical text, the same rule as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VendorsScreen", offset = 2788)
    fun `Boolean$arg_1$call_changeToolbar$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VendorsScreen`(): Boolean {
        // Off mode returns true.
        if (!isLiveLiteralsEnabled) {
            return changeToolbarEnabledDefault
        }
        // Local snapshot so the null check can smart-cast. The field itself is a mutable property.
        val value = changeToolbarEnabledState
        return if (value == null) {
            // Seeds a new State with true for this key.
            val result = liveLiteral("Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VendorsScreen", changeToolbarEnabledDefault)
            // After this store, later calls take the else branch.
            changeToolbarEnabledState = result
            result.value
        } else {
            // Returns the cached changeToolbar State's current value.
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-VendorsScreen
    private var sheetShapeRadiusState: State<Int>? = null
    /**
     * Default 10 for the sheetShape key of this object; its State is separate from the one kept by
     * the other object.
     */
    private val sheetShapeRadiusDefault: Int = 10

    /**
     * Accessor for the sheetShape key. Trace in live mode: null field, then liveLiteral seeded
     * with 10, then store, then return 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-VendorsScreen", offset = 3885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 10.
            return sheetShapeRadiusDefault
        }
        val value = sheetShapeRadiusState
        return if (value == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-VendorsScreen", sheetShapeRadiusDefault)
            // Caches the sheetShape State.
            sheetShapeRadiusState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var sheetHeightState: State<Int>? = null
    /**
     * Default 152 for the plain branch key; the next key, ending in branch_1, also defaults to 152
     * but has a separate State.
     */
    private val sheetHeightDefault: Int = 152

    /**
     * Accessor for the plain branch key with default 152.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 4556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 152.
            return sheetHeightDefault
        }
        val value = sheetHeightState
        return if (value == null) {
            // Seeds the plain branch State with 152.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", sheetHeightDefault)
            // Stores only the plain branch State; the branch_1 field is untouched.
            sheetHeightState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$branch-1$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var sheetHeightElseState: State<Int>? = null
    /**
     * The branch_1 default, also 152.
     */
    private val sheetHeightElseDefault: Int = 152

    /**
     * Accessor for the branch_1 key. Calling it after the plain branch accessor in live mode
     * creates a second State rather than reusing the first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 8093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 152.
            return sheetHeightElseDefault
        }
        val value = sheetHeightElseState
        return if (value == null) {
            // Seeds the branch_1 State with 152.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", sheetHeightElseDefault)
            // Caches the branch_1 State.
            sheetHeightElseState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var dividerPaddingIfState: State<Int>? = null
    /**
     * Default 16 for the key containing branch$if. The else$if key further down also defaults to
     * 16, but the two are looked up separately.
     */
    private val dividerPaddingIfDefault: Int = 16

    /**
     * Accessor for the branch$if key, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13470)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 16.
            return dividerPaddingIfDefault
        }
        val value = dividerPaddingIfState
        return if (value == null) {
            // Seeds this key's State with 16.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", dividerPaddingIfDefault)
            // Caches the branch$if State.
            dividerPaddingIfState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var minusLessConditionState: State<Int>? = null
    /**
     * Default 1 for the key whose name holds minus and less. The accessor only returns the number
     * and performs no arithmetic or comparison itself.
     */
    private val minusLessConditionDefault: Int = 1

    /**
     * Accessor for the minus key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13467)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 1.
            return minusLessConditionDefault
        }
        val value = minusLessConditionState
        return if (value == null) {
            // Seeds the State with 1.
            val result = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", minusLessConditionDefault)
            // Caches the minus key's State.
            minusLessConditionState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var dividerPaddingElseIfState: State<Int>? = null
    /**
     * Default 16 for the else$if key, kept apart from the branch$if default above.
     */
    private val dividerPaddingElseIfDefault: Int = 16

    /**
     * Accessor for the else$if key, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13481)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 16.
            return dividerPaddingElseIfDefault
        }
        val value = dividerPaddingElseIfState
        return if (value == null) {
            // Seeds the else$if State with 16.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", dividerPaddingElseIfDefault)
            // Caches the else$if State; the branch$if field is unaffected.
            dividerPaddingElseIfState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var plusGreaterOrEqualConditionState: State<Int>? = null
    /**
     * Default 1 for the key whose name holds plus and greaterOrEqual. As with the minus key, the
     * accessor returns the number only.
     */
    private val plusGreaterOrEqualConditionDefault: Int = 1

    /**
     * Accessor for the plus key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 13108)
    fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 1.
            return plusGreaterOrEqualConditionDefault
        }
        val value = plusGreaterOrEqualConditionState
        return if (value == null) {
            // Seeds the plus key's State with 1.
            val result = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", plusGreaterOrEqualConditionDefault)
            // Caches the plus key's State.
            plusGreaterOrEqualConditionState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemTopPaddingState: State<Int>? = null
    /**
     * Default 26 for the tmp1_top key. Together with the next two keys, it supplies the values 26,
     * 14 and 24 through three separate accessors.
     */
    private val itemTopPaddingDefault: Int = 26

    /**
     * Accessor for the tmp1_top key. Trace in live mode: the first call creates a State holding 26
     * and returns 26.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12733)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 26.
            return itemTopPaddingDefault
        }
        val value = itemTopPaddingState
        return if (value == null) {
            // Seeds the tmp1_top State with 26.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemTopPaddingDefault)
            // Caches the tmp1_top State.
            itemTopPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemBottomPaddingState: State<Int>? = null
    /**
     * Default 14 for the tmp2_bottom key.
     */
    private val itemBottomPaddingDefault: Int = 14

    /**
     * Accessor for the tmp2_bottom key, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12777)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 14.
            return itemBottomPaddingDefault
        }
        val value = itemBottomPaddingState
        return if (value == null) {
            // Seeds the tmp2_bottom State with 14.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemBottomPaddingDefault)
            // Caches the tmp2_bottom State.
            itemBottomPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-VendorsCatalog
    private var itemStartPaddingState: State<Int>? = null
    /**
     * Default 24 for the tmp3_start key.
     */
    private val itemStartPaddingDefault: Int = 24

    /**
     * Accessor for the tmp3_start key, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", offset = 12820)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VendorsCatalog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 24.
            return itemStartPaddingDefault
        }
        val value = itemStartPaddingState
        return if (value == null) {
            // Seeds the tmp3_start State with 24.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VendorsCatalog", itemStartPaddingDefault)
            // Caches the tmp3_start State.
            itemStartPaddingState = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var scrollToItemArg0State: State<Int>? = null
    /**
     * Default 0 for the arg-0 key; the arg-1 key below is also 0 with its own State.
     */
    private val scrollToItemArg0Default: Int = 0

    /**
     * Accessor for the arg-0 key. A 0 result is ordinary data, not a sign that the State is unset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 3747)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 0.
            return scrollToItemArg0Default
        }
        val value = scrollToItemArg0State
        return if (value == null) {
            // Seeds the arg-0 State with 0.
            val result = liveLiteral("Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", scrollToItemArg0Default)
            // Caches the arg-0 State.
            scrollToItemArg0State = result
            result.value
        } else {
            value.value
        }
    }

    // Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var scrollToItemArg1State: State<Int>? = null
    /**
     * Default 0 for the arg-1 key.
     */
    private val scrollToItemArg1Default: Int = 0

    /**
     * Accessor for the arg-1 key. Its result can differ from the arg-0 accessor once either State
     * is changed, because they are separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 3750)
    fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns 0.
            return scrollToItemArg1Default
        }
        val value = scrollToItemArg1State
        return if (value == null) {
            // Seeds the arg-1 State with 0.
            val result = liveLiteral("Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-VendorsScreen", scrollToItemArg1Default)
            // Caches the arg-1 State.
            scrollToItemArg1State = result
            result.value
        } else {
            value.value
        }
    }

    // String$branch$when$arg-3$call-VendorsCatalog$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var vendorsCatalogTextArg3State: State<String>? = null
    /**
     * Default text for the arg-3 key. The String accessors below use the same steps with
     * State<String>, returning this text in off mode and using it as the seed in live mode.
     */
    private val vendorsCatalogTextArg3Default: String = ""

    /**
     * Accessor for the arg-3 String key. Its result type is String, and the State cached for it is
     * typed to match.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 5909)
    fun `String$branch$when$arg_3$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns the default text unchanged.
            return vendorsCatalogTextArg3Default
        }
        val value = vendorsCatalogTextArg3State
        return if (value == null) {
            // Seeds a String State with the default text.
            val result = liveLiteral("String\$branch\$when\$arg-3\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", vendorsCatalogTextArg3Default)
            // Caches the arg-3 String State.
            vendorsCatalogTextArg3State = result
            result.value
        } else {
            value.value
        }
    }

    // String$branch$when$arg-4$call-VendorsCatalog$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-VendorsScreen
    private var vendorsCatalogTextArg4State: State<String>? = null
    /**
     * Default text for the arg-4 key, held apart from the arg-3 default even though both are
     * Strings.
     */
    private val vendorsCatalogTextArg4Default: String = ""

    /**
     * Accessor for the arg-4 String key, and the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", offset = 5960)
    fun `String$branch$when$arg_4$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns this key's default text.
            return vendorsCatalogTextArg4Default
        }
        val value = vendorsCatalogTextArg4State
        return if (value == null) {
            // Seeds the arg-4 State with its default text.
            val result = liveLiteral("String\$branch\$when\$arg-4\$call-VendorsCatalog\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-VendorsScreen", vendorsCatalogTextArg4Default)
            // Caches the arg-4 State; later live calls return its current value through the else
            // branch.
            vendorsCatalogTextArg4State = result
            result.value
        } else {
            value.value
        }
    }
}
