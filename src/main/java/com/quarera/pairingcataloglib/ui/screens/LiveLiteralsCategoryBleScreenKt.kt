/*
 * Holds 29 literal values (Boolean, Int and one String) and returns each through its own getter.
 * The getter either hands back a fixed value or, when the Compose runtime's live-literals flag is
 * on, a value held in a runtime State that the runtime can replace while the program runs. Each
 * literal has three parts: a private plain field with its starting value, a private nullable State
 * cache filled on first use, and a public getter carrying its key and offset in a LiveLiteralInfo
 * annotation. A call runs flag check, then cache check, then liveLiteral on the first miss, then
 * State.value. Getters touch only their own two fields, so they can be called in any order.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral come from the runtime's internal package and require the
 * InternalComposeApi opt-in, which this annotation grants to every getter below.
 * LiveLiteralFileInfo ties the whole object to the single source path it names, and each getter's
 * key and offset are recorded against that path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/CategoryBleScreen.kt"
)
/**
 * As a Kotlin object this exists once for the whole program. The first flag-on call of a getter
 * fixes its State, and every later caller reads that same State, whichever composable asks. The
 * backticks let the member names keep their $ and - characters exactly as written.
 */
object `LiveLiterals$CategoryBleScreenKt` {
  /**
   * The plain fields, one per literal, are returned while live literals are off, and each is the
   * seed passed to liveLiteral when its State is first made. Nothing in the object assigns them
   * after initialisation. This field and the next both start at false but sit under different
   * keys.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: Boolean = false
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: Boolean = false
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 0
  private var `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`: Int = 0
  /**
   * This field and the next both start at 0. Zero is a real value here: the getters tell "not
   * looked up yet" apart by a null State cache, not by the Int itself.
   */
  private var `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: Int = 0
  private var `Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: Int = 0
  /**
   * Starts at true, as does one Boolean field further down. These are the only two Boolean
   * literals that begin true; the other two begin false.
   */
  private var `Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`: Boolean = true
  /**
   * The only String literal in the object, starting as "Devices". Its getter returns a non-null
   * String on both paths, because the field and the State<String> cache are both declared
   * non-nullable.
   */
  private var `String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`: String = "Devices"
  /**
   * The Int starting values in this object run from 0 up to 246, and none is negative. No getter
   * clamps or checks them.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: Int = 246
  private var `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 1
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Boolean = true
  /**
   * The triple 26, 14, 24 reappears in the three fields that follow the 152 field. Those are still
   * six separate literals with six keys, so a runtime edit to one triple does not carry over to
   * the other.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 26
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 14
  private var `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 24
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 1
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`: Int = 152
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 26
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 14
  private var `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 24
  private var `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 3
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 16
  /**
   * Three fields in a row start at 16, and their keys differ only in the arg- number. Equal seeds
   * do not mean shared storage: each has its own State cache and getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: Int = 16
  /**
   * The last three plain fields start at 24, 24 and 16, and all their keys end in PairingCatalog.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: Int = 16

  /**
   * The State caches, one per literal, start as null. Each is filled by its getter on the first
   * call made with live literals on, and no code here sets one back to null. They are typed as
   * read-only State, so this object only reads values; any change comes from the runtime side.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`: State<Boolean>? = null
  /**
   * Cache for the Int that starts at 10. It is typed State<Int>, so its getter returns state.value
   * with no conversion.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`: State<Int>? = null
  private var `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`: State<Int>? = null
  private var `State$Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: State<Int>? = null
  private var `State$Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`: State<Int>? = null
  /**
   * The only State<String> cache. Like every cache it holds the State object, not a snapshot of
   * its value, so each getter call reads .value afresh and sees any replacement the runtime has
   * made.
   */
  private var `State$String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`: State<String>? = null

