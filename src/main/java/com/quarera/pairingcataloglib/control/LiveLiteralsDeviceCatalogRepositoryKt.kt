/*
 * Serves fixed Int and String values through parameterless getters, each backed by a plain private
 * var and a State<...>? cache field that starts empty. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing var directly.
 * When it is on, the getter returns the cached State's value; on its first enabled call it obtains
 * that State from liveLiteral under the getter's key, seeded with the backing var, and stores it.
 * Once a State is cached, its value rather than the var decides every enabled result, and no
 * getter reads another getter's fields, so they can be called in any order.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of DeviceCatalogRepository; while live literals are enabled each one
// is served from a State that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/DeviceCatalogRepository.kt")
/**
 * Because this is a singleton object, each cache field below is shared process-wide, so every
 * caller of a given getter sees the same State once it exists.
 */
object `LiveLiterals$DeviceCatalogRepositoryKt` {
    /**
     * Each State field starts null and stays null while the flag is off; the first enabled call of
     * its paired getter fills it, and later enabled calls read it instead of calling liveLiteral
     * again.
     */
    private var State_String_param_search_fun_searchDevices_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_String_param_path_fun_searchDevices_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository: State<Int>? =
            null

    private var State_String_param_locale_fun_searchDevices_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_String_param_path_fun_getCategories_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_String_param_locale_fun_getCategories_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_Int_param_limit_fun_getCategories_class_DeviceCatalogRepository: State<Int>? =
            null

    private var State_String_param_path_fun_getVendors_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_Int_param_limit_fun_getVendors_class_DeviceCatalogRepository: State<Int>? =
            null

    private var State_String_param_path_fun_getDevices_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_String_param_locale_fun_getDevices_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_Int_param_limit_fun_getDevices_class_DeviceCatalogRepository: State<Int>? =
            null

    private var State_String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository: State<String>? =
            null

    private var State_Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository: State<Int>? =
            null

    private var State_String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository: State<String>? =
            null

    /**
     * These cache fields pair with their getters in the same way as the ones above; where they sit
     * in the object has no effect on which getter uses them.
     */
    private var State_Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository: State<Int>? =
            null
    private var State_Int_param_offset_fun_getCategories_class_DeviceCatalogRepository: State<Int>? =
            null
    private var State_Int_param_offset_fun_getVendors_class_DeviceCatalogRepository: State<Int>? =
            null
    private var State_Int_param_offset_fun_getDevices_class_DeviceCatalogRepository: State<Int>? =
            null
    private var State_Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository: State<Int>? =
            null

    /**
     * Returns this key's Int, 0 from the backing var when the flag is off; otherwise it returns
     * the State value, which stays 0 until a new value is written into the State registered under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$param-offset\$fun-searchDevices\$class-DeviceCatalogRepository", offset = 394)
    fun `Int$param_offset$fun_searchDevices$class_DeviceCatalogRepository`(): Int {
        // The flag is read on every call, not once, so turning it off later sends calls back to
        // the backing var even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository
        }
        // The backslashes only escape the dollar signs, so the key at run time holds literal $
        // characters and keeps the same text as the key in the annotation above.
        val key = "Int\$param-offset\$fun-searchDevices\$class-DeviceCatalogRepository"
        // The seed is used only when liveLiteral has to supply the State; if liveLiteral hands
        // back a State already holding another value, that value is returned rather than the seed.
        val initialValue = Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository
        // State<Int>.value is a non-null Int, so the elvis branch runs only while the cache field
        // is null; also stores the new State before its value is read, so the next call skips
        // liveLiteral.
        return State_Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository = it }.value
    }

    /**
     * Backing value 0: with the flag off the getter returns 0 directly, and with it on the new
     * State starts at 0 as well.
     */
    private var Int_param_offset_fun_searchDevices_class_DeviceCatalogRepository: Int =
            0

    @LiveLiteralInfo(key = "String\$param-search\$fun-searchDevices\$class-DeviceCatalogRepository", offset = 298)
    fun `String$param_search$fun_searchDevices$class_DeviceCatalogRepository`(): String {
        // With the flag off the backing string is returned and no State is created, so the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return String_param_search_fun_searchDevices_class_DeviceCatalogRepository
        }
        val key = "String\$param-search\$fun-searchDevices\$class-DeviceCatalogRepository"
        val initialValue = String_param_search_fun_searchDevices_class_DeviceCatalogRepository
        // The State here is typed State<String>, so its value can replace the backing string only
        // with another non-null string.
        return State_String_param_search_fun_searchDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_search_fun_searchDevices_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_search_fun_searchDevices_class_DeviceCatalogRepository: String =
            ""

