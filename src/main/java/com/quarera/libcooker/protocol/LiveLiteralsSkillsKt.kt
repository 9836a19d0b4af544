/*
 * Serves fixed boolean and string constants through zero-argument getters, each of which can
 * return a value changed at run time instead of its default. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call: when it is off, the getter returns its private backing
 * value and creates nothing. When it is on, the first call passes the getter's key and default to
 * liveLiteral, stores the returned State in that getter's own nullable slot, and each call returns
 * that State's current value. Each key has its own default and slot, and no getter reads another
 * getter's fields. Slots start null and change only inside their own getter, so callers need no
 * particular call order.
 */
package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live-literal getters for the boolean branch values used by the Program comparisons in Skills.kt.
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
  // var Boolean$branch$when$fun-equals$class-MULTICOOKER$class-Program
  private var whenMulticookerValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-OMELETTE$class-Program
  private var whenOmeletteValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-PIZZA$class-Program
  private var whenPizzaValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-POULTRY$class-Program
  private var whenPoultryValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-SIMMERING$class-Program
  private var whenSimmeringValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-SIMMERING_FISH$class-Program
  private var whenSimmeringFishValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-SIMMERING_MEAT$class-Program
  private var whenSimmeringMeatValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var whenSimmeringPoultryValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var whenSimmeringVegetablesValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-STEWING$class-Program
  private var whenStewingValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-UNKNOWN$class-Program
  private var whenUnknownValue: Boolean = true
  // var Boolean$branch$when$fun-equals$class-VEGETABLES$class-Program
  private var whenVegetablesValue: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-BAGUETTE$class-Program
  private var when1BaguetteValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BAKING_FISH$class-Program
  private var when1BakingFishValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BAKING_MEAT$class-Program
  private var when1BakingMeatValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BAKING_POULTRY$class-Program
  private var when1BakingPoultryValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BAKING_VEGETABLES$class-Program
  private var when1BakingVegetablesValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BREAD$class-Program
  private var when1BreadValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BREAD_WHITE$class-Program
  private var when1BreadWhiteValue: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-BUZHENINA$class-Program
  private var when1BuzheninaValue: Boolean = false
  // var State$Boolean$branch$when$fun-equals$class-MULTICOOKER$class-Program
  private var `whenMulticooker$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-OMELETTE$class-Program
  private var `whenOmelette$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-PIZZA$class-Program
  private var `whenPizza$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-POULTRY$class-Program
  private var `whenPoultry$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-SIMMERING$class-Program
  private var `whenSimmering$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-SIMMERING_FISH$class-Program
  private var `whenSimmeringFish$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-SIMMERING_MEAT$class-Program
  private var `whenSimmeringMeat$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var `whenSimmeringPoultry$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var `whenSimmeringVegetables$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-STEWING$class-Program
  private var `whenStewing$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-UNKNOWN$class-Program
  private var `whenUnknown$state`: State<Boolean>? = null
  // var State$Boolean$branch$when$fun-equals$class-VEGETABLES$class-Program
  private var `whenVegetables$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BAGUETTE$class-Program
  private var `when1Baguette$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BAKING_FISH$class-Program
  private var `when1BakingFish$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BAKING_MEAT$class-Program
  private var `when1BakingMeat$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BAKING_POULTRY$class-Program
  private var `when1BakingPoultry$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BAKING_VEGETABLES$class-Program
  private var `when1BakingVegetables$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BREAD$class-Program
  private var `when1Bread$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BREAD_WHITE$class-Program
  private var `when1BreadWhite$state`: State<Boolean>? = null
  // var State$Boolean$branch$when-1$fun-equals$class-BUZHENINA$class-Program
  private var `when1Buzhenina$state`: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-MULTICOOKER$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MULTICOOKER\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MULTICOOKER$class_Program`(): Boolean {
    // The flag is tested on every call, not once. A getter that ran while the flag was off can
    // still build its State on a later call after the flag turns on. Until then this returns true
    // and `whenMulticooker$state` stays null.
    if (!isLiveLiteralsEnabled) {
      return whenMulticookerValue
    }
    // The slot is copied into a local because it is a mutable object property. Kotlin will not
    // smart-cast such a property to non-null between the null check and the .value read, but it
    // will smart-cast a local val.
    val tmp0 = `whenMulticooker$state`
    return if (tmp0 == null) {
      // This runs on the first enabled call only. liveLiteral receives this key plus the default
      // true and returns a State whose value starts at true. The key text is written exactly as in
      // the @LiveLiteralInfo annotation above, so edit the two together.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MULTICOOKER\$class-Program", whenMulticookerValue)
      // Storing the State here sends later calls that find the slot set down the else branch, so
      // they skip liveLiteral.
      `whenMulticooker$state` = tmp1
      tmp1
    } else {
      // The trailing .value applies to the whole if-expression, so a new State and a stored one
      // are read the same way. For example, if nothing has changed the value for this key, both
      // paths yield true.
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-OMELETTE$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_OMELETTE$class_Program`(): Boolean {
    // This uses the same flag gate as every other getter here. When the flag is off, the OMELETTE
    // key gives the constant true and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return whenOmeletteValue
    }
    val tmp0 = `whenOmelette$state`
    return if (tmp0 == null) {
      // The State is seeded from whenOmeletteValue, which is true. Nothing in this object writes
      // that field, so the seed is true on every run.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OMELETTE\$class-Program", whenOmeletteValue)
      // Without this store, every enabled call would reach liveLiteral again instead of reusing
      // the first State.
      `whenOmelette$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-PIZZA$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PIZZA$class_Program`(): Boolean {
    // For the PIZZA key, a disabled flag yields true straight from whenPizzaValue.
    if (!isLiveLiteralsEnabled) {
      return whenPizzaValue
    }
    val tmp0 = `whenPizza$state`
    return if (tmp0 == null) {
      // The slot is null only before the first enabled call. That call seeds the PIZZA State with
      // true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PIZZA\$class-Program", whenPizzaValue)
      `whenPizza$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-POULTRY$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POULTRY\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_POULTRY$class_Program`(): Boolean {
    // On the disabled path for the POULTRY key, this returns true and leaves `whenPoultry$state`
    // null.
    if (!isLiveLiteralsEnabled) {
      return whenPoultryValue
    }
    val tmp0 = `whenPoultry$state`
    return if (tmp0 == null) {
      // The POULTRY State is created here and stored on the next line. Both steps happen only when
      // the local copy of the slot was null.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POULTRY\$class-Program", whenPoultryValue)
      `whenPoultry$state` = tmp1
      tmp1
    } else {
      // On the stored path, a later enabled call returns whatever the stored State holds now. That
      // value can differ from true once the value for this key has been changed.
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING$class_Program`(): Boolean {
    // This returns true for the SIMMERING key whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringValue
    }
    val tmp0 = `whenSimmering$state`
    // tmp0 is null only if this getter has not yet run with the flag on.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SIMMERING\$class-Program", whenSimmeringValue)
      `whenSimmering$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING_FISH$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING_FISH\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING_FISH$class_Program`(): Boolean {
    // In this group SIMMERING_FISH defaults to true. The when-2 SIMMERING_FISH getter further down
    // defaults to false and has its own key and slot, so the two never share a value.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringFishValue
    }
    val tmp0 = `whenSimmeringFish$state`
    // Only the first enabled call takes the null branch. After that, the stored State for this key
    // is reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SIMMERING_FISH\$class-Program", whenSimmeringFishValue)
      `whenSimmeringFish$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING_MEAT$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING_MEAT\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING_MEAT$class_Program`(): Boolean {
    // SIMMERING_MEAT defaults to true here. Its when-2 counterpart defaults to false under a
    // different key.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringMeatValue
    }
    val tmp0 = `whenSimmeringMeat$state`
    return if (tmp0 == null) {
      // This seeds the SIMMERING_MEAT State with true on first enabled use.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SIMMERING_MEAT\$class-Program", whenSimmeringMeatValue)
      `whenSimmeringMeat$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING_POULTRY$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING_POULTRY$class_Program`(): Boolean {
    // When disabled, this returns true from whenSimmeringPoultryValue. When enabled, it returns
    // the value of the stored State or of a newly made one.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringPoultryValue
    }
    val tmp0 = `whenSimmeringPoultry$state`
    return if (tmp0 == null) {
      // The default passed in is the same field the disabled path returns, so both paths start
      // from true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", whenSimmeringPoultryValue)
      `whenSimmeringPoultry$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING_VEGETABLES$class_Program`(): Boolean {
    // For SIMMERING_VEGETABLES, this returns true when the flag is off. The first enabled call
    // builds the State and stores it.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringVegetablesValue
    }
    val tmp0 = `whenSimmeringVegetables$state`
    return if (tmp0 == null) {
      // The seed is true, taken from whenSimmeringVegetablesValue.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", whenSimmeringVegetablesValue)
      `whenSimmeringVegetables$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-STEWING$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-STEWING\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_STEWING$class_Program`(): Boolean {
    // The STEWING key defaults to true. The flag is checked before the slot, so a run with the
    // flag off never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return whenStewingValue
    }
    val tmp0 = `whenStewing$state`
    return if (tmp0 == null) {
      // This creates the STEWING State, seeded with true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-STEWING\$class-Program", whenStewingValue)
      `whenStewing$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-UNKNOWN$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UNKNOWN\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_UNKNOWN$class_Program`(): Boolean {
    // UNKNOWN defaults to true in this group and false in the when-2 group. The two keys differ
    // only in their when segment, so they never share a State.
    if (!isLiveLiteralsEnabled) {
      return whenUnknownValue
    }
    val tmp0 = `whenUnknown$state`
    return if (tmp0 == null) {
      // This seeds the UNKNOWN State with true the first time the flag is on.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UNKNOWN\$class-Program", whenUnknownValue)
      `whenUnknown$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-VEGETABLES$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VEGETABLES\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_VEGETABLES$class_Program`(): Boolean {
    // VEGETABLES is the last of the getters in this block that default to true.
    if (!isLiveLiteralsEnabled) {
      return whenVegetablesValue
    }
    val tmp0 = `whenVegetables$state`
    return if (tmp0 == null) {
      // This creates the VEGETABLES State, seeded with true, and the next line stores it.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VEGETABLES\$class-Program", whenVegetablesValue)
      `whenVegetables$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAGUETTE$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAGUETTE\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAGUETTE$class_Program`(): Boolean {
    // From here the when-1 getters default to false. With the flag off, this returns false for
    // BAGUETTE.
    if (!isLiveLiteralsEnabled) {
      return when1BaguetteValue
    }
    val tmp0 = `when1Baguette$state`
    return if (tmp0 == null) {
      // This seeds the BAGUETTE State with false. A caller reading it sees false until the State's
      // value is changed.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAGUETTE\$class-Program", when1BaguetteValue)
      `when1Baguette$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAKING_FISH$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAKING_FISH\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAKING_FISH$class_Program`(): Boolean {
    // The when-1 BAKING_FISH key yields false when disabled. The fun-equals BAKING_FISH getter
    // further down defaults to true under a different key.
    if (!isLiveLiteralsEnabled) {
      return when1BakingFishValue
    }
    val tmp0 = `when1BakingFish$state`
    return if (tmp0 == null) {
      // This seeds the when-1 BAKING_FISH State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAKING_FISH\$class-Program", when1BakingFishValue)
      `when1BakingFish$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAKING_MEAT$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAKING_MEAT\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAKING_MEAT$class_Program`(): Boolean {
    // BAKING_MEAT under the when-1 key defaults to false. The BAKING_MEAT key without a when
    // segment defaults to true.
    if (!isLiveLiteralsEnabled) {
      return when1BakingMeatValue
    }
    val tmp0 = `when1BakingMeat$state`
    return if (tmp0 == null) {
      // This creates the State for the when-1 BAKING_MEAT key, starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAKING_MEAT\$class-Program", when1BakingMeatValue)
      `when1BakingMeat$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAKING_POULTRY$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAKING_POULTRY\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAKING_POULTRY$class_Program`(): Boolean {
    // For the when-1 BAKING_POULTRY key, this returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return when1BakingPoultryValue
    }
    val tmp0 = `when1BakingPoultry$state`
    return if (tmp0 == null) {
      // This seeds the State with false and stores it in `when1BakingPoultry$state` on the next
      // line.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAKING_POULTRY\$class-Program", when1BakingPoultryValue)
      `when1BakingPoultry$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAKING_VEGETABLES$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAKING_VEGETABLES$class_Program`(): Boolean {
    // The when-1 BAKING_VEGETABLES key defaults to false.
    if (!isLiveLiteralsEnabled) {
      return when1BakingVegetablesValue
    }
    val tmp0 = `when1BakingVegetables$state`
    return if (tmp0 == null) {
      // The first enabled call registers this key with the seed false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", when1BakingVegetablesValue)
      `when1BakingVegetables$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BREAD$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BREAD\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BREAD$class_Program`(): Boolean {
    // BREAD defaults to false. There is no true-valued BREAD key anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return when1BreadValue
    }
    val tmp0 = `when1Bread$state`
    return if (tmp0 == null) {
      // This seeds the BREAD State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BREAD\$class-Program", when1BreadValue)
      `when1Bread$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BREAD_WHITE$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BREAD_WHITE\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BREAD_WHITE$class_Program`(): Boolean {
    // BREAD_WHITE is keyed apart from BREAD, so changing one key's value leaves the other at
    // false.
    if (!isLiveLiteralsEnabled) {
      return when1BreadWhiteValue
    }
    val tmp0 = `when1BreadWhite$state`
    return if (tmp0 == null) {
      // This creates the BREAD_WHITE State, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BREAD_WHITE\$class-Program", when1BreadWhiteValue)
      `when1BreadWhite$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BUZHENINA$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BUZHENINA\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BUZHENINA$class_Program`(): Boolean {
    // BUZHENINA is the last when-1 getter, and it returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return when1BuzheninaValue
    }
    val tmp0 = `when1Buzhenina$state`
    return if (tmp0 == null) {
      // This seeds the BUZHENINA State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BUZHENINA\$class-Program", when1BuzheninaValue)
      `when1Buzhenina$state` = tmp1
      tmp1
    } else {
      // Later enabled calls return the stored State, so its current value comes back.
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_FISH$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: Boolean = false
  /**
   * This is the getter for the when-2 SIMMERING_FISH key, with default false. The getter and the
   * Boolean field share one backticked name, which Kotlin allows because properties and functions
   * live in separate namespaces.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_FISH\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this name means the Boolean field and not the function, so
      // the getter does not call itself.
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`
    }
    // tmp0 is a var so that the State made below can be written back into it and read by the
    // single return at the end.
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`
    if (tmp0 == null) {
      // This seeds the when-2 SIMMERING_FISH State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_FISH\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program` = tmp1
      // Assigning the local as well as the field keeps tmp0 non-null on both paths. That is why
      // the final .value compiles without !!.
      tmp0 = tmp1
    }
    // After the null branch, tmp0 is smart-cast to non-null, so this line reads the new State on
    // the first enabled call and the stored one afterwards.
    return tmp0.value
  }
  /**
   * The slot is declared after its getter. All object properties are initialized when the object
   * is first loaded, before any getter can run, so the declaration order has no effect.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_FISH$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_MEAT$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: Boolean = false
  /**
   * The when-2 SIMMERING_MEAT getter defaults to false and shares its name with its Boolean field
   * in the same way as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_MEAT\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns false from the field of the same name.
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`
    if (tmp0 == null) {
      // The first enabled call registers this key with the seed false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_MEAT\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program` = tmp1
      tmp0 = tmp1
    }
    // This returns the current value of the SIMMERING_MEAT State for this key.
    return tmp0.value
  }
  /**
   * The slot starts null and is set only by the getter above on its first enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_MEAT$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_POULTRY$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: Boolean = false
  /**
   * The when-2 SIMMERING_POULTRY key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`
    }
    // Reading the slot into a mutable local lets the null branch replace it with the new State.
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_POULTRY\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program` = tmp1
      // Copying the new State into tmp0 makes the final read identical for the first call and for
      // later calls.
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This slot holds the when-2 SIMMERING_POULTRY State once one exists.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_POULTRY$class_Program`: State<Boolean>?
      = null
  // Boolean$branch$when-2$fun-equals$class-SIMMERING_VEGETABLES$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: Boolean = false
  /**
   * The when-2 SIMMERING_VEGETABLES key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`
    if (tmp0 == null) {
      // This seeds the when-2 SIMMERING_VEGETABLES State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING_VEGETABLES\$class-Program", `Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-2 SIMMERING_VEGETABLES State. It is null until that getter first
   * runs with the flag enabled.
   */
  private
      var `State$Boolean$branch$when_2$fun_equals$class_SIMMERING_VEGETABLES$class_Program`: State<Boolean>?
      = null
  // Boolean$branch$when-2$fun-equals$class-STEWING$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: Boolean = false
  /**
   * The when-2 STEWING key defaults to false, while the plain when STEWING key defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-STEWING\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`
    if (tmp0 == null) {
      // This creates the when-2 STEWING State, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-STEWING\$class-Program", `Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * The slot stays null for the whole run if live literals are never enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_STEWING$class_Program`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-UNKNOWN$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: Boolean = false
  /**
   * The when-2 UNKNOWN key defaults to false, while the plain when UNKNOWN key defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UNKNOWN\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`
    if (tmp0 == null) {
      // This seeds the when-2 UNKNOWN State with false and stores it on the next line.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UNKNOWN\$class-Program", `Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-2 UNKNOWN State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UNKNOWN$class_Program`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-VEGETABLES$class-Program
  private var `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`: Boolean = false
  /**
   * The when-2 VEGETABLES key defaults to false and is the last of the when-2 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`
    if (tmp0 == null) {
      // The first enabled call registers this key with the seed false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VEGETABLES\$class-Program", `Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`)
      `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-2 VEGETABLES State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_VEGETABLES$class_Program`: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-CookerProgram
  private var `Boolean$branch$when_3$fun_equals$class_CookerProgram`: Boolean = false
  /**
   * This when-3 getter is keyed on CookerProgram rather than on a Program member, and it defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerProgram", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CookerProgram`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CookerProgram`
    if (tmp0 == null) {
      // This seeds the when-3 CookerProgram State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CookerProgram", `Boolean$branch$when_3$fun_equals$class_CookerProgram`)
      `State$Boolean$branch$when_3$fun_equals$class_CookerProgram` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This slot belongs only to the when-3 CookerProgram key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerProgram`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_3$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-3 CookerProgramState key defaults to false. Its key differs from the CookerProgram
   * key at the same when index, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-3 CookerProgramState State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_3$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This slot is filled on the first enabled call of the getter above.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-CookerProgram
  private var `Boolean$branch$when_4$fun_equals$class_CookerProgram`: Boolean = false
  /**
   * The when-4 CookerProgram key defaults to false. CookerProgram keys exist only for when-3 and
   * when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerProgram", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CookerProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CookerProgram`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CookerProgram`
    if (tmp0 == null) {
      // This registers the when-4 CookerProgram key with the seed false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CookerProgram", `Boolean$branch$when_4$fun_equals$class_CookerProgram`)
      `State$Boolean$branch$when_4$fun_equals$class_CookerProgram` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-4 CookerProgram State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerProgram`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_4$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-4 CookerProgramState key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-4 CookerProgramState State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_4$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-4 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_5$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-5 through when-9 keys exist only for CookerProgramState. Each defaults to false and
   * has its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-5 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_5$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-5 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_6$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-6 CookerProgramState key returns false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This registers the when-6 key with the seed false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_6$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-6 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_7$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-7 CookerProgramState key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-7 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_7$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-7 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_8$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-8 CookerProgramState key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-8 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_8$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-8 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-CookerProgramState
  private var `Boolean$branch$when_9$fun_equals$class_CookerProgramState`: Boolean = false
  /**
   * The when-9 CookerProgramState key, the last when index here, defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CookerProgramState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CookerProgramState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CookerProgramState`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState`
    if (tmp0 == null) {
      // This seeds the when-9 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CookerProgramState", `Boolean$branch$when_9$fun_equals$class_CookerProgramState`)
      `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the when-9 CookerProgramState State.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CookerProgramState`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAGUETTE$class-Program
  private var `Boolean$fun_equals$class_BAGUETTE$class_Program`: Boolean = true
  /**
   * The fun-equals getters without a when segment default to true. This BAGUETTE getter returns
   * true when disabled, while the when-1 BAGUETTE key returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAGUETTE\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAGUETTE$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAGUETTE$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAGUETTE$class_Program`
    if (tmp0 == null) {
      // This seeds the BAGUETTE State with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAGUETTE\$class-Program", `Boolean$fun_equals$class_BAGUETTE$class_Program`)
      `State$Boolean$fun_equals$class_BAGUETTE$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * The slot is typed with the fully qualified State name. It is the same
   * androidx.compose.runtime.State imported at the top, so it can hold what liveLiteral returns.
   */
  private var 
      `State$Boolean$fun_equals$class_BAGUETTE$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_MEAT$class-Program
  private var `Boolean$fun_equals$class_BAKING_MEAT$class_Program`: Boolean = true
  /**
   * BAKING_MEAT without a when segment defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_MEAT\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_MEAT$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_MEAT$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program`
    if (tmp0 == null) {
      // This seeds this BAKING_MEAT State with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_MEAT\$class-Program", `Boolean$fun_equals$class_BAKING_MEAT$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the BAKING_MEAT State of this key.
   */
  private var 
      `State$Boolean$fun_equals$class_BAKING_MEAT$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_POULTRY$class-Program
  private var `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`: Boolean = true
  /**
   * BAKING_POULTRY without a when segment defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_POULTRY\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program`
    if (tmp0 == null) {
      // This seeds the BAKING_POULTRY State with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_POULTRY\$class-Program", `Boolean$fun_equals$class_BAKING_POULTRY$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This slot is set on the first enabled call of the BAKING_POULTRY getter.
   */
  private var 
      `State$Boolean$fun_equals$class_BAKING_POULTRY$class_Program`: androidx.compose.runtime.State<Boolean>?
      = null
  // Boolean$fun-equals$class-BAKING_FISH$class-Program
  private var `Boolean$fun_equals$class_BAKING_FISH$class_Program`: Boolean = true
  /**
   * BAKING_FISH without a when segment defaults to true. Declaration order has no effect on which
   * key or slot a getter uses.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_FISH\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_FISH$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_FISH$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_FISH$class_Program`
    if (tmp0 == null) {
      // This seeds the BAKING_FISH State with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_FISH\$class-Program", `Boolean$fun_equals$class_BAKING_FISH$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_FISH$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the BAKING_FISH State of this key.
   */
  private var 
      `State$Boolean$fun_equals$class_BAKING_FISH$class_Program`: androidx.compose.runtime.State<Boolean>? =
      null
  // Boolean$fun-equals$class-BAKING_VEGETABLES$class-Program
  private var `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`: Boolean = true
  /**
   * BAKING_VEGETABLES defaults to true and is the last boolean getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
  fun `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`
    if (tmp0 == null) {
      // This seeds the BAKING_VEGETABLES State with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAKING_VEGETABLES\$class-Program", `Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`)
      `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This is the slot for the BAKING_VEGETABLES State.
   */
  private var 
      `State$Boolean$fun_equals$class_BAKING_VEGETABLES$class_Program`: androidx.compose.runtime.State<Boolean>?
      = null
    /**
     * The string getters start here, and their defaults are private vals declared further down.
     * For the index-1 toString key of POULTRY, this returns "programId=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return poultryProgramPrefix
        }
        // A local var lets the State made below replace null and then be read by the single
        // return.
        var state = poultryProgramPrefixState
        if (state == null) {
            // This seeds the POULTRY State with "programId=". With no later change, state.value is
            // "programId=", the same text the disabled path returns.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-POULTRY\$class-Program", poultryProgramPrefix)
            // Storing the State means later enabled calls skip liveLiteral for this key.
            poultryProgramPrefixState = state
        }
        // state is non-null on both paths here, so this returns either the new State's value or
        // the stored one's.
        return state.value
    }

    /**
     * The SIMMERING index-1 getter also returns "programId=", but under its own key and slot.
     * Changing it leaves POULTRY's text unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringProgramPrefix
        }
        var state = simmeringProgramPrefixState
        if (state == null) {
            // This seeds the SIMMERING string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING\$class-Program", simmeringProgramPrefix)
            simmeringProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The IN_POTS_MEAT getter returns "programId=". The IN_POTS keys appear only in the string
     * getters, never in the boolean ones.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsMeatProgramPrefix
        }
        var state = inPotsMeatProgramPrefixState
        if (state == null) {
            // This seeds the IN_POTS_MEAT State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", inPotsMeatProgramPrefix)
            inPotsMeatProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The IN_POTS_POULTRY getter returns "programId=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsPoultryProgramPrefix
        }
        var state = inPotsPoultryProgramPrefixState
        if (state == null) {
            // This seeds the IN_POTS_POULTRY State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", inPotsPoultryProgramPrefix)
            inPotsPoultryProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The IN_POTS_VEGETABLES getter returns "programId=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return inPotsVegetablesProgramPrefix
        }
        var state = inPotsVegetablesProgramPrefixState
        if (state == null) {
            // This seeds the IN_POTS_VEGETABLES State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", inPotsVegetablesProgramPrefix)
            inPotsVegetablesProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The MEAT key has string getters but no plain when boolean getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return meatProgramPrefix
        }
        var state = meatProgramPrefixState
        if (state == null) {
            // This seeds the MEAT State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MEAT\$class-Program", meatProgramPrefix)
            meatProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The MULTICOOKER index-1 getter returns "programId=" when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_MULTICOOKER$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return multicookerProgramPrefix
        }
        var state = multicookerProgramPrefixState
        if (state == null) {
            // This seeds the MULTICOOKER string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MULTICOOKER\$class-Program", multicookerProgramPrefix)
            multicookerProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The SIMMERING_FISH index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringFishProgramPrefix
        }
        var state = simmeringFishProgramPrefixState
        if (state == null) {
            // This seeds the SIMMERING_FISH string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", simmeringFishProgramPrefix)
            simmeringFishProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The SIMMERING_MEAT index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringMeatProgramPrefix
        }
        var state = simmeringMeatProgramPrefixState
        if (state == null) {
            // This seeds the SIMMERING_MEAT string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", simmeringMeatProgramPrefix)
            simmeringMeatProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The SIMMERING_POULTRY index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringPoultryProgramPrefix
        }
        var state = simmeringPoultryProgramPrefixState
        if (state == null) {
            // This seeds the SIMMERING_POULTRY string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", simmeringPoultryProgramPrefix)
            simmeringPoultryProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The SIMMERING_VEGETABLES index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return simmeringVegetablesProgramPrefix
        }
        var state = simmeringVegetablesProgramPrefixState
        if (state == null) {
            // This seeds the SIMMERING_VEGETABLES string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", simmeringVegetablesProgramPrefix)
            simmeringVegetablesProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The STEWING index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-STEWING\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_STEWING$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return stewingProgramPrefix
        }
        var state = stewingProgramPrefixState
        if (state == null) {
            // This seeds the STEWING string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-STEWING\$class-Program", stewingProgramPrefix)
            stewingProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The OMELETTE index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OMELETTE\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_OMELETTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return omeletteProgramPrefix
        }
        var state = omeletteProgramPrefixState
        if (state == null) {
            // This seeds the OMELETTE string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OMELETTE\$class-Program", omeletteProgramPrefix)
            omeletteProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The PIZZA index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PIZZA\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_PIZZA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return pizzaProgramPrefix
        }
        var state = pizzaProgramPrefixState
        if (state == null) {
            // This seeds the PIZZA string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PIZZA\$class-Program", pizzaProgramPrefix)
            pizzaProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The UNKNOWN index-1 getter returns "programId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_UNKNOWN$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownProgramPrefix
        }
        var state = unknownProgramPrefixState
        if (state == null) {
            // This seeds the UNKNOWN string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UNKNOWN\$class-Program", unknownProgramPrefix)
            unknownProgramPrefixState = state
        }
        return state.value
    }

    /**
     * The VEGETABLES index-1 getter returns "programId=" and is the last of the index-1 getters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
    fun `String$1$str$fun_toString$class_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return vegetablesProgramPrefix
        }
        var state = vegetablesProgramPrefixState
        if (state == null) {
            // This seeds the VEGETABLES string State with "programId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-VEGETABLES\$class-Program", vegetablesProgramPrefix)
            vegetablesProgramPrefixState = state
        }
        return state.value
    }

    /**
     * CookerProgramState index 10 returns "temperature=". Its string keys use indexes 4, 6, 7, 9,
     * 10, 12, 13, 15, 16, 18 and 19, each under a separate key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$10$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return temperatureLabel
        }
        var state = temperatureLabelState
        if (state == null) {
            // This seeds the index-10 State with "temperature=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CookerProgramState", temperatureLabel)
            temperatureLabelState = state
        }
        return state.value
    }

    /**
     * Index 12 returns ", ". It is one of five CookerProgramState keys holding ", " (6, 9, 12, 15,
     * 18), and each can change without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$12$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaSpaceFirst
        }
        var state = commaSpaceFirstState
        if (state == null) {
            // This seeds the index-12 State with ", ".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CookerProgramState", commaSpaceFirst)
            commaSpaceFirstState = state
        }
        return state.value
    }

    /**
     * Index 13 returns "maxTemperature=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$13$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxTemperatureLabel
        }
        var state = maxTemperatureLabelState
        if (state == null) {
            // This seeds the index-13 State with "maxTemperature=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CookerProgramState", maxTemperatureLabel)
            maxTemperatureLabelState = state
        }
        return state.value
    }

    /**
     * Index 15 returns ", " from its own field, which is separate from the index-12 field even
     * though the text is the same.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$15$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaSpaceSecond
        }
        var state = commaSpaceSecondState
        if (state == null) {
            // This seeds the index-15 State with ", ".
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CookerProgramState", commaSpaceSecond)
            commaSpaceSecondState = state
        }
        return state.value
    }

    /**
     * Index 16 returns "maxProgramTime=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$16$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxProgramTimeLabel
        }
        var state = maxProgramTimeLabelState
        if (state == null) {
            // This seeds the index-16 State with "maxProgramTime=".
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CookerProgramState", maxProgramTimeLabel)
            maxProgramTimeLabelState = state
        }
        return state.value
    }

    /**
     * Index 18 returns ", " from its own field.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$18$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaSpaceThird
        }
        var state = commaSpaceThirdState
        if (state == null) {
            // This seeds the index-18 State with ", ".
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CookerProgramState", commaSpaceThird)
            commaSpaceThirdState = state
        }
        return state.value
    }

    /**
     * Index 19 returns "leftTime=" and is the highest CookerProgramState string index.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$19$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftTimeLabel
        }
        var state = leftTimeLabelState
        if (state == null) {
            // This seeds the index-19 State with "leftTime=".
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CookerProgramState", leftTimeLabel)
            leftTimeLabelState = state
        }
        return state.value
    }

    /**
     * These are the defaults for the sixteen index-1 string getters. They all hold "programId=",
     * and each is paired with its own nullable State slot.
     */
    private val poultryProgramPrefix = "programId="
    /**
     * This slot stays null until the POULTRY string getter runs with the flag on.
     */
    private var poultryProgramPrefixState: State<String>? = null
    private val simmeringProgramPrefix = "programId="
    private var simmeringProgramPrefixState: State<String>? = null
    /**
     * The IN_POTS defaults are declared here just like the other Program members.
     */
    private val inPotsMeatProgramPrefix = "programId="
    private var inPotsMeatProgramPrefixState: State<String>? = null
    private val inPotsPoultryProgramPrefix = "programId="
    private var inPotsPoultryProgramPrefixState: State<String>? = null
    private val inPotsVegetablesProgramPrefix = "programId="
    private var inPotsVegetablesProgramPrefixState: State<String>? = null
    private val meatProgramPrefix = "programId="
    private var meatProgramPrefixState: State<String>? = null
    /**
     * This is the MULTICOOKER index-1 default, read by its getter on both the disabled and the
     * seeding path.
     */
    private val multicookerProgramPrefix = "programId="
    private var multicookerProgramPrefixState: State<String>? = null
    private val simmeringFishProgramPrefix = "programId="
    private var simmeringFishProgramPrefixState: State<String>? = null
    private val simmeringMeatProgramPrefix = "programId="
    private var simmeringMeatProgramPrefixState: State<String>? = null
    private val simmeringPoultryProgramPrefix = "programId="
    private var simmeringPoultryProgramPrefixState: State<String>? = null
    private val simmeringVegetablesProgramPrefix = "programId="
    private var simmeringVegetablesProgramPrefixState: State<String>? = null
    private val stewingProgramPrefix = "programId="
    private var stewingProgramPrefixState: State<String>? = null
    private val omeletteProgramPrefix = "programId="
    private var omeletteProgramPrefixState: State<String>? = null
    private val pizzaProgramPrefix = "programId="
    private var pizzaProgramPrefixState: State<String>? = null
    /**
     * This is the UNKNOWN index-1 default, with the same text as the others.
     */
    private val unknownProgramPrefix = "programId="
    private var unknownProgramPrefixState: State<String>? = null
    private val vegetablesProgramPrefix = "programId="
    private var vegetablesProgramPrefixState: State<String>? = null
    /**
     * These are the defaults for the CookerProgramState string getters with indexes 10 to 19.
     */
    private val temperatureLabel = "temperature="
    private var temperatureLabelState: State<String>? = null
    /**
     * This ", " belongs to index 12. The next two ", " fields belong to indexes 15 and 18.
     */
    private val commaSpaceFirst = ", "
    private var commaSpaceFirstState: State<String>? = null
    /**
     * This is the default for index 13.
     */
    private val maxTemperatureLabel = "maxTemperature="
    private var maxTemperatureLabelState: State<String>? = null
    private val commaSpaceSecond = ", "
    private var commaSpaceSecondState: State<String>? = null
    /**
     * This is the default for index 16.
     */
    private val maxProgramTimeLabel = "maxProgramTime="
    private var maxProgramTimeLabelState: State<String>? = null
    private val commaSpaceThird = ", "
    private var commaSpaceThirdState: State<String>? = null
    /**
     * This is the default for index 19, and the next line is its slot.
     */
    private val leftTimeLabel = "leftTime="
    private var leftTimeLabelState: State<String>? = null
	/**
	 * These are the State slots for the index-3 getters of each Program member. Their defaults,
	 * all ")", are declared further down.
	 */
	private var `State$String$3$str$fun_toString$class_MULTICOOKER$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_VEGETABLES$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_OMELETTE$class_Program`: State<String>? =
			null

	/**
	 * This is the index-3 slot for IN_POTS_MEAT. It is null until that getter's first enabled
	 * call.
	 */
	private var `State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_PIZZA$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_STEWING$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`: State<String>? =
			null

	/**
	 * This is the index-3 slot for UNKNOWN, the last of the sixteen index-3 slots.
	 */
	private var `State$String$3$str$fun_toString$class_UNKNOWN$class_Program`: State<String>? =
			null

	// Backing values for the string literals, plus cache slots for their
	// State wrappers (created lazily by the accessors below).
	private var `String$4$str$fun_toString$class_CookerProgramState`: String = "programId="

	/**
	 * This is the slot for CookerProgramState index 4, whose default is "programId=".
	 */
	private var `State$String$4$str$fun_toString$class_CookerProgramState`: State<String>? = null

	/**
	 * This is the CookerProgramState index-6 default, ", ".
	 */
	private var `String$6$str$fun_toString$class_CookerProgramState`: String = ", "

	private var `State$String$6$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	/**
	 * This is the CookerProgramState index-7 default, "programTime=".
	 */
	private var `String$7$str$fun_toString$class_CookerProgramState`: String = "programTime="

	private var `State$String$7$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	/**
	 * This is the CookerProgramState index-9 default, ", ".
	 */
	private var `String$9$str$fun_toString$class_CookerProgramState`: String = ", "

	private var `State$String$9$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	/**
	 * This is the CookerProgram index-4 default, "temperature=". It has the same text as
	 * CookerProgramState index 10 but a separate key and slot.
	 */
	private var `String$4$str$fun_toString$class_CookerProgram`: String = "temperature="

	private var `State$String$4$str$fun_toString$class_CookerProgram`: State<String>? = null

	/**
	 * This is the CookerProgram index-6 default, ", ".
	 */
	private var `String$6$str$fun_toString$class_CookerProgram`: String = ", "

	private var `State$String$6$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	/**
	 * This is the CookerProgram index-7 default, "time=".
	 */
	private var `String$7$str$fun_toString$class_CookerProgram`: String = "time="

	private var `State$String$7$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	/**
	 * This is the CookerProgram index-9 default, ")".
	 */
	private var `String$9$str$fun_toString$class_CookerProgram`: String = ")"

	private var `State$String$9$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	/**
	 * These are the index-3 defaults for sixteen Program members, all ")", each read only by its
	 * own getter.
	 */
	private var `String$3$str$fun_toString$class_MULTICOOKER$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_MEAT$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_POULTRY$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_VEGETABLES$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_SIMMERING$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_OMELETTE$class_Program`: String = ")"

	/**
	 * This is the IN_POTS_MEAT index-3 default; it is split across two lines only for length.
	 */
	private var `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_PIZZA$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_STEWING$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`: String =
			")"

	/**
	 * This is the UNKNOWN index-3 default, the last backing string in the object.
	 */
	private var `String$3$str$fun_toString$class_UNKNOWN$class_Program`: String =
			")"

	/**
	 * The CookerProgram index-4 getter returns "temperature=" while the flag is off.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$4$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			// This is the field of the same name, not a recursive call.
			return `String$4$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$4$str$fun_toString$class_CookerProgram`
		if (state == null) {
			// This seeds the CookerProgram index-4 State with "temperature=".
			state = liveLiteral("String\$4\$str\$fun-toString\$class-CookerProgram", `String$4$str$fun_toString$class_CookerProgram`)
			`State$String$4$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The CookerProgram index-6 getter returns ", ".
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$6$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$6$str$fun_toString$class_CookerProgram`
		if (state == null) {
			// This seeds the index-6 State with ", ".
			state = liveLiteral("String\$6\$str\$fun-toString\$class-CookerProgram", `String$6$str$fun_toString$class_CookerProgram`)
			`State$String$6$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The CookerProgram index-7 getter returns "time=".
	 */
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$7$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$7$str$fun_toString$class_CookerProgram`
		if (state == null) {
			// This seeds the index-7 State with "time=".
			state = liveLiteral("String\$7\$str\$fun-toString\$class-CookerProgram", `String$7$str$fun_toString$class_CookerProgram`)
			`State$String$7$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The MULTICOOKER index-3 getter returns ")" when disabled.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MULTICOOKER\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_MULTICOOKER$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_MULTICOOKER$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_MULTICOOKER$class_Program`
		if (state == null) {
			// This seeds the MULTICOOKER index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-MULTICOOKER\$class-Program", `String$3$str$fun_toString$class_MULTICOOKER$class_Program`)
			`State$String$3$str$fun_toString$class_MULTICOOKER$class_Program` = state
		}
		return state.value
	}

	/**
	 * The MEAT index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_MEAT$class_Program`
		if (state == null) {
			// This seeds the MEAT index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-MEAT\$class-Program", `String$3$str$fun_toString$class_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_MEAT$class_Program` = state
		}
		return state.value
	}

	/**
	 * The POULTRY index-3 getter returns ")". It is separate from the POULTRY index-1 getter,
	 * which returns "programId=".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_POULTRY$class_Program`
		if (state == null) {
			// This seeds the POULTRY index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-POULTRY\$class-Program", `String$3$str$fun_toString$class_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_POULTRY$class_Program` = state
		}
		return state.value
	}

	/**
	 * The VEGETABLES index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_VEGETABLES$class_Program`
		if (state == null) {
			// This seeds the VEGETABLES index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-VEGETABLES\$class-Program", `String$3$str$fun_toString$class_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	/**
	 * The SIMMERING index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING$class_Program`
		if (state == null) {
			// This seeds the SIMMERING index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING\$class-Program", `String$3$str$fun_toString$class_SIMMERING$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING$class_Program` = state
		}
		return state.value
	}

	/**
	 * The OMELETTE index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OMELETTE\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_OMELETTE$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_OMELETTE$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_OMELETTE$class_Program`
		if (state == null) {
			// This seeds the OMELETTE index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-OMELETTE\$class-Program", `String$3$str$fun_toString$class_OMELETTE$class_Program`)
			`State$String$3$str$fun_toString$class_OMELETTE$class_Program` = state
		}
		return state.value
	}

	/**
	 * The IN_POTS_MEAT index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`
		if (state == null) {
			// This seeds the IN_POTS_MEAT index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program` = state
		}
		return state.value
	}

	/**
	 * The IN_POTS_POULTRY index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
		if (state == null) {
			// This seeds the IN_POTS_POULTRY index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program` = state
		}
		return state.value
	}

	/**
	 * The IN_POTS_VEGETABLES index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
		if (state == null) {
			// This seeds the IN_POTS_VEGETABLES index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	/**
	 * The PIZZA index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PIZZA\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_PIZZA$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_PIZZA$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_PIZZA$class_Program`
		if (state == null) {
			// This seeds the PIZZA index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-PIZZA\$class-Program", `String$3$str$fun_toString$class_PIZZA$class_Program`)
			`State$String$3$str$fun_toString$class_PIZZA$class_Program` = state
		}
		return state.value
	}

	/**
	 * The STEWING index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-STEWING\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_STEWING$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_STEWING$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_STEWING$class_Program`
		if (state == null) {
			// This seeds the STEWING index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-STEWING\$class-Program", `String$3$str$fun_toString$class_STEWING$class_Program`)
			`State$String$3$str$fun_toString$class_STEWING$class_Program` = state
		}
		return state.value
	}

	/**
	 * The SIMMERING_MEAT index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`
		if (state == null) {
			// This seeds the SIMMERING_MEAT index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program` = state
		}
		return state.value
	}

	/**
	 * The SIMMERING_POULTRY index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
		if (state == null) {
			// This seeds the SIMMERING_POULTRY index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program` = state
		}
		return state.value
	}

	/**
	 * The SIMMERING_FISH index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`
		if (state == null) {
			// This seeds the SIMMERING_FISH index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program` = state
		}
		return state.value
	}

	/**
	 * The SIMMERING_VEGETABLES index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
		if (state == null) {
			// This seeds the SIMMERING_VEGETABLES index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	/**
	 * The UNKNOWN index-3 getter returns ")".
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_UNKNOWN$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_UNKNOWN$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_UNKNOWN$class_Program`
		if (state == null) {
			// This seeds the UNKNOWN index-3 State with ")".
			state = liveLiteral("String\$3\$str\$fun-toString\$class-UNKNOWN\$class-Program", `String$3$str$fun_toString$class_UNKNOWN$class_Program`)
			`State$String$3$str$fun_toString$class_UNKNOWN$class_Program` = state
		}
		return state.value
	}

	/**
	 * The CookerProgram index-9 getter returns ")". It is the highest CookerProgram string index
	 * here.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$9$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$9$str$fun_toString$class_CookerProgram`
		if (state == null) {
			// This seeds the CookerProgram index-9 State with ")".
			state = liveLiteral("String\$9\$str\$fun-toString\$class-CookerProgram", `String$9$str$fun_toString$class_CookerProgram`)
			`State$String$9$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The CookerProgramState index-4 getter returns "programId=". It shares that text with the
	 * index-1 Program keys but has its own key.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$4$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$4$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			// This seeds the CookerProgramState index-4 State with "programId=".
			state = liveLiteral("String\$4\$str\$fun-toString\$class-CookerProgramState", `String$4$str$fun_toString$class_CookerProgramState`)
			`State$String$4$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	/**
	 * The CookerProgramState index-6 getter returns ", ".
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$6$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$6$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			// This seeds the index-6 State with ", ".
			state = liveLiteral("String\$6\$str\$fun-toString\$class-CookerProgramState", `String$6$str$fun_toString$class_CookerProgramState`)
			`State$String$6$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	/**
	 * The CookerProgramState index-7 getter returns "programTime=".
	 */
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$7$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$7$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			// This seeds the index-7 State with "programTime=".
			state = liveLiteral("String\$7\$str\$fun-toString\$class-CookerProgramState", `String$7$str$fun_toString$class_CookerProgramState`)
			`State$String$7$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	/**
	 * The CookerProgramState index-9 getter returns ", " and is the last getter in the object.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$9$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$9$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			// This seeds the index-9 State with ", " on the first enabled call.
			state = liveLiteral("String\$9\$str\$fun-toString\$class-CookerProgramState", `String$9$str$fun_toString$class_CookerProgramState`)
			`State$String$9$str$fun_toString$class_CookerProgramState` = state
		}
		// The getter returns the State's current value, which is ", " unless the value for this
		// key has been changed.
		return state.value
	}
}
