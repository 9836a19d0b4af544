/*
 * Supplies every literal value of MainScreen.kt through a zero-argument accessor, so each value
 * comes either from a plain field or from a Compose State obtained from liveLiteral. Each literal
 * has three members with the same base name: a private field that holds its value, a private
 * nullable State field with the suffix $state, and a public accessor whose name replaces each '-'
 * with '_'. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is false it
 * returns the field. When it is true it returns the cached State's value, and on the first such
 * call it creates that State by passing the key string and the field value to liveLiteral, then
 * caches it. All fields live in one singleton object, so a cached State is shared by every caller
 * in the process for as long as the object exists.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path here names the source whose literals this object holds. No member key below is
 * built from this path: each key is its own string, so editing the path changes none of them.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/main/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Preset`: Boolean = true
  /**
   * These four fields all start false. Each has its own key, its own $state field and its own
   * accessor, so a change made through one key's State leaves the other three reading false.
   * Within each type group the fields are declared in character order of their names, which is why
   * tmp11 and tmp15 come before tmp3 and tmp7.
   */
  private var `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Boolean = false
  /**
   * The tmp15 field holds false like its three neighbours. Its accessor sits second in the
   * accessor list below, because accessors follow the same name order as these fields.
   */
  private var `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Boolean = false
  /**
   * The tmp3 field is declared after tmp11 and tmp15 because names are compared character by
   * character: '1' sorts before '3', so "tmp11" < "tmp15" < "tmp3" < "tmp7", whatever the numbers
   * are worth.
   */
  private var `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Boolean = false
  /**
   * The tmp7 field, false, closes the four filterChecked entries. Only its own accessor reads it,
   * and that accessor reads it only when the flag is off or on its first call with the flag on.
   */
  private var `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Boolean = false
  /**
   * The when-1 to when-5 fields all start false, while the unnumbered when field above starts
   * true. They sort after it because '$' comes before '-' in character order. Each of the six
   * feeds a separate key, so the single true value and the five false values never share a State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Preset`: Boolean = false
  /**
   * The when-2 field, false, is passed to liveLiteral only on the first call to its accessor with
   * the flag on. After that the cached State answers and this field is not read while the flag
   * stays on.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Preset`: Boolean = false
  /**
   * The when-3 field starts false. Like every literal field here it is private and no code in this
   * object assigns it, so the flag-off path of its accessor always returns false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Preset`: Boolean = false
  /**
   * The when-4 field, false, has its own key string, which differs from its neighbours only in the
   * digit after "when-". A typo in that digit inside the accessor would make two accessors share
   * one liveLiteral key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Preset`: Boolean = false
  /**
   * The when-5 field, false, is the last of the numbered when entries. Its accessor is the fifth
   * of the numbered group in the accessor list below.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Preset`: Boolean = false
  /**
   * This true value is separate from the true in the first Boolean field above, even though both
   * names end in fun-equals$class-Preset. The two keys differ, so each gets its own State and
   * accessor.
   */
  private var `Boolean$fun-equals$class-Preset`: Boolean = true
  // Float literals
  private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Float = 1.0f
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  /**
   * The Int fields hold bare integers: 8, 68, 56, 16, 12, 4, 31 and 0. This object attaches no
   * unit to them and returns them as Int, so any unit is applied by the caller of the accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  /**
   * 68 here and 56 on the next line are the only two-digit values other than 31 among the Int
   * literals. Each is returned as-is when the flag is off, and as the default of its State when
   * the flag is on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 68
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 56
  /**
   * This 16 is one of five fields that hold 16, on this line and on the lines marked 33, 39, 40
   * and 42, plus 47 below. They use different keys, so each can read differently through its own
   * State even though all start equal.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  /**
   * The 12 here and the 12 on the arg-2 line further down share the same key text except for arg-0
   * versus arg-2. They are two independent literals, not one value read twice.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 12
  /**
   * This 16 pairs with the arg-2 field holding 16 further down. As with the 12 pair, only the
   * argument index in the key separates them.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  /**
   * The four fields from here to the if-3 line all hold 8. They differ only in the branch suffix:
   * if, if-1, if-2, if-3. Each suffix has a second field with arg-2 in place of arg-0, so eight
   * independent 8s come from these keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  /**
   * The 4 here is the smallest nonzero Int literal in the object. Its accessor returns exactly 4
   * when the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  /**
   * This 16 (arg-2) and the 16 with arg-3 below share the rest of their key. Changing one key's
   * State leaves the other at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  /**
   * The arg-2 counterpart of the arg-0 field holding 8 for the same if branch. The four arg-2
   * entries from here repeat the if, if-1, if-2, if-3 pattern of the arg-0 entries above.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 16
  /**
   * Three fields hold 31, with keys that end in set-result, set-result-1 and set-result-2. Each
   * has its own accessor, so all three return 31 until a State for one key reports something else.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`: Int = 31
  /**
   * Two fields hold 0, one with key suffix if-1 and one with if-2. Each is read through its own
   * accessor below.
   */
  private var `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 0
  private var `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`: Int = 0
  /**
   * This 0 is the only literal whose accessor annotation carries offset -1. The annotations of the
   * other class-Preset literals carry -2, and those of the CookerMainScreen literals carry
   * positive numbers.
   */
  private var `Int$class-Preset`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-Preset`: String = "Preset("
  /**
   * The string fields are sorted by name too, so key numbers 10 and 12 come between 1 and 3. Read
   * in numeric order of the key number (0, 1, 3, 4, 6, 7, 9, 10, 12), the nine values are
   * "Preset(", "id=", ", ", "time=", ", ", "timeMax=", ", ", "timeMin=", ")".
   */
  private var `String$1$str$fun-toString$class-Preset`: String = "id="
  private var `String$10$str$fun-toString$class-Preset`: String = "timeMin="
  private var `String$12$str$fun-toString$class-Preset`: String = ")"
  /**
   * This ", " is one of three identical separators, the others being at keys 6 and 9. They are
   * separate fields with separate keys and States, so one can change through its State while the
   * other two stay ", ".
   */
  private var `String$3$str$fun-toString$class-Preset`: String = ", "
  private var `String$4$str$fun-toString$class-Preset`: String = "time="
  /**
   * This second ", " has key number 6. Its accessor never reads the fields for keys 3 or 9, even
   * though the three hold the same text.
   */
  private var `String$6$str$fun-toString$class-Preset`: String = ", "
  private var `String$7$str$fun-toString$class-Preset`: String = "timeMax="
  /**
   * This third ", " has key number 9 and is declared last because "9" sorts after "7" in character
   * order.
   */
  private var `String$9$str$fun-toString$class-Preset`: String = ", "
  // State literals
  private var `Boolean$branch$when$fun-equals$class-Preset$state`: State<Boolean>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below, character for character,
   * including the escaped '$' signs. Both equal the name of the backing field, so renaming a
   * literal means editing the field, the $state field, the accessor, this key and the liveLiteral
   * key together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this branch returns true straight from the field and never touches
        // the $state field. The State therefore stays null until a call arrives with the flag on.
        `Boolean$branch$when$fun-equals$class-Preset`
      } else {
        // State<Boolean>.value is non-null, so the elvis below runs only when the $state field is
        // still null, that is, on the first call with the flag on. Every later call with the flag
        // on returns the cached State's value without calling liveLiteral again.
        `Boolean$branch$when$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Preset", `Boolean$branch$when$fun-equals$class-Preset`).also {
              // The assignment sits inside also, so the State that is cached is the same one whose
              // value this call returns. Trace with the flag on: the first call finds null, calls
              // liveLiteral(key, true), stores the result and returns its value; the second call
              // finds the stored State and returns its value directly.
              `Boolean$branch$when$fun-equals$class-Preset$state` = it
            }.value
      }
  /**
   * This State field is private, and only the also block of its own accessor assigns it. Once set
   * it is never cleared, so it lasts as long as this singleton object.
   */
  private var `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Boolean>? =
      null
  /**
   * This accessor's key, like the other three filterChecked keys, carries a positive offset in its
   * annotation, while the equals and hashCode keys of class-Preset carry -2. The offset is passed
   * as written and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp11_filterChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 11363)
  fun `Boolean$branch$when$val_tmp11_filterChecked$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // If the flag turns off after a State has been cached, this branch still returns the
        // field's false and ignores the cached State. Turning the flag back on resumes reading
        // that same State, which was never replaced.
        `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        // Worked case with the flag on: the first call sees null, calls liveLiteral with this key
        // and false, caches the State and returns its value. Later calls skip liveLiteral and
        // return whatever that State currently holds.
        `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Boolean\$branch\$when\$val-tmp11_filterChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Boolean$branch$when$val-tmp11_filterChecked$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Boolean>? =
      null
  /**
   * The tmp15 accessor works like the tmp11 one above. Only its key, its backing field and its
   * State field differ, so edits to one of these four accessors must be copied by hand to the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp15_filterChecked\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 13436)
  fun `Boolean$branch$when$val_tmp15_filterChecked$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns false from the tmp15 field. No other accessor reads this
        // field.
        `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        // The null check here is the only test that decides whether liveLiteral is called. A State
        // once cached is reused for the life of the object.
        `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Boolean\$branch\$when\$val-tmp15_filterChecked\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Boolean$branch$when$val-tmp15_filterChecked$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Boolean>? =
      null
  /**
   * The tmp3 accessor carries the smallest positive offset of the four filterChecked keys, yet it
   * is declared third, because declaration order follows the name and not the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp3_filterChecked\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 7060)
  fun `Boolean$branch$when$val_tmp3_filterChecked$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        // With the flag on, the value returned here comes from the State and not from the tmp3
        // field. After the first call, the field's false matters only if the flag is turned off.
        `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Boolean\$branch\$when\$val-tmp3_filterChecked\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Boolean$branch$when$val-tmp3_filterChecked$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Boolean>? =
      null
  /**
   * This tmp7 accessor is the last of the four filterChecked Boolean accessors. Its key ends in
   * branch$if-1, matching the if-1 suffix of the Int keys for the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp7_filterChecked\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 9220)
  fun `Boolean$branch$when$val_tmp7_filterChecked$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        // A State cached for this key is separate from the ones cached for tmp3, tmp11 and tmp15.
        // A change to any of those does not reach this accessor.
        `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Boolean\$branch\$when\$val-tmp7_filterChecked\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Boolean$branch$when$val-tmp7_filterChecked$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Boolean$branch$when-1$fun-equals$class-Preset$state`: State<Boolean>? = null
  /**
   * From here to the when-5 accessor, five accessors share one shape and all start at false. Only
   * the digit after "when-" tells them apart, in the annotation key, the liveLiteral key, the
   * field name and the accessor name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns false from the when-1 field.
        `Boolean$branch$when-1$fun-equals$class-Preset`
      } else {
        // With the flag on the first time, liveLiteral receives the when-1 key and false.
        // Afterwards the cached State is read instead.
        `Boolean$branch$when-1$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Preset", `Boolean$branch$when-1$fun-equals$class-Preset`).also {
              `Boolean$branch$when-1$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Boolean$branch$when-2$fun-equals$class-Preset$state`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the when-2 accessor returns false. This branch performs no State
        // creation and no allocation.
        `Boolean$branch$when-2$fun-equals$class-Preset`
      } else {
        // On the first call with the flag on, the liveLiteral call below is the only place this
        // accessor allocates. Later calls only read the cached State.
        `Boolean$branch$when-2$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Preset", `Boolean$branch$when-2$fun-equals$class-Preset`).also {
              `Boolean$branch$when-2$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Boolean$branch$when-3$fun-equals$class-Preset$state`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the when-3 accessor returns false, whatever its State holds.
        `Boolean$branch$when-3$fun-equals$class-Preset`
      } else {
        `Boolean$branch$when-3$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Preset", `Boolean$branch$when-3$fun-equals$class-Preset`).also {
              // Storing here before reading .value means a second call from inside the same
              // composition also sees this cached State rather than making another.
              `Boolean$branch$when-3$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Boolean$branch$when-4$fun-equals$class-Preset$state`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the when-4 accessor returns false.
        `Boolean$branch$when-4$fun-equals$class-Preset`
      } else {
        `Boolean$branch$when-4$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Preset", `Boolean$branch$when-4$fun-equals$class-Preset`).also {
              // The cached when-4 State is kept separately from the when-3 and when-5 States, even
              // though all three started from false.
              `Boolean$branch$when-4$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Boolean$branch$when-5$fun-equals$class-Preset$state`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the when-5 accessor returns false.
        `Boolean$branch$when-5$fun-equals$class-Preset`
      } else {
        `Boolean$branch$when-5$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Preset", `Boolean$branch$when-5$fun-equals$class-Preset`).also {
              `Boolean$branch$when-5$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Boolean$fun-equals$class-Preset$state`: State<Boolean>? = null
  /**
   * This accessor, with default true, differs from the first accessor in the object, also with
   * default true, only by the "branch$when$" part of its key. Merging the two keys would make both
   * accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Preset", offset = -2)
  fun `Boolean$fun_equals$class_Preset`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true.
        `Boolean$fun-equals$class-Preset`
      } else {
        // Trace with the flag on: the first call runs liveLiteral(key, true) and caches the
        // result. From then on, each call returns that State's value.
        `Boolean$fun-equals$class-Preset$state`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Preset", `Boolean$fun-equals$class-Preset`).also {
              `Boolean$fun-equals$class-Preset$state` = it
            }.value
      }
  private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Float>? =
      null
  /**
   * This is the only Float literal in the object. Its value is 1.0f and its State is typed
   * State<Float>, so the flag-on path returns a Float read from that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3910)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns exactly 1.0f.
        `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        // With the flag on and no cached State, liveLiteral receives 1.0f as the starting value.
        // The cached State is then read on every later call.
        `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor and the next one both start at 8, and their keys differ in the forEach and Row-1
   * segments. Each reads only its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 5556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              // Once cached, this State is what later flag-on calls read. The field's 8 is not
              // consulted again while the flag stays on.
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the second accessor starting at 8 with a RoundedCornerShape key. Changing one of the
   * two leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 6206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8, without touching the State for this key.
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 68. Trace: with the flag off it returns 68; with the flag on, the
   * first call passes 68 to liveLiteral and returns the new State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the result is 68.
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 56. Its key differs from the 68 key in the order of the padding and
   * fillMaxWidth segments and in Row versus Row-1, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 5289)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 56.
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16 and has the shortest of the Int keys that mention CookerMainScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 6787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 12 and pairs with the arg-2 accessor starting at 12 further down. Each
   * reads its own field and caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 5337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 12.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16 and pairs with the arg-2 Row accessor below. Both start at 16 but
   * keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * From here, four accessors start at 8 for the branch suffixes if, if-1, if-2 and if-3. After
   * them come the four arg-2 accessors for the same branches, so all eight keys must stay distinct
   * for each to get its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 7382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the if-1 accessor of the arg-0 group, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 9542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8 from the if-1 field.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the if-2 accessor of the arg-0 group, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 11681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8 from the if-2 field.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the if-3 accessor of the arg-0 group, starting at 8, and the last arg-0 accessor in
   * the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 13756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8 from the if-3 field.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 4. Its key, like the first RoundedCornerShape key, includes forEach,
   * so every call reads the same single cached State, however many times it is called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 5916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 4.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              // This is cached once and then reused by every call, so repeated calls with the flag
              // on make no further liveLiteral calls.
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16, with tmp2_modifier in its key. It is distinct from the
   * tmp0_modifier keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 6512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16, with arg-2 of RoundedCornerShape in its key. Its arg-3 twin, also
   * starting at 16, is the last Int accessor before the class-Preset ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3038)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 12. It is the arg-2 twin of the arg-0 accessor with the same padding
   * and fillMaxWidth key, which also starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 5350)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 12.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16. It is the arg-2 twin of the arg-0 Row padding accessor, which also
   * starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3739)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * The first of four arg-2 accessors starting at 8. Each matches the arg-0 accessor with the same
   * branch suffix, and the two in each pair keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 7394)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the arg-2 accessor for branch if-1, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 9554)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the arg-2 accessor for branch if-2, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 11693)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This is the arg-2 accessor for branch if-3, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 13768)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ListAsItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8.
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ListAsItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ListAsItem$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 16 and is the arg-3 twin of the arg-2 RoundedCornerShape accessor
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 3075)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 16.
        `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset$state`: State<Int>? =
      null
  /**
   * This is the first of three accessors that start at 31. Trace: with the flag off each returns
   * 31; with the flag on, each first call passes 31 under its own key, so the three States are
   * created and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preset`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 31.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`
      } else {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset$state`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preset", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`).also {
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset$state` =
                  it
            }.value
      }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset$state`: State<Int>? =
      null
  /**
   * This is the set-result-1 accessor, starting at 31. It shares nothing with the set-result or
   * set-result-2 accessors apart from the shape of its code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preset`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 31.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`
      } else {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset$state`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preset", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`).also {
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset$state` =
                  it
            }.value
      }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset$state`: State<Int>? =
      null
  /**
   * This is the set-result-2 accessor, starting at 31, and the last of the three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preset`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 31.
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`
      } else {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset$state`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preset", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`).also {
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset$state` =
                  it
            }.value
      }
  private var `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 0, under a key ending in cond$if-1. A zero default behaves like any
   * other value here: the flag-on path still creates and caches a State for it on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 9007)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0.
        `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`: State<Int>? =
      null
  /**
   * This accessor starts at 0, under the if-2 key. It is separate from the if-1 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", offset = 11154)
  fun `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_CookerMainScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0.
        `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`
      } else {
        `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CookerMainScreen", `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen`).also {
              `Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-CookerMainScreen$state` =
                  it
            }.value
      }
  private var `Int$class-Preset$state`: State<Int>? = null
  /**
   * The offset here is -1, the only one in the object. Like every other offset, it is carried in
   * the annotation, and no code in this object uses it.
   */
  @LiveLiteralInfo(key = "Int\$class-Preset", offset = -1)
  fun `Int$class_Preset`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0.
        `Int$class-Preset`
      } else {
        // The State is cached after the first flag-on call, like every other accessor here, so
        // this zero-valued literal costs one liveLiteral call over the object's lifetime.
        `Int$class-Preset$state`?.value
            ?: liveLiteral("Int\$class-Preset", `Int$class-Preset`).also {
              `Int$class-Preset$state` = it
            }.value
      }
  private var `String$0$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * From here to the end come nine String accessors, one per string field, in the same character
   * order as the fields: 0, 1, 10, 12, 3, 4, 6, 7, 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$0$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "Preset(".
        `String$0$str$fun-toString$class-Preset`
      } else {
        // State<String>.value is non-null, so as with the other types the elvis runs only while
        // the $state field is null.
        `String$0$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Preset", `String$0$str$fun-toString$class-Preset`).also {
              `String$0$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$1$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * This accessor starts at "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$1$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "id=".
        `String$1$str$fun-toString$class-Preset`
      } else {
        `String$1$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Preset", `String$1$str$fun-toString$class-Preset`).also {
              `String$1$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$10$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * This accessor starts at "timeMin=". It comes third among the string accessors because "10"
   * sorts before "12" and "3".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$10$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "timeMin=".
        `String$10$str$fun-toString$class-Preset`
      } else {
        `String$10$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Preset", `String$10$str$fun-toString$class-Preset`).also {
              `String$10$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$12$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * This accessor starts at ")" and is declared before the key-3 accessor because of character
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$12$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns ")".
        `String$12$str$fun-toString$class-Preset`
      } else {
        `String$12$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Preset", `String$12$str$fun-toString$class-Preset`).also {
              `String$12$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$3$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * The first of the three accessors that start at ", ". Each keeps its own State, so the three
   * can read differently even though they start with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$3$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns ", ".
        `String$3$str$fun-toString$class-Preset`
      } else {
        `String$3$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Preset", `String$3$str$fun-toString$class-Preset`).also {
              `String$3$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$4$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * This accessor starts at "time=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$4$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "time=".
        `String$4$str$fun-toString$class-Preset`
      } else {
        `String$4$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Preset", `String$4$str$fun-toString$class-Preset`).also {
              `String$4$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$6$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * The second ", " accessor, key 6. It never reads the key-3 or key-9 field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$6$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns ", ".
        `String$6$str$fun-toString$class-Preset`
      } else {
        `String$6$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Preset", `String$6$str$fun-toString$class-Preset`).also {
              `String$6$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$7$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * This accessor starts at "timeMax=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$7$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "timeMax=".
        `String$7$str$fun-toString$class-Preset`
      } else {
        `String$7$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Preset", `String$7$str$fun-toString$class-Preset`).also {
              `String$7$str$fun-toString$class-Preset$state` = it
            }.value
      }
  private var `String$9$str$fun-toString$class-Preset$state`: State<String>? = null
  /**
   * The third ", " accessor, key 9, and the last member of the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Preset", offset = -2)
  fun `String$9$str$fun_toString$class_Preset`(): String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns ", ".
        `String$9$str$fun-toString$class-Preset`
      } else {
        // Trace with the flag on: the first call passes ", " to liveLiteral under the key-9 string
        // and caches the State. Later calls read that State, never the key-3 or key-6 States.
        `String$9$str$fun-toString$class-Preset$state`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Preset", `String$9$str$fun-toString$class-Preset`).also {
              `String$9$str$fun-toString$class-Preset$state` = it
            }.value
      }
}