  /**
   * Returns the Boolean literal that starts at true. With the flag off, it returns true straight
   * from the field. With the flag on and the cache null, it passes the key and true to
   * liveLiteral, caches the resulting State and returns its current value. Later calls go straight
   * to the cached State. The annotation key, the string passed to liveLiteral and the method name
   * are the same text, with $ escaped in the string forms.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 13987
  )
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Boolean {
    // Fast path: while the runtime flag is false, the State cache is neither read nor created. No
    // State object exists for this literal until a call is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    // Copied into a local because a var property cannot be smart-cast. The local lets the null
    // check below narrow the type to a non-null State<Boolean> for the return.
    var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    // Null only before the first flag-on call. After that this branch is skipped and the runtime
    // is not asked again for this key.
    if (state == null) {
      // liveLiteral receives the key and the plain field's value as the starting value. The State
      // it returns is the one the runtime keeps for that key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      // Storing the State is what makes the lookup happen only once. Without this line, every
      // flag-on call would go back to liveLiteral.
      `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    // Returning value rather than the State means a read made during composition is tracked. A
    // composable that calls this getter is therefore recomposed when the runtime replaces the
    // value.
    return state.value
  }

  /**
   * Getter for a literal that starts at false. Once the flag is on and its State is cached, a
   * runtime change of that State to true is what this returns. The plain field still says false,
   * so if the flag is switched off again, false comes back even though the State holds true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
      offset = 5383
  )
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    if (state == null) {
      // The key string escapes each $ as \$. Left bare, a $ followed by a name would start a
      // Kotlin string template and splice in a variable's value instead of the literal character.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-connectPermissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Same false start as the getter above, but a different key, so each reaches its own State.
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral(key, false),
   * caches the State and returns its value. A second call hits the cache and returns the current
   * value, which stays false unless replaced.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-permissionAlreadyRequested\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
      offset = 5268
  )
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-permissionAlreadyRequested\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-permissionAlreadyRequested$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Boolean getter starting at true. With the flag off, every call returns true from the plain
   * field, however often it is read. With the flag on, the first call builds and caches the State,
   * and from then on any value the runtime sets, for example false, is what each later call
   * returns.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PairingCatalogCategory",
      offset = 3565
  )
  fun `Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
    }
    var state = `State$Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-changeToolbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PairingCatalogCategory",
          `Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
      )
      `State$Boolean$arg-1$call-changeToolbar$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 10. The result is a bare Int: any unit is applied by the caller, not
   * here. With the flag off it returns 10. With the flag on, the first call runs liveLiteral(key,
   * 10), caches the State and returns its current value. A later runtime value such as 12 then
   * comes back from the cache.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-PairingCatalogCategory",
      offset = 5101
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`
    if (state == null) {
      // The second argument is read from the plain field at the moment of the first flag-on call.
      // Because nothing reassigns that field, the seed is 10 whenever this runs.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-PairingCatalogCategory",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 152. Among the getters whose keys end in DevicesByBleNameGrid it has
   * the lowest offset, 16332; the others run from 17325 to 18132. With the flag on, the first call
   * seeds a State with 152 and every later call reads that State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DevicesByBleNameGrid",
      offset = 16332
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Starts at 246, the largest starting value in the object. The result is taken straight from the
   * field or the State with no range check, so a runtime value of 0 or a negative number is
   * returned unchanged to the caller.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-CategoryCatalog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
      offset = 7862
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-CategoryCatalog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-4$call-CategoryCatalog$else$if$fun-$anonymous$$arg-3$call-Column$branch-2$when$branch$when$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * One of three getters whose keys end in PairingCatalog, at offsets 19325, 19362 and 19402. This
   * one and the next start at 24, the third at 16. Each has its own State, so changing this value
   * at runtime leaves the other two as they were.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
      offset = 19325
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog` = state
    }
    return state.value
  }

  /**
   * First of the three 16-valued getters whose keys differ only in the arg- number, at offsets
   * 18103, 18116 and 18132. Trace with the flag on: cache null, then liveLiteral(key, 16), then
   * the State is stored, then 16 or a runtime-set value is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 18103
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 16. Suppose the flag is on, then off, then on again. The State created
   * the first time is reused on the second flag-on call, because no code in the object clears a
   * cache once it is set.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 17843
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-3$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Second of the PairingCatalog trio, also starting at 24. Reads made while the flag is off
   * create nothing, so the first flag-on call is the one that creates its State. That State is
   * seeded from the plain field, which still holds 24.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
      offset = 19362
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog` = state
    }
    return state.value
  }

  /**
   * Middle one of the 16-valued trio, at offset 18116. Its starting value matches both neighbours,
   * but a runtime update reaches only this key's State. If this becomes 20 while the others stay
   * 16, the three getters simply return different numbers.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 18116
  )
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Last of the PairingCatalog trio and the only one of the three starting at 16 rather than 24.
   * With the flag off, it returns 16. With the flag on, it returns the cached State's current
   * value, seeded with 16 on the first call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
      offset = 19402
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-PairingCatalog",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-PairingCatalog` = state
    }
    return state.value
  }

  /**
   * Last of the 16-valued trio, at offset 18132. It follows the same three-step path as its
   * siblings. With the flag off, the State field stays null indefinitely and 16 is returned every
   * time.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 18132
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Starts at 16. Its key differs from the getter below it only where this one has branch$if and
   * that one has else$if. The two start at 16 and 0 respectively and are read from separate
   * States.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 15388
  )
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 0, the partner of the 16-valued getter above. A starting value of 0 still goes
   * through the full path: the null check is on the State cache, so the first flag-on call creates
   * a State seeded with 0 rather than treating 0 as absent.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 15399
  )
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 26, the first of the triple 26, 14, 24 at offsets 14612, 14664 and 14715. The
   * identical triple under the DevicesByBleNameGrid-suffixed keys is stored and updated
   * separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 14612
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 26, matching the getter above but under a key with a different suffix, at offset
   * 17325. An edit to one of these two values through the runtime is not seen by the other.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 17325
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Starts at 14, the middle value of its triple. With the flag off, it returns 14. With the flag
   * on, the first call seeds and caches a State with 14, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 14664
  )
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 14, the same as the getter above but under a separate key and offset, 17369. Both
   * can return 14 at once, or diverge once the runtime changes either State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 17369
  )
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Starts at 24, the last of its triple at offset 14715. The getter never looks at its sibling
   * fields, so reading this does not create or touch the 26 or 14 caches.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 14715
  )
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 24, at offset 17412, closing the DevicesByBleNameGrid-suffixed triple. Its State is
   * created only by calling this getter with the flag on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 17412
  )
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * Starts at 3. With the flag off, it returns 3. With the flag on, the first call seeds a State
   * with 3 and caches it. If the runtime later holds 4, that is returned; no bound is applied
   * here.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
      offset = 17659
  )
  fun `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-DevicesByBleNameGrid",
          `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid`
      )
      `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-DevicesByBleNameGrid` = state
    }
    return state.value
  }

  /**
   * One of three getters starting at 0, with its key ending in PairingCatalogCategory at offset
   * 4516. A 0 read with the flag on comes from the State, not the field, and can therefore change
   * at runtime.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PairingCatalogCategory",
      offset = 4516
  )
  fun `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`
    }
    var state = `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PairingCatalogCategory",
          `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory`
      )
      `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Starts at 1, as does the getter below; the two have different keys and offsets, 13898 and
   * 15385. With the flag on, each returns its own State's value, so the two can differ after a
   * runtime change.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 13898
  )
  fun `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 1, at offset 15385. The 16-valued and 0-valued getters above sit at 15388 and 15399,
   * so these three offsets fall within a few characters of each other in the recorded file.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
      offset = 15385
  )
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryCatalog",
          `Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog`
      )
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CategoryCatalog` = state
    }
    return state.value
  }

  /**
   * Starts at 0, at offset 4963. The getter below starts at 0 too, at offset 4966, under a key
   * that differs only in arg-0 versus arg-1. Each is cached and returned on its own.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
      offset = 4963
  )
  fun `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    }
    var state = `State$Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
          `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
      )
      `State$Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * Starts at 0. Trace with the flag on: the first call finds the cache null and calls
   * liveLiteral(key, 0), the State is stored, and the State's current value is returned. Later
   * calls return that State's value, still 0 unless replaced.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
      offset = 4966
  )
  fun `Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    }
    var state = `State$Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-PairingCatalogCategory",
          `Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory`
      )
      `State$Int$arg-1$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BottomSheetContent$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-PairingCatalogCategory` = state
    }
    return state.value
  }

  /**
   * The only String getter, starting at "Devices". With the flag off, it returns the field's
   * String. With the flag on, the first call seeds a State<String> with that text and caches it,
   * and later calls return whatever String the runtime has placed there.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-prepareToQuery\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PairingCatalogCategory",
      offset = 3612
  )
  fun `String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`(): String {
    // Same fast path as the Int and Boolean getters. The String is returned without touching the
    // State cache or the runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
    }
    var state = `State$String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-prepareToQuery\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PairingCatalogCategory",
          `String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory`
      )
      `State$String$arg-0$call-prepareToQuery$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PairingCatalogCategory` = state
    }
    // A runtime change here replaces the whole String, and the new text is what the next call
    // returns. The plain field keeps "Devices".
    return state.value
  }
}