    @LiveLiteralInfo(key = "String\$param-path\$fun-searchDevices\$class-DeviceCatalogRepository", offset = 326)
    fun `String$param_path$fun_searchDevices$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_path_fun_searchDevices_class_DeviceCatalogRepository
        }
        val key = "String\$param-path\$fun-searchDevices\$class-DeviceCatalogRepository"
        val initialValue = String_param_path_fun_searchDevices_class_DeviceCatalogRepository
        // Worked case: with the flag on and nothing cached, the first call creates a State seeded
        // with "Devices" and returns "Devices"; a second call returns the cached State's value
        // without touching the backing var.
        return State_String_param_path_fun_searchDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_path_fun_searchDevices_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_path_fun_searchDevices_class_DeviceCatalogRepository: String =
            "Devices"

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-searchDevices\$class-DeviceCatalogRepository", offset = 418)
    fun `Int$param_limit$fun_searchDevices$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 30 even if an earlier enabled call cached a State
            // holding another number.
            return Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository
        }
        val key = "Int\$param-limit\$fun-searchDevices\$class-DeviceCatalogRepository"
        val initialValue = Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository
        return State_Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository = it }.value
    }

    /**
     * This value is 30, unlike the 20 held by the other four limit-keyed getters; each key keeps
     * its own State, so a change under this key leaves those 20s untouched.
     */
    private var Int_param_limit_fun_searchDevices_class_DeviceCatalogRepository: Int =
            30

    @LiveLiteralInfo(key = "String\$param-locale\$fun-searchDevices\$class-DeviceCatalogRepository", offset = 448)
    fun `String$param_locale$fun_searchDevices$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_locale_fun_searchDevices_class_DeviceCatalogRepository
        }
        val key = "String\$param-locale\$fun-searchDevices\$class-DeviceCatalogRepository"
        val initialValue = String_param_locale_fun_searchDevices_class_DeviceCatalogRepository
        // Locale-keyed values use separate States per key even though every one starts as "ru";
        // equal seeds do not make them share a State.
        return State_String_param_locale_fun_searchDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_locale_fun_searchDevices_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_locale_fun_searchDevices_class_DeviceCatalogRepository: String =
            "ru"

    @LiveLiteralInfo(key = "String\$param-path\$fun-getCategories\$class-DeviceCatalogRepository", offset = 566)
    fun `String$param_path$fun_getCategories$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_path_fun_getCategories_class_DeviceCatalogRepository
        }
        val key = "String\$param-path\$fun-getCategories\$class-DeviceCatalogRepository"
        val initialValue = String_param_path_fun_getCategories_class_DeviceCatalogRepository
        return State_String_param_path_fun_getCategories_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_path_fun_getCategories_class_DeviceCatalogRepository = it }.value
    }

    /**
     * Same seed text as the searchDevices path getter but a different key, so the two can diverge
     * once one of their States is given a new value.
     */
    private var String_param_path_fun_getCategories_class_DeviceCatalogRepository: String =
            "Devices"

    @LiveLiteralInfo(key = "Int\$param-offset\$fun-getCategories\$class-DeviceCatalogRepository", offset = 629)
    fun `Int$param_offset$fun_getCategories$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_offset_fun_getCategories_class_DeviceCatalogRepository
        }
        val key = "Int\$param-offset\$fun-getCategories\$class-DeviceCatalogRepository"
        val initialValue = Int_param_offset_fun_getCategories_class_DeviceCatalogRepository
        // Worked case: if this State's value has become 5, every enabled call returns 5 while the
        // backing var still holds 0; a flag-off call returns 0.
        return State_Int_param_offset_fun_getCategories_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_offset_fun_getCategories_class_DeviceCatalogRepository = it }.value
    }

    private var Int_param_offset_fun_getCategories_class_DeviceCatalogRepository: Int =
            0

    @LiveLiteralInfo(key = "String\$param-locale\$fun-getCategories\$class-DeviceCatalogRepository", offset = 602)
    fun `String$param_locale$fun_getCategories$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the backing "ru" directly on the flag-off path, without creating or reading
            // any State.
            return String_param_locale_fun_getCategories_class_DeviceCatalogRepository
        }
        val key = "String\$param-locale\$fun-getCategories\$class-DeviceCatalogRepository"
        val initialValue = String_param_locale_fun_getCategories_class_DeviceCatalogRepository
        return State_String_param_locale_fun_getCategories_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_locale_fun_getCategories_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_locale_fun_getCategories_class_DeviceCatalogRepository: String =
            "ru"

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getCategories\$class-DeviceCatalogRepository", offset = 653)
    fun `Int$param_limit$fun_getCategories$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_limit_fun_getCategories_class_DeviceCatalogRepository
        }
        val key = "Int\$param-limit\$fun-getCategories\$class-DeviceCatalogRepository"
        val initialValue = Int_param_limit_fun_getCategories_class_DeviceCatalogRepository
        // With the flag on and nothing cached, liveLiteral(key, 20) runs, the State is stored, and
        // 20 is returned; after that the value comes from that State.
        return State_Int_param_limit_fun_getCategories_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_limit_fun_getCategories_class_DeviceCatalogRepository = it }.value
    }

    /**
     * The backing 20 serves as both the flag-off answer and the seed of this key's State.
     */
    private var Int_param_limit_fun_getCategories_class_DeviceCatalogRepository: Int =
            20

    @LiveLiteralInfo(key = "String\$param-path\$fun-getVendors\$class-DeviceCatalogRepository", offset = 736)
    fun `String$param_path$fun_getVendors$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_path_fun_getVendors_class_DeviceCatalogRepository
        }
        val key = "String\$param-path\$fun-getVendors\$class-DeviceCatalogRepository"
        val initialValue = String_param_path_fun_getVendors_class_DeviceCatalogRepository
        // Each getter writes only its own cache field inside also, so a call here never fills or
        // replaces another getter's State.
        return State_String_param_path_fun_getVendors_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_path_fun_getVendors_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_path_fun_getVendors_class_DeviceCatalogRepository: String =
            ""

    @LiveLiteralInfo(key = "Int\$param-offset\$fun-getVendors\$class-DeviceCatalogRepository", offset = 762)
    fun `Int$param_offset$fun_getVendors$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_offset_fun_getVendors_class_DeviceCatalogRepository
        }
        val key = "Int\$param-offset\$fun-getVendors\$class-DeviceCatalogRepository"
        val initialValue = Int_param_offset_fun_getVendors_class_DeviceCatalogRepository
        // The value read comes from the State stored in the cache field, so a write into that
        // State is seen on the next call without any change here.
        return State_Int_param_offset_fun_getVendors_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_offset_fun_getVendors_class_DeviceCatalogRepository = it }.value
    }

    private var Int_param_offset_fun_getVendors_class_DeviceCatalogRepository: Int =
            0

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getVendors\$class-DeviceCatalogRepository", offset = 786)
    fun `Int$param_limit$fun_getVendors$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_limit_fun_getVendors_class_DeviceCatalogRepository
        }
        val key = "Int\$param-limit\$fun-getVendors\$class-DeviceCatalogRepository"
        val initialValue = Int_param_limit_fun_getVendors_class_DeviceCatalogRepository
        return State_Int_param_limit_fun_getVendors_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_limit_fun_getVendors_class_DeviceCatalogRepository = it }.value
    }

    /**
     * This 20 is returned unchanged while the flag is off, whatever any State under this key
     * holds.
     */
    private var Int_param_limit_fun_getVendors_class_DeviceCatalogRepository: Int =
            20

    @LiveLiteralInfo(key = "String\$param-path\$fun-getDevices\$class-DeviceCatalogRepository", offset = 867)
    fun `String$param_path$fun_getDevices$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_path_fun_getDevices_class_DeviceCatalogRepository
        }
        val key = "String\$param-path\$fun-getDevices\$class-DeviceCatalogRepository"
        val initialValue = String_param_path_fun_getDevices_class_DeviceCatalogRepository
        // If liveLiteral throws, also never runs, so the cache field stays null and the next
        // enabled call tries again.
        return State_String_param_path_fun_getDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_path_fun_getDevices_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_path_fun_getDevices_class_DeviceCatalogRepository: String =
            ""

    @LiveLiteralInfo(key = "String\$param-locale\$fun-getDevices\$class-DeviceCatalogRepository", offset = 957)
    fun `String$param_locale$fun_getDevices$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_locale_fun_getDevices_class_DeviceCatalogRepository
        }
        val key = "String\$param-locale\$fun-getDevices\$class-DeviceCatalogRepository"
        val initialValue = String_param_locale_fun_getDevices_class_DeviceCatalogRepository
        return State_String_param_locale_fun_getDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_locale_fun_getDevices_class_DeviceCatalogRepository = it }.value
    }

    /**
     * All four locale-keyed backing vars hold "ru"; each is still read only through its own
     * getter.
     */
    private var String_param_locale_fun_getDevices_class_DeviceCatalogRepository: String =
            "ru"

    @LiveLiteralInfo(key = "Int\$param-offset\$fun-getDevices\$class-DeviceCatalogRepository", offset = 984)
    fun `Int$param_offset$fun_getDevices$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_offset_fun_getDevices_class_DeviceCatalogRepository
        }
        val key = "Int\$param-offset\$fun-getDevices\$class-DeviceCatalogRepository"
        val initialValue = Int_param_offset_fun_getDevices_class_DeviceCatalogRepository
        return State_Int_param_offset_fun_getDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_offset_fun_getDevices_class_DeviceCatalogRepository = it }.value
    }

    /**
     * 0 is the starting offset for this key; both paths give 0 until the State under this key is
     * given a new value.
     */
    private var Int_param_offset_fun_getDevices_class_DeviceCatalogRepository: Int =
            0

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getDevices\$class-DeviceCatalogRepository", offset = 1008)
    fun `Int$param_limit$fun_getDevices$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_limit_fun_getDevices_class_DeviceCatalogRepository
        }
        val key = "Int\$param-limit\$fun-getDevices\$class-DeviceCatalogRepository"
        val initialValue = Int_param_limit_fun_getDevices_class_DeviceCatalogRepository
        // Reading State.value is a snapshot read, so inside a composition or snapshot observer
        // this call subscribes the reader to later changes of this key's value.
        return State_Int_param_limit_fun_getDevices_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_limit_fun_getDevices_class_DeviceCatalogRepository = it }.value
    }

    /**
     * Same 20 as the getCategories and getVendors limits, yet a separate State, so editing one
     * key's value moves only that getter's result.
     */
    private var Int_param_limit_fun_getDevices_class_DeviceCatalogRepository: Int =
            20

    @LiveLiteralInfo(key = "String\$param-path\$fun-getUniversalDevice\$class-DeviceCatalogRepository", offset = 1097)
    fun `String$param_path$fun_getUniversalDevice$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository
        }
        val key = "String\$param-path\$fun-getUniversalDevice\$class-DeviceCatalogRepository"
        val initialValue = String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository
        return State_String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository = it }.value
    }

    private var String_param_path_fun_getUniversalDevice_class_DeviceCatalogRepository: String =
            ""

    @LiveLiteralInfo(key = "Int\$param-offset\$fun-getUniversalDevice\$class-DeviceCatalogRepository", offset = 1123)
    fun `Int$param_offset$fun_getUniversalDevice$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository
        }
        val key = "Int\$param-offset\$fun-getUniversalDevice\$class-DeviceCatalogRepository"
        val initialValue =
            Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository
        // Like every getter here, it takes no arguments and has no side effect beyond filling its
        // own cache field on an enabled call that finds it empty.
        return State_Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository = it }.value
    }

    /**
     * All five offset-keyed getters hold a seed of 0, each with its own State.
     */
    private var Int_param_offset_fun_getUniversalDevice_class_DeviceCatalogRepository: Int =
            0

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getUniversalDevice\$class-DeviceCatalogRepository", offset = 1147)
    fun `Int$param_limit$fun_getUniversalDevice$class_DeviceCatalogRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository
        }
        val key = "Int\$param-limit\$fun-getUniversalDevice\$class-DeviceCatalogRepository"
        val initialValue = Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository
        // Worked case: with the flag on and the cache empty, liveLiteral(key, 20) yields a State
        // with value 20, which is cached and returned; if the flag is then turned off, 20 comes
        // from the backing var.
        return State_Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository = it }.value
    }

    private var Int_param_limit_fun_getUniversalDevice_class_DeviceCatalogRepository: Int =
            20

    @LiveLiteralInfo(key = "String\$param-locale\$fun-getUniversalDevice\$class-DeviceCatalogRepository", offset = 1177)
    fun `String$param_locale$fun_getUniversalDevice$class_DeviceCatalogRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository
        }
        // The key is split over two lines only for layout; the string is the same single key text
        // as in the annotation.
        val key =
            "String\$param-locale\$fun-getUniversalDevice\$class-DeviceCatalogRepository"
        val initialValue =
            String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository
        return State_String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository
                ?.value
                ?: liveLiteral(
                        key,
                        initialValue
                ).also { State_String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository = it }.value
    }

    /**
     * Last literal of the object; like every backing var here it is private, so the getter above
     * is the only way callers read it.
     */
    private var String_param_locale_fun_getUniversalDevice_class_DeviceCatalogRepository: String =
            "ru"
}
