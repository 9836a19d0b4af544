package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for Skills.kt: the Boolean literals used in the
// program and state comparisons, with their cached live state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_FISH$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: Boolean = false
  /**
   * Each entry pairs a plain backing field, this accessor and a State holder that starts empty.
   * The key here must match the string passed to liveLiteral below character for character,
   * hyphens included. The Kotlin names use underscores instead, so renaming a function does not
   * change its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_FISH\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`(): Boolean {
    // With live literals off, the accessor returns the backing field directly and never creates a
    // State, so the holder stays null. For this entry that means false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`
    }
    // The cached holder is read once into a local, so the null check and the final read both use
    // the same reference.
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`
    // The holder is null only until the first call with live literals enabled. After that it is
    // reused, and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // The backing field seeds the State only at this moment. Later reads come from the State, so
      // a new value written to the backing field after this call would not be seen here.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_FISH\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`)
      // The holder is stored before returning, so the next call skips the lookup.
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program` = tmp1
      tmp0 = tmp1
    }
    // The value is read through the State, so an update delivered for this key shows up on the
    // next call.
    return tmp0.value
  }
  /**
   * The holder starts null and is written only by the accessor above, and only while it is still
   * null. Nothing in this object clears it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_MEAT$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: Boolean = false
  /**
   * This uses the same pattern as the SIMMERING_FISH entry, seeded with false. Only the class
   * segment of the key differs, and it must stay distinct so each entry keeps its own holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_MEAT\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_MEAT\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: Boolean = false
  /**
   * This uses the same pattern with the SIMMERING_POULTRY key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>?
      = null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: Boolean = false
  /**
   * This uses the same pattern with the SIMMERING_VEGETABLES key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * The declaration is split across lines, but it is the same kind of nullable State holder as the
   * others.
   */
  private
      var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>?
      = null
  // Boolean$branch$when-2$fun-equals$class-STEWING$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: Boolean = false
  /**
   * This uses the same pattern with the STEWING key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-STEWING\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-STEWING\$class-Program", `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-UNKNOWN$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: Boolean = false
  /**
   * This uses the same pattern with the UNKNOWN key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UNKNOWN\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UNKNOWN\$class-Program", `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-VEGETABLES$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`: Boolean = false
  /**
   * This uses the same pattern with the VEGETABLES key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VEGETABLES\$class-Program", `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-CookerProgram
  private var `Boolean$branch$when_3$fun_equals$class_CookerProgram`: Boolean = false
  /**
   * This key and the when-3 CookerProgramState key differ only in the class segment. Making them
   * equal would point both accessors at one shared value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerProgram", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CookerProgram`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CookerProgram`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CookerProgram", `Boolean$branch$when_3$fun_equals$class_CookerProgram`)
      `State$Boolean$branch$when_3$fun_equals$class_CookerProgram` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerProgram`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_3$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-3 entry for CookerProgramState, seeded with false. It has its own holder,
   * separate from the CookerProgram entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_3$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-CookerProgram
  private var `Boolean$branch$when_4$fun_equals$class_CookerProgram`: Boolean = false
  /**
   * This is the when-4 entry for CookerProgram, seeded with false. The number after "when" is part
   * of the key, so when-3 and when-4 are separate values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerProgram", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CookerProgram`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CookerProgram`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CookerProgram", `Boolean$branch$when_4$fun_equals$class_CookerProgram`)
      `State$Boolean$branch$when_4$fun_equals$class_CookerProgram` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerProgram`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_4$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-4 entry for CookerProgramState, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_4$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_5$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-5 entry for CookerProgramState, seeded with false. No CookerProgram entry
   * uses when-5 in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_5$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_6$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-6 entry for CookerProgramState, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_6$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_7$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-7 entry for CookerProgramState, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_7$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_8$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-8 entry for CookerProgramState, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_8$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_9$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * This is the when-9 entry for CookerProgramState, seeded with false. It is the last of the
   * when-numbered keys here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_9$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAGUETTE$class-Program
  private var `Boolean$fun_equals$class_BAGUETTE$class_Program`: Boolean = true
  /**
   * From here on the entries are seeded with true instead of false. With live literals off, this
   * accessor returns true, and the first enabled call creates its State starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAGUETTE\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAGUETTE$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAGUETTE$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAGUETTE$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAGUETTE\$class-Program", `Boolean$fun_equals$class_BAGUETTE$class_Program`)
      `State$Boolean$fun_equals$class_BAGUETTE$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * The fully qualified State type is the same type as the imported State, so the spelling does
   * not change the holder.
   */
  private var 
      `State$Boolean$fun_equals$class_BAGUETTE$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_MEAT$class-Program
  private var `Boolean$fun_equals$class_BAKING_MEAT$class_Program`: Boolean = true
  /**
   * This uses the same pattern with the BAKING_MEAT key, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_MEAT\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_MEAT$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_MEAT$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_MEAT\$class-Program", `Boolean$fun_equals$class_BAKING_MEAT$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var 
      `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_POULTRY$class-Program
  private var `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`: Boolean = true
  /**
   * This uses the same pattern with the BAKING_POULTRY key, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_POULTRY\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_POULTRY\$class-Program", `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var 
      `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program`: androidx.compose.runtime.State<Boolean>?
      = null
  // Boolean$fun-equals$class-BAKING_FISH$class-Program
  private var `Boolean$fun_equals$class_BAKING_FISH$class_Program`: Boolean = true
  /**
   * This uses the same pattern with the BAKING_FISH key, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_FISH\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_FISH$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_FISH$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_FISH$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_FISH\$class-Program", `Boolean$fun_equals$class_BAKING_FISH$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_FISH$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var 
      `State$Boolean$fun_equals$class_BAKING_FISH$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_VEGETABLES$class-Program
  private var `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`: Boolean = true
  /**
   * This uses the same pattern with the BAKING_VEGETABLES key, seeded with true. It is the last
   * entry, and the pattern ends here with nothing shared across keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var 
      `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`: androidx.compose.runtime.State<Boolean>?
      = null
}
