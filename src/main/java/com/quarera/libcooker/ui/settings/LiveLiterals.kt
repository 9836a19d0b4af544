/*
 * Serves the literal values used by the settings screen composables through one getter per
 * literal, reading each value through a Compose State created by liveLiteral while the
 * live-literals flag is on. Each literal has three members that work together: a private default
 * field holding the value written in the UI code, a public getter carrying a LiveLiteralInfo key,
 * and a private nullable State cache. A getter first checks isLiveLiteralsEnabled; when it is off
 * it returns the default, and when it is on it creates the State through liveLiteral on first use,
 * stores it in the cache and returns its value. Because the object is a singleton, all callers of
 * one getter share one cached State. No call order is required beyond that lazy creation on the
 * first enabled call.
 */
package com.quarera.libcooker.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SettingsScreen: each getter returns the default value, or a cached
// live State for its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Default for the first of three Boolean entries whose keys sit under SettingsScreenPreview;
   * true is returned directly while the flag is off and seeds the State on the first enabled call.
   * The three entries differ only in the to$0, to$1 and to$2 segments of their names, and each
   * keeps its own key and cache.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: Boolean = true
  /**
   * Second preview Boolean, also true. It has its own key and its own State, so a live change to
   * the first entry does not reach this one even though both start equal.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: Boolean = true
  /**
   * Third preview Boolean, and the only one of the three that starts false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: Boolean = false
  /**
   * This field and the next hold the two set_value Booleans under the RenameAlertDialog branch in
   * MyDeviceItem. Both are false, and each is read through its own getter with its own cache.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: Boolean = false
  /**
   * Default true for the set_value entry keyed under clickable in MyDeviceItem, the opposite of
   * the two RenameAlertDialog set_value entries just above.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Boolean = true
  /**
   * Boolean given as argument 0 to CheckedItem inside its preview; default false.
   */
  private var `Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: Boolean = false
  /**
   * Default false for the entry keyed under mutableStateOf inside remember for renameDialogState.
   * Only the starting Boolean is held here.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`: Boolean = false
  /**
   * The only Float entry in the object. Its default is 1f, and its getter and cache are typed
   * Float, so any value it serves is a Float.
   */
  private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`: Float = 1f
  /**
   * Int default 16 for the entry keyed under RoundedCornerShape in RenameAlertDialog. The Int
   * getters return plain numbers with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: Int = 16
  /**
   * Four height entries default to 72: three under InfoItem (Box, Column, Column_1) and one under
   * MyDeviceItem. Each has its own key, so a live edit of the Box entry leaves the Column and
   * Column_1 entries at 72.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 72
  /**
   * The arg_0 padding entries for the same four keys all default to 16. The arg_2 padding entries
   * further down repeat 16 under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  /**
   * CheckedItem Row padding pair: the arg_0 entry here and the arg_2 entry further down both
   * default to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`: Int = 16
  /**
   * Under RenameAlertDialog the padding entry is 16, while the width entry two fields down is 220.
   * They are separate keys even though both names mention tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: Int = 16
  /**
   * Default 4 for the padding entry keyed under TextButton in MyDeviceItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: Int = 220
  /**
   * Both arg_1 padding entries in InfoItem default to 4, one keyed under Column and one under
   * Column_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`: Int = 16
  /**
   * Two entries for one height call in CheckedItem. The branch key defaults to 72 and the else key
   * on the next field defaults to 56, so the two choices differ by 16. Each can change live on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`: Int = 72
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`: Int = 56
  /**
   * Start, end, bottom and top entries for InfoItem and MyDeviceItem. Start and end default to 16,
   * and bottom and top default to 8. There is one key per side per function, eight fields in all.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: Int = 8
  /**
   * Int default 1 for argument 18 of TextField in RenameAlertDialog.
   */
  private var `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: Int = 1
  /**
   * The escaped backslash makes the runtime string \p{C}. The same text is stored twice, here for
   * MyDeviceItem and on the next line for RenameAlertDialogPreview, and the two keys change
   * independently.
   */
  private var `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: String = "\\p{C}"
  private var `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`: String = "\\p{C}"
  /**
   * Runtime value \d|\S, again held twice: once under a MyDeviceItem key and once under a
   * RenameAlertDialogPreview key.
   */
  private var `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: String = "\\d|\\S"
  private var `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`: String = "\\d|\\S"
  /**
   * This field and the next hold Cyrillic text defaults passed as arguments 1 and 2 to CheckedItem
   * inside its preview. The getters return them unchanged while the flag is off.
   */
  private var `String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: String = "Подсветка"
  private var `String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: String = "3 часа"
  /**
   * Default for the subText parameter of CheckedItem, an empty string. This is the only key built
   * from a param segment rather than from a call argument.
   */
  private var `String$param_subText$fun_CheckedItem`: String = ""

  /**
   * Getter for the first preview Boolean. The key in the annotation is the same string handed to
   * liveLiteral below; keep the two identical character for character when editing either. The key
   * is spelled mostly with hyphens where the field name has underscores, but not everywhere
   * (tmp1_modifier keeps its underscore in other keys).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview", offset = 4172)
  fun `Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`(): Boolean {
    // With the flag off, the getter returns the default field and never touches the cache, so a
    // State created during an earlier enabled period is ignored. For this entry the result is then
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    }
    // The cache is read into a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    // Null means no enabled call has happened yet for this key. After the first one, this branch
    // is skipped and liveLiteral is not called again from this getter.
    if (state == null) {
      // The backslashes keep each dollar sign literal in the key. Without them, Kotlin would treat
      // sequences such as $arg as string templates. The default field is passed in as the State's
      // starting value, so a fresh State holds true here.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview",
          `Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`)
      // Storing the State in the object-level field is what lets later calls, from any caller,
      // reuse it instead of creating a new one.
      `State$Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview` = state
    }
    // Reading value from a Compose State during composition registers the read, so a composable
    // calling this getter recomposes when that State's value changes.
    return state.value
  }
  /**
   * Cache for the getter above. It starts null and is only assigned by that getter, when it finds
   * null with the flag on.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: State<Boolean>? = null

  /**
   * Same flow for the to$1 preview entry. With the flag off it gives true. The first enabled call
   * creates a State seeded with true, and later enabled calls return whatever that State holds at
   * that moment rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview", offset = 4343)
  fun `Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview",
          `Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: State<Boolean>? = null

  /**
   * The to$2 entry gives false with the flag off. Its cache is separate from the to$0 and to$1
   * caches, so the three preview values can diverge while the flag is on even though two of them
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview", offset = 4514)
  fun `Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-SettingsScreenPreview",
          `Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_SettingsScreenPreview`: State<Boolean>? = null

  /**
   * First RenameAlertDialog set_value Boolean in MyDeviceItem. It returns false while the flag is
   * off; otherwise it returns the cached State's value, which is seeded with false on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem", offset = 8455)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: State<Boolean>? = null

  /**
   * Second set_value Boolean in that branch, arg_2 rather than arg_1. It is also false by default
   * but has a separate State, so the two can differ live even though they start equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem", offset = 8564)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: State<Boolean>? = null

  /**
   * The set_value Boolean under clickable in MyDeviceItem defaults to true. If the flag stays on
   * from the first call, the State is created with true and this getter never reads the default
   * field again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 7258)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Boolean>? = null

  /**
   * Boolean argument 0 of CheckedItem in its preview returns false when disabled. The Boolean
   * return type matches the State<Boolean> cache declared right after it, so the State's value is
   * returned without conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview", offset = 6366)
  fun `Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    }
    var state = `State$Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview",
          `Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`)
      `State$Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: State<Boolean>? = null

  /**
   * Starting Boolean for mutableStateOf inside remember for renameDialogState, false by default.
   * This getter only yields the Boolean; it creates and remembers nothing itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-renameDialogState\$fun-MyDeviceItem", offset = 6681)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-renameDialogState\$fun-MyDeviceItem",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_renameDialogState$fun_MyDeviceItem`: State<Boolean>? = null

  /**
   * Float getter for the weight entry in CheckedItem. With the flag off it returns 1f; with the
   * flag on it returns the State<Float> value, which starts at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckedItem", offset = 5535)
  fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckedItem",
          `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`)
      `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckedItem`: State<Float>? = null

  /**
   * Corner entry under RoundedCornerShape in RenameAlertDialog, with Int default 16. Trace: flag
   * off gives 16. With the flag on, the first call stores liveLiteral(key, 16) and returns its
   * value, and later calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog", offset = 9264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: State<Int>? = null

  /**
   * Height entry under Box in InfoItem, default 72. It is one of three InfoItem height keys that
   * share the same default but keep separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * Height entry under Column in InfoItem, default 72. It differs from the Box entry above only in
   * the Column segment of its key, and it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12048)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * Height entry under Column in MyDeviceItem, default 72. It is the only height key for that
   * function, so it alone serves that value there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 7143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * Height entry under Column_1 in InfoItem, default 72. The segment is written Column_1 in the
   * field and getter names but Column-1 in the key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12746)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_0 padding under Box in InfoItem. Its default of 16 is returned directly while the flag is
   * off, without creating any State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_0 padding under Column in InfoItem, default 16. It keeps a separate State from the Box and
   * Column_1 paddings, so a live edit here affects only this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12088)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_0 padding under Column in MyDeviceItem, default 16. Enabled calls after the first return
   * the cached State's value rather than 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 7183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * arg_0 padding under Column_1 in InfoItem, default 16. It is the last of the four arg_0
   * paddings keyed under clickable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_0 padding in the CheckedItem Row chain, default 16. It is paired with the arg_2 entry
   * further down, which also starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-CheckedItem", offset = 5380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-CheckedItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`: State<Int>? = null

  /**
   * Padding under the width modifier in RenameAlertDialog, default 16. The width getter that
   * follows starts at 220, and the two caches fill independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog", offset = 9438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: State<Int>? = null

  /**
   * Padding entry under TextButton in MyDeviceItem, default 4. A disabled call returns 4, and an
   * enabled first call seeds the State with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 8144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * Width entry in RenameAlertDialog, default 220, the largest Int default in this object. Trace:
   * flag off returns 220; flag on returns the State's value, which is 220 until something updates
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog", offset = 9472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: State<Int>? = null

  /**
   * arg_1 padding under Column in InfoItem, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12315)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_1 padding under Column_1 in InfoItem, default 4. It is independent of the Column entry
   * above even though the values match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 13173)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_2 padding under Box in InfoItem, default 16. It matches its arg_0 partner in value but has
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11637)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_2 padding under Column in InfoItem, default 16. Calling it with the flag on fills only its
   * own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12101)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_2 padding under Column in MyDeviceItem, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 7196)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * arg_2 padding under Column_1 in InfoItem, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 12799)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * arg_2 padding in the CheckedItem Row chain, default 16. It is the partner of the arg_0 entry
   * and is read separately from it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-CheckedItem", offset = 5393)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-CheckedItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$arg_0$call_Row$fun_CheckedItem`: State<Int>? = null

  /**
   * The branch entry of the CheckedItem height choice, default 72. An enabled first call seeds its
   * State with 72 and leaves the else getter below untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-CheckedItem", offset = 5437)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-CheckedItem",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`: State<Int>? = null

  /**
   * The else entry of the same height choice, default 56. If only this getter is called with the
   * flag on, only its cache is filled, and the branch cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-CheckedItem", offset = 5448)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-CheckedItem",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_CheckedItem`: State<Int>? = null

  /**
   * InfoItem start entry, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11306)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * MyDeviceItem start entry, default 16. It is kept separate from the InfoItem start, so the two
   * functions can diverge live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 6864)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * InfoItem end entry, default 16. It equals start in value but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11319)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * MyDeviceItem end entry, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 6877)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * InfoItem bottom entry, default 8, half of the start and end defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11335)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * MyDeviceItem bottom entry, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 6893)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * InfoItem top entry, default 8. It equals bottom in value but has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem", offset = 11347)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoItem",
          `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoItem`: State<Int>? = null

  /**
   * MyDeviceItem top entry, default 8. It is the last of the eight side entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem", offset = 6905)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyDeviceItem",
          `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyDeviceItem`: State<Int>? = null

  /**
   * Int argument 18 of TextField in RenameAlertDialog. Its default of 1 is returned while the flag
   * is off; otherwise the State seeded with 1 is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog", offset = 9760)
  fun `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    }
    var state = `State$Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-18\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RenameAlertDialog",
          `Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`)
      `State$Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog` = state
    }
    return state.value
  }
  private var `State$Int$arg_18$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RenameAlertDialog`: State<Int>? = null

  /**
   * String argument 0 of the constructor call passed as argument 3 to RenameAlertDialog in
   * MyDeviceItem. It returns \p{C} while disabled and the State<String> value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem", offset = 8607)
  fun `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    }
    var state = `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem",
          `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`)
      `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: State<String>? = null

  /**
   * Same text \p{C} under the RenameAlertDialogPreview key. Its State is separate from the
   * MyDeviceItem one, so editing the preview value does not change the value used in MyDeviceItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-RenameAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RenameAlertDialogPreview", offset = 10892)
  fun `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-RenameAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RenameAlertDialogPreview",
          `String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`)
      `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_3$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`: State<String>? = null

  /**
   * The argument 4 counterpart in MyDeviceItem, default \d|\S, served through its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem", offset = 8651)
  fun `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    }
    var state = `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-RenameAlertDialog\$branch\$if\$fun-MyDeviceItem",
          `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`)
      `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$branch$if$fun_MyDeviceItem`: State<String>? = null

  /**
   * The argument 4 counterpart in RenameAlertDialogPreview, default \d|\S, with a cache
   * independent of the MyDeviceItem entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-RenameAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RenameAlertDialogPreview", offset = 10940)
  fun `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-RenameAlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-RenameAlertDialogPreview",
          `String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`)
      `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_4$call_RenameAlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_RenameAlertDialogPreview`: State<String>? = null

  /**
   * Argument 1 text for CheckedItem in its preview. It returns the Cyrillic default when disabled,
   * and the String State seeded with it when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview", offset = 6397)
  fun `String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    }
    var state = `State$String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview",
          `String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`)
      `State$String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: State<String>? = null

  /**
   * Argument 2 text for CheckedItem in the preview. Its key and cache are separate from those of
   * argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview", offset = 6436)
  fun `String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    }
    var state = `State$String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CheckedItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CookerTheme\$fun-CheckedItemPreview",
          `String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`)
      `State$String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview` = state
    }
    return state.value
  }
  private var `State$String$arg_2$call_CheckedItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CookerTheme$fun_CheckedItemPreview`: State<String>? = null

  /**
   * Default value of CheckedItem's subText parameter. A disabled call returns the stored default;
   * an enabled call returns the State seeded with it on the first call.
   */
  @LiveLiteralInfo(key = "String\$param-subText\$fun-CheckedItem", offset = 5203)
  fun `String$param_subText$fun_CheckedItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subText$fun_CheckedItem`
    }
    var state = `State$String$param_subText$fun_CheckedItem`
    if (state == null) {
      state = liveLiteral("String\$param-subText\$fun-CheckedItem",
          `String$param_subText$fun_CheckedItem`)
      `State$String$param_subText$fun_CheckedItem` = state
    }
    return state.value
  }
  /**
   * Last cache in the object. Like the others, it stays null until the getter above runs with the
   * flag on.
   */
  private var `State$String$param_subText$fun_CheckedItem`: State<String>? = null
}
