/*
 * Supplies five text values for the image-loading code through zero-argument getters, each backed
 * by a private default field and a nullable State cache that is filled on first use. Every getter
 * checks isLiveLiteralsEnabled first. When it is false, the getter returns the default field and
 * allocates nothing. When it is true, the first call asks liveLiteral for a State registered under
 * the getter's key, seeded with the default, and stores it. Every later call returns that State's
 * current value. No getter calls another, so they may be called in any order.
 */
package com.quarera.pairingcataloglib.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime APIs, and every getter below calls them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/utils/ComposeImageLoader.kt")
object `LiveLiterals$ComposeImageLoaderKt` {
  /**
   * Default for the index-0 string key. It is read directly while live literals are off, and it
   * becomes the initial State value when they are on. Once the State is cached, this field is not
   * read again for that key.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`:
      String = "dpWidth="

  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`:
      String = " dpHeight="

  /**
   * Holds the same text as the next field but under a different key. Each key gets its own State,
   * so an update pushed for one key leaves the other unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`:
      String = "SelfDownloadImage"

  private var `String$arg_0$call_d$fun_SelfDownloadImage_2`: String =
      "SelfDownloadImage"

  /**
   * Default for the Image call's argument key. It goes through the same off/on paths as the other
   * strings in this object.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`:
      String = ""

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2", offset = 2216)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`():
      String {
    // Fast path when live literals are off. It returns the default field and leaves
    // stateDpWidthLabel null, so no State is ever created in this mode.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
    }
    // Kotlin cannot smart-cast a mutable property after a null check, so the cache is copied into
    // a local var. After the if-block the local is known to be non-null, and state.value compiles
    // without a forced unwrap.
    var state = stateDpWidthLabel
    if (state == null) {
      // This key repeats the @LiveLiteralInfo key above character for character, with '-' where
      // the function name has '_'. Each '\$' escapes a literal dollar sign, because a bare '$'
      // followed by a name would start a string template.
      state = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2",
        value = `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
      )
      // Storing the State makes later calls skip liveLiteral and keep reading the same object. For
      // example, the first enabled call returns "dpWidth=", and if the value for this key is later
      // set to "w=", the next call returns "w=".
      stateDpWidthLabel = state
    }
    return state.value
  }
  /**
   * Null until the first call made while live literals are enabled. Nothing in this object resets
   * it.
   */
  private var stateDpWidthLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2", offset = 2232)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
    }
    var state = stateDpHeightLabel
    if (state == null) {
      state = liveLiteral(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2",
        value = `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
      )
      // Same caching as the width getter, but keyed with index 2 instead of 0, so the two labels
      // update independently.
      stateDpHeightLabel = state
    }
    return state.value
  }
  private var stateDpHeightLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2", offset = 2195)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
    }
    var state = stateAnonymousLogTag
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2",
        value = `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
      )
      // Kept apart from stateLogTag even though both defaults share the same text, because their
      // keys differ.
      stateAnonymousLogTag = state
    }
    return state.value
  }
  private var stateAnonymousLogTag: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-SelfDownloadImage-2", offset = 1890)
  fun `String$arg_0$call_d$fun_SelfDownloadImage_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_SelfDownloadImage_2`
    }
    var state = stateLogTag
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-d\$fun-SelfDownloadImage-2",
        value = `String$arg_0$call_d$fun_SelfDownloadImage_2`
      )
      stateLogTag = state
    }
    return state.value
  }
  private var stateLogTag: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2", offset = 2306)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
    }
    var state = stateEmptyImageArg
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SelfDownloadImage-2",
        value = `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_SelfDownloadImage_2`
      )
      // After the first enabled call, the Image argument is read from this State rather than from
      // its default field.
      stateEmptyImageArg = state
    }
    return state.value
  }
  private var stateEmptyImageArg: State<String>? = null
}
