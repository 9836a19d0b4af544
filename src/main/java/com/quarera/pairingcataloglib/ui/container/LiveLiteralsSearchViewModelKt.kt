/*
 * Supplies literal values used by SearchViewModel through one accessor per value, so each value
 * can come either from a plain private field or from a Compose runtime State. The file-wide opt-in
 * covers the internal and compiler-level Compose APIs that the accessors call. Every accessor
 * checks isLiveLiteralsEnabled on each call. When it is false, the accessor returns the private
 * field directly. When it is true, the accessor gets a State from liveLiteral once under a fixed
 * key, caches it in a nullable field and reads from it afterwards. Fields come in pairs, a default
 * and its cached State, each private and used only by its own accessor, so the accessors share
 * nothing and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.ui.container

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SearchViewModel: each accessor returns the compiled default
// unless live literals are enabled, in which case it returns the (lazily created) live state value.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/container/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
  /**
   * Default for the accessor below. It is returned as is while live literals are off. In enabled
   * mode it is read only while the cached State is still null, as the starting value passed to
   * liveLiteral.
   */
  private var hasSubDevice: Boolean = false
  /**
   * Returns false from the default while live literals are disabled. Example with
   * isLiveLiteralsEnabled true: the first call finds hasSubDeviceLiteralState null, asks
   * liveLiteral for a State seeded with false, stores it and returns its value. A second call
   * skips creation and returns whatever that same State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSubDevice\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 7169)
  fun `Boolean$arg_0$call_$set_hasSubDevice$$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): Boolean {
      // The flag is checked on every call, not once. If live literals are switched off later,
      // callers get the plain field again even though a State is already cached.
      if (!isLiveLiteralsEnabled) return hasSubDevice
      // Copied into a local so the null check and the read act on one snapshot. Kotlin cannot
      // smart-cast a mutable property, so testing the field directly would not let the code use it
      // as non-null.
      var tmp0 = hasSubDeviceLiteralState
      // Null means no State has been fetched for this key yet, so this is where the State is
      // created, on first use.
      if (tmp0 == null) {
        // This key spells the same text as the annotation's key, because both \$ and ${'$'}
        // produce a literal dollar sign. Editing one without the other would leave them naming
        // different keys.
        tmp0 =liveLiteral(
          key="Boolean${'$'}arg-0${'$'}call-${'$'}set-hasSubDevice${'$'}${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=hasSubDevice
        )
        // Once the State is cached, later calls never reach liveLiteral again and never reread
        // hasSubDevice. Reassigning the default after this point changes nothing while live
        // literals stay on.
        hasSubDeviceLiteralState = tmp0
      }
      // The value is read on each call, so a change to the cached State appears in the next
      // result.
      return tmp0.value
    }
  /**
   * Cache for the State used above. It stays null until the first call made with live literals
   * enabled.
   */
  private var hasSubDeviceLiteralState: State<Boolean>? = null
  /**
   * Default true. This value follows the same lazy pattern with its own key and cache, so its live
   * value can change independently of hasSubDevice.
   */
  private var isFromScanner: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFromScanner\$\$fun-selectBleDevice\$class-SearchViewModel", offset = 8222)
  fun `Boolean$arg_0$call_$set_isFromScanner$$fun_selectBleDevice$class_SearchViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return isFromScanner
      var tmp0 = isFromScannerLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Boolean${'$'}arg-0${'$'}call-${'$'}set-isFromScanner${'$'}${'$'}fun-selectBleDevice${'$'}class-SearchViewModel", 
          value=isFromScanner
        )
        // Stored after the first enabled call, so later calls return
        // isFromScannerLiteralState.value without touching isFromScanner.
        isFromScannerLiteralState = tmp0
      }
      return tmp0.value
    }
  private var isFromScannerLiteralState: State<Boolean>? = null
  /**
   * Default true, returned directly when live literals are disabled. Otherwise it only seeds the
   * State created on the first enabled call.
   */
  private var prepareToQueryValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-prepareToQuery\$class-SearchViewModel", offset = 2701)
  fun `Boolean$arg_0$call_$set_value$$fun_prepareToQuery$class_SearchViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return prepareToQueryValue
      var tmp0 = prepareToQueryValueLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-prepareToQuery${'$'}class-SearchViewModel", 
          value=prepareToQueryValue
        )
        // After this assignment, prepareToQueryValue no longer affects results until live literals
        // are turned off.
        prepareToQueryValueLiteralState = tmp0
      }
      return tmp0.value
    }
  private var prepareToQueryValueLiteralState: State<Boolean>? = null
  /**
   * Starts at 0, as newListValue does, but the two use different keys and caches. Under live
   * literals, one can change without the other.
   */
  private var listScrollPosition: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listScrollPosition\$\$fun-prepareToNewList\$class-SearchViewModel", offset = 2781)
  fun `Int$arg_0$call_$set_listScrollPosition$$fun_prepareToNewList$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return listScrollPosition
      var tmp0 = listScrollPositionLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-0${'$'}call-${'$'}set-listScrollPosition${'$'}${'$'}fun-prepareToNewList${'$'}class-SearchViewModel", 
          value=listScrollPosition
        )
        listScrollPositionLiteralState = tmp0
      }
      return tmp0.value
    }
  private var listScrollPositionLiteralState: State<Int>? = null
  /**
   * Also 0. The accessor below returns 0 while live literals are off, and otherwise returns the
   * current value of the State created with 0.
   */
  private var newListValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-prepareToNewList\$class-SearchViewModel", offset = 2806)
  fun `Int$arg_0$call_$set_value$$fun_prepareToNewList$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return newListValue
      var tmp0 = newListValueLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-prepareToNewList${'$'}class-SearchViewModel", 
          value=newListValue
        )
        newListValueLiteralState = tmp0
      }
      return tmp0.value
    }
  private var newListValueLiteralState: State<Int>? = null
  /**
   * Default 3 for an Int accessor. With live literals off, every call returns 3. With them on, the
   * first call creates a State<Int> holding 3 and later calls return its current value.
   */
  private var nextSearchPartDivisor: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-nextSearchPart\$class-SearchViewModel", offset = 4523)
  fun `Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_nextSearchPart$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return nextSearchPartDivisor
      var tmp0 = nextSearchPartDivisorLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-0${'$'}call-div${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-searchJob${'$'}${'$'}fun-nextSearchPart${'$'}class-SearchViewModel", 
          value=nextSearchPartDivisor
        )
        nextSearchPartDivisorLiteralState = tmp0
      }
      return tmp0.value
    }
  private var nextSearchPartDivisorLiteralState: State<Int>? = null
  /**
   * Default 1. It has its own key and cache, separate from the divisor above, although both keys
   * point into the same nextSearchPart path.
   */
  private var nextSearchPartIncrement: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-nextSearchPart\$class-SearchViewModel", offset = 4486)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_nextSearchPart$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return nextSearchPartIncrement
      var tmp0 = nextSearchPartIncrementLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-searchJob${'$'}${'$'}fun-nextSearchPart${'$'}class-SearchViewModel", 
          value=nextSearchPartIncrement
        )
        nextSearchPartIncrementLiteralState = tmp0
      }
      return tmp0.value
    }
  private var nextSearchPartIncrementLiteralState: State<Int>? = null
  /**
   * Negative default -1. It passes through the same State<Int> path as the positive values, so its
   * sign needs no special handling.
   */
  private var deviceIdMissingValue: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-findParentOrReturnDevice\$class-SearchViewModel", offset = 7836)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_findParentOrReturnDevice$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return deviceIdMissingValue
      var tmp0 = deviceIdMissingValueLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-findParentOrReturnDevice${'$'}class-SearchViewModel", 
          value=deviceIdMissingValue
        )
        // The cache is written once. A later call with live literals on returns the cached State's
        // value, which starts at -1.
        deviceIdMissingValueLiteralState = tmp0
      }
      return tmp0.value
    }
  private var deviceIdMissingValueLiteralState: State<Int>? = null
  /**
   * Default 1. The accessor below gives 1 while live literals are off, or the cached State's value
   * once one exists.
   */
  private var collectGreaterThreshold: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SearchViewModel", offset = 2426)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return collectGreaterThreshold
      var tmp0 = collectGreaterThresholdLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}class-SearchViewModel", 
          value=collectGreaterThreshold
        )
        collectGreaterThresholdLiteralState = tmp0
      }
      return tmp0.value
    }
  private var collectGreaterThresholdLiteralState: State<Int>? = null
  /**
   * Default 8 under a key that names only the type and the class, with offset -1 in the
   * annotation, unlike the other keys here. The accessor follows the same pattern as the rest.
   */
  private var stable: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return stable
      var tmp0 = stableLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Int${'$'}class-SearchViewModel", 
          value=stable
        )
        stableLiteralState = tmp0
      }
      return tmp0.value
    }
  private var stableLiteralState: State<Int>? = null
  /**
   * This value is a Long, so the accessor returns Long and its cache is State<Long>. Example: with
   * live literals off, every call returns 600. With them on, the first call seeds a State with 600
   * and later calls return its current value.
   */
  private var debounceMillis: Long = 600L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-searchDevice\$class-SearchViewModel", offset = 3980)
  fun `Long$arg_0$call_debounce$$this$call_collect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_searchDevice$class_SearchViewModel`(): Long {
      if (!isLiveLiteralsEnabled) return debounceMillis
      var tmp0 = debounceMillisLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="Long${'$'}arg-0${'$'}call-debounce${'$'}${'$'}this${'$'}call-collect${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-searchJob${'$'}${'$'}fun-searchDevice${'$'}class-SearchViewModel", 
          value=debounceMillis
        )
        debounceMillisLiteralState = tmp0
      }
      return tmp0.value
    }
  private var debounceMillisLiteralState: State<Long>? = null
  /**
   * Same text as unknownDeviceIdMessage below, but under a different key with a separate cache.
   * The two can diverge once live literals are on.
   */
  private var unknownDeviceIdMessageElse: String = "Unknown deviceId: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$else\$when\$fun-findParentOrReturnDevice\$class-SearchViewModel", offset = 7954)
  fun `String$0$str$arg_0$call_$init$$branch$when$else$when$fun_findParentOrReturnDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return unknownDeviceIdMessageElse
      var tmp0 = unknownDeviceIdMessageElseLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}else${'$'}when${'$'}fun-findParentOrReturnDevice${'$'}class-SearchViewModel", 
          value=unknownDeviceIdMessageElse
        )
        unknownDeviceIdMessageElseLiteralState = tmp0
      }
      return tmp0.value
    }
  private var unknownDeviceIdMessageElseLiteralState: State<String>? = null
  /**
   * Default text matching the one above. It has its own State, so a change to one key does not
   * reach the other.
   */
  private var unknownDeviceIdMessage: String = "Unknown deviceId: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-findParentOrReturnDevice\$class-SearchViewModel", offset = 7775)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_findParentOrReturnDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return unknownDeviceIdMessage
      var tmp0 = unknownDeviceIdMessageLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-findParentOrReturnDevice${'$'}class-SearchViewModel", 
          value=unknownDeviceIdMessage
        )
        // Once cached, this State alone decides the returned text while live literals stay
        // enabled.
        unknownDeviceIdMessageLiteralState = tmp0
      }
      return tmp0.value
    }
  private var unknownDeviceIdMessageLiteralState: State<String>? = null
  /**
   * String default passed to liveLiteral on the first enabled call. After that, the cached State's
   * value is returned instead of this field.
   */
  private var subDeviceFamilyName: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-subDeviceFamilyName\$\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 7008)
  fun `String$arg_0$call_$set_subDeviceFamilyName$$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return subDeviceFamilyName
      var tmp0 = subDeviceFamilyNameLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}arg-0${'$'}call-${'$'}set-subDeviceFamilyName${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=subDeviceFamilyName
        )
        subDeviceFamilyNameLiteralState = tmp0
      }
      return tmp0.value
    }
  private var subDeviceFamilyNameLiteralState: State<String>? = null
  /**
   * Same text as bleSearchViewTag, but under a different key. Each accessor keeps its own State.
   */
  private var searchViewTag: String = "search view"
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 7265)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return searchViewTag
      var tmp0 = searchViewTagLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=searchViewTag
        )
        searchViewTagLiteralState = tmp0
      }
      return tmp0.value
    }
  private var searchViewTagLiteralState: State<String>? = null
  /**
   * Message text that the accessor returns as is while live literals are off.
   */
  private var catalogExceptionMessage: String = "selectDevice from catalog exception"
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 7280)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return catalogExceptionMessage
      var tmp0 = catalogExceptionMessageLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=catalogExceptionMessage
        )
        // Stored so that liveLiteral runs only on the first enabled call for this key.
        catalogExceptionMessageLiteralState = tmp0
      }
      return tmp0.value
    }
  private var catalogExceptionMessageLiteralState: State<String>? = null
  /**
   * Matches searchViewTag in text but has its own key and cache, so the two are not linked.
   */
  private var bleSearchViewTag: String = "search view"
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectBleDevice\$class-SearchViewModel", offset = 8717)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectBleDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return bleSearchViewTag
      var tmp0 = bleSearchViewTagLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectBleDevice${'$'}class-SearchViewModel", 
          value=bleSearchViewTag
        )
        bleSearchViewTagLiteralState = tmp0
      }
      return tmp0.value
    }
  private var bleSearchViewTagLiteralState: State<String>? = null
  /**
   * Default message for the accessor below. It is read again only while the cache is null or live
   * literals are off.
   */
  private var scannerExceptionMessage: String = "selectDevice from scanner exception"
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectBleDevice\$class-SearchViewModel", offset = 8732)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectBleDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return scannerExceptionMessage
      var tmp0 = scannerExceptionMessageLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectBleDevice${'$'}class-SearchViewModel", 
          value=scannerExceptionMessage
        )
        scannerExceptionMessageLiteralState = tmp0
      }
      return tmp0.value
    }
  private var scannerExceptionMessageLiteralState: State<String>? = null
  /**
   * One of three family-name defaults with the same text. Each has a distinct key and its own
   * State, so changing one leaves the others as they are.
   */
  private var familyNameBranch: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-familyName\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 6911)
  fun `String$branch$when$arg_0$call_$set_familyName$$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return familyNameBranch
      var tmp0 = familyNameBranchLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-familyName${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=familyNameBranch
        )
        familyNameBranchLiteralState = tmp0
      }
      return tmp0.value
    }
  private var familyNameBranchLiteralState: State<String>? = null
  /**
   * Second family-name default. Its key differs from the previous one, so it gets a separate
   * State.
   */
  private var familyNameElseIf: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-familyName\$\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectDevice\$class-SearchViewModel", offset = 7090)
  fun `String$branch$when$arg_0$call_$set_familyName$$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return familyNameElseIf
      var tmp0 = familyNameElseIfLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-familyName${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectDevice${'$'}class-SearchViewModel", 
          value=familyNameElseIf
        )
        familyNameElseIfLiteralState = tmp0
      }
      return tmp0.value
    }
  private var familyNameElseIfLiteralState: State<String>? = null
  /**
   * Third family-name default, with a key distinct from the two above and its own cache.
   */
  private var familyNameBleTry: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-familyName\$\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectBleDevice\$class-SearchViewModel", offset = 8558)
  fun `String$branch$when$arg_0$call_$set_familyName$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_selectBleDevice$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return familyNameBleTry
      var tmp0 = familyNameBleTryLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-familyName${'$'}${'$'}try${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-selectBleDevice${'$'}class-SearchViewModel", 
          value=familyNameBleTry
        )
        familyNameBleTryLiteralState = tmp0
      }
      return tmp0.value
    }
  private var familyNameBleTryLiteralState: State<String>? = null
  /**
   * Default for the last accessor. It follows the same pattern: returned directly when live
   * literals are off, and otherwise it seeds the cached State.
   */
  private var addFamilyNameDefault: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-addFamilyName\$class-SearchViewModel", offset = 9237)
  fun `String$branch$when$fun_addFamilyName$class_SearchViewModel`(): String {
      if (!isLiveLiteralsEnabled) return addFamilyNameDefault
      var tmp0 = addFamilyNameDefaultLiteralState
      if (tmp0 == null) {
        tmp0 =liveLiteral(
          key="String${'$'}branch${'$'}when${'$'}fun-addFamilyName${'$'}class-SearchViewModel", 
          value=addFamilyNameDefault
        )
        addFamilyNameDefaultLiteralState = tmp0
      }
      return tmp0.value
    }
  /**
   * Last cache field. Like the others, it is private and only the accessor just above reads and
   * writes it.
   */
  private var addFamilyNameDefaultLiteralState: State<String>? = null
}
