/*
 * Serves 34 fixed values, 8 Int and 26 String, through parameterless getters, each backed by two
 * private fields: a default value and a nullable State that starts empty. Every getter runs the
 * same steps in the same order. If isLiveLiteralsEnabled is false, it returns the default field
 * and touches nothing else. Otherwise it reads its cached State, creates it on first use with
 * liveLiteral under a key identical to the one in its @LiveLiteralInfo annotation, stores it, and
 * returns its value. Because the holder is a Kotlin object, the cached States are shared by all
 * callers for the life of the process. No getter reads another's fields, so they can be called in
 * any order.
 */
package company.skydom.uicontainerlib.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CollectionsContainer.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/ui/CollectionsContainer.kt")
object `LiveLiterals$CollectionsContainerKt` {
    /**
     * Default of the first getter below, 16. When live literals are off, this number is returned
     * unchanged. When they are on, it is the starting value handed to liveLiteral. The shown code
     * only reads this field and never writes it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        16

    /**
     * Cache for the State built on the first enabled call. It is null until that call, and nothing
     * in the shown code clears it afterwards. So in single-threaded use, liveLiteral is reached at
     * most once for this getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Returns the current value for this literal. The key string in this annotation and the key
     * passed to liveLiteral below are character-for-character identical. If one is edited, the
     * other must be edited the same way, because the key is what ties the annotation to the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // The flag is checked before any State field is read. With live literals off, this getter
        // costs one boolean test and one field read, and it never creates a State object.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 16, the default field as declared.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        // The field is copied into a local first so that Kotlin can smart-cast it to non-null
        // after the branch below. A mutable object property could not be smart-cast, so
        // state.value on the field would not compile without a second check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // Null means no enabled call has happened yet for this key. A non-null value is reused as
        // is, whatever value it holds now.
        if (state == null) {
            // liveLiteral takes the key and the current default, 16, and returns a State for that
            // key. The State starts from 16 unless another value for the key has already been
            // supplied.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Stores the State so that later calls skip liveLiteral. Without this assignment,
            // every call would request the State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // The value is read from the State on every call instead of being copied into a field. If
        // the State comes to hold 20, this call returns 20 while the default field still says 16.
        return state.value
    }

    /**
     * Default 16, equal to the previous default but held in its own field. Each of the two has a
     * separate key and State, so a change delivered to one key leaves the other getter at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        16

    /**
     * Same role as the first State cache, but for this getter only. No State field in this object
     * is shared between getters.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Second Int getter. It follows the same order as the first: flag check, cached State, lazy
     * creation, value read. Only the key and the backing fields differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2531)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // Disabled path: returns the 16 from the field above and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // First enabled call only. On later calls the stored State is reused and liveLiteral is
        // skipped.
        if (state == null) {
            // The default passed here is read from the field at call time. Because that field is
            // never reassigned in the shown code, the State always starts from 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Caches the new State. From the second enabled call on, this method does one field
            // read and one State read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Returns whatever the State holds now. With no update delivered, that is 16.
        return state.value
    }

    /**
     * Third default of 16. It is kept apart from the two equal defaults above because each belongs
     * to a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        16

    /**
     * Cache for the third Int getter, null until its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Third Int getter. Its key differs from the second one only in the argument index, so when
     * copying this pattern, check that the index is changed consistently in both the annotation
     * and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2544)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // Disabled path: returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // Null check that decides whether this call creates the State or reuses the cached one.
        if (state == null) {
            // Builds the State from the key and the default of 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Without storing the result here, the null check above would stay true and every
            // enabled call would reach liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Current State value. If the State now holds 12, the return is 12 and the field above is
        // unchanged.
        return state.value
    }

    /**
     * Default 16 for the fourth Int getter. Its key has a different path from the three above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        16

    /**
     * Holds this getter's State once created; starts null.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Fourth Int getter. It returns 16 when live literals are off, and otherwise the value of the
     * State registered under the key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2870)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // The flag is read on every call, not once. So the getter takes whichever path matches the
        // flag at the time of that call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        // Local copy of the cache, so that the non-null check applies to a stable reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        if (state == null) {
            // liveLiteral receives 16 as the starting value for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // After this assignment the State field is non-null for the rest of the object's life,
            // as far as the shown code goes.
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // The State is read on every call, so an updated value is visible on the next call without
        // any other code running here.
        return state.value
    }

    /**
     * Fifth default of 16, paired with the fourth by position in the file but independent of it:
     * separate field, separate key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        16

    /**
     * State cache for the fifth Int getter; null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Fifth Int getter. Same steps as the others. Its result is 16 unless live literals are on and
     * the State for its key holds another number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2890)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // Disabled path: the default field is returned and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // Reached only with live literals on. The State is created here only if the cache is still
        // empty.
        if (state == null) {
            // The key string here must match the annotation's key exactly, including every escaped
            // dollar sign.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Caches the State for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Default 8, the only Int default of that value in this object. It is the starting point for
     * the sixth getter's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        8

    /**
     * Cache for the sixth getter's State; null before the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Sixth Int getter. With live literals off it returns 8. With them on, it returns the value of
     * the State built from 8 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 2955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // The flag is checked first, so a disabled run returns 8 without reading the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // On the first enabled call the cache is null and a State is made. On any later call the
        // stored State is reused.
        if (state == null) {
            // Passes the key and 8. The returned State starts from 8 unless the key already
            // carries another value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Stores the State. Dropping this line would make every enabled call go through
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Example: if the State holds 4, the getter returns 4 while the default field still holds
        // 8.
        return state.value
    }

    /**
     * Default 72 for the seventh Int getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        72

    /**
     * State cache for the seventh getter; empty until first enabled use.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Seventh Int getter. It returns 72 when live literals are off, and the current State value
     * for its key otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BuyButtonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 3283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // Disabled path: one boolean test, then the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // Decides between creating the State and reusing it. After the first enabled call this
        // branch is skipped.
        if (state == null) {
            // liveLiteral is given the key and 72.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BuyButtonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // The cached State is what the next call reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Reads the State's value on each call. With nothing changed, that value is 72.
        return state.value
    }

    /**
     * Default 160, the largest Int default here. It seeds the eighth getter's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`: Int =
        160

    /**
     * State cache for the eighth getter; null until its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`:
        State<Int>? =
        null

    /**
     * Eighth and last Int getter. The offset in its annotation is lower than the previous getter's
     * even though it comes later in this object, so getters here are not ordered by offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-BuyButtonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView", offset = 3235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`(): Int {
        // Disabled path: returns 160 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`
        // Creates the State only when none is cached yet.
        if (state == null) {
            // Passes the key and 160 to liveLiteral.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-BuyButtonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoPlusCollectionView",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView`)
            // Caches the new State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BuyButtonView$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_TwoPlusCollectionView` = state
        }
        // Returns the State's Int. For example, it returns 150 if the State holds 150, while the
        // default field stays at 160.
        return state.value
    }

    /**
     * Default "11" for the first String getter. String getters use the same two-field layout as
     * the Int ones, with State<String> in place of State<Int>.
     */
    private var `String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "11"

    /**
     * State<String> cache for this getter; null until the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * First String getter. It returns "11" when live literals are off. Otherwise it returns the
     * current value of the State made from "11" under the key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 3715)
    fun `String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // With live literals off, no State<String> is ever created here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // First enabled call only: the cache is empty, so the State is built.
        if (state == null) {
            // liveLiteral receives the key and "11". The value type comes from the default
            // argument, which is why the result fits the State<String> field.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State so that later calls return its value directly.
            `State$String$arg_0$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Reads the State's current String on every call.
        return state.value
    }

    /**
     * Default text for the second String getter. It is passed to liveLiteral as the starting
     * value.
     */
    private var `String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "Реклама в чайнике"

    /**
     * Cache for the second String getter's State; null at start.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Second String getter. Same flag check, lazy State creation and value read as the others.
     * Only the key and the backing fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 3745)
    fun `String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: returns the default text from the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State only if this getter has not built one yet.
        if (state == null) {
            // Passes the key and the default text.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State for subsequent calls.
            `State$String$arg_1$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current text. If it has been updated, the new text comes back while
        // the default field keeps the old one.
        return state.value
    }

    /**
     * Default "22". It starts the first of three groups of eight String getters whose keys share a
     * common tail and differ by a group number of 0, 1 or 2.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "22"

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "22" when live literals are off, and otherwise the value held by the State for its
     * key. The key contains the group number 0, which keeps it apart from the matching getters in
     * groups 1 and 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 3869)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // The flag check comes first, so a disabled run never reads the cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            // Starts the State from "22".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State; subsequent calls skip liveLiteral.
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Reads the current String from the State.
        return state.value
    }

    /**
     * Default of the second getter in group 0. It is returned unchanged when live literals are
     * off.
     */
    private var `String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; null until the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Follows the same flag check, lazy creation and value read as every other getter. Its key
     * differs from the previous getter's in the segment after the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4183)
    fun `String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: the field above is returned as declared.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State only when none is cached.
        if (state == null) {
            // Passes the key and the default from the field above.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State for later calls.
            `State$String$arg_0$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default text of the third getter in group 0.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "Купить воду"

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default text when live literals are off, or the current value of this key's
     * State otherwise. Its annotation offset is lower than the previous getter's, so getters here
     * are not listed in offset order.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 3954)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: one boolean test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // First enabled call builds the State; later calls reuse it.
        if (state == null) {
            // liveLiteral is given this getter's key and its default text.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State so that liveLiteral is not reached again for this getter.
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Reads the State's current text.
        return state.value
    }

    /**
     * Default of the fourth getter in group 0, held in its own field like every other default.
     */
    private var `String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same steps as the other getters. Its key differs from the other getters in group 0, so its
     * State is independent of theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4283)
    fun `String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Null only before the first enabled call.
        if (state == null) {
            // Builds the State from the key and the default field.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_2$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default "#ffffff" for the fifth getter in group 0. The same string is the default of the
     * matching getters in groups 1 and 2, but each has its own field and key.
     */
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#ffffff"

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "#ffffff" with live literals off. With them on, it returns the current value of the
     * State for this key, which is separate from the States of the other two getters that start
     * from the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 3911)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // The flag decides the path on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State on the first enabled call only.
        if (state == null) {
            // Starts the State from "#ffffff".
            state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State for reuse.
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // If this key's State is updated, only this getter's result changes. The getters in groups
        // 1 and 2 that start from the same string keep their own values.
        return state.value
    }

    /**
     * Default of the sixth getter in group 0.
     */
    private var `String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same flag check, lazy State creation and value read as the rest. Its key is specific to this
     * getter within group 0.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4330)
    fun `String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // First enabled call creates the State; later calls skip this block.
        if (state == null) {
            // Passes the key and the default value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp0_action\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_3$call_$init$$val_tmp0_action$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the current String from the State.
        return state.value
    }

    /**
     * Default string of the seventh getter in group 0. The group 1 counterpart below declares an
     * identical string, yet the two are kept in separate fields with separate keys.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "zhJU66FLHmzLd4TN7gcaTdgGhuKQjImq"

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default string when live literals are off, and the value of the State for this
     * key otherwise. The result is returned as is, with no parsing or checking here.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4066)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: the field above is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State only when none is cached yet.
        if (state == null) {
            // liveLiteral gets the key and the default string.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State for subsequent calls.
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default "#3d85c6" for the eighth and last getter in group 0. It is the one default of the
     * fifth-index kind that differs from its counterparts in groups 1 and 2.
     */
    private var `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#3d85c6"

