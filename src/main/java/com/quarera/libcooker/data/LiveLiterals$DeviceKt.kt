/*
 * Holds the constant pieces that Device and UserDevice use in equals, hashCode and toString. Each
 * piece has three parts that share one name: a private default field, a nullable State cache, and
 * an accessor. When isLiveLiteralsEnabled is false, the accessor returns the default field as it
 * is. When it is true, the first call creates a State through liveLiteral, seeded with the default
 * and keyed by the same name, and stores it in the cache. Every later call reads that cached
 * State's value. The object is a singleton, so each cache is shared by every caller, and no call
 * order is required.
 */
package com.quarera.libcooker.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals/hashCode/toString of Device and UserDevice.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/data/Device.kt")
internal object `LiveLiterals$DeviceKt` {
    // Boolean$branch$when$fun-equals$class-Device

    private var `Boolean$branch$when$fun-equals$class-Device`: Boolean = true

    // Boolean$branch$when$fun-equals$class-UserDevice

    private var `Boolean$branch$when$fun-equals$class-UserDevice`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Device

    private var `Boolean$branch$when-1$fun-equals$class-Device`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-UserDevice

    private var `Boolean$branch$when-1$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Device

    private var `Boolean$branch$when-2$fun-equals$class-Device`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-UserDevice

    private var `Boolean$branch$when-2$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Device

    private var `Boolean$branch$when-3$fun-equals$class-Device`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-UserDevice

    private var `Boolean$branch$when-3$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-UserDevice

    private var `Boolean$branch$when-4$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-UserDevice

    private var `Boolean$branch$when-5$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-UserDevice

    private var `Boolean$branch$when-6$fun-equals$class-UserDevice`: Boolean = false

    // Boolean$fun-equals$class-Device

    private var `Boolean$fun-equals$class-Device`: Boolean = true

    // Boolean$fun-equals$class-UserDevice

    private var `Boolean$fun-equals$class-UserDevice`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice`: Int =
        31

    // Int$class-Device

    private var `Int$class-Device`: Int = 0

    // Int$class-UserDevice

    private var `Int$class-UserDevice`: Int = 0

    // String$0$str$fun-toString$class-Device

    private var `String$0$str$fun-toString$class-Device`: String = "Device("

    // String$0$str$fun-toString$class-UserDevice

    private var `String$0$str$fun-toString$class-UserDevice`: String = "UserDevice("

    // String$1$str$fun-toString$class-Device

    private var `String$1$str$fun-toString$class-Device`: String = "id="

    // String$1$str$fun-toString$class-UserDevice

    private var `String$1$str$fun-toString$class-UserDevice`: String = "id="

    // String$3$str$fun-toString$class-Device

    private var `String$3$str$fun-toString$class-Device`: String = ", "

    // String$3$str$fun-toString$class-UserDevice

    private var `String$3$str$fun-toString$class-UserDevice`: String = ", "

    // String$4$str$fun-toString$class-Device

    private var `String$4$str$fun-toString$class-Device`: String = "name="

    // String$4$str$fun-toString$class-UserDevice

    private var `String$4$str$fun-toString$class-UserDevice`: String = "device="

    // String$6$str$fun-toString$class-Device

    private var `String$6$str$fun-toString$class-Device`: String = ")"

    // String$6$str$fun-toString$class-UserDevice

    private var `String$6$str$fun-toString$class-UserDevice`: String = ", "

    // String$7$str$fun-toString$class-UserDevice

    private var `String$7$str$fun-toString$class-UserDevice`: String = "name="

    // String$9$str$fun-toString$class-UserDevice

    private var `String$9$str$fun-toString$class-UserDevice`: String = ", "

    // String$10$str$fun-toString$class-UserDevice

    private var `String$10$str$fun-toString$class-UserDevice`: String = "address="

    // String$12$str$fun-toString$class-UserDevice

    private var `String$12$str$fun-toString$class-UserDevice`: String = ", "

    // String$13$str$fun-toString$class-UserDevice

    private var `String$13$str$fun-toString$class-UserDevice`: String = "version="

    // String$15$str$fun-toString$class-UserDevice

    private var `String$15$str$fun-toString$class-UserDevice`: String = ")"

    // State

    private var `State$Boolean$branch$when$fun-equals$class-Device`: State<Boolean>? = null

    /**
     * Cache for the UserDevice counterpart of the branch flag above. It stays null until its
     * accessor runs with live literals enabled, and nothing in this object sets it back to null
     * afterwards.
     */
    private var `State$Boolean$branch$when$fun-equals$class-UserDevice`: State<Boolean>? = null

