/*
 * Holds a fallback value and a lazily created Compose State for each Int, Boolean and String
 * literal tied to the ListState model source, so callers read each literal through an accessor
 * instead of a fixed constant. Every accessor follows the same path: with live literals off it
 * returns its private default, and with them on it reads its cached State. On the first enabled
 * call it creates that State through liveLiteral with a fixed key and caches it, then returns the
 * State's value. Each key passed to liveLiteral matches the key in that accessor's LiveLiteralInfo
 * annotation. All cached State lives in this singleton object, so once a cache field is set, every
 * later call reuses it.
 */
package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi, and using them without opting in is
 * rejected.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/ListState.kt")
object `LiveLiterals$ListStateKt` {
  // var Int$class-Loading$class-ListState: Int
  private var defaultIntClassLoadingClassListState: Int = 0
  /**
   * Cache for the Loading literal's State; it is null until the first call made while live
   * literals are enabled, and nothing in this object ever resets it.
   */
  private var stateIntClassLoadingClassListState: State<Int>? = null
  /**
   * The key here and the key string passed to liveLiteral below must stay identical, or the
   * annotation and the State it creates refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ListState", offset = -1)
  fun `Int$class_Loading$class_ListState`(): Int {
    // With the flag off, the default field is returned directly and no State is allocated, so this
    // accessor yields 0 and its cache stays null.
    return if (!isLiveLiteralsEnabled) {
      defaultIntClassLoadingClassListState
    } else {
      // The field is copied to a local because Kotlin cannot smart-cast a mutable property after a
      // null check, but it can smart-cast the local.
      val state = stateIntClassLoadingClassListState
      if (state == null) {
        // On the first enabled call, liveLiteral is given the current default, 0, as the initial
        // value of the State registered under this key.
        val created = liveLiteral("Int\$class-Loading\$class-ListState", defaultIntClassLoadingClassListState)
        stateIntClassLoadingClassListState = created
        // Both branches of the inner if yield a State, so the trailing .value reads from whichever
        // one was chosen.
        created
      } else {
        // Later calls skip liveLiteral and read the cached State, so any change made to that State
        // after creation is returned instead of the default.
        state
      }.value
    }
  }
  // var Int$class-EmptyList$class-ListState: Int
  private var defaultIntClassEmptyListClassListState: Int = 0
  /**
   * Same lazy-cache role for the EmptyList literal, whose default is also 0.
   */
  private var stateIntClassEmptyListClassListState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EmptyList\$class-ListState", offset = -1)
  fun `Int$class_EmptyList$class_ListState`(): Int {
    // When disabled, the EmptyList accessor returns 0, the same value as the Loading accessor.
    return if (!isLiveLiteralsEnabled) {
      defaultIntClassEmptyListClassListState
    } else {
      val state = stateIntClassEmptyListClassListState
      if (state == null) {
        // The key string differs from the Loading key only in its EmptyList segment, which keeps
        // the two literals separate even though both start at 0.
        val created = liveLiteral("Int\$class-EmptyList\$class-ListState", defaultIntClassEmptyListClassListState)
        stateIntClassEmptyListClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Int$class-Error$class-ListState: Int
  private var defaultIntClassErrorClassListState: Int = 8
  /**
   * Holds the Error literal's State once it is created; its default is 8, unlike the 0 used by
   * Loading and EmptyList.
   */
  private var stateIntClassErrorClassListState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ListState", offset = -1)
  fun `Int$class_Error$class_ListState`(): Int {
    // Disabled path: returns 8 with no allocation.
    return if (!isLiveLiteralsEnabled) {
      defaultIntClassErrorClassListState
    } else {
      val state = stateIntClassErrorClassListState
      if (state == null) {
        // The first enabled call seeds the State with 8, so the value is unchanged until something
        // updates the State.
        val created = liveLiteral("Int\$class-Error\$class-ListState", defaultIntClassErrorClassListState)
        stateIntClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Int$class-Data$class-ListState: Int
  private var defaultIntClassDataClassListState: Int = 8
  /**
   * Cache for the Data literal, which shares the default 8 with the Error literal but has its own
   * key and State.
   */
  private var stateIntClassDataClassListState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ListState", offset = -1)
  fun `Int$class_Data$class_ListState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultIntClassDataClassListState
    } else {
      val state = stateIntClassDataClassListState
      if (state == null) {
        // Because the key ends in the Data segment, updating the Error literal's State leaves this
        // one at its own value.
        val created = liveLiteral("Int\$class-Data\$class-ListState", defaultIntClassDataClassListState)
        stateIntClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$fun-equals$class-Error$class-ListState: Boolean
  private var defaultBooleanFunEqualsClassErrorClassListState: Boolean = true
  /**
   * State cache for a Boolean literal whose key names the equals function of Error; its default is
   * true.
   */
  private var stateBooleanFunEqualsClassErrorClassListState: State<Boolean>? = null
  /**
   * Boolean and String literals carry offset -2, while the four Int literals above carry -1; each
   * value is kept exactly as it appears in its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ListState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanFunEqualsClassErrorClassListState
    } else {
      val state = stateBooleanFunEqualsClassErrorClassListState
      if (state == null) {
        // The State is typed State<Boolean> because it is seeded with the Boolean default, and its
        // value is returned unchanged.
        val created = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ListState", defaultBooleanFunEqualsClassErrorClassListState)
        stateBooleanFunEqualsClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$fun-equals$class-Data$class-ListState: Boolean
  private var defaultBooleanFunEqualsClassDataClassListState: Boolean = true
  /**
   * Counterpart of the previous Boolean literal, keyed under the equals function of Data, with
   * default true.
   */
  private var stateBooleanFunEqualsClassDataClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-ListState", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanFunEqualsClassDataClassListState
    } else {
      val state = stateBooleanFunEqualsClassDataClassListState
      if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-Data\$class-ListState", defaultBooleanFunEqualsClassDataClassListState)
        stateBooleanFunEqualsClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when$fun-equals$class-Error$class-ListState: Boolean
  private var defaultBooleanBranchWhenFunEqualsClassErrorClassListState: Boolean = true
  /**
   * Cache for the first when-branch Boolean in Error's equals, which defaults to true; the when-1
   * and when-2 literals further down default to false.
   */
  private var stateBooleanBranchWhenFunEqualsClassErrorClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ListState`(): Boolean {
    // With the flag off, this accessor always returns true.
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhenFunEqualsClassErrorClassListState
    } else {
      val state = stateBooleanBranchWhenFunEqualsClassErrorClassListState
      if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ListState", defaultBooleanBranchWhenFunEqualsClassErrorClassListState)
        stateBooleanBranchWhenFunEqualsClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when$fun-equals$class-Data$class-ListState: Boolean
  private var defaultBooleanBranchWhenFunEqualsClassDataClassListState: Boolean = true
  /**
   * Same role as the previous literal, but for Data's equals; it stays independent because its key
   * differs.
   */
  private var stateBooleanBranchWhenFunEqualsClassDataClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhenFunEqualsClassDataClassListState
    } else {
      val state = stateBooleanBranchWhenFunEqualsClassDataClassListState
      if (state == null) {
        // The first enabled call registers true under the Data branch key, and later calls reuse
        // that State.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-ListState", defaultBooleanBranchWhenFunEqualsClassDataClassListState)
        stateBooleanBranchWhenFunEqualsClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$3$str$fun-toString$class-Error$class-ListState: String
  private var defaultString3StrFunToStringClassErrorClassListState: String = ")"
  /**
   * String caches work like the Boolean ones; this one holds the literal with index 3 in Error's
   * toString, whose default is ")".
   */
  private var stateString3StrFunToStringClassErrorClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ListState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_ListState`(): String {
    // Read in index order 0, 1 and 3, the Error defaults returned on this path are "Error(", "e="
    // and ")".
    return if (!isLiveLiteralsEnabled) {
      defaultString3StrFunToStringClassErrorClassListState
    } else {
      val state = stateString3StrFunToStringClassErrorClassListState
      if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ListState", defaultString3StrFunToStringClassErrorClassListState)
        stateString3StrFunToStringClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$1$str$fun-toString$class-Error$class-ListState: String
  private var defaultString1StrFunToStringClassErrorClassListState: String = "e="
  /**
   * Cache for Error's index-1 toString literal, whose default is "e=".
   */
  private var stateString1StrFunToStringClassErrorClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ListState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ListState`(): String {
    return if (!isLiveLiteralsEnabled) {
      defaultString1StrFunToStringClassErrorClassListState
    } else {
      val state = stateString1StrFunToStringClassErrorClassListState
      if (state == null) {
        // The State starts as "e=", and its value is what this accessor returns on every later
        // call.
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ListState", defaultString1StrFunToStringClassErrorClassListState)
        stateString1StrFunToStringClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$0$str$fun-toString$class-Error$class-ListState: String
  private var defaultString0StrFunToStringClassErrorClassListState: String = "Error("
  /**
   * Cache for Error's index-0 toString literal, whose default is "Error(".
   */
  private var stateString0StrFunToStringClassErrorClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ListState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_ListState`(): String {
    return if (!isLiveLiteralsEnabled) {
      defaultString0StrFunToStringClassErrorClassListState
    } else {
      val state = stateString0StrFunToStringClassErrorClassListState
      if (state == null) {
        // Seeded with "Error(" on the first enabled call.
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ListState", defaultString0StrFunToStringClassErrorClassListState)
        stateString0StrFunToStringClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$3$str$fun-toString$class-Data$class-ListState: String
  private var defaultString3StrFunToStringClassDataClassListState: String = ")"
  /**
   * The Data toString literals mirror the Error ones with the same indices 0, 1 and 3; this cache
   * is for index 3, with default ")".
   */
  private var stateString3StrFunToStringClassDataClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-ListState", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_ListState`(): String {
    return if (!isLiveLiteralsEnabled) {
      defaultString3StrFunToStringClassDataClassListState
    } else {
      val state = stateString3StrFunToStringClassDataClassListState
      if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-ListState", defaultString3StrFunToStringClassDataClassListState)
        stateString3StrFunToStringClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$1$str$fun-toString$class-Data$class-ListState: String
  private var defaultString1StrFunToStringClassDataClassListState: String = "list="
  /**
   * Cache for Data's index-1 toString literal; its default, "list=", differs from Error's "e=".
   */
  private var stateString1StrFunToStringClassDataClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-ListState", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_ListState`(): String {
    return if (!isLiveLiteralsEnabled) {
      defaultString1StrFunToStringClassDataClassListState
    } else {
      val state = stateString1StrFunToStringClassDataClassListState
      if (state == null) {
        // The State starts as "list=".
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-ListState", defaultString1StrFunToStringClassDataClassListState)
        stateString1StrFunToStringClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var String$0$str$fun-toString$class-Data$class-ListState: String
  private var defaultString0StrFunToStringClassDataClassListState: String = "Data("
  /**
   * Cache for Data's index-0 toString literal, whose default is "Data(".
   */
  private var stateString0StrFunToStringClassDataClassListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-ListState", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_ListState`(): String {
    // Disabled path for Data's toString, where indices 0, 1 and 3 return "Data(", "list=" and ")".
    return if (!isLiveLiteralsEnabled) {
      defaultString0StrFunToStringClassDataClassListState
    } else {
      val state = stateString0StrFunToStringClassDataClassListState
      if (state == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-ListState", defaultString0StrFunToStringClassDataClassListState)
        stateString0StrFunToStringClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when-2$fun-equals$class-Error$class-ListState: Boolean
  private var defaultBooleanBranchWhen2FunEqualsClassErrorClassListState: Boolean = false
  /**
   * Cache for the when-2 branch Boolean in Error's equals, which defaults to false.
   */
  private var stateBooleanBranchWhen2FunEqualsClassErrorClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ListState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhen2FunEqualsClassErrorClassListState
    } else {
      val state = stateBooleanBranchWhen2FunEqualsClassErrorClassListState
      if (state == null) {
        // Seeded with false, in contrast to the true used for the unnumbered when-branch key.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ListState", defaultBooleanBranchWhen2FunEqualsClassErrorClassListState)
        stateBooleanBranchWhen2FunEqualsClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when-2$fun-equals$class-Data$class-ListState: Boolean
  private var defaultBooleanBranchWhen2FunEqualsClassDataClassListState: Boolean = false
  /**
   * Cache for the when-2 branch Boolean in Data's equals, which also defaults to false.
   */
  private var stateBooleanBranchWhen2FunEqualsClassDataClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ListState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhen2FunEqualsClassDataClassListState
    } else {
      val state = stateBooleanBranchWhen2FunEqualsClassDataClassListState
      if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ListState", defaultBooleanBranchWhen2FunEqualsClassDataClassListState)
        stateBooleanBranchWhen2FunEqualsClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when-1$fun-equals$class-Error$class-ListState: Boolean
  private var defaultBooleanBranchWhen1FunEqualsClassErrorClassListState: Boolean = false
  /**
   * Cache for the when-1 branch Boolean in Error's equals; like when-2, it defaults to false.
   */
  private var stateBooleanBranchWhen1FunEqualsClassErrorClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ListState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ListState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhen1FunEqualsClassErrorClassListState
    } else {
      val state = stateBooleanBranchWhen1FunEqualsClassErrorClassListState
      if (state == null) {
        // The when-1 and when-2 keys differ only in their branch index, so each gets its own
        // State.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ListState", defaultBooleanBranchWhen1FunEqualsClassErrorClassListState)
        stateBooleanBranchWhen1FunEqualsClassErrorClassListState = created
        created
      } else {
        state
      }.value
    }
  }
  // var Boolean$branch$when-1$fun-equals$class-Data$class-ListState: Boolean
  private var defaultBooleanBranchWhen1FunEqualsClassDataClassListState: Boolean = false
  /**
   * Cache for the when-1 branch Boolean in Data's equals, with default false.
   */
  private var stateBooleanBranchWhen1FunEqualsClassDataClassListState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ListState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_ListState`(): Boolean {
    // Disabled path: returns false.
    return if (!isLiveLiteralsEnabled) {
      defaultBooleanBranchWhen1FunEqualsClassDataClassListState
    } else {
      val state = stateBooleanBranchWhen1FunEqualsClassDataClassListState
      if (state == null) {
        // The first enabled call registers false under the Data when-1 key, and the cached State
        // is reused afterwards.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ListState", defaultBooleanBranchWhen1FunEqualsClassDataClassListState)
        stateBooleanBranchWhen1FunEqualsClassDataClassListState = created
        created
      } else {
        state
      }.value
    }
  }
}
