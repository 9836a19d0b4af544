package com.quarera.libcooker.protocol

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString() prefixes in Skills.kt. Each accessor
// returns its literal, or the cached live state value when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
object `LiveLiterals$SkillsKt` {
  /**
   * This field holds the literal itself and is also the default handed to liveLiteral. Callers see
   * it directly only on the disabled path, or as the initial value when the state is first built.
   */
  private var `String$0$str$fun-toString$class-UNKNOWN$class-Program`: String = "UNKNOWN("
  /**
   * Null means no state has been requested yet. While live literals stay disabled, it remains null
   * for the whole run.
   */
  private var `State$String$0$str$fun-toString$class-UNKNOWN$class-Program`: State<String>? = null

  /**
   * The annotation key names the same literal as the backticked function below. Keep both, and the
   * string passed to liveLiteral, in step when any of them is renamed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
  fun `String$0$str$fun-toString$class-UNKNOWN$class-Program`(): String {
    // With live literals off, this accessor is a plain field read: no State is ever created and
    // the result is "UNKNOWN(". This check has to come before anything else, so the disabled path
    // never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UNKNOWN$class-Program`
    }
    var state = `State$String$0$str$fun-toString$class-UNKNOWN$class-Program`
    // Once the state is non-null it is created again for no later call. After that point, a new
    // value written to the private String field no longer reaches callers, because only the state
    // is read.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above exactly, so when one changes
      // the other must change with it. The escaped dollar signs stop "$str" and "$fun" from being
      // read as string templates. The stored key is therefore the plain text
      // String$0$str$fun-toString$class-UNKNOWN$class-Program. The private field supplies only the
      // starting value of the new state.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UNKNOWN\$class-Program", `String$0$str$fun-toString$class-UNKNOWN$class-Program`)
      // Storing the state is what lets later calls skip liveLiteral. Without this assignment every
      // enabled call would invoke liveLiteral again and get a new State.
      `State$String$0$str$fun-toString$class-UNKNOWN$class-Program` = state
    }
    // This returns what the state currently holds rather than the field. Once live literals are
    // enabled, that can differ from "UNKNOWN(".
    return state.value
  }

  /**
   * This follows the same pattern for the "VEGETABLES(" prefix. Its key differs from the UNKNOWN
   * key only in the class segment, which is enough to give it its own field and its own cached
   * state.
   */
  private var `String$0$str$fun-toString$class-VEGETABLES$class-Program`: String = "VEGETABLES("
  private var `State$String$0$str$fun-toString$class-VEGETABLES$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
  fun `String$0$str$fun-toString$class-VEGETABLES$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VEGETABLES$class-Program`
    }
    var state = `State$String$0$str$fun-toString$class-VEGETABLES$class-Program`
    if (state == null) {
      // On the first enabled call this key receives the current "VEGETABLES(" field value as its
      // default. Every later call reads the cached state instead of calling liveLiteral.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VEGETABLES\$class-Program", `String$0$str$fun-toString$class-VEGETABLES$class-Program`)
      `State$String$0$str$fun-toString$class-VEGETABLES$class-Program` = state
    }
    return state.value
  }

  /**
   * "programId=" is stored under many keys, one per class segment, each with its own field and
   * state. Changing this entry's value leaves BAKING_FISH, BREAD and the rest untouched.
   */
  private var `String$1$str$fun-toString$class-BAGUETTE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAGUETTE$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAGUETTE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the literal unchanged when live literals are off. For example, a caller
      // appending an id of 7 gets programId=7.
      return `String$1$str$fun-toString$class-BAGUETTE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAGUETTE$class-Program`
    if (state == null) {
      // The key text must stay identical to the BAGUETTE annotation key. A mismatch would leave
      // this accessor working from a state under a key the annotation does not name.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAGUETTE\$class-Program", `String$1$str$fun-toString$class-BAGUETTE$class-Program`)
      `State$String$1$str$fun-toString$class-BAGUETTE$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BAKING_FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_FISH\$class-Program", `String$1$str$fun-toString$class-BAKING_FISH$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_FISH$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", `String$1$str$fun-toString$class-BAKING_MEAT$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_MEAT$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", `String$1$str$fun-toString$class-BAKING_POULTRY$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_POULTRY$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", `String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program`)
      `State$String$1$str$fun-toString$class-BAKING_VEGETABLES$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BREAD$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BREAD$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BREAD$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BREAD$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BREAD$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BREAD\$class-Program", `String$1$str$fun-toString$class-BREAD$class-Program`)
      `State$String$1$str$fun-toString$class-BREAD$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", `String$1$str$fun-toString$class-BREAD_WHITE$class-Program`)
      `State$String$1$str$fun-toString$class-BREAD_WHITE$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-BUZHENINA$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-BUZHENINA$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-BUZHENINA$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BUZHENINA$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-BUZHENINA$class-Program`
    if (state == null) {
      // This key follows the same rule as the others: it is created at most once and then read
      // through the cached state.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BUZHENINA\$class-Program", `String$1$str$fun-toString$class-BUZHENINA$class-Program`)
      `State$String$1$str$fun-toString$class-BUZHENINA$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-CHARLOTTE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHARLOTTE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHARLOTTE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHARLOTTE\$class-Program", `String$1$str$fun-toString$class-CHARLOTTE$class-Program`)
      `State$String$1$str$fun-toString$class-CHARLOTTE$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-CHEESECAKE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHEESECAKE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHEESECAKE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHEESECAKE\$class-Program", `String$1$str$fun-toString$class-CHEESECAKE$class-Program`)
      `State$String$1$str$fun-toString$class-CHEESECAKE$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", `String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program`)
      `State$String$1$str$fun-toString$class-CHICKEN_GRILL$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-CIABATTA$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CIABATTA$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CIABATTA$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CIABATTA$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CIABATTA$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CIABATTA\$class-Program", `String$1$str$fun-toString$class-CIABATTA$class-Program`)
      `State$String$1$str$fun-toString$class-CIABATTA$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-CUPCAKE$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CUPCAKE$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUPCAKE\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-CUPCAKE$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CUPCAKE$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-CUPCAKE$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CUPCAKE\$class-Program", `String$1$str$fun-toString$class-CUPCAKE$class-Program`)
      `State$String$1$str$fun-toString$class-CUPCAKE$class-Program` = state
    }
    return state.value
  }

  /**
   * Unlike the entries around it, this key ends in class-CookerProgram with no class-Program
   * segment. It cannot collide with any of the per-program keys that share its "programId=" value.
   */
  private var `String$1$str$fun-toString$class-CookerProgram`: String = "programId="
  private var `State$String$1$str$fun-toString$class-CookerProgram`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerProgram", offset = -2)
  fun `String$1$str$fun-toString$class-CookerProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CookerProgram`
    }
    var state = `State$String$1$str$fun-toString$class-CookerProgram`
    if (state == null) {
      // As elsewhere in this file, the escaped dollar signs keep the key literal. Writing "$str"
      // unescaped would refer to a variable named str instead of the text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CookerProgram", `String$1$str$fun-toString$class-CookerProgram`)
      `State$String$1$str$fun-toString$class-CookerProgram` = state
    }
    return state.value
  }

  /**
   * This is the only entry here whose value is "state=". Its key shares the CookerProgram stem but
   * adds "State", so it keeps a separate field and cached state.
   */
  private var `String$1$str$fun-toString$class-CookerProgramState`: String = "state="
  private var `State$String$1$str$fun-toString$class-CookerProgramState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerProgramState", offset = -2)
  fun `String$1$str$fun-toString$class-CookerProgramState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CookerProgramState`
    }
    var state = `State$String$1$str$fun-toString$class-CookerProgramState`
    if (state == null) {
      // The default passed here is "state=". Until the state exists, that is also what the
      // disabled path returns.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CookerProgramState", `String$1$str$fun-toString$class-CookerProgramState`)
      `State$String$1$str$fun-toString$class-CookerProgramState` = state
    }
    return state.value
  }

  /**
   * This is the same "programId=" value again under the FISH class segment. It is a separate entry
   * from IN_POTS_FISH and BAKING_FISH, whose keys only contain the same word.
   */
  private var `String$1$str$fun-toString$class-FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-FISH$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FISH\$class-Program", `String$1$str$fun-toString$class-FISH$class-Program`)
      `State$String$1$str$fun-toString$class-FISH$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-FRY$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-FRY$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FRY\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-FRY$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FRY$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-FRY$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FRY\$class-Program", `String$1$str$fun-toString$class-FRY$class-Program`)
      `State$String$1$str$fun-toString$class-FRY$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-HAM$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-HAM$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HAM\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-HAM$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HAM$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-HAM$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HAM\$class-Program", `String$1$str$fun-toString$class-HAM$class-Program`)
      `State$String$1$str$fun-toString$class-HAM$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-HEATING_UP$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-HEATING_UP$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HEATING_UP\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-HEATING_UP$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HEATING_UP$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-HEATING_UP$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HEATING_UP\$class-Program", `String$1$str$fun-toString$class-HEATING_UP$class-Program`)
      `State$String$1$str$fun-toString$class-HEATING_UP$class-Program` = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-IN_POTS$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-IN_POTS$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-IN_POTS$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IN_POTS$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-IN_POTS$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS\$class-Program", `String$1$str$fun-toString$class-IN_POTS$class-Program`)
      `State$String$1$str$fun-toString$class-IN_POTS$class-Program` = state
    }
    return state.value
  }

  /**
   * IN_POTS_FISH and IN_POTS carry the same value under different keys. A change made to one of
   * them is not seen through the other's accessor.
   */
  private var `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`: String = "programId="
  private var `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`
    }
    var state = `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", `String$1$str$fun-toString$class-IN_POTS_FISH$class-Program`)
      `State$String$1$str$fun-toString$class-IN_POTS_FISH$class-Program` = state
    }
    return state.value
  }
}
