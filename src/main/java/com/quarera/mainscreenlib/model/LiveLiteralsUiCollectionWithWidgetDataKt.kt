/*
 * Holds, in one singleton object, each Boolean, Int and String constant tied to the
 * UiCollectionWithWidgetData source file named in the annotation below. Each constant sits behind
 * a zero-argument getter that is paired with a private seed value and a nullable State cache.
 * Every call to a getter checks isLiveLiteralsEnabled, so the same call site returns either the
 * fixed seed or the current value of a Compose State registered under that getter's key. The
 * caches start null and are filled on the first call made while live literals are enabled, then
 * kept for as long as the object lives. No getter reads another getter's seed or cache, so they
 * can be called in any order.
 */
package com.quarera.mainscreenlib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/model/UiCollectionWithWidgetData.kt")
object `LiveLiterals$UiCollectionWithWidgetDataKt` {
  // val branch$when$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhenLiteral = true;
  /**
   * The key in this annotation and the string passed to liveLiteral below are written out
   * separately and must stay identical, since the annotation records the key while the call
   * registers the State under it; every getter in this object repeats that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    // This flag is read on every call rather than once, so if live literals are switched off
    // later, this getter goes back to the seed even though a State may still sit in
    // stateBranchWhen.
    if (!isLiveLiteralsEnabled) {
      // The seed is returned without reading or creating the cache, so stateBranchWhen stays null
      // for as long as live literals stay off.
      return branchWhenLiteral
    }
    // The field is copied into a local because it is a mutable property, which Kotlin will not
    // smart-cast; the local lets the null check and the later .value read use one reference.
    var state = stateBranchWhen
    if (state == null) {
      // The seed true becomes the State's starting value, so with no change made to this key, the
      // enabled path returns true, just as the disabled path does.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiCollectionWithWidgetData", branchWhenLiteral)
      // Storing the State means later calls skip liveLiteral and read this same object, so any
      // change made to that State's value is seen by every later call.
      stateBranchWhen = state
    }
    // Reading .value of a Compose State during composition records the read, so composables that
    // use this literal are recomposed when the value changes.
    return state.value
  }
  // val branch$when-1$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen1Literal = false;
  /**
   * Seeded with false, unlike the true of the first branch getter; each branch getter has its own
   * key and its own State, so a change to this one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Literal
    }
    var state = stateBranchWhen1
    if (state == null) {
      // Example with live literals on: the first call finds stateBranchWhen1 null, creates a State
      // holding false and caches it; a second call finds it set and returns its value, still false
      // unless the State was changed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen1Literal)
      stateBranchWhen1 = state
    }
    return state.value
  }
  // val branch$when-2$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen2Literal = false;
  /**
   * The branch keys differ only in their -N suffix, so the annotation key, the liveLiteral key and
   * the cache field here must all use -2 and stateBranchWhen2 together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Literal
    }
    var state = stateBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen2Literal)
      stateBranchWhen2 = state
    }
    return state.value
  }
  // val branch$when-3$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen3Literal = false;
  /**
   * Same pairing for the -3 key: the seed branchWhen3Literal feeds only this getter, and
   * stateBranchWhen3 is written only here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Literal
    }
    var state = stateBranchWhen3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen3Literal)
      stateBranchWhen3 = state
    }
    return state.value
  }
  // val branch$when-4$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen4Literal = false;
  /**
   * With live literals off, this returns false on every call and never touches stateBranchWhen4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Literal
    }
    var state = stateBranchWhen4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen4Literal)
      stateBranchWhen4 = state
    }
    return state.value
  }
  // val branch$when-5$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen5Literal = false;
  /**
   * The seed branchWhen5Literal is a var but is only read in this object, as the disabled result
   * and as the starting value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Literal
    }
    var state = stateBranchWhen5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen5Literal)
      stateBranchWhen5 = state
    }
    return state.value
  }
  // val branch$when-6$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen6Literal = false;
  /**
   * Once stateBranchWhen6 is set, the seed is no longer consulted on the enabled path; the cached
   * State alone decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6Literal
    }
    var state = stateBranchWhen6
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen6Literal)
      stateBranchWhen6 = state
    }
    return state.value
  }
  // val branch$when-7$fun-equals$class-UiCollectionWithWidgetData
  private var branchWhen7Literal = false;
  /**
   * This is the last of the eight branch getters (the unsuffixed one, then -1 through -7); its
   * seed is false, like every suffixed one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7Literal
    }
    var state = stateBranchWhen7
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UiCollectionWithWidgetData", branchWhen7Literal)
      stateBranchWhen7 = state
    }
    return state.value
  }
  // val fun-equals$class-UiCollectionWithWidgetData
  private var equalsResultLiteral = true;
  /**
   * Seeded with true and cached in stateEqualsResult; as with the branch getters, the disabled
   * path returns the seed without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Boolean$fun_equals$class_UiCollectionWithWidgetData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultLiteral
    }
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UiCollectionWithWidgetData", equalsResultLiteral)
      stateEqualsResult = state
    }
    return state.value
  }
  // val arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiCollectionWithWidgetData
  private var hashMultiplierLiteral = 31;
  /**
   * Returns 31 on both paths until the registered State changes; if it were set to 37, this call
   * would return 37 while hashMultiplierLiteral still holds 31, and it would return 31 again once
   * live literals are turned off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierLiteral
    }
    var state = stateHashMultiplier
    if (state == null) {
      // liveLiteral takes its type from the value passed, so handing it the Int seed yields the
      // State<Int> that stateHashMultiplier is declared to hold.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiCollectionWithWidgetData", hashMultiplierLiteral)
      stateHashMultiplier = state
    }
    return state.value
  }
  // val arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiCollectionWithWidgetData
  private var hashMultiplier1Literal = 31;
  /**
   * Five Int getters carry the same seed, 31, but have distinct keys running from set-result to
   * set-result-4, so each can change on its own without moving the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Literal
    }
    var state = stateHashMultiplier1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiCollectionWithWidgetData", hashMultiplier1Literal)
      stateHashMultiplier1 = state
    }
    return state.value
  }
  // val arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiCollectionWithWidgetData
  private var hashMultiplier2Literal = 31;
  /**
   * Shares the seed 31 with its neighbours, but because the cache field differs, a first enabled
   * call here creates a separate State even if the other multiplier getters already have theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Literal
    }
    var state = stateHashMultiplier2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiCollectionWithWidgetData", hashMultiplier2Literal)
      stateHashMultiplier2 = state
    }
    return state.value
  }
  // val arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UiCollectionWithWidgetData
  private var hashMultiplier3Literal = 31;
  /**
   * Same sequence for the set-result-3 key, with stateHashMultiplier3 as its only cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Literal
    }
    var state = stateHashMultiplier3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiCollectionWithWidgetData", hashMultiplier3Literal)
      stateHashMultiplier3 = state
    }
    return state.value
  }
  // val arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UiCollectionWithWidgetData
  private var hashMultiplier4Literal = 31;
  /**
   * Last of the five multiplier getters; with live literals off, it returns 31 no matter what any
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiCollectionWithWidgetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4Literal
    }
    var state = stateHashMultiplier4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiCollectionWithWidgetData", hashMultiplier4Literal)
      stateHashMultiplier4 = state
    }
    return state.value
  }
  // val class-UiCollectionWithWidgetData
  private var classValueLiteral = 8;
  /**
   * Seeded with 8 and annotated with offset -1, where every other getter here uses -2; both
   * numbers are kept exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-UiCollectionWithWidgetData", offset = -1)
  fun `Int$class_UiCollectionWithWidgetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueLiteral
    }
    var state = stateClassValue
    if (state == null) {
      // Registers the Int seed under the class key and caches the result in stateClassValue, which
      // no other getter reads.
      state = liveLiteral("Int\$class-UiCollectionWithWidgetData", classValueLiteral)
      stateClassValue = state
    }
    return state.value
  }
  // val 0$str$fun-toString$class-UiCollectionWithWidgetData
  private var toStringPrefixLiteral = "UiCollectionWithWidgetData(";
  /**
   * The String getters are laid out in the text order of their keys, so key 10 comes after key 1
   * and before key 12; the State fields at the end list them in numeric order instead, which does
   * not matter because each getter touches only its own seed and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$0$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixLiteral
    }
    var state = stateToStringPrefix
    if (state == null) {
      // The State starts with the full prefix text, so until it is changed, the enabled path
      // returns the same string as the disabled one.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UiCollectionWithWidgetData", toStringPrefixLiteral)
      stateToStringPrefix = state
    }
    return state.value
  }
  // val 1$str$fun-toString$class-UiCollectionWithWidgetData
  private var idLabelLiteral = "id=";
  /**
   * The key index here is 1 and the next getter's is 10; the gap in numbering comes from the keys
   * themselves, and only the exact key string ties a getter to its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$1$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabelLiteral
    }
    var state = stateIdLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UiCollectionWithWidgetData", idLabelLiteral)
      stateIdLabel = state
    }
    return state.value
  }
  // val 10$str$fun-toString$class-UiCollectionWithWidgetData
  private var typeLabelLiteral = "type=";
  /**
   * Returns "type=" on the disabled path; stateTypeLabel is filled on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$10$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabelLiteral
    }
    var state = stateTypeLabel
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UiCollectionWithWidgetData", typeLabelLiteral)
      stateTypeLabel = state
    }
    return state.value
  }
  // val 12$str$fun-toString$class-UiCollectionWithWidgetData
  private var separator4Literal = ", ";
  /**
   * One of five getters, keyed 3, 6, 9, 12 and 15, that all return ", "; each has its own key and
   * cache, so changing this one's State leaves the other four separators unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$12$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Literal
    }
    var state = stateSeparator4
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UiCollectionWithWidgetData", separator4Literal)
      stateSeparator4 = state
    }
    return state.value
  }
  // val 13$str$fun-toString$class-UiCollectionWithWidgetData
  private var translatableFieldsLabelLiteral = "translatableFields=";
  /**
   * With live literals on, the result is whatever the State registered under key 13 holds, which
   * starts as "translatableFields=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$13$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return translatableFieldsLabelLiteral
    }
    var state = stateTranslatableFieldsLabel
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UiCollectionWithWidgetData", translatableFieldsLabelLiteral)
      stateTranslatableFieldsLabel = state
    }
    return state.value
  }
  // val 15$str$fun-toString$class-UiCollectionWithWidgetData
  private var separator5Literal = ", ";
  /**
   * Separator for key 15, seeded with ", " and cached in stateSeparator5 only.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$15$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator5Literal
    }
    var state = stateSeparator5
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UiCollectionWithWidgetData", separator5Literal)
      stateSeparator5 = state
    }
    return state.value
  }
  // val 16$str$fun-toString$class-UiCollectionWithWidgetData
  private var widgetsLabelLiteral = "widgets=";
  /**
   * Same lazy caching for key 16; a call made before any enabled call leaves stateWidgetsLabel
   * null.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$16$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return widgetsLabelLiteral
    }
    var state = stateWidgetsLabel
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UiCollectionWithWidgetData", widgetsLabelLiteral)
      stateWidgetsLabel = state
    }
    return state.value
  }
  // val 18$str$fun-toString$class-UiCollectionWithWidgetData
  private var suffixLiteral = ")";
  /**
   * Returns ")" on the disabled path, the highest key index of the String getters, 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$18$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return suffixLiteral
    }
    var state = stateSuffix
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UiCollectionWithWidgetData", suffixLiteral)
      stateSuffix = state
    }
    return state.value
  }
  // val 3$str$fun-toString$class-UiCollectionWithWidgetData
  private var separatorLiteral = ", ";
  /**
   * The lowest-numbered separator key; as with the others, its ", " seed is a separate var, so
   * changing another separator's seed does not affect this one.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$3$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLiteral
    }
    var state = stateSeparator
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UiCollectionWithWidgetData", separatorLiteral)
      stateSeparator = state
    }
    return state.value
  }
  // val 4$str$fun-toString$class-UiCollectionWithWidgetData
  private var orderIdLabelLiteral = "orderId=";
  /**
   * Seeded with "orderId=" and cached in stateOrderIdLabel after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$4$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderIdLabelLiteral
    }
    var state = stateOrderIdLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UiCollectionWithWidgetData", orderIdLabelLiteral)
      stateOrderIdLabel = state
    }
    return state.value
  }
  // val 6$str$fun-toString$class-UiCollectionWithWidgetData
  private var separator2Literal = ", ";
  /**
   * Separator for key 6, with stateSeparator2 as its cache; the suffix number on the field does
   * not match the key index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$6$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Literal
    }
    var state = stateSeparator2
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UiCollectionWithWidgetData", separator2Literal)
      stateSeparator2 = state
    }
    return state.value
  }
  // val 7$str$fun-toString$class-UiCollectionWithWidgetData
  private var pageIdLabelLiteral = "pageId=";
  /**
   * Returns "pageId=" while live literals are off, and otherwise the value of the State for key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$7$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageIdLabelLiteral
    }
    var state = statePageIdLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UiCollectionWithWidgetData", pageIdLabelLiteral)
      statePageIdLabel = state
    }
    return state.value
  }
  // val 9$str$fun-toString$class-UiCollectionWithWidgetData
  private var separator3Literal = ", ";
  /**
   * Separator for key 9, paired with stateSeparator3; it is the last getter declared, though not
   * the highest key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiCollectionWithWidgetData", offset = -2)
  fun `String$9$str$fun_toString$class_UiCollectionWithWidgetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Literal
    }
    var state = stateSeparator3
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UiCollectionWithWidgetData", separator3Literal)
      stateSeparator3 = state
    }
    return state.value
  }

  /**
   * One cache per getter, each written only by its own getter; null means no State has been
   * obtained yet for that key, and it is the only value these fields hold before the first enabled
   * call.
   */
  private var stateBranchWhen: State<Boolean>? = null
  private var stateBranchWhen1: State<Boolean>? = null
  private var stateBranchWhen2: State<Boolean>? = null
  private var stateBranchWhen3: State<Boolean>? = null
  private var stateBranchWhen4: State<Boolean>? = null
  private var stateBranchWhen5: State<Boolean>? = null
  private var stateBranchWhen6: State<Boolean>? = null
  private var stateBranchWhen7: State<Boolean>? = null
  private var stateEqualsResult: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, so their values are read through .value as boxed Integers
   * rather than primitive fields.
   */
  private var stateHashMultiplier: State<Int>? = null
  private var stateHashMultiplier1: State<Int>? = null
  private var stateHashMultiplier2: State<Int>? = null
  private var stateHashMultiplier3: State<Int>? = null
  private var stateHashMultiplier4: State<Int>? = null
  private var stateClassValue: State<Int>? = null
  /**
   * The String caches follow the numeric order of the key indices 0, 1, 3 up to 18, which differs
   * from the order in which their getters are declared.
   */
  private var stateToStringPrefix: State<String>? = null
  private var stateIdLabel: State<String>? = null
  private var stateSeparator: State<String>? = null
  private var stateOrderIdLabel: State<String>? = null
  private var stateSeparator2: State<String>? = null
  private var statePageIdLabel: State<String>? = null
  private var stateSeparator3: State<String>? = null
  private var stateTypeLabel: State<String>? = null
  private var stateSeparator4: State<String>? = null
  private var stateTranslatableFieldsLabel: State<String>? = null
  private var stateSeparator5: State<String>? = null
  private var stateWidgetsLabel: State<String>? = null
  /**
   * Nothing in this object sets these fields back to null, so once a State is cached it stays in
   * place even while live literals are off, and it is reused if they are enabled again.
   */
  private var stateSuffix: State<String>? = null
}
