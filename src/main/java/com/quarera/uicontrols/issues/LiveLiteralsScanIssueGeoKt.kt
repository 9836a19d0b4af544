/*
 * Keeps the two "package" string literals passed to Uri.fromParts in handleGeoEnable and
 * handlePermission of ScanIssueGeo.kt, so they can be changed while the app runs. Each getter
 * returns its plain backing field while live literals are off. Otherwise the first call builds a
 * State with liveLiteral, keyed by the literal's key and seeded with that field, and caches it in
 * the matching State field. Every later call returns the cached State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.uicontrols.issues

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ScanIssueGeo.kt: the "package" scheme of the app details and location URIs.
 */
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/issues/ScanIssueGeo.kt")
object `LiveLiterals$ScanIssueGeoKt` {
  /**
   * Null until the matching getter first runs with live literals on. After that the getter reads
   * this cached State instead of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`: State<String>? = null
  private var `State$String$arg_0$call_fromParts$val_uri$fun_handlePermission`: State<String>? = null

  /**
   * Returned directly while live literals are off, and used as the starting value when the State
   * is created.
   */
  private var `String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`: String = "package"
  private var `String$arg_0$call_fromParts$val_uri$fun_handlePermission`: String = "package"

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-handleGeoEnable", offset = -1)
  fun `String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`(): String {
    // With live literals off, no State is ever created and this field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`
    }
    var state = `State$String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`
    // Only the first call creates the State, so all callers share one State per key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$fun-handleGeoEnable",
        `String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`)
      `State$String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-handlePermission", offset = -1)
  fun `String$arg_0$call_fromParts$val_uri$fun_handlePermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$val_uri$fun_handlePermission`
    }
    var state = `State$String$arg_0$call_fromParts$val_uri$fun_handlePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$fun-handlePermission",
        `String$arg_0$call_fromParts$val_uri$fun_handlePermission`)
      `State$String$arg_0$call_fromParts$val_uri$fun_handlePermission` = state
    }
    return state.value
  }
}
