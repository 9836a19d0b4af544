/*
 * Keeps the literal values used by FakeDeviceCatalogRepository behind getter functions, each
 * backed by one plain field and one nullable State field. Every getter first checks
 * isLiveLiteralsEnabled. While that flag is false, the getter returns its plain field. While it is
 * true, the first call passes the getter's key and the plain field's value to liveLiteral, stores
 * the returned State in the State field, and all later calls read state.value from that cached
 * State. No code here reassigns the plain fields, so they only supply starting values. Because
 * this is an object, all callers share one cache slot per key.
 */
package com.quarera.pairingcataloglib.control

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lets this object use isLiveLiteralsEnabled, liveLiteral and LiveLiteralInfo, which the
 * Compose runtime marks as InternalComposeApi; without it those uses do not compile.
 * LiveLiteralFileInfo records the path of the FakeDeviceCatalogRepository source that every key
 * below names in its class segment.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/control/FakeDeviceCatalogRepository.kt")
object `LiveLiterals$FakeDeviceCatalogRepositoryKt` {
    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$val-filteredList$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: Boolean = true
    /**
     * Cache slot for the getDevices filter flag. It is null until the first call of its getter
     * made while live literals are enabled, and from then on it holds the State that liveLiteral
     * returned for the same key. Nothing sets it back to null, so toggling the flag later does not
     * create a second State.
     */
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: State<Boolean>? = null
    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$val-filteredList$fun-searchDevices$class-FakeDeviceCatalogRepository
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`: Boolean = true
    /**
     * Slot for the searchDevices filter flag. Both Boolean keys start as true and differ only in
     * their function segments: getDevices sits inside an anonymous flow lambda, while
     * searchDevices has no such segment. Each therefore gets its own State.
     */
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`: State<Boolean>? = null
    // Int$$this$call-rangeTo$$$this$call-random$$this$call-toLong$arg-0$call-delay$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: Int = 200
    /**
     * State slot for the default 200, whose key runs through rangeTo, random, toLong and delay in
     * getCategories. Its partner with default 500 has a key of the same shape that starts with
     * arg-0 instead of $this. That gives the receiver and the argument of the same rangeTo
     * separate States.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: Int = 19
    /**
     * Slot for the Int 19, which the key places at arg-0 of a constructor call ($init) inside
     * listOf in getUniversalDevice. The key of the next Int adds an arg-6 $init segment, which
     * puts that one inside a constructor passed as the seventh argument (index 6) of this outer
     * one.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-$init$$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the nested-constructor Int, which starts at 1. Nothing in this object links it to
     * the outer 19; each getter reads only its own pair of fields.
     */
    private var `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Eight Int keys contain call-minus, and all of them start at 1. Four use arg-0 of minus
     * inside a greater comparison in an if condition, and four use minus in an else branch. Each
     * group covers getCategories, getDevices, getVendors and searchDevices. This slot is the
     * getCategories condition one.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the getDevices condition value. Its default equals the other seven minus values,
     * but its key is distinct, so liveLiteral is asked for it separately and this slot never
     * receives another key's State.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getVendors$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the getVendors condition value. Like the getCategories and getDevices keys, its key
     * includes the anonymous flow lambda segment before the function name.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-searchDevices$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the searchDevices condition value. Its key has no anonymous flow lambda segment, so
     * it sits directly in searchDevices, in the same place as the searchDevices Boolean.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the minus value in the else branch of getCategories. It is paired with the
     * condition slot for the same function but keyed separately, so the two States are created and
     * read independently.
     */
    private var `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the else-branch minus value in getDevices. Like every slot here, it stays null
     * while the flag is off, whatever the flag did before this getter was first called.
     */
    private var `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getVendors$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the else-branch minus value in getVendors.
     */
    private var `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-minus$else$if$val-lastElement$fun-searchDevices$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`: Int = 1
    /**
     * Slot for the else-branch minus value in searchDevices, the last of the eight call-minus
     * slots.
     */
    private var `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-rangeTo$$$this$call-random$$this$call-toLong$arg-0$call-delay$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: Int = 500
    /**
     * Slot for the default 500, the rangeTo argument paired with the 200 receiver above. If only
     * one of the two getters has been called with the flag on, only that one's slot is filled.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$arg-0$call-takeLast$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-searchDevices$class-FakeDeviceCatalogRepository
    private var `Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`: Int = 15
    /**
     * Slot for the default 15, which the key places at arg-0 of takeLast, whose result goes to
     * emit inside an if branch of the searchDevices flow lambda.
     */
    private var `State$Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // Int$class-FakeDeviceCatalogRepository
    private var `Int$class_FakeDeviceCatalogRepository`: Int = 8
    /**
     * Slot for the class-level Int, default 8. Its key has only the class segment, and its
     * annotation gives offset -1. Every other key here names a function and has a positive offset.
     */
    private var `State$Int$class_FakeDeviceCatalogRepository`: State<Int>? = null
    // String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: String = "Универсальный блендер"
    /**
     * Slot for the String at arg-1 of the outer constructor in getUniversalDevice, the same call
     * that takes the Int 19 at arg-0.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-$init$$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: String = "Acme"
    /**
     * Slot for the String at arg-1 of the nested constructor passed as arg-6, alongside the nested
     * Int 1 at arg-0.
     */
    private var `State$String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices"
    /**
     * Seven String keys, cond and cond-1 through cond-6, belong to the branches of one when in
     * getCategories, and their paths show an equality comparison (EQEQ) against each value. This
     * slot is the first one, default "Devices"; the next six start with "Devices.".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-1$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Kitchen_appliances"
    /**
     * Slot for the cond-1 branch value. Branch order follows the cond index in the key, not the
     * order of the fields.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-2$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Climatic_appliances"
    /**
     * Slot for the cond-2 branch value.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-3$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Safety"
    /**
     * Slot for the cond-3 branch value.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-4$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Electronic_devices"
    /**
     * Slot for the cond-4 branch value.
     */
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-5$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Home_appliances"
    /**
     * Slot for the cond-5 branch value.
     */
    private var `State$String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$cond-6$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: String = "Devices.Lighting"
    /**
     * Slot for the cond-6 branch value, the last of the seven when branches keyed under
     * getCategories.
     */
    private var `State$String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-1$call-EQEQ$fun-hasRecipe$class-FakeDeviceCatalogRepository
    private var `String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`: String = "fff"
    /**
     * Slot for the String that the key places as the right-hand side (arg-1) of an equality check
     * in hasRecipe. It is the only key here that names hasRecipe.
     */
    private var `State$String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: String = "Блендер"
    /**
     * Slot for the String at arg-2 of the outer getUniversalDevice constructor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<String>? = null
    // String$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    private var `String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: String = "ZNL3cX3IrrEyyCFo2mGRA6Cg00Krjuli"
    /**
     * Slot for the String at arg-3 of that same constructor, the highest argument index keyed for
     * it.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`: State<String>? = null

    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$val-filteredList$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredList\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository", offset = 3553)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`(): Boolean {
        // Every getter in this object follows this same sequence. The flag test comes first, so
        // while live literals are off no State is ever created and the slot stays null. Example:
        // with the flag false, this call returns true straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        }
        // The slot is copied into a local var because it is a mutable property, which Kotlin will
        // not smart-cast. The local lets state.value compile as non-null after the null branch
        // below.
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // Inside these quotes each \$ is an escaped dollar sign, so the key passed begins
            // Boolean$else$if$fun-$anonymous$$arg-0 with real dollar signs and hyphens; the
            // property names replace those hyphens with underscores. Keep this string identical to
            // the LiveLiteralInfo key above, since nothing here checks that they match.
            state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredList\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`)
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository` = state
        }
        // Reading through the State, instead of returning a stored copy, means a later change to
        // that State's value is seen on the next call. During composition, a read of State.value
        // is also recorded by the snapshot system, so the reading code recomposes when the value
        // changes.
        return state.value
    }

    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$val-filteredList$fun-searchDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredList\$fun-searchDevices\$class-FakeDeviceCatalogRepository", offset = 761)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`(): Boolean {
        // If isLiveLiteralsEnabled becomes false after this State exists, this branch wins again
        // and returns the plain field. That field is never reassigned, so any value the State has
        // taken is ignored until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`
        // Null here means this is the first call made with the flag on. Every later call finds the
        // stored State and skips liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredList\$fun-searchDevices\$class-FakeDeviceCatalogRepository",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository`)
            // Storing the State is what limits the lookup to once per key. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_filteredList$fun_searchDevices$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$$this$call-random$$this$call-toLong$arg-0$call-delay$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1437)
    fun `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): Int {
        // Worked trace: with the flag off, this returns 200. With the flag on and the slot null,
        // it calls liveLiteral with this key and 200, stores the result, and returns its value.
        // With the flag on and the slot set, it returns the stored State's value without any
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // The 200 here is only the seed handed to liveLiteral as the State's starting value.
            // Once the State is stored, the plain field is not read again while the flag stays on.
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4232)
    fun `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): Int {
        // Returning the field directly keeps the disabled path free of any liveLiteral call and
        // any write to the slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            // The slot lives on the object itself, so every caller of this getter, from any
            // FakeDeviceCatalogRepository instance, shares this one State.
            `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4529)
    fun `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): Int {
        // With the flag off, this returns 1. This getter is independent of the 19 getter above, so
        // one may already hold a State while the other has never been called.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        // The slot's declared type is State<Int>, so this getter can only return an Int, starting
        // from 1.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 2333)
    fun `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): Int {
        // This is the first of the eight minus getters. All share the default 1 but take separate
        // paths through their own fields, so the order in which they are first called does not
        // matter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the getCategories condition value, 1 unless its State now holds another Int.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository", offset = 3618)
    fun `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`(): Int {
        // With the flag off, this returns 1 from the getDevices condition field. The State slot is
        // left as it was, null or not.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // The key string and the 1 passed here must describe this getter's own pair. Passing
            // another getter's field would seed this key's State with that value instead.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getVendors$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVendors\$class-FakeDeviceCatalogRepository", offset = 2818)
    fun `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`(): Int {
        // Same sequence for the getVendors condition value: the flag decides between the plain 1
        // and the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVendors\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`)
            // After this assignment, every enabled call for the getVendors condition skips
            // liveLiteral.
            `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-greater$cond$if$val-lastElement$fun-searchDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-searchDevices\$class-FakeDeviceCatalogRepository", offset = 826)
    fun `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`(): Int {
        // The searchDevices condition getter follows the same sequence. Its key, like the
        // searchDevices Boolean key, has no anonymous flow lambda segment.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greater\$cond\$if\$val-lastElement\$fun-searchDevices\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_minus$arg_0$call_greater$cond$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository` = state
        }
        // Returns an Int read from the State, which starts at 1.
        return state.value
    }

    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 2436)
    fun `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): Int {
        // This starts the four else-branch getters. Each mirrors its condition partner, but the
        // two are never read together here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            // Caches the getCategories else-branch State. The condition getter for the same
            // function keeps its own slot.
            `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository", offset = 3718)
    fun `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`(): Int {
        // With the flag off, the getDevices else-branch value is the plain 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getDevices\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository`)
            // Stores the getDevices else-branch State.
            `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getDevices$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$else$if$val-lastElement$fun-$anonymous$$arg-0$call-flow$fun-getVendors$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVendors\$class-FakeDeviceCatalogRepository", offset = 2931)
    fun `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`(): Int {
        // The getVendors else-branch getter: flag off returns 1, and flag on returns the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // Seeds the getVendors else-branch State with 1 on the first enabled call only; later
            // calls never reach this line.
            state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVendors\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_$anonymous$$arg_0$call_flow$fun_getVendors$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$else$if$val-lastElement$fun-searchDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-searchDevices\$class-FakeDeviceCatalogRepository", offset = 926)
    fun `Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`(): Int {
        // The searchDevices else-branch getter, the last of the call-minus group.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-lastElement\$fun-searchDevices\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_minus$else$if$val_lastElement$fun_searchDevices$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the cached State's Int for the searchDevices else branch.
        return state.value
    }

    // Int$arg-0$call-rangeTo$$$this$call-random$$this$call-toLong$arg-0$call-delay$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1442)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): Int {
        // Worked trace for the 500 partner of the 200 above: flag off returns 500; the first
        // enabled call seeds a State with 500 and caches it; later enabled calls return that
        // State's value. The 200 getter is neither consulted nor touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // This key starts with Int$arg-0 where the 200 key starts with Int$$this. That single
            // segment is all that separates the two States.
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-takeLast$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-searchDevices$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-searchDevices\$class-FakeDeviceCatalogRepository", offset = 1185)
    fun `Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`(): Int {
        // Flag off returns 15 for the takeLast argument in searchDevices.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // Seeds the takeLast State with 15 when the slot is null and the flag is on.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-searchDevices\$class-FakeDeviceCatalogRepository",
                `Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository`)
            `State$Int$arg_0$call_takeLast$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_searchDevices$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the takeLast value read from the State, so a changed value is seen on the next
        // call.
        return state.value
    }

    // Int$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "Int\$class-FakeDeviceCatalogRepository", offset = -1)
    fun `Int$class_FakeDeviceCatalogRepository`(): Int {
        // The class-level getter uses the same flag check even though its annotation offset is -1.
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FakeDeviceCatalogRepository`
        }
        var state = `State$Int$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // The key here is just Int$class-FakeDeviceCatalogRepository with its dollar sign
            // unescaped by Kotlin. It is the shortest key in this object.
            state = liveLiteral("Int\$class-FakeDeviceCatalogRepository",
                `Int$class_FakeDeviceCatalogRepository`)
            `State$Int$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the class-level Int, 8 until its State holds something else.
        return state.value
    }

    // String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4268)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): String {
        // The String getters use the same shape as the Int and Boolean ones. Only the value type
        // of the field and the State differs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            // Caches the State for the outer constructor's arg-1 String.
            `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-$init$$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4568)
    fun `String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): String {
        // Flag off returns the nested constructor's arg-1 String from its plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // The key includes both $init segments, outer and nested, so it cannot share a State
            // with the outer arg-1 String above.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            `State$String$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1539)
    fun `String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The first of the seven when-branch getters for getCategories. Flag off returns
        // "Devices".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$String$arg_1$call_EQEQ$cond$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the when-branch String through the State, so a changed value is seen on the next
        // call.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-1$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1620)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-1 branch getter: the plain field while the flag is off, the cached State after
        // that.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            // Stores the cond-1 State; the other six branch getters keep their own slots.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-2$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1726)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-2 branch getter; flag off returns its plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            // Stores the cond-2 State.
            `State$String$arg_1$call_EQEQ$cond_2$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-3$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1834)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-3 branch getter; same flag check and caching.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the cond-3 value from the State.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-4$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 1917)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-4 branch getter; flag off returns its plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            // Stores the cond-4 State.
            `State$String$arg_1$call_EQEQ$cond_4$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-5$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 2023)
    fun `String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-5 branch getter; same sequence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            `State$String$arg_1$call_EQEQ$cond_5$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the cond-5 value from the State.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-6$when$val-listOfTreeNodes$fun-$anonymous$$arg-0$call-flow$fun-getCategories$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository", offset = 2123)
    fun `String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`(): String {
        // The cond-6 branch getter, the last of the when branches.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$val-listOfTreeNodes\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCategories\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository`)
            // Stores the cond-6 State.
            `State$String$arg_1$call_EQEQ$cond_6$when$val_listOfTreeNodes$fun_$anonymous$$arg_0$call_flow$fun_getCategories$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$fun-hasRecipe$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-hasRecipe\$class-FakeDeviceCatalogRepository", offset = 5032)
    fun `String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`(): String {
        // The hasRecipe getter. Flag off returns the plain String that the key places on the right
        // of the equality check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-hasRecipe\$class-FakeDeviceCatalogRepository",
                `String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository`)
            // Caches the hasRecipe State; this is the only slot keyed under hasRecipe.
            `State$String$arg_1$call_EQEQ$fun_hasRecipe$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4324)
    fun `String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): String {
        // The getter for the outer constructor's arg-2 String; flag off returns its plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            // Stores the arg-2 State.
            `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        return state.value
    }

    // String$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getUniversalDevice$class-FakeDeviceCatalogRepository
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository", offset = 4369)
    fun `String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`(): String {
        // The getter for the outer constructor's arg-3 String. Flag off returns the plain field
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`
        if (state == null) {
            // Seeds the arg-3 State with the plain field's String on the first enabled call.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUniversalDevice\$class-FakeDeviceCatalogRepository",
                `String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository`)
            `State$String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUniversalDevice$class_FakeDeviceCatalogRepository` = state
        }
        // Returns the arg-3 String from the cached State, completing the same read path that every
        // getter in this object uses.
        return state.value
    }
}
