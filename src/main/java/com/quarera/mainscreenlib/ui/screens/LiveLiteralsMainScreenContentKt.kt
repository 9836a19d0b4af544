/*
 * Supplies fixed Boolean, Int and String values through getters. Each getter returns either a
 * stored default or, when isLiveLiteralsEnabled is true, the value of a Compose runtime State
 * obtained from liveLiteral under a fixed string key. Each literal has three parts that work
 * together: a private default field, a public getter annotated with LiveLiteralInfo that carries
 * the key, and a nullable State cache field declared at the end of the object. A getter checks the
 * flag first, then the cache, and calls liveLiteral only while its cache is null, so later enabled
 * calls read the cached State. The opt-in here is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainScreenContent: each getter returns the compiled default, or a live-edited value when live literals are on.
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/screens/MainScreenContent.kt")
internal object `LiveLiterals$MainScreenContentKt` {
  /**
   * Default for this literal, true. It is returned while live literals are off and is passed to
   * liveLiteral as the initial value. Nothing in this object reassigns it, so the disabled path
   * always yields true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      Boolean = true
  /**
   * The key in this annotation is the same string, character for character, that the getter passes
   * to liveLiteral. The offset is carried as given and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-blePermissionsConnectScanState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 5364)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): Boolean {
      // The flag is checked on every call, before the cache is touched. While it is false the
      // cache field stays null and no State is created or read, so the getter costs one flag read
      // plus a field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
      // null check and the later .value read then act on the same reference.
      val tmp0 = _blePermissionsConnectScanState
      return if (tmp0 == null) {
        // On the first enabled call the cache is null. liveLiteral receives the key and the
        // default true and returns a State, and also stores that State into the cache so the next
        // call takes the else branch.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-blePermissionsConnectScanState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermissionsConnectScanState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { _blePermissionsConnectScanState = it }
        // Reading value from a State during composition records the read. A new value later
        // delivered through this State can therefore cause the calling composable to recompose.
        tmp1.value
      } else tmp0.value
    }
  /**
   * Separate default, also true. It has its own key and cache, so a value delivered for the ble
   * literal above never affects this one, even though both start true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      Boolean = true
  /**
   * Same key-and-getter scheme as the getter above; only the key, the default field and the cache
   * field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-geoPermissionsState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 4815)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): Boolean {
      // With the flag off this returns the default true immediately and leaves
      // _geoPermissionsState null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // Trace with the flag on. On the first call _geoPermissionsState is null, so the if branch
      // runs. On the second call the local holds the stored State and the else branch returns its
      // value without calling liveLiteral.
      val tmp0 = _geoPermissionsState
      return if (tmp0 == null) {
        // liveLiteral is given true as the fallback value. The returned State is cached through
        // also before its value is read, so even this first call leaves the cache filled.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-geoPermissionsState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermissionsState$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { _geoPermissionsState = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Default false. Unlike the two literals above, this one starts false, so every call with the
   * flag off returns false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      Boolean = false
  /**
   * The key embeds the path through mutableStateOf and rememberSaveable given in the name. The
   * getter treats it only as an opaque lookup string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 4532)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): Boolean {
      // Early return keeps the disabled path free of any State allocation.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // _connectPermissionAlreadyRequested is read and written only by this getter, even though
      // its name does not follow the State-prefixed pattern used by the later caches.
      val tmp0 = _connectPermissionAlreadyRequested
      return if (tmp0 == null) {
        // The default false is passed as the initial value, so the State created here starts at
        // false, matching the disabled path.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-connectPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_connectPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { _connectPermissionAlreadyRequested = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Default false, independent of the connect literal above. The two share a value but not a key
   * or a cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      Boolean = false
  /**
   * This annotation key and the string passed to liveLiteral below must stay identical for the
   * getter and its annotation to name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-locationPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 4421)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): Boolean {
      // With the flag off this returns false without reading _locationPermissionAlreadyRequested.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // _locationPermissionAlreadyRequested is touched only by this getter; it is null until the
      // first call made with the flag on.
      val tmp0 = _locationPermissionAlreadyRequested
      return if (tmp0 == null) {
        // First enabled call: liveLiteral(key, false) yields a State, which is stored and then
        // read. Any later call returns that stored State's current value.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-locationPermissionAlreadyRequested\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationPermissionAlreadyRequested$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { _locationPermissionAlreadyRequested = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Boolean default true used under the WidgetsColumnBlock key.
   */
  private var `Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`: Boolean = true
  /**
   * The key names a when condition. The getter only returns a Boolean and does not evaluate any
   * condition itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-WidgetsColumnBlock", offset = 9244)
  fun `Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`(): Boolean {
      // Disabled path: returns true on every call.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`
      }
      // The cache starts null and is filled by the first enabled call below; it is never cleared
      // in this object.
      val tmp0 = `State$Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`
      return if (tmp0 == null) {
        // The State returned here is cached and its value returned. A second enabled call skips
        // liveLiteral entirely.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-WidgetsColumnBlock", `Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`)
            .also { `State$Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 80. A field further down also holds 80 under a different key, so the two can
   * differ once live values are applied.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`: Int = 80
  /**
   * The offset value is passed through unchanged and never used by this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", offset = 12297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`(): Int {
      // With the flag off every call returns 80.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      }
      // Local copy of the cache so the null check can smart-cast it.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // On the first enabled call, liveLiteral(key, 80) returns a State that is stored in the
        // matching cache field and read at once.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 350 for its own key; the disabled path returns exactly this.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`: Int = 350
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ShowWidgetsLoadError", offset = 11852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`(): Int {
      // Flag checked first, so with live literals off the State cache below is never created.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`
      }
      // Null here means no enabled call has happened yet for this key.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // Trace: flag on, cache null. liveLiteral gets the key and 350, the State is cached, and
        // its value is returned. The next call reads the cached State instead.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 24, returned unchanged whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-ShowWidgetsLoadError", offset = 11825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`(): Int {
      // Same disabled shortcut as every other getter in this object.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`
      }
      // The cache is filled once and is thereafter read rather than looked up again.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // The State from liveLiteral is cached via also before .value is taken, so the cache is
        // filled even on this first read.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Second Int holding 80. It is distinct from the earlier 80 because its key differs in the
   * width/height part of the name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`: Int = 80
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", offset = 12327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`(): Int {
      // Disabled: returns 80 and leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      }
      // Each getter has its own cache, so reading this one never creates the State for the other
      // 80 literal.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // First enabled call looks up this key with default 80; the resulting State is reused
        // afterwards.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", offset = 12266)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`(): Int {
      // With the flag off the result is 16 on every call.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      }
      // Cache read; null only until the first enabled call.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // liveLiteral(key, 16) supplies the State; also stores it, and tmp1.value returns its
        // current value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`: Int = 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", offset = 12894)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`(): Int {
      // The disabled path returns 40 and allocates nothing.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      }
      // After the first enabled call this local is non-null, and the else branch returns the
      // cached State's value.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // First enabled call: a State starting from 40 is obtained under this key and kept for
        // later calls.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", offset = 12611)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`(): Int {
      // Returns 8 while the flag is false.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      }
      // The State cache for this key is read once per call.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`
      return if (tmp0 == null) {
        // The key passed here equals the annotation key above. liveLiteral is called with 8 as the
        // fallback value, and the State is then cached.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowWidgetsLoadError", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`)
            .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 180.
   */
  private var `Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`: Int = 180
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-WidgetsColumnBlock", offset = 8800)
  fun `Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`(): Int {
      // With live literals off, every call returns 180.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`
      }
      // A non-null cache means a State has already been obtained, so liveLiteral is not called
      // again.
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`
      return if (tmp0 == null) {
        // Trace: the first enabled call passes 180 to liveLiteral, stores the State, and returns
        // its value; that value stays 180 until the State's value changes.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-WidgetsColumnBlock", `Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`)
            .also { `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfScreenItemWidth\$fun-WidgetsColumnBlock", offset = 8777)
  fun `Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`(): Int {
      // The disabled path returns 2. Callers that divide by this value get the result of dividing
      // by 2 unless live literals are on.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`
      }
      // This key's own cache, separate from the other literal holding 2.
      val tmp0 = `State$Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`
      return if (tmp0 == null) {
        // liveLiteral(key, 2) provides the State on the first enabled call. Its value is not
        // range-checked here, so the getter returns whatever the State holds.
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-halfScreenItemWidth\$fun-WidgetsColumnBlock", `Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`)
            .also { `State$Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Another Int default 2, under a key different from the div literal above. Changing one key's
   * State does not change the other.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-fullScreenItemWidth\$fun-WidgetsColumnBlock", offset = 8704)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`(): Int {
      // Returns 2 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`
      }
      // Read of the matching cache; null only before the first enabled call.
      val tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`
      return if (tmp0 == null) {
        // On a null cache the State is created through liveLiteral with default 2, cached, and
        // read.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-fullScreenItemWidth\$fun-WidgetsColumnBlock", `Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`)
            .also { `State$Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * String default, "ignored exception ", including its trailing space. The space is part of the
   * returned value whenever live literals are off.
   */
  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`: String = "ignored exception "
  /**
   * This String key embeds the enclosing calls given in its name. The getter uses it only as the
   * lookup string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-ShowUserDevicesLoadError\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 6020)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): String {
      // With the flag off this returns the stored string unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // The String State cache works exactly like the Int and Boolean ones.
      val tmp0 = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      return if (tmp0 == null) {
        // First enabled call: the State is created with the default string, cached, and its value
        // returned.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-ShowUserDevicesLoadError\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * String default " , userDevicesUiState.ex", with its leading space kept as written. Its key
   * differs from the literal above only in the 2 after String$ in place of 0.
   */
  private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`: String = " , userDevicesUiState.ex"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-ShowUserDevicesLoadError\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", offset = 6067)
  fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`(): String {
      // Disabled path: returns the stored string.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      }
      // Null until this getter's first enabled call.
      val tmp0 = `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`
      return if (tmp0 == null) {
        // liveLiteral receives the key and the default string. The State is stored, so later
        // enabled calls read it without a further lookup.
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-ShowUserDevicesLoadError\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenContent", `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`)
            .also { `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent` = it }
        tmp1.value
      } else tmp0.value
    }
  /**
   * Cache for the connect-permission getter. Each cache field in this block starts null and is
   * assigned by its own getter only while it is still null. Nothing in this object resets a cache,
   * so the first State obtained is reused for the object's lifetime.
   */
  private var _connectPermissionAlreadyRequested: State<Boolean>? = null
  /**
   * Cache used only by the location-permission getter.
   */
  private var _locationPermissionAlreadyRequested: State<Boolean>? = null
  /**
   * Cache used only by the ble permissions getter, even though its name omits the State-prefixed
   * pattern.
   */
  private var _blePermissionsConnectScanState: State<Boolean>? = null
  /**
   * Cache used only by the geo permissions getter.
   */
  private var _geoPermissionsState: State<Boolean>? = null
  /**
   * Boolean State cache for the WidgetsColumnBlock literal; it stays null while the flag is off.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_WidgetsColumnBlock`: State<Boolean>? =
      null
  /**
   * Cache for the 80 literal whose key includes both width and height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 350 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 24 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the second 80 literal, kept separate from the first so each key has its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 16 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 40 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowWidgetsLoadError`:
      State<Int>? = null
  /**
   * Cache for the 180 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_WidgetsColumnBlock`:
      State<Int>? = null
  /**
   * Cache for the 2 used under the div key.
   */
  private var `State$Int$arg_0$call_div$val_halfScreenItemWidth$fun_WidgetsColumnBlock`:
      State<Int>? = null
  /**
   * Cache for the 2 used under the times/minus key.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_fullScreenItemWidth$fun_WidgetsColumnBlock`:
      State<Int>? = null
  /**
   * String State cache for "ignored exception ".
   */
  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      State<String>? = null
  /**
   * String State cache for the second log string. It is filled only after its getter runs with the
   * flag on.
   */
  private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_ShowUserDevicesLoadError$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_Column$fun_MainScreenContent`:
      State<String>? = null
}
