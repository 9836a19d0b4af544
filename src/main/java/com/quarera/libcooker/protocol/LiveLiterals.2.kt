package com.quarera.libcooker.protocol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the Skills file. It declares the cached live-literal values and their
// state holders for the boolean literals in the when branches of the equals functions, and a
// function per literal that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
  /**
   * Each field holds the literal value its read function returns while live literals are off. It
   * is also the starting value passed to liveLiteral the first time that key is read. All twenty
   * start as false. Once a key's State exists, a later write to its field changes only the
   * disabled path, because the enabled path then reads the State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CookerProgram`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-CookerProgramState`: Boolean = false

  // Backing cache for MULTICOOKER$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`: State<Boolean>? = null
  // Backing cache for PIZZA$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`: State<Boolean>? = null
  // Backing cache for CHICKEN_GRILL$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`: State<Boolean>? =
      null
  // Backing cache for IN_POTS$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`: State<Boolean>? =
      null
  // Backing cache for IN_POTS_FISH$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`: State<Boolean>?
      = null
  // Backing cache for IN_POTS_MEAT$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`: State<Boolean>?
      = null
  // Backing cache for IN_POTS_POULTRY$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`:
      State<Boolean>? = null
  // Backing cache for IN_POTS_VEGETABLES$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`:
      State<Boolean>? = null
  // Backing cache for CHARLOTTE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`: State<Boolean>? =
      null
  // Backing cache for OMELETTE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`: State<Boolean>? =
      null
  // Backing cache for CIABATTA$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`: State<Boolean>? =
      null
  // Backing cache for FISH$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program`: State<Boolean>? = null
  // Backing cache for MEAT$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`: State<Boolean>? = null
  // Backing cache for HEATING_UP$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`: State<Boolean>? =
      null
  // Backing cache for HAM$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program`: State<Boolean>? = null
  // Backing cache for CHEESECAKE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`: State<Boolean>? =
      null
  // Backing cache for CUPCAKE$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`: State<Boolean>? = null
  // Backing cache for FRY$class-Program
  private var `State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program`: State<Boolean>? = null
  // Backing cache for CookerProgram
  private var `State$Boolean$branch$when-1$fun-equals$class-CookerProgram`: State<Boolean>? = null
  // Backing cache for CookerProgramState
  private var `State$Boolean$branch$when-1$fun-equals$class-CookerProgramState`: State<Boolean>? = null

  // value read function for MULTICOOKER$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MULTICOOKER\$class-Program", offset
      = -2)
  /**
   * Returns the current value of this literal. With live literals off, a call is one flag check
   * and one field read, and nothing is allocated. With them on, the first call creates and stores
   * a State, and every later call reads that same State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`(): Boolean {
    // The flag is checked on every call, so the function follows it if it changes. A State already
    // cached is kept but skipped while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin does not smart-cast a
    // mutable property, so reading the property directly would need a !! or a second check.
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`
    // Null means no State has been made for this key yet. This object never sets the property back
    // to null, so creation happens at most once per key.
    if (cache == null) {
      // The key written with ${'$'} gives the same text as the \$ form in the annotation above.
      // Both must spell the same key so that value changes for that key reach this State.
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MULTICOOKER${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program`)
      // Stored so later calls skip liveLiteral. Without this, every call would build a new State
      // from the field value.
      this.`State$Boolean$branch$when-1$fun-equals$class-MULTICOOKER$class-Program` =
          cache
    }
    // While live literals are on, the value comes from the State, not the field.
    return cache.value
  }
  // value read function for PIZZA$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PIZZA\$class-Program", offset =
      -2)
  /**
   * Same steps as the MULTICOOKER function, for the PIZZA key. The liveLiteral key must stay
   * identical to the annotation key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PIZZA${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-PIZZA$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CHICKEN_GRILL$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHICKEN_GRILL\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CHICKEN_GRILL key. Until first read with live
   * literals on, no State exists for it.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHICKEN_GRILL${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHICKEN_GRILL$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS\$class-Program", offset
      = -2)
  /**
   * Same steps as the MULTICOOKER function, for the IN_POTS key. Its own field and State keep it
   * separate from the IN_POTS_FISH, _MEAT, _POULTRY and _VEGETABLES keys.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS$class-Program` = cache
    }
    return cache.value
  }
  // value read function for IN_POTS_FISH$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_FISH\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the IN_POTS_FISH key. The key differs from the
   * FISH key only by its prefix, so the two must not be swapped.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_FISH${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_FISH$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_MEAT$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_MEAT\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the IN_POTS_MEAT key. It is kept apart from the
   * MEAT key by its full name.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_MEAT${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_MEAT$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_POULTRY$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the IN_POTS_POULTRY key. The key string and the
   * annotation key must match character for character.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_POULTRY${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_POULTRY$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for IN_POTS_VEGETABLES$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", offset
      = -2)
  /**
   * Same steps as the MULTICOOKER function, for the IN_POTS_VEGETABLES key. The State is created
   * once and reused on later calls.
   */
  fun `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IN_POTS_VEGETABLES${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-IN_POTS_VEGETABLES$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for CHARLOTTE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHARLOTTE\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CHARLOTTE key. With live literals off, it
   * returns the field, which is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHARLOTTE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHARLOTTE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for OMELETTE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the OMELETTE key. The cached State is read on
   * every call while the flag is on.
   */
  fun `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OMELETTE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-OMELETTE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CIABATTA$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CIABATTA\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CIABATTA key. No State is allocated while live
   * literals are off.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CIABATTA${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CIABATTA$class-Program` = cache
    }
    return cache.value
  }
  // value read function for FISH$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FISH\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the FISH key. It is distinct from the IN_POTS_FISH
   * key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FISH${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-FISH$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-FISH$class-Program` = cache
    }
    return cache.value
  }
  // value read function for MEAT$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-MEAT\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the MEAT key. It is distinct from the IN_POTS_MEAT
   * key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MEAT${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-MEAT$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-MEAT$class-Program` = cache
    }
    return cache.value
  }
  // value read function for HEATING_UP$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-HEATING_UP\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the HEATING_UP key. The first enabled read seeds
   * the State from the field.
   */
  fun `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HEATING_UP${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-HEATING_UP$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for HAM$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-HAM\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the HAM key. The key string and the annotation key
   * must stay in step.
   */
  fun `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HAM${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-HAM$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-HAM$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CHEESECAKE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CHEESECAKE\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CHEESECAKE key. Once created, the State is
   * never replaced by this object.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CHEESECAKE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CHEESECAKE$class-Program` =
          cache
    }
    return cache.value
  }
  // value read function for CUPCAKE$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CUPCAKE\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CUPCAKE key. With live literals off, it
   * returns the field, which is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CUPCAKE${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CUPCAKE$class-Program` = cache
    }
    return cache.value
  }
  // value read function for FRY$class-Program
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FRY\$class-Program", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the FRY key. The State is created lazily on the
   * first enabled read.
   */
  fun `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FRY${'$'}class-Program",
              `Boolean$branch$when-1$fun-equals$class-FRY$class-Program`)
      this.`State$Boolean$branch$when-1$fun-equals$class-FRY$class-Program` = cache
    }
    return cache.value
  }
  // value read function for CookerProgram
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CookerProgram", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CookerProgram key. Unlike the keys above, this
   * key has no inner class segment before the class name.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CookerProgram`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgram`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CookerProgram",
              `Boolean$branch$when-1$fun-equals$class-CookerProgram`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgram` = cache
    }
    return cache.value
  }
  // value read function for CookerProgramState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CookerProgramState", offset = -2)
  /**
   * Same steps as the MULTICOOKER function, for the CookerProgramState key. Its key is distinct
   * from the CookerProgram key only by the State suffix.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CookerProgramState`
    }
    var cache =
        this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgramState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CookerProgramState",
              `Boolean$branch$when-1$fun-equals$class-CookerProgramState`)
      this.`State$Boolean$branch$when-1$fun-equals$class-CookerProgramState` = cache
    }
    return cache.value
  }
}
