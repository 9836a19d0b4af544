package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
    // When live literals are off, the private field is returned directly, so no State is created
    // and the $state field stays null. Nothing in this object reassigns the field, so this path
    // always yields true.
    if (!isLiveLiteralsEnabled) {
      return whenMulticookerValue
    }
    // The cached State is read into a local once, so the null check and the value read below both
    // use the same reference.
    val tmp0 = `whenMulticooker$state`
    // The result comes from .value on every call rather than from a stored copy. If the State is
    // updated, the next call to this getter returns the new value.
    return if (tmp0 == null) {
      // This key must stay identical, character for character, to the @LiveLiteralInfo key on this
      // function. liveLiteral keys its State by this string, so changing one string without the
      // other would split them apart. whenMulticookerValue (true) is only the starting value for a
      // newly created State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MULTICOOKER\$class-Program", whenMulticookerValue)
      // The State is cached after the first lookup, so liveLiteral runs only on the first enabled
      // call. From then on, this State is returned even if whenMulticookerValue changes.
      `whenMulticooker$state` = tmp1
      // On the first call, the newly created State is used directly instead of reading the field
      // again.
      tmp1
    } else {
      // Later calls reuse the cached State and do not touch liveLiteral or the backing field.
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-OMELETTE$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_OMELETTE$class_Program`(): Boolean {
    // This follows the same order as the MULTICOOKER getter: check the flag, look up the State
    // once, cache it, then read .value. Only the key, field and State differ.
    if (!isLiveLiteralsEnabled) {
      return whenOmeletteValue
    }
    val tmp0 = `whenOmelette$state`
    return if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key above. The starting value is true, like every
      // getter in the `when` group.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OMELETTE\$class-Program", whenOmeletteValue)
      // The State is cached so later calls skip the lookup.
      `whenOmelette$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-PIZZA$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PIZZA$class_Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenPizzaValue
    }
    val tmp0 = `whenPizza$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return whenPoultryValue
    }
    val tmp0 = `whenPoultry$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POULTRY\$class-Program", whenPoultryValue)
      `whenPoultry$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val Boolean$branch$when$fun-equals$class-SIMMERING$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMMERING\$class-Program", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SIMMERING$class_Program`(): Boolean {
    // With live literals off, this returns the private field, which is always true because nothing
    // here reassigns it.
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringValue
    }
    val tmp0 = `whenSimmering$state`
    return if (tmp0 == null) {
      // The key must match the annotation exactly. The "when" segment separates this key from any
      // "when-1" key for the same constant.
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
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringFishValue
    }
    val tmp0 = `whenSimmeringFish$state`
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
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringMeatValue
    }
    val tmp0 = `whenSimmeringMeat$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringPoultryValue
    }
    val tmp0 = `whenSimmeringPoultry$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return whenSimmeringVegetablesValue
    }
    val tmp0 = `whenSimmeringVegetables$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return whenStewingValue
    }
    val tmp0 = `whenStewing$state`
    return if (tmp0 == null) {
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
    // The UNKNOWN getter follows the same rule as the other `when` getters: it returns true when
    // disabled and starts its State at true.
    if (!isLiveLiteralsEnabled) {
      return whenUnknownValue
    }
    val tmp0 = `whenUnknown$state`
    return if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key above, including the UNKNOWN segment.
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
    if (!isLiveLiteralsEnabled) {
      return whenVegetablesValue
    }
    val tmp0 = `whenVegetables$state`
    return if (tmp0 == null) {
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
    // The `when-1` group starts at false, unlike the `when` group above. With live literals off,
    // this returns the private field, which is always false because nothing in this object
    // reassigns it.
    if (!isLiveLiteralsEnabled) {
      return when1BaguetteValue
    }
    val tmp0 = `when1Baguette$state`
    return if (tmp0 == null) {
      // The key contains "when-1" where the true-valued keys contain "when". It must match the
      // annotation key, and its State starts at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAGUETTE\$class-Program", when1BaguetteValue)
      // The State is cached so liveLiteral runs only once for this key while literals are enabled.
      `when1Baguette$state` = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State, so changes to when1BaguetteValue have no effect once
      // the State exists.
      tmp0
    }.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAKING_FISH$class-Program
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAKING_FISH\$class-Program", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAKING_FISH$class_Program`(): Boolean {
    // Same as the BAGUETTE getter: the field returns false when disabled, and the State otherwise.
    if (!isLiveLiteralsEnabled) {
      return when1BakingFishValue
    }
    val tmp0 = `when1BakingFish$state`
    return if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key above, and the starting value is false.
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
    if (!isLiveLiteralsEnabled) {
      return when1BakingMeatValue
    }
    val tmp0 = `when1BakingMeat$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return when1BakingPoultryValue
    }
    val tmp0 = `when1BakingPoultry$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return when1BakingVegetablesValue
    }
    val tmp0 = `when1BakingVegetables$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return when1BreadValue
    }
    val tmp0 = `when1Bread$state`
    return if (tmp0 == null) {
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
    if (!isLiveLiteralsEnabled) {
      return when1BreadWhiteValue
    }
    val tmp0 = `when1BreadWhite$state`
    return if (tmp0 == null) {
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
    // The BUZHENINA getter also belongs to the false-valued `when-1` group.
    if (!isLiveLiteralsEnabled) {
      return when1BuzheninaValue
    }
    val tmp0 = `when1Buzhenina$state`
    return if (tmp0 == null) {
      // The key must match the annotation key above exactly, and its State starts at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BUZHENINA\$class-Program", when1BuzheninaValue)
      `when1Buzhenina$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
