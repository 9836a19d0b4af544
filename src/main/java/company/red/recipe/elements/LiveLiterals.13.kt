package company.red.recipe.elements

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two fields: a plain default value and a State that is created on first use.
 * Every getter returns the plain default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of the State that liveLiteral hands back for the getter's key. The key string,
 * the LiveLiteralInfo key and the commented name must stay identical, character for character. If
 * they drift apart, a value pushed for one key will never reach the getter that reads the other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/recipeElements/src/main/java/company/red/recipe/elements/RecipeFilters.kt")
object `LiveLiterals$RecipeFiltersKt` {
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`: String = ", "
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      true
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Int$class_CurrentAndUniversal$class_DeviceUiFilter`: Int = 8
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`:
      Int =
      31
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      ")"
  // Int$class-Universal$class-DeviceUiFilter
  private var `Int$class_Universal$class_DeviceUiFilter`: Int = 8
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "deviceName="
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "isActive="
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      ")"
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      true
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`: String =
      ")"
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      true
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "deviceName="
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "isActive="
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      true
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`: Boolean =
      true
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`: String =
      "Universal("
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      "CurrentAndUniversal("
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      String =
      "isActive="
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      String =
      ", "
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Int$class-Current$class-DeviceUiFilter
  private var `Int$class_Current$class_DeviceUiFilter`: Int = 8
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`: String =
      "Current("
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Int =
      31
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$fun_equals$class_Current$class_DeviceUiFilter`: Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  private var `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  private var `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      Boolean =
      false
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  private var `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter`:
      State<Boolean>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<Int>? =
      null
  // Int$class-Current$class-DeviceUiFilter
  private var `State$Int$class_Current$class_DeviceUiFilter`: State<Int>? = null
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter`: State<Int>? =
      null
  // Int$class-Universal$class-DeviceUiFilter
  private var `State$Int$class_Universal$class_DeviceUiFilter`: State<Int>? = null
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  private var `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  private var `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  private var `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the default directly. It creates no State and
      // does no lookup, so the State field stays null for as long as the flag stays off.
      return `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
    }
    // The cached State is copied into a local first. Kotlin cannot smart-cast a mutable property,
    // so the null check and the later non-null state.value read both need this one local.
    var state = `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      // The first enabled call seeds the State with the current default. The key uses hyphens
      // where the field name uses underscores, and each \$ becomes a literal $ at runtime, so the
      // hyphenated text is what gets looked up.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter`
      )
      // Caching the State means later enabled calls skip liveLiteral entirely. Without this store,
      // every call would repeat the lookup by key.
      `State$Boolean$branch$when$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    // Reading State.value inside a composition records the read. A later change to this State's
    // value is therefore seen by callers on their next read.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is CurrentAndUniversal's copy of the same equals branch literal, with a default of
      // true. It has its own key and its own State, so a live value set for Current leaves it
      // untouched.
      return `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Universal's version of the first equals branch literal also defaults to true. Universal
      // has keys for when, when-1 and when-2 only, with no when-3 entry.
      return `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // The when-1 branch literals default to false, unlike the when branch. If a live value flips
      // this to true, equals for Current gives the opposite answer on that branch for every
      // instance at once.
      return `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is CurrentAndUniversal's when-1 literal, false by default. Whatever equals answers,
      // it has to stay consistent with hashCode: objects that compare equal must produce equal
      // hashes.
      return `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is Universal's when-1 literal, false by default. Changing it through live literals
      // changes equality across all Universal instances that reach this branch.
      return `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // The when-2 literal for Current defaults to false. It is read only when equals reaches that
      // branch, so its State is created lazily on the first such call.
      return `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the when-2 literal for CurrentAndUniversal, with a default of false.
      return `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the when-2 literal for Universal, with a default of false. It is the last equals
      // branch key Universal has.
      return `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // The when-3 literal exists only for Current and CurrentAndUniversal, and defaults to false.
      return `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is CurrentAndUniversal's when-3 literal, with a default of false.
      return `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_Current$class_DeviceUiFilter`(): Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the closing equals literal for Current, with a default of true. It is kept
      // separate from the branch literals, so each can be changed on its own.
      return `Boolean$fun_equals$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Current\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_Current$class_DeviceUiFilter`
      )
      `State$Boolean$fun_equals$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the closing equals literal for CurrentAndUniversal, with a default of true.
      return `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Boolean$fun_equals$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`(): Boolean {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the closing equals literal for Universal, with a default of true.
      return `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Universal\$class-DeviceUiFilter",
          `Boolean$fun_equals$class_Universal$class_DeviceUiFilter`
      )
      `State$Boolean$fun_equals$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`():
      Int {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // The key places this 31 as argument 0 of times, inside the plus whose result is assigned to
      // result in Current's hashCode. For example, 7 * 31 + 3 = 220. Int arithmetic wraps on
      // overflow, so large results stay within Int. A live change alters the hash of every
      // instance, which leaves any hash already stored in a hash-based collection stale.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Current\$class-DeviceUiFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`():
      Int {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is the same hashCode multiplier for CurrentAndUniversal, also defaulting to 31. It is
      // independent of Current's key, so one class's hashes can change while the other's stay as
      // they were.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-Current\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_Current$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // Current's class-level Int defaults to 8. Its LiveLiteralInfo offset differs from the other
      // getters, but the lookup and caching work the same way.
      return `Int$class_Current$class_DeviceUiFilter`
    }
    var state = `State$Int$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Current\$class-DeviceUiFilter",
          `Int$class_Current$class_DeviceUiFilter`
      )
      `State$Int$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_CurrentAndUniversal$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // This is CurrentAndUniversal's class-level Int, with a default of 8.
      return `Int$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `Int$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$Int$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // Int$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "Int\$class-Universal\$class-DeviceUiFilter", offset = -1)
  public fun `Int$class_Universal$class_DeviceUiFilter`(): Int {
    // offset = -1
    if (!isLiveLiteralsEnabled) {
      // This is Universal's class-level Int, with a default of 8.
      return `Int$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$Int$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Universal\$class-DeviceUiFilter",
          `Int$class_Universal$class_DeviceUiFilter`
      )
      `State$Int$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Current's toString keys number its fixed text pieces 0, 1, 3, 4 and 6. With the defaults
      // those pieces are "Current(", "isActive=", ", ", "deviceName=" and ")".
      return `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$0$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // This is piece 0 of CurrentAndUniversal's toString, defaulting to "CurrentAndUniversal(".
      // It is stored apart from Current's pieces even where the text matches.
      return `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$0$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Universal's toString has pieces 0, 1 and 3 only. With the defaults they are "Universal(",
      // "isActive=" and ")".
      return `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$0$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$0$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 1 of Current's toString defaults to "isActive=".
      return `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 1 of CurrentAndUniversal's toString defaults to "isActive=". It uses its own key, so
      // editing Current's text does not change it.
      return `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 1 of Universal's toString defaults to "isActive=".
      return `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$1$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$1$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 3 of Current's toString defaults to ", ". Setting it to an empty string would run
      // the neighbouring pieces together.
      return `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 3 of CurrentAndUniversal's toString defaults to ", ".
      return `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Universal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter", offset = -2)
  public fun `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 3 of Universal's toString is the closing ")", not the ", " found at the same index
      // in the other two classes.
      return `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
    }
    var state = `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Universal\$class-DeviceUiFilter",
          `String$3$str$fun_toString$class_Universal$class_DeviceUiFilter`
      )
      `State$String$3$str$fun_toString$class_Universal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 4 of Current's toString defaults to "deviceName=".
      return `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$4$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$4$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 4 of CurrentAndUniversal's toString defaults to "deviceName=".
      return `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$4$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Current$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Current\$class-DeviceUiFilter", offset = -2)
  public fun `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 6 of Current's toString is the closing ")".
      return `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
    }
    var state = `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Current\$class-DeviceUiFilter",
          `String$6$str$fun_toString$class_Current$class_DeviceUiFilter`
      )
      `State$String$6$str$fun_toString$class_Current$class_DeviceUiFilter` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-CurrentAndUniversal$class-DeviceUiFilter
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter", offset = -2)
  public fun `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`():
      String {
    // offset = -2
    if (!isLiveLiteralsEnabled) {
      // Piece 6 of CurrentAndUniversal's toString is the closing ")". Like every other getter, it
      // returns the cached State's current value once live literals are on.
      return `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    }
    var state = `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CurrentAndUniversal\$class-DeviceUiFilter",
          `String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter`
      )
      `State$String$6$str$fun_toString$class_CurrentAndUniversal$class_DeviceUiFilter` = state
    }
    return state.value
  }
}
