//@formatter:off
@file:Suppress(
  "EXPERIMENTAL_API_USAGE",
  "EXPERIMENTAL_UNSIGNED_LITERALS",
  "PrivatePropertyName",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IllegalIdentifier",
  "NAME_SHADOWING",
  "FunctionName"
)
package com.quarera.mainscreenlib.ui.container

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves fixed Boolean, Int and String values through getter methods whose results can instead
 * come from Compose State objects. Each getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field
 * unchanged. When it is on, the getter fetches or creates a State for its key through liveLiteral,
 * seeded with that same default, keeps it in its matching State field and returns the State's
 * current value. Each method's name, its annotation key and the key string passed to liveLiteral
 * spell the same text. The default fields and the cached State fields belong to the object and are
 * shared by every caller.
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/container/WidgetsViewModel.kt")
internal object `LiveLiterals$WidgetsViewModelKt` {
  // Boolean$branch$when$fun-equals$class-WidgetsModelState
  private var `Boolean$branch$when$fun-equals$class-WidgetsModelState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-WidgetsModelState
  private var `Boolean$branch$when-1$fun-equals$class-WidgetsModelState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-WidgetsModelState
  private var `Boolean$branch$when-2$fun-equals$class-WidgetsModelState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-WidgetsModelState
  private var `Boolean$branch$when-3$fun-equals$class-WidgetsModelState`: Boolean = false
  // Boolean$fun-equals$class-WidgetsModelState
  private var `Boolean$fun-equals$class-WidgetsModelState`: Boolean = true
  // Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`: Int = 1
  // Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  private var `Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`: Int = 0
  // Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  private var `Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`: Int = 31
  // Int$class-WidgetsModelState
  private var `Int$class-WidgetsModelState`: Int = 8
  // Int$class-WidgetsViewModel
  private var `Int$class-WidgetsViewModel`: Int = 8
  // String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  private var `String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`: String = "GetSkyMoneyCoins error "
  // String$0$str$fun-toString$class-WidgetsModelState
  private var `String$0$str$fun-toString$class-WidgetsModelState`: String = "WidgetsModelState("
  // String$1$str$fun-toString$class-WidgetsModelState
  private var `String$1$str$fun-toString$class-WidgetsModelState`: String = "uiCollectionWithWidgetDataWidgets="
  // String$3$str$fun-toString$class-WidgetsModelState
  private var `String$3$str$fun-toString$class-WidgetsModelState`: String = ", "
  // String$4$str$fun-toString$class-WidgetsModelState
  private var `String$4$str$fun-toString$class-WidgetsModelState`: String = "state="
  // String$6$str$fun-toString$class-WidgetsModelState
  private var `String$6$str$fun-toString$class-WidgetsModelState`: String = ")"
  // String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  private var `String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`: String = ""
  // String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  private var `String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`: String = "FetchWidgetState.ERROR"
  // String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel
  private var `String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`: String = "MAIN_STARTED"
  // State
  private var `State$Boolean$branch$when$fun-equals$class-WidgetsModelState`: androidx.compose.runtime.State<Boolean>? =
      null
  // State
  private var `State$Boolean$branch$when-1$fun-equals$class-WidgetsModelState`:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State
  private var `State$Boolean$branch$when-2$fun-equals$class-WidgetsModelState`:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State
  private var `State$Boolean$branch$when-3$fun-equals$class-WidgetsModelState`:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State
  private var `State$Boolean$fun-equals$class-WidgetsModelState`:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State
  private var `State$Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`:
      androidx.compose.runtime.State<Int>? =
      null
  // State
  private var `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`:
      androidx.compose.runtime.State<Int>? =
      null
  // State
  private var `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`:
      androidx.compose.runtime.State<Int>? =
      null
  // State
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`:
      androidx.compose.runtime.State<Int>? =
      null
  // State
  private var `State$Int$class-WidgetsModelState`: androidx.compose.runtime.State<Int>? = null
  // State
  private var `State$Int$class-WidgetsViewModel`: androidx.compose.runtime.State<Int>? = null
  // State
  private var `State$String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$0$str$fun-toString$class-WidgetsModelState`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$1$str$fun-toString$class-WidgetsModelState`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$3$str$fun-toString$class-WidgetsModelState`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$4$str$fun-toString$class-WidgetsModelState`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$6$str$fun-toString$class-WidgetsModelState`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`:
      androidx.compose.runtime.State<String>? =
      null
  // State
  private var `State$String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`:
      androidx.compose.runtime.State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-WidgetsModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WidgetsModelState", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-WidgetsModelState`(): Boolean {
    // When the flag is off, the getter skips every State lookup and hands back the private
    // default, here true. No State is created on this path, so nothing below runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WidgetsModelState`
    }
    // The cached State field starts as null, so only the first call made while the flag is on
    // reaches the run block. Later calls reuse the stored State and cost only a null check.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-WidgetsModelState`
        ?: run {
          // liveLiteral receives the key and the current default. Because each dollar sign is
          // escaped, the key text matches the method name exactly, so this call and the annotation
          // on the method name the same entry.
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WidgetsModelState", `Boolean$branch$when$fun-equals$class-WidgetsModelState`)
          // Storing the State in the object field is what limits the lookup to once. Without it,
          // every enabled call would go back to liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-WidgetsModelState` = tmp1
          tmp1
        }
    // Reading value on each call, instead of keeping a copy, returns whatever the State holds now.
    // That can differ from the default once the State is updated under this key.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-WidgetsModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WidgetsModelState", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-WidgetsModelState`(): Boolean {
    // Worked case for this getter: with the flag off it returns false from the default field. With
    // the flag on, the first call seeds a State with false and returns false, and later calls read
    // that same State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WidgetsModelState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-WidgetsModelState`
        ?: run {
          // The seed is whatever the default field holds at the moment the State is first made.
          // Nothing in this object reassigns the default fields, so the seed here is false.
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WidgetsModelState", `Boolean$branch$when-1$fun-equals$class-WidgetsModelState`)
          `State$Boolean$branch$when-1$fun-equals$class-WidgetsModelState` = tmp1
          tmp1
        }
    // Once the flag has been on for one call, the result comes from the State and no longer from
    // the default field.
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-WidgetsModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WidgetsModelState", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-WidgetsModelState`(): Boolean {
    // Default false. The flag is checked on every call, so if it turns on later, the next call
    // takes the State path instead of returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WidgetsModelState`
    }
    // If earlier calls ran with the flag off, this field is still null here. The State is
    // therefore created lazily, on the first call made while the flag is on.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WidgetsModelState", `Boolean$branch$when-2$fun-equals$class-WidgetsModelState`)
          `State$Boolean$branch$when-2$fun-equals$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-WidgetsModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WidgetsModelState", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-WidgetsModelState`(): Boolean {
    // Default false. This key differs from the when-2 key only in its numeric segment, so each has
    // its own State field. Swapping the two key strings would tie each getter to the other's
    // entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WidgetsModelState`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-WidgetsModelState`
        ?: run {
          // The key string must stay identical to the method name and the annotation key. Each
          // dollar sign is escaped so that Kotlin does not read it as a string template.
          val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WidgetsModelState", `Boolean$branch$when-3$fun-equals$class-WidgetsModelState`)
          `State$Boolean$branch$when-3$fun-equals$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // Boolean$fun-equals$class-WidgetsModelState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WidgetsModelState", offset = -2)
  public fun `Boolean$fun-equals$class-WidgetsModelState`(): Boolean {
    // Default true, returned as is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WidgetsModelState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-WidgetsModelState`
        ?: run {
          // On the first enabled call, the State is built from true, and the field then holds it
          // for every later call.
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WidgetsModelState", `Boolean$fun-equals$class-WidgetsModelState`)
          `State$Boolean$fun-equals$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-send\$class-WidgetsViewModel", offset = 1514)
  public fun `Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`(): Int {
    // Int getter with default 1. With the flag off it returns 1. With the flag on it returns the
    // State's value, which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`
        ?: run {
          // Here liveLiteral yields a State of Int, matching the type of the State field it is
          // stored in, while the Boolean getters above get a State of Boolean.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-send\$class-WidgetsViewModel", `Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel`)
          `State$Int$arg-0$call-$init$$arg-0$call-send$class-WidgetsViewModel` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-stateBadge\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", offset = 2365)
  public fun `Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`():
      Int {
    // Default 0. This key and the next one differ only in catch versus try, so they are separate
    // entries, and each getter keeps its own State even though both start at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
    }
    // The elvis operator yields the cached State when it is non-null. Otherwise the last
    // expression of the run block, tmp1, becomes tmp0.
    val tmp0 =
        `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
            ?: run {
              val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-stateBadge\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", `Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`)
              `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel` =
                  tmp1
              // Returning tmp1 from run, rather than reading the field again, hands the new State
              // straight to tmp0.
              tmp1
            }
    return tmp0.value
  }
  // Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-stateBadge\$\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", offset = 2232)
  public fun `Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`():
      Int {
    // Default 0, the same as the catch-key getter above. The two results can still diverge,
    // because each State is kept and read under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
            ?: run {
              // The seed passed here is this getter's own default field. It is not shared with the
              // catch-key getter, although both fields hold 0.
              val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-stateBadge\$\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", `Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`)
              `State$Int$arg-0$call-get$$this$call-$set-stateBadge$$try$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel` =
                  tmp1
              tmp1
            }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetsModelState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`():
      Int {
    // Default 31. With the flag off it returns 31 directly. With the flag on it returns a State
    // first seeded with 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`
            ?: run {
              val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetsModelState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState`)
              // In this object, the State field for this key is set only here, once, to the State
              // that liveLiteral returned.
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetsModelState` =
                  tmp1
              tmp1
            }
    return tmp0.value
  }
  // Int$class-WidgetsModelState
  @LiveLiteralInfo(key = "Int\$class-WidgetsModelState", offset = -1)
  public fun `Int$class-WidgetsModelState`(): Int {
    // Default 8 for this key. The WidgetsViewModel key below also starts at 8 but has its own
    // field and State, so a change under one key leaves the other returning 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WidgetsModelState`
    }
    val tmp0 = `State$Int$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("Int\$class-WidgetsModelState", `Int$class-WidgetsModelState`)
          `State$Int$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // Int$class-WidgetsViewModel
  @LiveLiteralInfo(key = "Int\$class-WidgetsViewModel", offset = -1)
  public fun `Int$class-WidgetsViewModel`(): Int {
    // Default 8. Like every other getter here, it returns the field when the flag is off and the
    // cached or newly made State's value when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WidgetsViewModel`
    }
    // A null here means no enabled call has been made for this key yet. A non-null value is the
    // State created by the first such call.
    val tmp0 = `State$Int$class-WidgetsViewModel`
        ?: run {
          val tmp1 = liveLiteral("Int\$class-WidgetsViewModel", `Int$class-WidgetsViewModel`)
          `State$Int$class-WidgetsViewModel` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", offset = 2428)
  public fun `String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`():
      String {
    // String getter. With the flag off, the text comes straight from the private field and no
    // State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
    }
    val tmp0 =
        `State$String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
            ?: run {
              // The seed is the field's text at first enabled use. After that, the field is no
              // longer consulted while the flag stays on.
              val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", `String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`)
              `State$String$0$str$arg-0$call-log$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel` =
                  tmp1
              tmp1
            }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-WidgetsModelState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WidgetsModelState", offset = -2)
  public fun `String$0$str$fun-toString$class-WidgetsModelState`(): String {
    // With the flag off, the default text comes back from the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WidgetsModelState`
    }
    // Each toString-keyed getter has its own State field, so each is seeded and cached on its own
    // first enabled call. One getter having a State says nothing about the others.
    val tmp0 = `State$String$0$str$fun-toString$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-WidgetsModelState", `String$0$str$fun-toString$class-WidgetsModelState`)
          `State$String$0$str$fun-toString$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-WidgetsModelState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WidgetsModelState", offset = -2)
  public fun `String$1$str$fun-toString$class-WidgetsModelState`(): String {
    // Same two paths: the field's text with the flag off, or the State's current text with the
    // flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WidgetsModelState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-WidgetsModelState`
        ?: run {
          // The key differs from its neighbours only in the numeric segment after String, so that
          // segment has to stay as it is for the entry to match.
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-WidgetsModelState", `String$1$str$fun-toString$class-WidgetsModelState`)
          `State$String$1$str$fun-toString$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-WidgetsModelState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WidgetsModelState", offset = -2)
  public fun `String$3$str$fun-toString$class-WidgetsModelState`(): String {
    // With the flag off, the field's text is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WidgetsModelState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-WidgetsModelState", `String$3$str$fun-toString$class-WidgetsModelState`)
          `State$String$3$str$fun-toString$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-WidgetsModelState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WidgetsModelState", offset = -2)
  public fun `String$4$str$fun-toString$class-WidgetsModelState`(): String {
    // Flag off returns the stored default. Flag on returns the State's text, which starts equal to
    // that default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WidgetsModelState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-WidgetsModelState", `String$4$str$fun-toString$class-WidgetsModelState`)
          `State$String$4$str$fun-toString$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-WidgetsModelState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WidgetsModelState", offset = -2)
  public fun `String$6$str$fun-toString$class-WidgetsModelState`(): String {
    // Same pattern. The State field for this key stays null until the first call made with the
    // flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WidgetsModelState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-WidgetsModelState`
        ?: run {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-WidgetsModelState", `String$6$str$fun-toString$class-WidgetsModelState`)
          `State$String$6$str$fun-toString$class-WidgetsModelState` = tmp1
          tmp1
        }
    return tmp0.value
  }
  // String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stateBadge\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", offset = 2381)
  public fun `String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`():
      String {
    // With the flag off, the field's default text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
    }
    val tmp0 =
        `State$String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
            ?: run {
              // The default passed to liveLiteral is read from the field at this moment, so the
              // State starts with the same text the disabled path would return.
              val tmp1 = liveLiteral("String\$arg-0\$call-\$set-stateBadge\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", `String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`)
              `State$String$arg-0$call-$set-stateBadge$$catch$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel` =
                  tmp1
              tmp1
            }
    return tmp0.value
  }
  // String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", offset = 3055)
  public fun `String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`():
      String {
    // This key lacks the branch and forEach segments that the other log-keyed getter has, so the
    // two are separate entries with separate States and separate default texts.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
    }
    val tmp0 =
        `State$String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`
            ?: run {
              // Only the first enabled call reaches this line. After it, the stored State field
              // answers every call.
              val tmp1 = liveLiteral("String\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-widgetsJob\$\$fun-getWidgets\$class-WidgetsViewModel", `String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel`)
              `State$String$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-widgetsJob$$fun-getWidgets$class-WidgetsViewModel` =
                  tmp1
              tmp1
            }
    return tmp0.value
  }
  // String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-send\$class-WidgetsViewModel", offset = 1518)
  public fun `String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`(): String {
    // Default text for this key. The Int getter for arg-0 of the same call starts at 1, and the
    // two values are looked up under different keys.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`
    }
    val tmp0 = `State$String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-send\$class-WidgetsViewModel", `String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel`)
          `State$String$arg-1$call-$init$$arg-0$call-send$class-WidgetsViewModel` = tmp1
          tmp1
        }
    // Returns the State's current text, so an update to the State under this key shows on the next
    // call without changing the default field.
    return tmp0.value
  }
}
