package company.red.recipe.elements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's compiled value, or a live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeItem.kt")
internal object `LiveLiterals$RecipeItemKt` {
    /**
     * The value returned whenever live literals are off. It is a val, so it never changes; an
     * edited value exists only in the State below.
     */
    private val paddingValuesContentPaddingDefault = 0
    /**
     * Null until the first call made while live literals are on. After that it keeps the same
     * State for the life of the object, because nothing here sets it back to null.
     */
    private var paddingValuesContentPaddingState: State<Int>? = null
    /**
     * Returns 0 while live literals are off. When they are on, the first call registers the key
     * with this default as the starting value, and every later call reads the cached State
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        // The flag is checked on every call, not once. Switching live literals off takes effect at
        // the next call: the cached State is kept but bypassed. Switching them back on returns
        // whatever that State still holds, which is not necessarily the default.
        if (!isLiveLiteralsEnabled) {
            return paddingValuesContentPaddingDefault
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local is what
        // lets tmp.value on the else branch compile as non-null.
        val tmp = paddingValuesContentPaddingState
        return if (tmp == null) {
            // This key is the same string as the key in the LiveLiteralInfo annotation above,
            // escapes included. Editing one without the other leaves the annotation naming a key
            // that this accessor never registers.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingValuesContentPaddingDefault)
            // Stored before the value is read, so later calls take the else branch and skip
            // liveLiteral entirely.
            paddingValuesContentPaddingState = tmp2
            // Reading value is a snapshot read. Inside composition the caller is therefore
            // recomposed when this State changes, which is how an edited literal reaches the
            // screen.
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 20. It has its own key and State, so a number shared with another literal here never
     * ties the two together.
     */
    private val cornerShapeRadiusDefault = 20
    private var cornerShapeRadiusState: State<Int>? = null
    /**
     * Same lazy scheme as the accessor above. Only the key, the default and the offset differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerShapeRadiusDefault
        }
        val tmp = cornerShapeRadiusState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", cornerShapeRadiusDefault)
            cornerShapeRadiusState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 40, the same number as heightPaddingAlignModifierDefault. The two keys differ in
     * their call chains, so each is edited on its own.
     */
    private val heightFillMaxWidthAlignBackground1Default = 40
    private var heightFillMaxWidthAlignBackground1State: State<Int>? = null
    /**
     * This key contains "call-Box-1", while the next accessor's key contains "call-Box". That
     * segment is what keeps two calls with the same name apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightFillMaxWidthAlignBackground1Default
        }
        val tmp = heightFillMaxWidthAlignBackground1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightFillMaxWidthAlignBackground1Default)
            heightFillMaxWidthAlignBackground1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 66. Apart from the "align" segment and "Box" against "Box-1", its key runs parallel
     * to the one above.
     */
    private val heightFillMaxWidthBackgroundDefault = 66
    private var heightFillMaxWidthBackgroundState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightFillMaxWidthBackgroundDefault
        }
        val tmp = heightFillMaxWidthBackgroundState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightFillMaxWidthBackgroundDefault)
            heightFillMaxWidthBackgroundState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 176. Three literals share this number: this one, heightWidthModifierPreviewDefault
     * and heightBoxDefault. Each has its own State, so editing one leaves the other two at 176.
     */
    private val heightFillMaxWidthModifierPreviewDefault = 176
    private var heightFillMaxWidthModifierPreviewState: State<Int>? = null
    /**
     * This key ends in "fun-ItemFillMaxWidthPreview". Its value is read only where that function
     * calls this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 7145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightFillMaxWidthModifierPreviewDefault
        }
        val tmp = heightFillMaxWidthModifierPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", heightFillMaxWidthModifierPreviewDefault)
            heightFillMaxWidthModifierPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 40. The key includes "branch$if", so the State is first created only when this
     * accessor is first called while live literals are on.
     */
    private val heightPaddingAlignModifierDefault = 40
    private var heightPaddingAlignModifierState: State<Int>? = null
    /**
     * The key reads "arg-0" of a "height" call. The padding literals further down that share its
     * "tmp0_modifier$branch$if" chain use arg-1 and arg-2 of a "padding" call instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2686)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingAlignModifierDefault
        }
        val tmp = heightPaddingAlignModifierState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightPaddingAlignModifierDefault)
            heightPaddingAlignModifierState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 244, the same number as widthModifierPreviewDefault. The two are separate literals.
     */
    private val heightPaddingRecipeItemPreviewDefault = 244
    private var heightPaddingRecipeItemPreviewState: State<Int>? = null
    /**
     * The key differs from heightFillMaxWidthModifierPreviewDefault's key in
     * "call-padding$arg-0$call-RecipeItem" against "val-tmp0_modifier". Both end in
     * "fun-ItemFillMaxWidthPreview".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 6879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingRecipeItemPreviewDefault
        }
        val tmp = heightPaddingRecipeItemPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", heightPaddingRecipeItemPreviewDefault)
            heightPaddingRecipeItemPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 176, one of three literals with this number.
     */
    private val heightWidthModifierPreviewDefault = 176
    private var heightWidthModifierPreviewState: State<Int>? = null
    /**
     * This key ends in "fun-ItemPreview". The accessors at 287 and 304 also read from that
     * function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightWidthModifierPreviewDefault
        }
        val tmp = heightWidthModifierPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", heightWidthModifierPreviewDefault)
            heightWidthModifierPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 176, the third literal with this number. Its key is the shortest of the three:
     * "height$arg-0$call-Box" directly under RecipeItem.
     */
    private val heightBoxDefault = 176
    private var heightBoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1392)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBoxDefault
        }
        val tmp = heightBoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", heightBoxDefault)
            heightBoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 12. The key names "arg-0" of a padding call whose "arg-3" is read by
     * paddingAlignRowArg3Default, also 12. The two are separate States.
     */
    private val paddingAlignRowDefault = 12
    private var paddingAlignRowState: State<Int>? = null
    /**
     * The offset differs from the arg-3 sibling's offset by 16 (3809 against 3825). Both
     * annotations carry the same file path from the object's LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignRowDefault
        }
        val tmp = paddingAlignRowState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignRowDefault)
            paddingAlignRowState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 4, the same number as paddingIconButtonDefault and paddingModifierRowColumnDefault.
     * All three are independent.
     */
    private val paddingModifierRowBoxDefault = 4
    private var paddingModifierRowBoxState: State<Int>? = null
    /**
     * The key names "val-tmp0_modifier" inside a Row, under the Box chain of RecipeItem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierRowBoxDefault
        }
        val tmp = paddingModifierRowBoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierRowBoxDefault)
            paddingModifierRowBoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 12. The key passes through "call-Button$branch$if", so the State exists only after
     * this accessor has been called at least once while live literals are on.
     */
    private val paddingModifierButtonBoxDefault = 12
    private var paddingModifierButtonBoxState: State<Int>? = null
    /**
     * Same scheme. The key differs from the Icon accessors at 253 and 406 in the call it ends at:
     * padding of a modifier here, the Icon's arguments there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierButtonBoxDefault
        }
        val tmp = paddingModifierButtonBoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierButtonBoxDefault)
            paddingModifierButtonBoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 6. The key names "tmp4_modifier". The next accessor names "tmp7_modifier" with the
     * same default and is kept apart only by that segment.
     */
    private val paddingModifierTmp4RowDefault = 6
    private var paddingModifierTmp4RowState: State<Int>? = null
    /**
     * The offset is 4663, and the tmp7 sibling's is 4982.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4663)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierTmp4RowDefault
        }
        val tmp = paddingModifierTmp4RowState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierTmp4RowDefault)
            paddingModifierTmp4RowState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 6. Only "tmp7" separates this key from the one above.
     */
    private val paddingModifierTmp7RowDefault = 6
    private var paddingModifierTmp7RowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierTmp7RowDefault
        }
        val tmp = paddingModifierTmp7RowState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierTmp7RowDefault)
            paddingModifierTmp7RowState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 24. The key reads arg-0 of a "size" call chained with a "padding" call, passed as
     * "arg-2" to Icon inside the Button branch.
     */
    private val sizePaddingIconButtonDefault = 24
    private var sizePaddingIconButtonState: State<Int>? = null
    /**
     * The key shares its whole Icon chain with the accessor at 406, except that this one is
     * "size…padding" and that one is "padding$arg-2".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizePaddingIconButtonDefault
        }
        val tmp = sizePaddingIconButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", sizePaddingIconButtonDefault)
            sizePaddingIconButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 16. This Icon sits in the Row under Box, not in the Button branch.
     */
    private val sizeIconRowDefault = 16
    private var sizeIconRowState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeIconRowDefault
        }
        val tmp = sizeIconRowState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", sizeIconRowDefault)
            sizeIconRowState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 224. The key names "arg-0" of a RecipeItem call inside ItemPreview.
     */
    private val widthRecipeItemPreviewDefault = 224
    private var widthRecipeItemPreviewState: State<Int>? = null
    /**
     * The offset 6249 comes before 6473 and 6508 of the other two ItemPreview literals. The
     * accessors are not ordered by offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthRecipeItemPreviewDefault
        }
        val tmp = widthRecipeItemPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", widthRecipeItemPreviewDefault)
            widthRecipeItemPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 244, the same number as heightPaddingRecipeItemPreviewDefault.
     */
    private val widthModifierPreviewDefault = 244
    private var widthModifierPreviewState: State<Int>? = null
    /**
     * The key differs from the heightWidthModifierPreviewDefault key at 134 only in the lead
     * "$get-dp$$arg-0$call-width" against "$get-dp$$arg-0$call-height$$$this$call-width".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", offset = 6508)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthModifierPreviewDefault
        }
        val tmp = widthModifierPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemPreview", widthModifierPreviewDefault)
            widthModifierPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 12. The key names "arg-1" of a padding call. The next padding accessor on the same
     * chain, at 387, names "arg-2" and is also 12.
     */
    private val paddingAlignBoxColumnDefault = 12
    private var paddingAlignBoxColumnState: State<Int>? = null
    /**
     * The offset 2736 against 2749 for the arg-2 sibling. The two keys are identical except for
     * "arg-1" and "arg-2".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2736)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignBoxColumnDefault
        }
        val tmp = paddingAlignBoxColumnState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignBoxColumnDefault)
            paddingAlignBoxColumnState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 8. The key reads "arg-1" of a padding call inside ItemFillMaxWidthPreview. The
     * "arg-0" of that call's height, 244, is read at 117.
     */
    private val paddingRecipeItemFillMaxWidthPreviewDefault = 8
    private var paddingRecipeItemFillMaxWidthPreviewState: State<Int>? = null
    /**
     * Same scheme. The key ends in "fun-ItemFillMaxWidthPreview".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", offset = 6923)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRecipeItemFillMaxWidthPreviewDefault
        }
        val tmp = paddingRecipeItemFillMaxWidthPreviewState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RecipeItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ItemFillMaxWidthPreview", paddingRecipeItemFillMaxWidthPreviewDefault)
            paddingRecipeItemFillMaxWidthPreviewState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 8. The key sits directly under the Column of RecipeItem, with no Box or Card
     * segment.
     */
    private val paddingModifierColumnDefault = 8
    private var paddingModifierColumnState: State<Int>? = null
    /**
     * The key differs from the one at 372 only by the extra "call-Row$fun-$anonymous$$arg-3$"
     * segment there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5336)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierColumnDefault
        }
        val tmp = paddingModifierColumnState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierColumnDefault)
            paddingModifierColumnState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 4, inside a Row under Column.
     */
    private val paddingModifierRowColumnDefault = 4
    private var paddingModifierRowColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5654)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierRowColumnDefault
        }
        val tmp = paddingModifierRowColumnState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingModifierRowColumnDefault)
            paddingModifierRowColumnState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 12. Only "arg-2" separates this key from the one at 321.
     */
    private val paddingAlignBoxColumnArg2Default = 12
    private var paddingAlignBoxColumnArg2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2749)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignBoxColumnArg2Default
        }
        val tmp = paddingAlignBoxColumnArg2State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignBoxColumnArg2Default)
            paddingAlignBoxColumnArg2State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 4. The key reads "arg-2" of a padding call that is passed as "arg-2" to Icon in the
     * Button branch.
     */
    private val paddingIconButtonDefault = 4
    private var paddingIconButtonState: State<Int>? = null
    /**
     * The offset is 3635, after the size accessor's 3581 on the same Icon.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3635)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingIconButtonDefault
        }
        val tmp = paddingIconButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingIconButtonDefault)
            paddingIconButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 12. This is the "arg-3" counterpart of the accessor at 168.
     */
    private val paddingAlignRowArg3Default = 12
    private var paddingAlignRowArg3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 3825)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignRowArg3Default
        }
        val tmp = paddingAlignRowArg3State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", paddingAlignRowArg3Default)
            paddingAlignRowArg3State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. This key has no "$get-dp" prefix: it starts directly with "Int$arg-13$call-Text".
     */
    private val textColumnDefault = 1
    private var textColumnState: State<Int>? = null
    /**
     * Same scheme. Only the Column segment separates this key from the one at 457.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5456)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textColumnDefault
        }
        val tmp = textColumnState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textColumnDefault)
            textColumnState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1, for a Text inside a Row under Column.
     */
    private val textRowColumnDefault = 1
    private var textRowColumnState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 5830)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textRowColumnDefault
        }
        val tmp = textRowColumnState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textRowColumnDefault)
            textRowColumnState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. The sixteen Color accessors that follow cover arg-0 to arg-3, for Color$0 and
     * Color$1 in the vararg, under both "Box" and "Box-1". For the first Color under Box, the
     * values are 0, 0, 0 and 120 from the accessors at 472, 540, 608 and 676.
     */
    private val colorArg0Color0BoxDefault = 0
    private var colorArg0Color0BoxState: State<Int>? = null
    /**
     * The key reads "arg-0" of the first Color ("$0$vararg") in listOf, under "Box". Its partner
     * at 491 is identical except for "Box-1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1769)
    fun `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg0Color0BoxDefault
        }
        val tmp = colorArg0Color0BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color0BoxDefault)
            colorArg0Color0BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. This is the "Box-1" twin of the accessor above.
     */
    private val colorArg0Color0Box1Default = 0
    private var colorArg0Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2350)
    fun `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg0Color0Box1Default
        }
        val tmp = colorArg0Color0Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color0Box1Default)
            colorArg0Color0Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. Here "Color$1" selects the second vararg element.
     */
    private val colorArg0Color1BoxDefault = 0
    private var colorArg0Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1826)
    fun `Int$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg0Color1BoxDefault
        }
        val tmp = colorArg0Color1BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color1BoxDefault)
            colorArg0Color1BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for the second Color under "Box-1".
     */
    private val colorArg0Color1Box1Default = 0
    private var colorArg0Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2405)
    fun `Int$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg0Color1Box1Default
        }
        val tmp = colorArg0Color1Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg0Color1Box1Default)
            colorArg0Color1Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-1" of the first Color under "Box".
     */
    private val colorArg1Color0BoxDefault = 0
    private var colorArg1Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1772)
    fun `Int$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg1Color0BoxDefault
        }
        val tmp = colorArg1Color0BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color0BoxDefault)
            colorArg1Color0BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-1" of the first Color under "Box-1".
     */
    private val colorArg1Color0Box1Default = 0
    private var colorArg1Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2353)
    fun `Int$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg1Color0Box1Default
        }
        val tmp = colorArg1Color0Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color0Box1Default)
            colorArg1Color0Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-1" of the second Color under "Box".
     */
    private val colorArg1Color1BoxDefault = 0
    private var colorArg1Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1829)
    fun `Int$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg1Color1BoxDefault
        }
        val tmp = colorArg1Color1BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color1BoxDefault)
            colorArg1Color1BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-1" of the second Color under "Box-1".
     */
    private val colorArg1Color1Box1Default = 0
    private var colorArg1Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2408)
    fun `Int$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg1Color1Box1Default
        }
        val tmp = colorArg1Color1Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg1Color1Box1Default)
            colorArg1Color1Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-2" of the first Color under "Box".
     */
    private val colorArg2Color0BoxDefault = 0
    private var colorArg2Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1775)
    fun `Int$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg2Color0BoxDefault
        }
        val tmp = colorArg2Color0BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color0BoxDefault)
            colorArg2Color0BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-2" of the first Color under "Box-1".
     */
    private val colorArg2Color0Box1Default = 0
    private var colorArg2Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2356)
    fun `Int$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg2Color0Box1Default
        }
        val tmp = colorArg2Color0Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color0Box1Default)
            colorArg2Color0Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-2" of the second Color under "Box".
     */
    private val colorArg2Color1BoxDefault = 0
    private var colorArg2Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1832)
    fun `Int$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg2Color1BoxDefault
        }
        val tmp = colorArg2Color1BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color1BoxDefault)
            colorArg2Color1BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-2" of the second Color under "Box-1".
     */
    private val colorArg2Color1Box1Default = 0
    private var colorArg2Color1Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2411)
    fun `Int$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg2Color1Box1Default
        }
        val tmp = colorArg2Color1Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg2Color1Box1Default)
            colorArg2Color1Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 120. This is the only nonzero value among the Color literals under "Box". Its four
     * arguments read 0, 0, 0, 120.
     */
    private val colorArg3Color0BoxDefault = 120
    private var colorArg3Color0BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1778)
    fun `Int$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg3Color0BoxDefault
        }
        val tmp = colorArg3Color0BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color0BoxDefault)
            colorArg3Color0BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-3" of the first Color under "Box-1". This differs from the 120 of its
     * "Box" twin.
     */
    private val colorArg3Color0Box1Default = 0
    private var colorArg3Color0Box1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2359)
    fun `Int$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg3Color0Box1Default
        }
        val tmp = colorArg3Color0Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color0Box1Default)
            colorArg3Color0Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, for "arg-3" of the second Color under "Box".
     */
    private val colorArg3Color1BoxDefault = 0
    private var colorArg3Color1BoxState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 1835)
    fun `Int$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg3Color1BoxDefault
        }
        val tmp = colorArg3Color1BoxState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color1BoxDefault)
            colorArg3Color1BoxState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 255. This is the only nonzero value among the Color literals under "Box-1". The
     * second Color there reads 0, 0, 0, 255.
     */
    private val colorArg3Color1Box1Default = 255
    private var colorArg3Color1Box1State: State<Int>? = null
    /**
     * The offset 2414 is the last of the Box-1 Color run, which starts at 2350.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 2414)
    fun `Int$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorArg3Color1Box1Default
        }
        val tmp = colorArg3Color1Box1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", colorArg3Color1Box1Default)
            colorArg3Color1Box1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * A String literal. The State is typed String, so a live edit must also be a String.
     */
    private val glideImageUrlDefault = "https://i.stack.imgur.com/AJ8o4.jpg?s=128&g=1"
    private var glideImageUrlState: State<String>? = null
    /**
     * The key reads "arg-0" of GlideImage in SelfDownloader. The accessor at 780 reads "arg-1" of
     * the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GlideImage\$fun-SelfDownloader", offset = 5977)
    fun `String$arg_0$call_GlideImage$fun_SelfDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            return glideImageUrlDefault
        }
        val tmp = glideImageUrlState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-GlideImage\$fun-SelfDownloader", glideImageUrlDefault)
            glideImageUrlState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default is a single separator character. It is read for a Text call named "Text-1" inside
     * the Row under Box.
     */
    private val textSeparatorDefault = "·"
    private var textSeparatorState: State<String>? = null
    /**
     * The "Text-1" segment separates this call from other Text calls in the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", offset = 4796)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RecipeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSeparatorDefault
        }
        val tmp = textSeparatorState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecipeItem", textSeparatorDefault)
            textSeparatorState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Same scheme as the other String accessors. The key differs from the one at 746 only in
     * "arg-1".
     */
    private val glideImageArg1Default = ""
    private var glideImageArg1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-GlideImage\$fun-SelfDownloader", offset = 6054)
    fun `String$arg_1$call_GlideImage$fun_SelfDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            return glideImageArg1Default
        }
        val tmp = glideImageArg1State
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-GlideImage\$fun-SelfDownloader", glideImageArg1Default)
            glideImageArg1State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
}
