/*
 * Holds the literal constants used by the CompatBlock, ItemContent and ItemContentPreview
 * composables and hands each one out through a zero-argument accessor, so Compose live literals
 * can swap the values at run time. Every accessor reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the accessor returns its plain backing field. When it is on,
 * the accessor gets a State once through liveLiteral under its key, seeds it with the field,
 * caches it in a nullable field and from then on returns its current value. The only shared state
 * is 26 backing fields and 26 State caches, one pair per accessor, and no call order is needed
 * because each State is created on demand. The file-level opt-in covers the internal Compose
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of CompatBlock.kt. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/widgets/CompatBlock.kt")
object `LiveLiterals$CompatBlockKt` {
    // CompatBlock
    private var compatPaddingArg1: Int = 16
    /**
     * Argument 2 of CompatBlock's Column padding call. Like every backing field, it is the value
     * returned while live literals are off and the seed of the State once they are on.
     */
    private var compatPaddingArg2: Int = 0
    /**
     * Argument 3 of that same padding call, so with live literals off the call receives 16, 0 and
     * 12 as its dp receivers for arguments 1 to 3.
     */
    private var compatPaddingArg3: Int = 12
    /**
     * Argument 3 of a different padding call, reached through let on the else branch of a when. It
     * stays separate from the 12 above because it lives under its own key.
     */
    private var compatLetPaddingArg3: Int = 16
    /**
     * Argument 13 of a Text call on that same else branch of CompatBlock.
     */
    private var compatTextLetArg13: Int = 1
    /**
     * Argument 0 of a get call on title through a safe-call receiver in CompatBlock.
     */
    private var compatTitleSafeArg0: Int = 0
    /**
     * The only Boolean literal, argument 0 of a scrollEnabled call inside a Row. It is therefore
     * the only field with a State<Boolean> cache.
     */
    private var scrollEnabled: Boolean = false

    // ItemContent
    private var boxPaddingArg0: Int = 16
    /**
     * Together with boxPaddingArg0, these give arguments 0 to 3 of ItemContent's Column padding
     * call as 16, 16, 16 and 0 when live literals are off, each with its own accessor and State.
     */
    private var boxPaddingArg1: Int = 16
    private var boxPaddingArg2: Int = 16
    private var boxPaddingArg3: Int = 0
    /**
     * Receiver of the dp value passed as argument 1 of rememberRipple inside a clickable on
     * ItemContent's Box.
     */
    private var boxRippleDpArg1: Int = 300
    /**
     * Argument 3 of the padding call reached through let on an else branch inside ItemContent. Its
     * value of 4 is independent of the Column padding above.
     */
    private var boxLetPaddingArg3: Int = 4
    /**
     * Argument 13 of the Text call on that branch. It is 1 like its CompatBlock counterpart but is
     * read under its own key.
     */
    private var boxTextLetArg13: Int = 1
    /**
     * This and the next two fields are argument 0 of get calls on stateBadge, subtitle and title
     * through safe-call receivers. Each is 0 and each has a separate accessor and cache.
     */
    private var boxStateBadgeSafeArg0: Int = 0
    private var boxSubtitleSafeArg0: Int = 0
    private var boxTitleSafeArg0: Int = 0

    // ItemContentPreview
    private var itemContentPreviewDpArg1: Int = 160
    /**
     * Together with itemContentPreviewDpArg1, this is argument 2 of the ItemContent call in
     * ItemContentPreview, and both are dp receivers of 160.
     */
    private var itemContentPreviewDpArg2: Int = 160
    /**
     * Arguments 0, 2, 3 and 8 of the constructor call passed as argument 0 of ItemContent take
     * their defaults from previewInitArg0, previewInitArg2, previewInitArg3 and previewInitArg8.
     */
    private var previewInitArg0: Int = 0
    /**
     * This and the next two fields are arguments 0, 1 and 2 of the constructor call inside listOf,
     * which is itself argument 12 of that outer constructor.
     */
    private var previewListOfArg0: Int = 1
    private var previewListOfArg1: String = "title"
    private var previewListOfArg2: String = "subtitle"
    private var previewInitArg2: Int = 1
    private var previewInitArg3: Int = 1
    /**
     * Returned as is by its String accessor, and nothing in this object parses or checks its
     * content.
     */
    private var previewInitArg8: String = "7vw69VMiVgcU3pY57A5wCWaqOCAwmPIZ"

    // States created on first access while live literals are enabled
    private var compatPaddingArg1State: State<Int>? = null
    /**
     * Each cache belongs to exactly one accessor and stays null until that accessor runs with live
     * literals on. Once set, nothing in this object clears it.
     */
    private var compatPaddingArg2State: State<Int>? = null
    private var compatPaddingArg3State: State<Int>? = null
    private var compatLetPaddingArg3State: State<Int>? = null
    private var compatTextLetArg13State: State<Int>? = null
    private var compatTitleSafeArg0State: State<Int>? = null
    /**
     * Typed State<Boolean> to match scrollEnabled. Each cache's type parameter matches the type of
     * its backing field, so state.value can be returned directly.
     */
    private var scrollEnabledState: State<Boolean>? = null
    private var boxPaddingArg0State: State<Int>? = null
    private var boxPaddingArg1State: State<Int>? = null
    private var boxPaddingArg2State: State<Int>? = null
    private var boxPaddingArg3State: State<Int>? = null
    private var boxRippleDpArg1State: State<Int>? = null
    private var boxLetPaddingArg3State: State<Int>? = null
    private var boxTextLetArg13State: State<Int>? = null
    private var boxStateBadgeSafeArg0State: State<Int>? = null
    private var boxSubtitleSafeArg0State: State<Int>? = null
    private var boxTitleSafeArg0State: State<Int>? = null
    private var itemContentPreviewDpArg1State: State<Int>? = null
    private var itemContentPreviewDpArg2State: State<Int>? = null
    private var previewInitArg0State: State<Int>? = null
    private var previewListOfArg0State: State<Int>? = null
    /**
     * Caches for the String literals follow the same lazy rule as the Int caches.
     */
    private var previewListOfArg1State: State<String>? = null
    private var previewListOfArg2State: State<String>? = null
    private var previewInitArg2State: State<Int>? = null
    private var previewInitArg3State: State<Int>? = null
    private var previewInitArg8State: State<String>? = null

    /**
     * The accessors appear in key order: the Boolean key first, then the Int keys, then the String
     * keys. The annotation's key and the string passed to liveLiteral below are identical, each
     * escaped dollar being a literal dollar sign. Changing one without the other would register
     * the State under a key other than the declared one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-scrollEnabled\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", offset = 2465)
    fun `Boolean$arg_0$call_scrollEnabled$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CompatBlock`(): Boolean {
        // The flag is read on every call. Turning it off later makes the accessor return the field
        // again even if a State was already cached, and that State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return scrollEnabled
        }
        // The private var is copied into a local so the null check and the return work on one
        // reference. That lets the compiler smart-cast the local to non-null, which it cannot do
        // for a mutable property.
        var state = scrollEnabledState
        // This is null only before the first enabled call. liveLiteral receives the field as the
        // initial value, so the first enabled read returns false, just as the disabled path would.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-scrollEnabled\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", scrollEnabled)
            // Storing the State means later calls skip liveLiteral entirely. Without this
            // assignment, every enabled call would call liveLiteral again.
            scrollEnabledState = state
        }
        // Returns the State's current value, which can differ from scrollEnabled once the State
        // has been updated. The backing field itself is never written by any accessor.
        return state.value
    }

    /**
     * Argument 0 of the padding call in ItemContent's Column. With live literals off this returns
     * 16; with them on, the first call seeds a State with 16 and every later call returns whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4500)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingArg0
        }
        var state = boxPaddingArg0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxPaddingArg0)
            boxPaddingArg0State = state
        }
        return state.value
    }

    /**
     * Argument 1 of ItemContent inside ItemContentPreview, a dp receiver of 160, paired with the
     * argument 2 accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContent\$fun-ItemContentPreview", offset = 3418)
    fun `Int$$$this$call_$get_dp$$arg_1$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemContentPreviewDpArg1
        }
        var state = itemContentPreviewDpArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContent\$fun-ItemContentPreview", itemContentPreviewDpArg1)
            itemContentPreviewDpArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4507)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingArg1
        }
        var state = boxPaddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxPaddingArg1)
            boxPaddingArg1State = state
        }
        return state.value
    }

    /**
     * Argument 1 of CompatBlock's Column padding, which defaults to 16. Its neighbours for
     * arguments 2 and 3 of the same call default to 0 and 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", offset = 2039)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatPaddingArg1
        }
        var state = compatPaddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", compatPaddingArg1)
            compatPaddingArg1State = state
        }
        return state.value
    }

    /**
     * Worked case with the flag off: it returns 300 from boxRippleDpArg1. With the flag on, the
     * first call creates a State seeded with 300 and returns 300. If that State later holds 250,
     * this returns 250 while boxRippleDpArg1 still holds 300.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ItemContent", offset = 4060)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxRippleDpArg1
        }
        var state = boxRippleDpArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-ItemContent", boxRippleDpArg1)
            boxRippleDpArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ItemContent\$fun-ItemContentPreview", offset = 3447)
    fun `Int$$$this$call_$get_dp$$arg_2$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemContentPreviewDpArg2
        }
        var state = itemContentPreviewDpArg2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ItemContent\$fun-ItemContentPreview", itemContentPreviewDpArg2)
            itemContentPreviewDpArg2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4514)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingArg2
        }
        var state = boxPaddingArg2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxPaddingArg2)
            boxPaddingArg2State = state
        }
        return state.value
    }

    /**
     * With live literals off, CompatBlock's padding argument 2 is 0, and the same value seeds the
     * State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", offset = 2052)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatPaddingArg2
        }
        var state = compatPaddingArg2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", compatPaddingArg2)
            compatPaddingArg2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4521)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingArg3
        }
        var state = boxPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxPaddingArg3)
            boxPaddingArg3State = state
        }
        return state.value
    }

    /**
     * Argument 3 of CompatBlock's Column padding, defaulting to 12. It is kept apart from the
     * let-branch padding argument 3 served next, which defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", offset = 2067)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatPaddingArg3
        }
        var state = compatPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CompatBlock", compatPaddingArg3)
            compatPaddingArg3State = state
        }
        return state.value
    }

    /**
     * The key runs through a let on the else branch of a when in CompatBlock's Column, so this
     * literal applies only on that branch. It is cached separately from the Column padding above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", offset = 2374)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatLetPaddingArg3
        }
        var state = compatLetPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", compatLetPaddingArg3)
            compatLetPaddingArg3State = state
        }
        return state.value
    }

    /**
     * The ItemContent counterpart of the let-branch padding, defaulting to 4. Its key nests one
     * level deeper, through both a Box and a Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 5061)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxLetPaddingArg3
        }
        var state = boxLetPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxLetPaddingArg3)
            boxLetPaddingArg3State = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor call passed as argument 0 of ItemContent in
     * ItemContentPreview, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 2831)
    fun `Int$arg_0$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInitArg0
        }
        var state = previewInitArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewInitArg0)
            previewInitArg0State = state
        }
        return state.value
    }

    /**
     * The nested key names argument 0 of a constructor call that is argument 0 of listOf, passed
     * as argument 12 of the outer constructor. This accessor and the two String accessors near the
     * end cover that inner call's arguments 0, 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 3324)
    fun `Int$arg_0$call_$init$$arg_0$call_listOf$arg_12$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewListOfArg0
        }
        var state = previewListOfArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewListOfArg0)
            previewListOfArg0State = state
        }
        return state.value
    }

    /**
     * Argument 0 of a get call on stateBadge through a safe-call receiver, defaulting to 0. When
     * live literals are on and this State changes, the get call receives the new argument on the
     * next read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 5549)
    fun `Int$arg_0$call_get$$this$call_$get_stateBadge$$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxStateBadgeSafeArg0
        }
        var state = boxStateBadgeSafeArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-stateBadge\$\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxStateBadgeSafeArg0)
            boxStateBadgeSafeArg0State = state
        }
        return state.value
    }

    /**
     * The subtitle variant of the same get-argument pattern inside ItemContent, also defaulting to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 5136)
    fun `Int$arg_0$call_get$$this$call_$get_subtitle$$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSubtitleSafeArg0
        }
        var state = boxSubtitleSafeArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subtitle\$\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxSubtitleSafeArg0)
            boxSubtitleSafeArg0State = state
        }
        return state.value
    }

    /**
     * The title variant in ItemContent. Its key differs from the CompatBlock title accessor next,
     * so the two are cached in separate fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4576)
    fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxTitleSafeArg0
        }
        var state = boxTitleSafeArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxTitleSafeArg0)
            boxTitleSafeArg0State = state
        }
        return state.value
    }

    /**
     * The title get-argument in CompatBlock defaults to 0, like the three ItemContent
     * get-arguments above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", offset = 2120)
    fun `Int$arg_0$call_get$$this$call_$get_title$$val_tmp0_safe_receiver$fun_$anonymous$$arg_3$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatTitleSafeArg0
        }
        var state = compatTitleSafeArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", compatTitleSafeArg0)
            compatTitleSafeArg0State = state
        }
        return state.value
    }

    /**
     * Argument 13 of the Text call on the let branch inside ItemContent, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", offset = 4676)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxTextLetArg13
        }
        var state = boxTextLetArg13State
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemContent", boxTextLetArg13)
            boxTextLetArg13State = state
        }
        return state.value
    }

    /**
     * The same Text argument 13 for CompatBlock. Both default to 1, but they use different keys
     * and separate cache fields, so a change to one State leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", offset = 2208)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CompatBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compatTextLetArg13
        }
        var state = compatTextLetArg13State
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CompatBlock", compatTextLetArg13)
            compatTextLetArg13State = state
        }
        return state.value
    }

    /**
     * Argument 2 of the outer preview constructor, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 2886)
    fun `Int$arg_2$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInitArg2
        }
        var state = previewInitArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewInitArg2)
            previewInitArg2State = state
        }
        return state.value
    }

    /**
     * Argument 3 of the outer preview constructor, also defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 2917)
    fun `Int$arg_3$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewInitArg3
        }
        var state = previewInitArg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewInitArg3)
            previewInitArg3State = state
        }
        return state.value
    }

    /**
     * Argument 1 of the inner constructor inside listOf, returning the String default when
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 3336)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_12$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewListOfArg1
        }
        var state = previewListOfArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewListOfArg1)
            previewListOfArg1State = state
        }
        return state.value
    }

    /**
     * Argument 2 of that inner constructor, the last of the three literals it takes.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 3356)
    fun `String$arg_2$call_$init$$arg_0$call_listOf$arg_12$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewListOfArg2
        }
        var state = previewListOfArg2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-12\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewListOfArg2)
            previewListOfArg2State = state
        }
        return state.value
    }

    /**
     * Argument 8 of the outer preview constructor. The lazy State path works for Strings exactly
     * as for Ints, with the field as the State's initial value.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", offset = 3114)
    fun `String$arg_8$call_$init$$arg_0$call_ItemContent$fun_ItemContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewInitArg8
        }
        var state = previewInitArg8State
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-ItemContent\$fun-ItemContentPreview", previewInitArg8)
            previewInitArg8State = state
        }
        return state.value
    }
}