    /**
     * Every State field here is read and written by name only inside the accessor of the same
     * name. A field, its default field and its accessor must therefore be renamed together, or
     * that accessor stops compiling.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Device`: State<Boolean>? = null

    /**
     * Device and UserDevice get separate caches even where their defaults match. Changing the
     * value of one class's State leaves the other class's value unchanged.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-UserDevice`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-Device`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-UserDevice`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-Device`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-UserDevice`: State<Boolean>? = null

    /**
     * Branch numbers 4 to 6 exist only for UserDevice. Device's equals flags stop at branch 3.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-UserDevice`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-UserDevice`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-UserDevice`: State<Boolean>? = null

    /**
     * Cache for the Device flag whose default is true. Its accessor reports the State's current
     * value, not this default, once the cache is filled.
     */
    private var `State$Boolean$fun-equals$class-Device`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-UserDevice`: State<Boolean>? = null

    /**
     * Typed State<Int> to match its Int default, so the accessor's .value gives an Int without any
     * cast.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device`:
        State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice`:
        State<Int>? = null

    /**
     * The numbered result keys (-1, -2, -3) each cache a separate State. Each of the four
     * UserDevice multipliers can therefore differ, although all four start at 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice`:
        State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice`:
        State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice`:
        State<Int>? = null

    /**
     * Cache for one of the two accessors whose annotation carries offset -1. Every other accessor
     * in this object is annotated with -2.
     */
    private var `State$Int$class-Device`: State<Int>? = null

    private var `State$Int$class-UserDevice`: State<Int>? = null

    /**
     * The String caches mirror the toString pieces one for one. Device has five of them (keys 0,
     * 1, 3, 4, 6) and UserDevice has eleven.
     */
    private var `State$String$0$str$fun-toString$class-Device`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-Device`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-Device`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-Device`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-Device`: State<String>? = null