    /**
     * State cache for this getter; null at start.
     */
    private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "#3d85c6" with live literals off, or the current value of this key's State with them
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4011)
    fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // The flag check comes first, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // A State is created only on the first enabled call.
        if (state == null) {
            // Starts the State from "#3d85c6".
            state = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the current value, which stays "#3d85c6" until the State is given another
        // string.
        return state.value
    }

    /**
     * Default "12", the first default of group 1. It pairs with "22" in group 0 and "13" in group
     * 2 by key position, but each default is independent.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "12"

    /**
     * State cache for this getter; null until the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "12" with live literals off, or the value of the State registered for its key. The
     * key differs from the group 0 counterpart only in the group number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4452)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: returns "12".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State on first enabled use.
        if (state == null) {
            // Passes the key and "12".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State so that later calls skip liveLiteral.
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Reads the State's current String on each call.
        return state.value
    }

    /**
     * Default of the second getter in group 1.
     */
    private var `String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same steps as the matching group 0 getter, but with its own key and fields, so the two never
     * affect each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4767)
    fun `String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Null only until the first enabled call.
        if (state == null) {
            // Builds the State from the key and the default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_0$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default text of the third getter in group 1.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "Купить к чаю"

    /**
     * State cache for this getter; null at start.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default text with live literals off, or the current State value for its key with
     * them on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4537)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: one flag test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // The State is created once and reused afterwards.
        if (state == null) {
            // Passes the key and the default text.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State for later calls.
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default of the fourth getter in group 1.
     */
    private var `String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Follows the shared order: flag, cached State, lazy creation, value read.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4867)
    fun `String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State on the first enabled call only.
        if (state == null) {
            // liveLiteral receives this getter's key and default.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_2$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the current String held by the State.
        return state.value
    }

    /**
     * Default "#ffffff", the second of the three equal defaults at this key position.
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#ffffff"

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "#ffffff" with live literals off. Otherwise it returns the value of the State for
     * its own key, not the State of the group 0 or group 2 getter that starts from the same
     * string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4494)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State if none is cached.
        if (state == null) {
            // Starts the State from "#ffffff".
            state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State.
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default of the sixth getter in group 1.
     */
    private var `String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same flag check, lazy creation and value read as the other getters, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4914)
    fun `String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // First enabled call creates the State.
        if (state == null) {
            // Passes the key and the default field.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_action\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State for reuse.
            `State$String$arg_3$call_$init$$val_tmp1_action$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default string of the seventh getter in group 1. It is identical to the group 0 default at
     * the same position but stored separately.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "zhJU66FLHmzLd4TN7gcaTdgGhuKQjImq"

    /**
     * State cache for this getter; null until the first enabled call.
     */
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default string with live literals off, and this key's State value with them on.
     * An update to the group 0 key does not change what this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4650)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: one boolean test, then the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State only once.
        if (state == null) {
            // liveLiteral gets the key and the default string.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State for subsequent calls.
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default "#a64d79" for the last getter in group 1.
     */
    private var `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#a64d79"

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "#a64d79" with live literals off, or the value of the State for its key otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 4595)
    fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // The State is created on the first enabled call.
        if (state == null) {
            // Starts the State from "#a64d79".
            state = liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default "13", the first default of group 2, the last group in this object.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "13"

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "13" with live literals off, or the value of the State for its key with them on. The
     * group number 2 in the key keeps it distinct from the "22" and "12" getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5036)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns "13".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State only if none is cached yet.
        if (state == null) {
            // Passes the key and "13".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State for later calls.
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default of the second getter in group 2.
     */
    private var `String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same steps as its counterparts in groups 0 and 1, under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5349)
    fun `String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Null only before the first enabled call.
        if (state == null) {
            // Builds the State from the key and the default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_0$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default text of the third getter in group 2.
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "Купить чай"

    /**
     * State cache for this getter; null at start.
     */
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default text with live literals off, or the current value of the State for its
     * key with them on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5121)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: one boolean test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // The State is created once, on the first enabled call.
        if (state == null) {
            // Passes the key and the default text.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State.
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default of the fourth getter in group 2.
     */
    private var `String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Follows the shared order of flag check, cache read, lazy creation and value read.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5449)
    fun `String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State on the first enabled call only.
        if (state == null) {
            // liveLiteral receives the key and the default field.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_2$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default "#ffffff", the third and last getter that starts from this string. Like the other
     * two, it has its own field and key.
     */
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#ffffff"

    /**
     * State cache for this getter; null until first enabled use.
     */
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns "#ffffff" with live literals off, or the value of this key's State. That State is
     * independent of the two other States that start from the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5078)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State if none is cached.
        if (state == null) {
            // Starts the State from "#ffffff".
            state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State.
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default of the sixth getter in group 2.
     */
    private var `String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        ""

    /**
     * State cache for this getter; starts null.
     */
    private var `State$String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Same flag check, lazy creation and value read as every other getter, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5496)
    fun `String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // First enabled call creates the State.
        if (state == null) {
            // Passes the key and the default field.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp2_action\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State.
            `State$String$arg_3$call_$init$$val_tmp2_action$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default string of the seventh getter in group 2. Unlike groups 0 and 1, whose defaults at
     * this position are equal to each other, this one differs from both.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "eOaSYVxlND0cAiWqOiB6TW7oF1pYgZX8"

    /**
     * State cache for this getter; null until the first enabled call.
     */
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Returns the default string with live literals off, or this key's State value otherwise. The
     * string is returned as is, with no checks here.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5232)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path: the field above is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Builds the State only once.
        if (state == null) {
            // liveLiteral gets the key and the default string.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Stores the State.
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Default "#783f04" for the last getter in this object.
     */
    private var `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`: String =
        "#783f04"

    /**
     * State cache for the last getter; starts null like every other State field here.
     */
    private var `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`:
        State<String>? =
        null

    /**
     * Last getter. It returns "#783f04" with live literals off, or the current value of the State
     * for its key with them on. Its key ends the group 2 set that began with "13".
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview", offset = 5177)
    fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`(): String {
        // Disabled path returns "#783f04" and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        }
        var state = `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`
        // Creates the State on the first enabled call.
        if (state == null) {
            // Starts the State from "#783f04".
            state = liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-1\$call-TwoPlusCollectionView\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TwoPlusCollectionPreview",
                `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview`)
            // Caches the State, so every later enabled call reads this same instance.
            `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_1$call_TwoPlusCollectionView$fun_$anonymous$$arg_7$call_Surface$fun_TwoPlusCollectionPreview` = state
        }
        // Returns the State's current String. For example, it returns "#000000" if the State has
        // been given that string, while the default field still holds "#783f04".
        return state.value
    }
}
