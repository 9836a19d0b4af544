/*
 * Supplies the Int and String values that the code in BleParts.kt reads, and lets each value
 * either stay at its declared constant or be replaced at run time through the Compose live-literal
 * mechanism. Each public property has a getter with the same three steps. When
 * isLiveLiteralsEnabled is false it returns the backing field. Otherwise it takes the paired
 * private State cache, creating it with liveLiteral on first use, and returns that State's current
 * value. The caches start null and are filled lazily, so no setup call is needed before any read.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.ble

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and LiveLiteralFileInfo are
 * marked as internal Compose API, and without it their uses below are flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/categoryBle/ble/BleParts.kt")
internal object `LiveLiterals$BlePartsKt` {

    /**
     * With live literals off this reads 116. With them on, 116 is only the starting value handed
     * to liveLiteral, and the returned State decides what callers see.
     */
    val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBig`: Int = 116
        /**
         * The key passed to liveLiteral below names this entry.
         */
        get() {
            // The flag is checked on every read, not once, so turning it off makes the next read
            // return field even if a State was already cached; while it is off, no State is
            // created and the cache stays null.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // Copying the cache into a local lets the null check and the final read use one
            // reference, even if the field is reassigned in between.
            var tmp = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`
            if (tmp == null) {
                // field is the declared constant and acts as the starting value. The key string
                // matches the property name with each dollar sign escaped, and changing it makes
                // this getter ask for a different entry than before.
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-PairingAnimationBig", field)
                // Storing the State means liveLiteral runs once per property. If two threads pass
                // the null check together, both call it and the later store is the one kept.
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState` = tmp
            }
            // Returns what the State holds now rather than field, so a change to the entry shows
            // up here even though field itself never changes.
            return tmp.value
        }
    /**
     * Null means the State has not been requested yet; once set, it is never cleared back to null.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`: State<Int>? = null

    /**
     * Same three-step getter as the first property; it reads 24 while live literals are off.
     */
    val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingAnimationSmall`: Int = 24
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PairingAnimationSmall", field)
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState`: State<Int>? = null

    /**
     * Also 24, but under its own key and cache, so a change to this entry leaves the value of the
     * previous property untouched.
     */
    val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmall`: Int = 24
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PairingNotAvailableSmall", field)
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState`: State<Int>? = null

    /**
     * Reads 8 by default. It shares that value with the next property, yet each resolves through a
     * separate State, so the two can differ once live literals are on.
     */
    val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingAnimationSmall`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingAnimationSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PairingAnimationSmall", field)
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingAnimationSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingAnimationSmallState`: State<Int>? = null

    /**
     * Same pattern with a default of 8, kept apart from the previous entry by its distinct key.
     */
    val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingNotAvailableSmall`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingNotAvailableSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PairingNotAvailableSmall", field)
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingNotAvailableSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PairingNotAvailableSmallState`: State<Int>? = null

    /**
     * Reads 28 while live literals are off; otherwise its State is created on first read, like the
     * others.
     */
    val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBig`: Int = 28
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-PairingAnimationBig", field)
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`: State<Int>? = null

    /**
     * Reads 24 by default, the third property with that value, each looked up under a different
     * key.
     */
    val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingAnimationSmall`: Int = 24
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PairingAnimationSmall", field)
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingAnimationSmallState`: State<Int>? = null

    /**
     * Reads 24 by default; its cache is filled on first read only when live literals are enabled.
     */
    val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmall`: Int = 24
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PairingNotAvailableSmall", field)
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PairingNotAvailableSmallState`: State<Int>? = null

    /**
     * Reads 12 by default; the getter body does not differ from the others apart from the key and
     * the cache it touches.
     */
    val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBig`: Int = 12
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairingAnimationBig", field)
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState`: State<Int>? = null

    /**
     * Reads 16 while live literals are off, and otherwise reads the current value of its own
     * State.
     */
    val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBig`: Int = 16
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-PairingAnimationBig", field)
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState` = tmp
            }
            return tmp.value
        }
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Column$fun-PairingAnimationBigState`: State<Int>? = null

    /**
     * The only String entry. Its getter follows the same steps, and liveLiteral receives the
     * declared string as its starting value.
     */
    val `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBig`: String = ""
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairingAnimationBig", field)
                `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState` = tmp
            }
            return tmp.value
        }
    /**
     * Typed State<String> to match the property, since the getter stores the result of liveLiteral
     * called with a String field here.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PairingAnimationBigState`: State<String>? = null
}
