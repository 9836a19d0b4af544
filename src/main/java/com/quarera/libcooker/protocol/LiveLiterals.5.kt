package com.quarera.libcooker.protocol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the program flags, the heater position values and the hash-code
// seeds. Each returns the literal's default value, or the live-edited value when live literals
// are enabled; the State object is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {

  // Boolean$fun-equals$class-POULTRY$class-Program
  private var `Boolean$fun-equals$class-POULTRY$class-Program`: Boolean = true
  /**
   * The cached State starts null and is filled on the first read made while live literals are
   * enabled. Nothing here resets it, so every later enabled read goes through the same State
   * object.
   */
  private var `State$Boolean$fun-equals$class-POULTRY$class-Program`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   * Live edits are matched by key, so renaming one without the other leaves this accessor reading
   * only its default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-POULTRY${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-POULTRY$class-Program`(): Boolean {
    // With live literals off, no State is ever created, and each call costs one flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-POULTRY$class-Program`
    }
    // The run block executes only while the cached State is still null, so liveLiteral is called
    // once per key rather than on every read.
    return (`State$Boolean$fun-equals$class-POULTRY$class-Program` ?: run {
      // The field value is passed as the initial value, so until an edit arrives, the State yields
      // the same true that the disabled path returns.
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-POULTRY${'$'}class-Program", `Boolean$fun-equals$class-POULTRY$class-Program`).also {
        // The also block stores the State and hands it back unchanged, so the first read and all
        // later reads use the same object.
        `State$Boolean$fun-equals$class-POULTRY$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING$class-Program
  private var `Boolean$fun-equals$class-SIMMERING$class-Program`: Boolean = true
  /**
   * Each flag keeps its own field and its own cached State. A live edit to this key leaves POULTRY
   * and the other flags untouched.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING$class-Program`(): Boolean {
    // If the flag is switched off after the State exists, this branch returns the field default
    // and ignores any edited value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_FISH$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_FISH${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`
    }
    // The lazy creation is unsynchronized: the null check and the assignment are separate steps.
    return (`State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_FISH${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_FISH$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_FISH$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_MEAT$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_MEAT${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_MEAT${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_MEAT$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_MEAT$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`: Boolean = true
  /**
   * All eight Program flags default to true. Each value can be changed on its own through its key,
   * so they can diverge at run time.
   */
  private var `State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_POULTRY${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_POULTRY${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_POULTRY$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SIMMERING_VEGETABLES${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`
    }
    return (`State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SIMMERING_VEGETABLES${'$'}class-Program", `Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program`).also {
        `State$Boolean$fun-equals$class-SIMMERING_VEGETABLES$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-STEWING$class-Program
  private var `Boolean$fun-equals$class-STEWING$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-STEWING$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-STEWING${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-STEWING$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-STEWING$class-Program`
    }
    return (`State$Boolean$fun-equals$class-STEWING$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-STEWING${'$'}class-Program", `Boolean$fun-equals$class-STEWING$class-Program`).also {
        `State$Boolean$fun-equals$class-STEWING$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-UNKNOWN$class-Program
  private var `Boolean$fun-equals$class-UNKNOWN$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-UNKNOWN$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-UNKNOWN${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-UNKNOWN$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UNKNOWN$class-Program`
    }
    // UNKNOWN follows the same pattern as the named programs and defaults to true like them.
    return (`State$Boolean$fun-equals$class-UNKNOWN$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-UNKNOWN${'$'}class-Program", `Boolean$fun-equals$class-UNKNOWN$class-Program`).also {
        `State$Boolean$fun-equals$class-UNKNOWN$class-Program` = it
      }
    }).value
  }

  // Boolean$fun-equals$class-VEGETABLES$class-Program
  private var `Boolean$fun-equals$class-VEGETABLES$class-Program`: Boolean = true
  private var `State$Boolean$fun-equals$class-VEGETABLES$class-Program`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-VEGETABLES${'$'}class-Program", offset = -2)
  fun `Boolean$fun-equals$class-VEGETABLES$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VEGETABLES$class-Program`
    }
    return (`State$Boolean$fun-equals$class-VEGETABLES$class-Program` ?: run {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-VEGETABLES${'$'}class-Program", `Boolean$fun-equals$class-VEGETABLES$class-Program`).also {
        `State$Boolean$fun-equals$class-VEGETABLES$class-Program` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`: Int = 2
  /**
   * The three HeaterPosition defaults are distinct: UPPER is 0, BOTTOM is 1 and ALL is 2. A live
   * edit can make two of them equal, and nothing in this accessor prevents that.
   */
  private var `State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`: State<Int>? = null
  /**
   * Unlike the other keys here, the HeaterPosition keys carry non-negative offsets. The number is
   * passed through as given and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ALL${'$'}class-HeaterPosition", offset = 1714)
  fun `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`(): Int {
    // The disabled path returns 2 for ALL.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`
    }
    return (`State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ALL${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`: Int = 1
  /**
   * BOTTOM defaults to 1, the middle of the three HeaterPosition values.
   */
  private var `State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BOTTOM${'$'}class-HeaterPosition", offset = 1702)
  fun `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`
    }
    return (`State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BOTTOM${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition
  private var `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`: Int = 0
  /**
   * UPPER defaults to 0, the lowest of the three HeaterPosition values.
   */
  private var `State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UPPER${'$'}class-HeaterPosition", offset = 1687)
  fun `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`
    }
    return (`State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UPPER${'$'}class-HeaterPosition", `Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`).also {
        `State$Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`: Int = 31
  /**
   * The key names this value as the argument of a times call in CookerProgram's hashCode. With 31
   * in a step like result = result * 31 + next, partial hashes 2 and 5 give 2 * 31 + 5 = 67. Int
   * multiplication wraps on overflow without error.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgram", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`(): Int {
    // The disabled path returns 31 on every read, so the hash stays stable across calls for equal
    // inputs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgram", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgram` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * CookerProgramState keeps its own set of multiplier keys, separate from CookerProgram's.
   * Editing one of these changes only that class's hash step.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`: Int = 31
  /**
   * The set-result-1 key is the second multiplier key for CookerProgram. CookerProgram has two
   * such keys, while CookerProgramState has five, from set-result through set-result-4.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgram", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`
    }
    // If one multiplier is edited live, hash codes computed before the edit no longer match those
    // computed after it for the same object.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgram", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgram` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * This key differs from the CookerProgram key above only in its class suffix. Both default to
   * 31, yet each can be edited independently.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The set-result-2 key is the third multiplier key for CookerProgramState. It defaults to 31
   * like the others.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The set-result-3 key is the fourth multiplier key for CookerProgramState, also defaulting to
   * 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`: Int = 31
  /**
   * The set-result-4 key is the last multiplier key for CookerProgramState. With every step at 31
   * and partial hashes a, b, c, d, e, f, the result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f, with
   * Int wraparound.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerProgramState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState` ?: run {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CookerProgramState", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CookerProgramState` = it
      }
    }).value
  }
}
