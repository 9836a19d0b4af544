/*
 * Holds the Boolean, Int and String literals named for Banner, Compact, FullWidth, PromoButton,
 * Skymoney and TwoPlus, and hands each one out through a public getter of the same name. Each
 * getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns the fixed value in its private field. When it is on, the first call fetches a State from
 * liveLiteral under a text key, caches it in a nullable State field, and every call returns that
 * State's current value. The shared state is one plain field and one State cache per literal, plus
 * the global flag; no call order is needed, but the first enabled call fixes the seed of each
 * State. Skymoney has 13 literals where each other name has 17: it has no when_4 Boolean, no
 * second 31 and only five text pieces.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package company.skydom.uicontainerlib.api.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ContainerCollection.kt; each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/api/model/ContainerCollection.kt")
object `LiveLiterals$ContainerCollectionKt` {
    /**
     * The when_1 Booleans for all six names start as false. Each is returned as is while live
     * literals are off, and once they are on it becomes the seed of that literal's State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = false
    /**
     * The when_2 group also starts as false for every name; each field has its own key, so
     * changing one name's value live leaves the others alone.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = false
    /**
     * The when_3 group holds false for all six names, the same as the groups before it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = false
    /**
     * The when_4 group has five entries, one fewer than the others, because Skymoney has no when_4
     * field; the getters below match this, with no Skymoney when_4 getter.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = false
    /**
     * Each of these six Int fields holds 0, one per name, and is both the disabled-mode result of
     * its getter and the seed of its State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`: Int = 0
    /**
     * Skymoney's Int$class literal is 0, while the matching fields for the other five names each
     * hold 8.
     */
    private var `Int$class_Skymoney$class_ContainerCollection`: Int = 0

    /**
     * Compact's seven String pieces, read in the order of the numbers in their names (0, 1, 3, 4,
     * 6, 7, 9) with values placed between them, form the text Compact(id=…, titleText=…,
     * widgets=…). Numbers 2, 5 and 8 have no field.
     */
    private var `String$0$str$fun_toString$class_Compact$class_ContainerCollection`: String = "Compact("
    private var `String$1$str$fun_toString$class_Compact$class_ContainerCollection`: String = "id="
    /**
     * This ", " and the one numbered 6 have equal text but separate fields and keys, so a live
     * edit to one does not change the other.
     */
    private var `String$3$str$fun_toString$class_Compact$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_Compact$class_ContainerCollection`: String = "titleText="
    private var `String$6$str$fun_toString$class_Compact$class_ContainerCollection`: String = ", "
    private var `String$7$str$fun_toString$class_Compact$class_ContainerCollection`: String = "widgets="
    private var `String$9$str$fun_toString$class_Compact$class_ContainerCollection`: String = ")"
    /**
     * Both 31 fields are separate literals with separate keys. With live literals off, each getter
     * returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`: Int = 31
    /**
     * These two Compact Booleans start as true, unlike the numbered when Booleans above, which
     * start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_Compact$class_ContainerCollection`: Boolean = true
    /**
     * Compact's Int$class literal is 8, as are those of Banner, FullWidth, PromoButton and
     * TwoPlus.
     */
    private var `Int$class_Compact$class_ContainerCollection`: Int = 8

    /**
     * Banner's pieces follow the same numbering as Compact's. Joined in order with values between
     * them, they form Banner(id=…, titleText=…, widgets=…).
     */
    private var `String$0$str$fun_toString$class_Banner$class_ContainerCollection`: String = "Banner("
    private var `String$1$str$fun_toString$class_Banner$class_ContainerCollection`: String = "id="
    /**
     * The two ", " pieces, numbered 3 and 6, are equal in text but are kept as two literals with
     * two keys.
     */
    private var `String$3$str$fun_toString$class_Banner$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_Banner$class_ContainerCollection`: String = "titleText="
    private var `String$6$str$fun_toString$class_Banner$class_ContainerCollection`: String = ", "
    private var `String$7$str$fun_toString$class_Banner$class_ContainerCollection`: String = "widgets="
    private var `String$9$str$fun_toString$class_Banner$class_ContainerCollection`: String = ")"
    /**
     * Banner's two 31 literals; the getters below read them, and each seeds its own State when
     * live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`: Int = 31
    /**
     * The two Banner Booleans outside the numbered when groups both start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_Banner$class_ContainerCollection`: Boolean = true
    /**
     * Banner's Int$class literal, 8, seeds the State built by the Int$class getter for Banner.
     */
    private var `Int$class_Banner$class_ContainerCollection`: Int = 8

    /**
     * FullWidth's seven pieces spell FullWidth(id=…, titleText=…, widgets=…) when joined in number
     * order with values between them.
     */
    private var `String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = "FullWidth("
    private var `String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = "id="
    /**
     * Piece 3 and piece 6 share the text ", " but stay apart: each has its own key, so each can be
     * changed live on its own.
     */
    private var `String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = "titleText="
    private var `String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = ", "
    private var `String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = "widgets="
    private var `String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`: String = ")"
    /**
     * FullWidth's two 31 values, each returned as is while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`: Int = 31
    /**
     * Both FullWidth Booleans here start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_FullWidth$class_ContainerCollection`: Boolean = true
    /**
     * FullWidth's Int$class value is 8, the same as four of the other names.
     */
    private var `Int$class_FullWidth$class_ContainerCollection`: Int = 8

    /**
     * PromoButton's pieces, joined in number order with values in the gaps, read PromoButton(id=…,
     * titleText=…, widgets=…).
     */
    private var `String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = "PromoButton("
    private var `String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = "id="
    /**
     * This ", " and the one numbered 6 are separate literals with equal text.
     */
    private var `String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = "titleText="
    private var `String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = ", "
    private var `String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = "widgets="
    private var `String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`: String = ")"
    /**
     * PromoButton's two 31 literals, kept apart so that each can take its own live value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`: Int = 31
    /**
     * PromoButton's two Booleans start as true, in contrast to its when_1 to when_4 Booleans,
     * which start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_PromoButton$class_ContainerCollection`: Boolean = true
    /**
     * PromoButton's Int$class value is 8.
     */
    private var `Int$class_PromoButton$class_ContainerCollection`: Int = 8

    /**
     * TwoPlus's pieces, joined in number order with values between them, read TwoPlus(id=…,
     * titleText=…, widgets=…).
     */
    private var `String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = "TwoPlus("
    private var `String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = "id="
    /**
     * Pieces 3 and 6 of TwoPlus are both ", ", each under its own key.
     */
    private var `String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = "titleText="
    private var `String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = ", "
    private var `String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = "widgets="
    private var `String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`: String = ")"
    /**
     * TwoPlus's two 31 literals, read by the two TwoPlus 31 getters.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`: Int = 31
    /**
     * The two TwoPlus Booleans start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`: Boolean = true
    /**
     * TwoPlus's Int$class value is 8.
     */
    private var `Int$class_TwoPlus$class_ContainerCollection`: Int = 8

    /**
     * Skymoney has five pieces numbered 0, 1, 3, 4 and 6. Joined with values between them they
     * read Skymoney(id=…, titleText=…), with no widgets part.
     */
    private var `String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`: String = "Skymoney("
    private var `String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`: String = "id="
    /**
     * Skymoney's only ", " separator; there is no second one, because piece 6 is the closing
     * bracket.
     */
    private var `String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`: String = ", "
    private var `String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`: String = "titleText="
    /**
     * For Skymoney, piece 6 is ")", whereas the other five names have ", " at 6 and close with
     * piece 9.
     */
    private var `String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`: String = ")"
    /**
     * Skymoney has a single 31 literal; the other names each have two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`: Int = 31
    /**
     * Skymoney's two Booleans outside the when groups start as true, like those of the other
     * names.
     */
    private var `Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`: Boolean = true
    private var `Boolean$fun_equals$class_Skymoney$class_ContainerCollection`: Boolean = true

    /**
     * Holds the State for Banner's first 31 literal. It is null until that getter runs once with
     * live literals on, and nothing sets it back to null, so one State serves every later enabled
     * call.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns Banner's first 31. With live literals off, the call returns 31 straight from the
     * plain field. With them on, the first call passes 31 to liveLiteral under this key, stores
     * the State it gets back and returns the State's value; later calls skip liveLiteral and read
     * that same State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`(): Int {
        // The flag is read on every call. If it is off, any State already cached is ignored and
        // the plain field's value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
        }
        // Copying the property into a local lets Kotlin smart-cast state to non-null after the
        // null check, which a mutable property would not allow.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
        if (state == null) {
            // The State is seeded with the plain field's value at this first enabled call, 31
            // here. The key text must match the LiveLiteralInfo key above character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
            )
            // Storing the State is what limits the liveLiteral call to one; without this store,
            // every enabled call would go back to liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection` =
                state
        }
        // Returns the State's current value. It starts at the seed, 31, and can differ from the
        // plain field once the value behind this key is changed.
        return state.value
    }

    /**
     * Holds the State for Banner's second 31. It is kept apart from the first so the two can take
     * different live values even though both start at 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the second Banner 31: the field's 31 when live literals are off, otherwise the
     * current value of the State registered under the set-result-1 key, which is created on the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`
        // Only the first enabled call gets past this test to liveLiteral; later calls find the
        // cached State and go straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * State cache for the Banner literal that starts at 0. It stays null while live literals are
     * off, because the early return runs before any State is made.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the Banner 0 literal. With the flag off it gives 0. With the flag on, the first call
     * creates a State seeded with 0 and returns 0, and every later enabled call returns that
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
        if (state == null) {
            // The 0 passed here is read from the plain field at the moment of the first enabled
            // call.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Banner\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of Banner's Int$class literal, whose plain value is 8.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_Banner$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 8 while the flag is off and the cached State's value while it is on. Its annotation
     * has offset -1; the annotations of the getters for the other kinds of literal have -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Banner\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_Banner$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Banner$class_ContainerCollection`
        }
        var state = `State$Int$class_Banner$class_ContainerCollection`
        if (state == null) {
            // This key contains only the Banner and ContainerCollection parts. It must stay equal
            // to the annotation's key so that both name the same State.
            state = liveLiteral(
                "Int\$class-Banner\$class-ContainerCollection",
                `Int$class_Banner$class_ContainerCollection`
            )
            `State$Int$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * State cache for a Banner Boolean whose plain value is true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns true from the field while live literals are off. Once they are on, the first call
     * builds a State seeded with true under this key, and later calls return that State's value,
     * which may since have been set to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Null until the first enabled call of the Banner when_1 getter; the State stored then starts
     * from false.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Banner when_1 Boolean: false while the flag is off, otherwise the value of the
     * State fetched once from liveLiteral and reused after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`
        }
        // Reading the cache into a local means the null check and the later state.value use the
        // same value, with no !! needed.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the Banner when_2 State. It is private to this object, and only its own getter
     * reads or writes it, writing only while it is null.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns false, the field value, while live literals are off. With them on, the first call
     * seeds a State with false under the when-2 key, and every later enabled call reads that
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Holds the Banner when_3 State once it is made; while live literals stay off, it stays null
     * for the life of the object.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Banner when_3 Boolean, whose plain value is false. Disabled calls return it
     * straight; enabled calls return the cached State's value, creating the State first if the
     * cache is still null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`
        // Reached only with the flag on. A null cache here means this is the first enabled call of
        // this getter.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Banner's when_4 State. Banner has this literal, while Skymoney has none.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Banner when_4 literal: false with the flag off. With the flag on, false seeds a
     * State made on the first call, and the State's value is returned from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * State cache for the second Banner Boolean that starts as true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_Banner$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Banner fun_equals Boolean: true from the field when live literals are off, else
     * the value of its State, which is created from true the first time and kept in the cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Banner$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Banner$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Banner\$class-ContainerCollection",
                `Boolean$fun_equals$class_Banner$class_ContainerCollection`
            )
            // Once this assignment runs, the cache is never null again, so the State is never
            // reseeded from the plain field.
            `State$Boolean$fun_equals$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of the Banner text piece "Banner(".
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "Banner(", the piece numbered 0. It is returned as is while live literals are off;
     * otherwise it is read from a State seeded with that text on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$0$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * State cache for Banner's "id=" piece.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=", piece number 1; placed after "Banner(" it gives Banner(id=. With the flag off
     * it returns the field; with it on it returns the cached State's value, building the State
     * first when it is missing.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$1$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the first Banner ", " State. The piece numbered 6 has the same text but its own
     * cache and key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns the separator ", " for Banner. With live literals on, its value comes from the State
     * keyed String$3, so a live edit to piece 6 leaves this one as it was.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$3$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Banner's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" (piece 4): the plain text when the flag is off, else the State's
     * current text. The State is built once from the plain text.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$4$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the second Banner ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns the ", " numbered 6. Its text equals piece 3, but it is looked up under its own key,
     * so the two caches and States stay separate.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$6$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Banner's "widgets=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "widgets=", piece 7, from the field when the flag is off, or from the State made on
     * the first enabled call and reused after that.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$7$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$7$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$7$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Banner's closing ")" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_Banner$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")", the last of Banner's seven pieces. With live literals on, its text comes from
     * the State cached below, seeded with ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_Banner$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Banner$class_ContainerCollection`
        }
        var state = `State$String$9$str$fun_toString$class_Banner$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Banner\$class-ContainerCollection",
                `String$9$str$fun_toString$class_Banner$class_ContainerCollection`
            )
            `State$String$9$str$fun_toString$class_Banner$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of Compact's first 31 literal; null while live literals are off.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns Compact's first 31. With the flag off, 31 comes from the field. With the flag on,
     * the first call creates a State seeded with 31 under the set-result key and caches it, and
     * later calls return the State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`(): Int {
        // This early return keeps liveLiteral from being called at all while the flag is off, so
        // no State exists for a literal that is never read live.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Compact\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * State cache for Compact's second 31, separate from the first so each has its own live value.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the second Compact 31, keyed set-result-1: plain 31 with the flag off, the cached
     * State's value with it on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Compact\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection`
            )
            // Without this store, the getter would call liveLiteral again on every enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of Compact's 0 literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 0 from the field while the flag is off. While it is on, returns the value of a State
     * made once from that 0 and then cached.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Compact\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's Int$class State, seeded from 8 when it is made.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_Compact$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 8 for Compact, or the live value when the flag is on. Like the other Int$class
     * getters, its annotation offset is -1 rather than -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Compact\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_Compact$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Compact$class_ContainerCollection`
        }
        var state = `State$Int$class_Compact$class_ContainerCollection`
        if (state == null) {
            // The key names only the Compact and ContainerCollection parts and must match the
            // annotation's key exactly.
            state = liveLiteral(
                "Int\$class-Compact\$class-ContainerCollection",
                `Int$class_Compact$class_ContainerCollection`
            )
            `State$Int$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the Compact Boolean State that starts from true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Compact's branch-when Boolean: true with the flag off, else the cached State's
     * value, which begins as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`
        }
        // The null test and the later value read both use this local copy.
        var state = `State$Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the Compact when_1 State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns false, or, with live literals on, the value of the State made from false at the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Compact when_2 State cache, empty until the first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Compact when_2 Boolean: the field's false when disabled, or the State's value,
     * seeded with false, when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Compact when_3 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Compact when_3 Boolean, whose plain value is false; enabled calls build the
     * State once and read it after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Compact when_4 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns the Compact when_4 Boolean: false from the field, or the live State value once the
     * flag is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's fun_equals State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_Compact$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns true when disabled. When enabled, returns the value of the State made from true
     * under this key, which is created on the first call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Compact$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Compact$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Compact\$class-ContainerCollection",
                `Boolean$fun_equals$class_Compact$class_ContainerCollection`
            )
            `State$Boolean$fun_equals$class_Compact$class_ContainerCollection` =
                state
        }
        // The State's value is read on each enabled call rather than copied once, so a changed
        // live value shows up on the next call.
        return state.value
    }

    /**
     * Cache for the "Compact(" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "Compact(", piece 0 of the Compact text, either plain or live depending on the flag.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$0$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's "id=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=" for Compact. With the flag on, the text comes from its own State, separate
     * from the "id=" States of the other names even though the text is the same.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$1$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the piece-3 ", " State of Compact.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns the first Compact ", ". Its key ends in the Compact and ContainerCollection parts,
     * so it shares no State with Banner's equal separator.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$3$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" for Compact, either from the field or from the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$4$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the piece-6 ", " State of Compact.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns Compact's second ", ", kept apart from piece 3 by its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$6$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's "widgets=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "widgets=" for Compact: the field value with the flag off, the State value with it
     * on.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$7$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$7$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$7$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Compact's closing ")" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_Compact$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")" for Compact. Joined after pieces 0 to 7, it closes Compact(id=…, titleText=…,
     * widgets=…).
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_Compact$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Compact$class_ContainerCollection`
        }
        var state = `State$String$9$str$fun_toString$class_Compact$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Compact\$class-ContainerCollection",
                `String$9$str$fun_toString$class_Compact$class_ContainerCollection`
            )
            `State$String$9$str$fun_toString$class_Compact$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of FullWidth's first 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns FullWidth's first 31: with live literals off, 31; with them on, the value of a State
     * from liveLiteral seeded with 31, fetched once and reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`(): Int {
        // Taken whenever the flag is false, even if a State was cached on an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of FullWidth's second 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the second FullWidth 31, under the set-result-1 key; its State is separate from the
     * first one's, though both start at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of FullWidth's 0 literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns FullWidth's 0: plain 0 when the flag is off, the live value seeded with 0 when it is
     * on.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            // Seeds the State with the field's current 0; later enabled calls do not reach this
            // line.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FullWidth\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's Int$class State, seeded from 8.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_FullWidth$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 8 for FullWidth, or its live value; the annotation offset is -1, as with the other
     * Int$class getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FullWidth\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_FullWidth$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Int$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FullWidth\$class-ContainerCollection",
                `Int$class_FullWidth$class_ContainerCollection`
            )
            `State$Int$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the FullWidth Boolean State that starts as true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's branch-when Boolean: true from the field, or the State's value when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`
        // A null cache means no enabled call has reached this point before.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * FullWidth when_1 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's when_1 Boolean: false when the flag is off; when it is on, the value of
     * the State built once from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * FullWidth when_2 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's when_2 Boolean, plain false; with the flag on, the State seeded with
     * false is fetched on the first call and read on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * FullWidth when_3 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's when_3 Boolean: false from the field while disabled, the cached State's
     * value while enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * FullWidth when_4 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's when_4 Boolean: false when disabled; when enabled, the live value under
     * the when-4 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's fun_equals State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_FullWidth$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns FullWidth's fun_equals Boolean: true from the field, or the value of the State
     * created from true on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_FullWidth$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FullWidth\$class-ContainerCollection",
                `Boolean$fun_equals$class_FullWidth$class_ContainerCollection`
            )
            // Stored so that later enabled calls read this State instead of asking liveLiteral
            // again.
            `State$Boolean$fun_equals$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the "FullWidth(" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "FullWidth(", piece 0, as plain text with the flag off or from its State with the
     * flag on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$0$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's "id=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=" for FullWidth; its key is distinct from the "id=" keys of the other names.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$1$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's piece-3 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns FullWidth's first ", ", separate by key from piece 6, which has the same text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$3$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" for FullWidth, plain or live depending on the flag.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$4$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's piece-6 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns FullWidth's second ", ", the piece between titleText and widgets in number order.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$6$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's "widgets=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "widgets=" for FullWidth: the field text when the flag is off, the State's text when
     * it is on.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$7$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$7$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for FullWidth's closing ")" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")", the last FullWidth piece. Its State is seeded with ")" on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`
        }
        var state = `State$String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FullWidth\$class-ContainerCollection",
                `String$9$str$fun_toString$class_FullWidth$class_ContainerCollection`
            )
            `State$String$9$str$fun_toString$class_FullWidth$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of PromoButton's first 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns PromoButton's first 31. With the flag off, 31 from the field. With the flag on, the
     * first call gets a State from liveLiteral seeded with 31 and caches it, and each later call
     * returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
        }
        // The local copy lets the null test below narrow state to a non-null State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
            )
            // After this store, the cache stays non-null, so this branch runs only the first time.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of PromoButton's second 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the second PromoButton 31 under the set-result-1 key, with its own State apart from
     * the first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of PromoButton's 0 literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns PromoButton's 0: plain 0 when the flag is off, the State's value, seeded with 0,
     * when it is on.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromoButton\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's Int$class State, seeded from 8.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_PromoButton$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 8 for PromoButton or its live value; the annotation offset is -1, as with the other
     * Int$class getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PromoButton\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_PromoButton$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Int$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PromoButton\$class-ContainerCollection",
                `Int$class_PromoButton$class_ContainerCollection`
            )
            `State$Int$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the PromoButton Boolean State that starts as true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's branch-when Boolean: true from the field, or its cached State's value
     * when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * PromoButton when_1 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's when_1 Boolean: false when disabled, the State made from false when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * PromoButton when_2 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's when_2 Boolean, plain false, read live through its State once the flag
     * is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * PromoButton when_3 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's when_3 Boolean: false from the field, or the State's value under the
     * when-3 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * PromoButton when_4 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's when_4 Boolean: false while disabled; while enabled, the value of a
     * State created once from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's fun_equals State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_PromoButton$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns PromoButton's fun_equals Boolean: true from the field, or the live value seeded with
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_PromoButton$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PromoButton\$class-ContainerCollection",
                `Boolean$fun_equals$class_PromoButton$class_ContainerCollection`
            )
            `State$Boolean$fun_equals$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the "PromoButton(" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "PromoButton(", piece 0 of the PromoButton text, plain or live depending on the
     * flag.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$0$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's "id=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=" for PromoButton; with the flag on, the text comes from its own State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$1$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's piece-3 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns PromoButton's first ", ", kept apart from piece 6 by its key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$3$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" for PromoButton, from the field or from the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$4$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's piece-6 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns PromoButton's second ", "; equal in text to piece 3, but changed live only through
     * its own key.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$6$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's "widgets=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "widgets=" for PromoButton: the field text when disabled, the State's text when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$7$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$7$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for PromoButton's closing ")" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")" for PromoButton, the piece numbered 9 that closes its text.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`
        }
        var state = `State$String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PromoButton\$class-ContainerCollection",
                `String$9$str$fun_toString$class_PromoButton$class_ContainerCollection`
            )
            `State$String$9$str$fun_toString$class_PromoButton$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's only 31 State. Skymoney has no set-result-1 literal, unlike the other
     * five names.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns Skymoney's 31: the field value with live literals off, otherwise the value of the
     * State created once from 31 under this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
        // Only a null cache, meaning the first enabled call, leads to liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Skymoney\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of Skymoney's 0 literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns Skymoney's branch-when Int: 0 when disabled, the value of a State seeded with 0 when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Skymoney\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's Int$class State, seeded from 0 rather than the 8 the other names use.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_Skymoney$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 0 for Skymoney, or its live value; the annotation offset is -1, as with the other
     * Int$class getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Skymoney\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_Skymoney$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Int$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            // Seeds the State from the field's 0; the key must match the annotation's key.
            state = liveLiteral(
                "Int\$class-Skymoney\$class-ContainerCollection",
                `Int$class_Skymoney$class_ContainerCollection`
            )
            `State$Int$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the Skymoney Boolean State that starts as true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Skymoney's branch-when Boolean: true from the field, or its State's value when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Skymoney\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Skymoney when_1 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Skymoney's when_1 Boolean: false when disabled, live through its State when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Skymoney\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Skymoney when_2 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Skymoney's when_2 Boolean, plain false, seeding its State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Skymoney\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Skymoney when_3 State cache; this is Skymoney's last numbered when literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Skymoney's when_3 Boolean: false or the live value. Skymoney has no when_4 getter to
     * follow it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Skymoney\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's fun_equals State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_Skymoney$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns Skymoney's fun_equals Boolean: true from the field, or the value of the State made
     * from true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Skymoney$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Skymoney\$class-ContainerCollection",
                `Boolean$fun_equals$class_Skymoney$class_ContainerCollection`
            )
            `State$Boolean$fun_equals$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the "Skymoney(" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "Skymoney(", piece 0 of the Skymoney text, plain or live.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
                `String$0$str$fun_toString$class_Skymoney$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's "id=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=" for Skymoney, under its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
                `String$1$str$fun_toString$class_Skymoney$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's ", " State, its only separator.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns the single Skymoney ", ", numbered 3, which sits between the id and titleText parts.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
                `String$3$str$fun_toString$class_Skymoney$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" for Skymoney, piece 4, from the field or from its State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
                `String$4$str$fun_toString$class_Skymoney$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for Skymoney's ")" State, numbered 6.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")" for Skymoney. Where the other names have ", " at 6, Skymoney closes here, so its
     * pieces read Skymoney(id=…, titleText=…).
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Skymoney\$class-ContainerCollection",
                `String$6$str$fun_toString$class_Skymoney$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_Skymoney$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of TwoPlus's first 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns TwoPlus's first 31: 31 when the flag is off; when it is on, the value of a State
     * from liveLiteral seeded with 31, fetched on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`(): Int {
        // Returns before the cache is touched, so a disabled run never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of TwoPlus's second 31.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns the second TwoPlus 31, under the set-result-1 key, with a State separate from the
     * first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the State of TwoPlus's 0 literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns TwoPlus's 0: plain 0 when disabled, the live value seeded with 0 when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        }
        // The local copy is checked and then read, so the later state.value needs no !!.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TwoPlus\$class-ContainerCollection",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's Int$class State, seeded from 8.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_TwoPlus$class_ContainerCollection`: State<Int>? =
        null

    /**
     * Returns 8 for TwoPlus or its live value; the annotation offset is -1, as with the other
     * Int$class getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TwoPlus\$class-ContainerCollection",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_TwoPlus$class_ContainerCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Int$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TwoPlus\$class-ContainerCollection",
                `Int$class_TwoPlus$class_ContainerCollection`
            )
            `State$Int$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the TwoPlus Boolean State that starts as true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's branch-when Boolean: true from the field, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$branch$when$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * TwoPlus when_1 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's when_1 Boolean: false when disabled, the State built from false when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * TwoPlus when_2 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's when_2 Boolean: plain false, or the live value under the when-2 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * TwoPlus when_3 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's when_3 Boolean: false from the field, or the value of the State created
     * once from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * TwoPlus when_4 State cache.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's when_4 Boolean: false while disabled, the State's value while enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's fun_equals State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`: State<Boolean>? =
        null

    /**
     * Returns TwoPlus's fun_equals Boolean: true from the field, or the live value seeded with
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TwoPlus\$class-ContainerCollection",
                `Boolean$fun_equals$class_TwoPlus$class_ContainerCollection`
            )
            `State$Boolean$fun_equals$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for the "TwoPlus(" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "TwoPlus(", piece 0 of the TwoPlus text, plain or live.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$0$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's "id=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "id=" for TwoPlus, under a key separate from the other names' "id=" keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$1$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's piece-3 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns TwoPlus's first ", ", kept apart from piece 6 by its key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$3$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's "titleText=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "titleText=" for TwoPlus, from the field or from the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$4$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's piece-6 ", " State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns TwoPlus's second ", ", which has the same text as piece 3 but its own State.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$6$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's "widgets=" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns "widgets=" for TwoPlus: the field text when disabled, the State's text when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            `State$String$7$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        return state.value
    }

    /**
     * Cache for TwoPlus's closing ")" State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`: State<String>? =
        null

    /**
     * Returns ")", the last TwoPlus piece. Joined in number order, the pieces read TwoPlus(id=…,
     * titleText=…, widgets=…).
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        }
        var state = `State$String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TwoPlus\$class-ContainerCollection",
                `String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection`
            )
            // Cached so that each later enabled call returns straight from the State.
            `State$String$9$str$fun_toString$class_TwoPlus$class_ContainerCollection` =
                state
        }
        // Returns the State's current text, ")" unless the value behind this key has been changed.
        return state.value
    }
}