    /**
     * UserDevice's piece 6 defaults to ", ", while Device's piece 6 defaults to ")". The two
     * classes use the same number for different roles, so keep them apart when editing.
     */
    private var `State$String$6$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-UserDevice`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-UserDevice`: State<String>? = null

    /**
     * Last cache in the object. It belongs to UserDevice's closing ")" piece.
     */
    private var `State$String$15$str$fun-toString$class-UserDevice`: State<String>? = null


    /**
     * Yields the Int under key Int$class-Device, which defaults to 0. On the disabled path it
     * reads the private field, which no code in this object reassigns, so the result stays 0. On
     * the enabled path the first call seeds a State with 0 and later calls return that State's
     * current value, so a change to the State appears on the next call.
     */
    @LiveLiteralInfo(key = "Int\$class-Device", offset = -1)
    fun `Int$class-Device`(): Int = if(!isLiveLiteralsEnabled) `Int$class-Device` else run {
        // Copies the mutable property into a local val. Kotlin can smart-cast only the local, so
        // the null check and the returned value refer to the same reference.
        val tmp0 = `State$Int$class-Device`
        // This is null on the first enabled call. It is also null after any number of disabled
        // calls, because the disabled branch never touches the cache.
        if (tmp0 == null) {
            // The key string must match the @LiveLiteralInfo key exactly. The \$ escapes keep
            // Kotlin from treating the dollar signs as templates. The second argument seeds the
            // new State with the field's default.
            val tmp1 = liveLiteral("Int\$class-Device", `Int$class-Device`)
            // Storing the State means later calls skip liveLiteral and read this same instance.
            // Without this line, every enabled call would request a fresh State.
            `State$Int$class-Device` = tmp1
            // Returning the new State from run lets the .value read below already apply on this
            // first call.
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice counterpart of the accessor above, also defaulting to 0. It has its own cache, so
     * switching the enabled flag on later still starts from the field default 0 rather than from
     * Device's State.
     */
    @LiveLiteralInfo(key = "Int\$class-UserDevice", offset = -1)
    fun `Int$class-UserDevice`(): Int = if(!isLiveLiteralsEnabled) `Int$class-UserDevice` else run {
        // Same local-copy step as in the Device accessor. Each accessor reads only its own cache
        // field.
        val tmp0 = `State$Int$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-UserDevice", `Int$class-UserDevice`)
            `State$Int$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Boolean under the equals key for Device, defaulting to true. If isLiveLiteralsEnabled later
     * turns false, this returns the field's true again, even if the cached State holds something
     * else.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Device", offset = -2)
    fun `Boolean$fun-equals$class-Device`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$fun-equals$class-Device` else run {
        val tmp0 = `State$Boolean$fun-equals$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Device", `Boolean$fun-equals$class-Device`)
            `State$Boolean$fun-equals$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Supplies 31, which the key names as argument 0 of the times call whose product is the
     * receiver of plus when setting result in Device's hashCode. For example, a result of 5
     * becomes 5 × 31 = 155 before the plus. With live literals on, the factor comes from the State
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Device", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device`(): Int = if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device` else run {
        // Reading the cache first keeps the repeated hashCode calls from calling liveLiteral again
        // once the State exists.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Device", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Piece 0 of Device's toString, defaulting to "Device(". Read in key order with their
     * defaults, pieces 0, 1, 3, 4 and 6 give "Device(", "id=", ", ", "name=", ")". The key numbers
     * skip 2 and 5.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Device", offset = -2)
    fun `String$0$str$fun-toString$class-Device`(): String = if(!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-Device` else run {
        // The cache holds a State<String>. Its value is read after run returns, so the first call
        // and later calls take the same final .value path.
        val tmp0 = `State$String$0$str$fun-toString$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Device", `String$0$str$fun-toString$class-Device`)
            `State$String$0$str$fun-toString$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Piece 1 for Device, defaulting to "id=". It shares its default text, but not its State, with
     * UserDevice's piece 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Device", offset = -2)
    fun `String$1$str$fun-toString$class-Device`(): String = if(!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-Device` else run {
        val tmp0 = `State$String$1$str$fun-toString$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Device", `String$1$str$fun-toString$class-Device`)
            `State$String$1$str$fun-toString$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Piece 3 for Device, defaulting to ", ". It is the only separator piece Device has, whereas
     * UserDevice has five separators (3, 6, 9, 12, 15 hold ", " except 15).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Device", offset = -2)
    fun `String$3$str$fun-toString$class-Device`(): String = if(!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-Device` else run {
        val tmp0 = `State$String$3$str$fun-toString$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Device", `String$3$str$fun-toString$class-Device`)
            `State$String$3$str$fun-toString$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Piece 4 for Device, defaulting to "name=". UserDevice's piece 4 defaults to "device="
     * instead, so the same number carries different text in each class.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Device", offset = -2)
    fun `String$4$str$fun-toString$class-Device`(): String = if(!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-Device` else run {
        val tmp0 = `State$String$4$str$fun-toString$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Device", `String$4$str$fun-toString$class-Device`)
            `State$String$4$str$fun-toString$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Last Device piece, defaulting to ")". Changing it through the State changes only the closing
     * text that this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Device", offset = -2)
    fun `String$6$str$fun-toString$class-Device`(): String = if(!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-Device` else run {
        val tmp0 = `State$String$6$str$fun-toString$class-Device`
        // A null cache here does not mean the literal is unused. It only means this accessor has
        // not yet run with live literals enabled.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Device", `String$6$str$fun-toString$class-Device`)
            `State$String$6$str$fun-toString$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Equals flag under the unnumbered branch key for Device, defaulting to true. It is the only
     * Device branch flag that starts true. Branches 1 to 3 start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Device", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Device`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-Device` else run {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Device", `Boolean$branch$when$fun-equals$class-Device`)
            `State$Boolean$branch$when$fun-equals$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Device branch 1 of its equals when, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Device", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Device`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-Device` else run {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Device", `Boolean$branch$when-1$fun-equals$class-Device`)
            `State$Boolean$branch$when-1$fun-equals$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Device branch 2, defaulting to false. It is separate from branch 1, so each branch's State
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Device", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Device`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-Device` else run {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Device", `Boolean$branch$when-2$fun-equals$class-Device`)
            `State$Boolean$branch$when-2$fun-equals$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Device branch 3, defaulting to false. It is the highest branch number Device has.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Device", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Device`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-Device` else run {
        // Each branch accessor reads only the cache with its own number. Mixing up the numbers
        // would return another branch's value.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Device`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Device", `Boolean$branch$when-3$fun-equals$class-Device`)
            `State$Boolean$branch$when-3$fun-equals$class-Device` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice's equals-level flag, defaulting to true like Device's. Its State is created on
     * the first enabled call of this accessor only.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UserDevice", `Boolean$fun-equals$class-UserDevice`)
            `State$Boolean$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Unnumbered branch flag for UserDevice, defaulting to true. Its numbered branches 1 to 6 all
     * start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDevice", `Boolean$branch$when$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * The first of four multipliers in UserDevice's hashCode, defaulting to 31. With every
     * multiplier at 31, a result of 2 becomes 62 at this step before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice`(): Int = if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice` else run {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDevice", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Piece 0 of UserDevice's toString, defaulting to "UserDevice(". With their defaults, pieces
     * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 read "UserDevice(", "id=", ", ", "device=", ", ",
     * "name=", ", ", "address=", ", ", "version=", ")". The key numbers skip 2, 5, 8, 11 and 14.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$0$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$0$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UserDevice", `String$0$str$fun-toString$class-UserDevice`)
            `State$String$0$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 1, defaulting to "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$1$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$1$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UserDevice", `String$1$str$fun-toString$class-UserDevice`)
            `State$String$1$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 3, the first ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$3$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$3$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UserDevice", `String$3$str$fun-toString$class-UserDevice`)
            `State$String$3$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 4, defaulting to "device=". This text differs from Device's piece 4, which
     * is "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$4$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$4$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UserDevice", `String$4$str$fun-toString$class-UserDevice`)
            `State$String$4$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 6, defaulting to ", ". This is where UserDevice and Device diverge, since
     * Device's piece 6 is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$6$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$6$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UserDevice", `String$6$str$fun-toString$class-UserDevice`)
            `State$String$6$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 7, defaulting to "name=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$7$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$7$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$7$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-UserDevice", `String$7$str$fun-toString$class-UserDevice`)
            `State$String$7$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 9, another ", " separator with its own State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$9$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$9$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$9$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-UserDevice", `String$9$str$fun-toString$class-UserDevice`)
            `State$String$9$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 10, defaulting to "address=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$10$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$10$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$10$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-UserDevice", `String$10$str$fun-toString$class-UserDevice`)
            `State$String$10$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$12$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$12$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$12$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-UserDevice", `String$12$str$fun-toString$class-UserDevice`)
            `State$String$12$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 13, defaulting to "version=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$13$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$13$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$13$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-UserDevice", `String$13$str$fun-toString$class-UserDevice`)
            `State$String$13$str$fun-toString$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice piece 15, defaulting to ")". It is the last toString piece for UserDevice.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDevice", offset = -2)
    fun `String$15$str$fun-toString$class-UserDevice`(): String = if(!isLiveLiteralsEnabled) `String$15$str$fun-toString$class-UserDevice` else run {
        val tmp0 = `State$String$15$str$fun-toString$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-UserDevice", `String$15$str$fun-toString$class-UserDevice`)
            `State$String$15$str$fun-toString$class-UserDevice` = tmp1
            // From here on the cache is non-null. Later calls take the else branch and never call
            // liveLiteral again for this key.
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice equals branch 1, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDevice", `Boolean$branch$when-1$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when-1$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice branch 2, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDevice", `Boolean$branch$when-2$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when-2$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice branch 3, defaulting to false. Device also has a branch 3, but its State is kept
     * apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDevice", `Boolean$branch$when-3$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when-3$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice branch 4, defaulting to false. Device has no counterpart for this number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-4$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDevice", `Boolean$branch$when-4$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when-4$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice branch 5, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-5$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDevice", `Boolean$branch$when-5$fun-equals$class-UserDevice`)
            `State$Boolean$branch$when-5$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Second UserDevice hashCode multiplier, under key result-1, defaulting to 31. Continuing the
     * example, if the running result is 62 + 7 = 69, this step gives 69 × 31 = 2139 before its
     * plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice`(): Int = if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice` else run {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDevice", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * UserDevice branch 6, defaulting to false. It is the highest branch number in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDevice", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-UserDevice`(): Boolean = if(!isLiveLiteralsEnabled) `Boolean$branch$when-6$fun-equals$class-UserDevice` else run {
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDevice", `Boolean$branch$when-6$fun-equals$class-UserDevice`)
            // This assignment is the only place that writes this cache field.
            `State$Boolean$branch$when-6$fun-equals$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Third UserDevice multiplier, under key result-2, defaulting to 31. It is read on its own, so
     * changing it leaves result-1 and result-3 unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice`(): Int = if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice` else run {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDevice", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
    /**
     * Fourth and last UserDevice multiplier, under key result-3, defaulting to 31. Taken together,
     * the four accessors let each multiplication step in UserDevice's hashCode take its own
     * factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice`(): Int = if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice` else run {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice`
        if (tmp0 == null) {
            // The seed is the field's default 31. The State starts equal to what the disabled path
            // returns, so switching the flag on does not change the result until the State itself
            // changes.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDevice", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserDevice` = tmp1
            tmp1
        } else tmp0
    }.value
}
