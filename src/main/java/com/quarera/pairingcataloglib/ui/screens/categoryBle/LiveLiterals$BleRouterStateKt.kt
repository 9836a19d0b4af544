/*
 * Supplies two Boolean values, both starting as true, for permission-related code in
 * BleRouterState. Each accessor checks isLiveLiteralsEnabled: when it is on, the accessor gets a
 * State by a fixed string key through liveLiteral, caches it in a private field and returns its
 * value. When it is off, the accessor returns the stored default. The two field, cache and
 * accessor sets share no state.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/categoryBle/BleRouterState.kt")
@OptIn(InternalComposeApi::class)
@Suppress("Unused", "ClassName")
object `LiveLiterals$BleRouterStateKt` {
  // File BleRouterState.kt
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-blePermission$fun-BleRouterState`:
      Boolean = true
  /**
   * Null until the first read with live literals enabled. After that the same State is reused, so
   * liveLiteral runs at most once for this key while the object lives.
   */
  private var blePermissionState: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-blePermission\$fun-BleRouterState", offset = 2150)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_blePermission$fun_BleRouterState`(): Boolean {
        // Example: with live literals off, this returns true from the initial field value and
        // never touches blePermissionState.
        return if (isLiveLiteralsEnabled) {
        (blePermissionState ?: liveLiteral(
            "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberMultiplePermissionsState${'$'}val-blePermission${'$'}fun-BleRouterState",
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-blePermission$fun-BleRouterState`
        ).also { blePermissionState = it }).value
        } else `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-blePermission$fun-BleRouterState`
    }

  // File BleRouterState.kt
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-geoPermission$fun-BleRouterState`:
      Boolean = true
  /**
   * A separate cache from blePermissionState, so a change under one key leaves the other value
   * unchanged.
   */
  private var geoPermissionState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-geoPermission\$fun-BleRouterState", offset = 1788)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_geoPermission$fun_BleRouterState`(): Boolean {
        // The default is passed to liveLiteral only on the first enabled call, because later calls
        // return the cached State.
        return if (isLiveLiteralsEnabled) {
        (geoPermissionState ?: liveLiteral(
            "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberMultiplePermissionsState${'$'}val-geoPermission${'$'}fun-BleRouterState",
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-geoPermission$fun-BleRouterState`
        ).also { geoPermissionState = it }).value
        } else `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberMultiplePermissionsState$val-geoPermission$fun-BleRouterState`
    }
}
