package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps each literal of SmartDevice.kt behind its own getter so the value can be replaced at run
 * time while live literals are on. Every literal has three members that share one key: a backing
 * var holding the source value, a nullable State cache, and a getter carrying the key in its
 * annotation. Callers read only the getter, never the backing var directly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SmartDevice.kt")
object `LiveLiterals$SmartDeviceKt` {
  // Boolean$branch$when$fun-equals$class-SmartDevice
  private var `Boolean$branch$when$fun_equals$class_SmartDevice`: Boolean = true
  /**
   * Stays null until the first read made while live literals are on. From then on this getter
   * always answers from the State, even if the flag is later switched off and back on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SmartDevice`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the escaped dollar signs. If the two drift apart, an update sent for the annotated key lands
   * on a different State than the one this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SmartDevice`(): Boolean {
    // With live literals off, the getter returns the plain field and never allocates a State, so
    // each read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SmartDevice`
    }
    // Reading the field once into a local keeps the null test and the later value read on the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      // The backing value is passed as the default, so the State starts out equal to the source
      // value and differs only after an update arrives for this exact key string.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SmartDevice", `Boolean$branch$when$fun_equals$class_SmartDevice`)
      // Caching the State means liveLiteral runs once per key. Later reads skip the lookup and
      // return the State's current value, which can move away from the backing var; the var itself
      // is never written after initialisation.
      `State$Boolean$branch$when$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-1$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_1$fun_equals$class_SmartDevice`: Boolean = false
  /**
   * A false branch of the when in equals. Each of the seven false branches has its own key, so
   * flipping one changes the outcome of only that comparison.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SmartDevice", `Boolean$branch$when_1$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_1$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-2$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_2$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SmartDevice", `Boolean$branch$when_2$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_2$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-3$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_3$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SmartDevice", `Boolean$branch$when_3$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_3$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-4$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_4$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SmartDevice", `Boolean$branch$when_4$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_4$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-5$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_5$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SmartDevice", `Boolean$branch$when_5$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_5$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-6$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_6$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SmartDevice", `Boolean$branch$when_6$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_6$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$branch$when-7$fun-equals$class-SmartDevice
  private var `Boolean$branch$when_7$fun_equals$class_SmartDevice`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SmartDevice", `Boolean$branch$when_7$fun_equals$class_SmartDevice`)
      `State$Boolean$branch$when_7$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Boolean$fun-equals$class-SmartDevice
  private var `Boolean$fun_equals$class_SmartDevice`: Boolean = true
  /**
   * Result of equals when no when branch returned first. It starts as true, the same value as the
   * first branch.
   */
  private var `State$Boolean$fun_equals$class_SmartDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmartDevice", offset = -2)
  fun `Boolean$fun_equals$class_SmartDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SmartDevice`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-SmartDevice", `Boolean$fun_equals$class_SmartDevice`)
      `State$Boolean$fun_equals$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * Multiplier read by SmartDevice.hashCode. The five set-result keys (no suffix, then -1 to -4)
   * each sit as argument 0 of a times call inside a plus that assigns result, so each step
   * computes result * 31 + next. For example, 7 * 31 + 3 = 220. Int arithmetic wraps silently:
   * 100000000 * 31 gives -1194967296, not 3100000000.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`: Int = 31
  /**
   * Second multiplication step of hashCode. It has its own key, so editing this value changes only
   * this step and leaves the other four at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SmartDevice
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartDevice", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmartDevice
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`: Int = 0
  /**
   * Value added in the first result step when the when branch in the plus argument is taken.
   * Continuing the example above, 220 * 31 + 0 = 6820. This branch contributes nothing beyond the
   * multiplication.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartDevice", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$class-SmartDevice
  private var `Int$class_SmartDevice`: Int = 8
  /**
   * This key names only the class, with no function or parameter segment. Its offset is -1, while
   * the function-level literals use -2.
   */
  private var `State$Int$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SmartDevice", offset = -1)
  fun `Int$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartDevice`
    }
    val tmp0 = `State$Int$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-SmartDevice", `Int$class_SmartDevice`)
      `State$Int$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$param-id$class-SmartDevice
  private var `Int$param_id$class_SmartDevice`: Int = 0
  /**
   * Default for the id parameter of SmartDevice. The param keys carry non-negative offsets (91,
   * 153, 183, 220, 248), while the literals inside functions use -2. While live literals are on,
   * changing this State affects only instances built after the change. Instances already built
   * keep the id they were given.
   */
  private var `State$Int$param_id$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-id\$class-SmartDevice", offset = 91)
  fun `Int$param_id$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_SmartDevice`
    }
    val tmp0 = `State$Int$param_id$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$param-id\$class-SmartDevice", `Int$param_id$class_SmartDevice`)
      `State$Int$param_id$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // Int$param-parentId$class-SmartDevice
  private var `Int$param_parentId$class_SmartDevice`: Int = -1
  /**
   * Default for parentId is -1, while id defaults to 0. Code that compares the two defaults must
   * not assume they are equal.
   */
  private var `State$Int$param_parentId$class_SmartDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-parentId\$class-SmartDevice", offset = 248)
  fun `Int$param_parentId$class_SmartDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_parentId$class_SmartDevice`
    }
    val tmp0 = `State$Int$param_parentId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$param-parentId\$class-SmartDevice", `Int$param_parentId$class_SmartDevice`)
      `State$Int$param_parentId$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$0$str$fun-toString$class-SmartDevice
  private var `String$0$str$fun_toString$class_SmartDevice`: String = "SmartDevice("
  /**
   * Opening piece of toString. The number in each String key gives its place in the concatenation:
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The missing indexes 2, 5, 8, 11, 14 and 17 are
   * the field values. For id 5, name N, familyName F, imageId I, pairingImageId P and parentId -1,
   * the output reads SmartDevice(id=5, name=N, familyName=F, imageId=I, pairingImageId=P,
   * parentId=-1).
   */
  private var `State$String$0$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$0$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-SmartDevice", `String$0$str$fun_toString$class_SmartDevice`)
      `State$String$0$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$1$str$fun-toString$class-SmartDevice
  private var `String$1$str$fun_toString$class_SmartDevice`: String = "id="
  /**
   * Label before the first field value at index 2, which is id.
   */
  private var `State$String$1$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$1$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-SmartDevice", `String$1$str$fun_toString$class_SmartDevice`)
      `State$String$1$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$10$str$fun-toString$class-SmartDevice
  private var `String$10$str$fun_toString$class_SmartDevice`: String = "imageId="
  /**
   * Declaration order here is lexical (1, 10, 12, 13 …), not output order. Index 10 comes after
   * familyName's value and before index 11, the imageId value.
   */
  private var `State$String$10$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$10$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-SmartDevice", `String$10$str$fun_toString$class_SmartDevice`)
      `State$String$10$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$12$str$fun-toString$class-SmartDevice
  private var `String$12$str$fun_toString$class_SmartDevice`: String = ", "
  /**
   * Separator at index 12. The five ", " pieces at indexes 3, 6, 9, 12 and 15 are separate
   * literals with separate keys. Changing one alters only the gap it sits in.
   */
  private var `State$String$12$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$12$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-SmartDevice", `String$12$str$fun_toString$class_SmartDevice`)
      `State$String$12$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$13$str$fun-toString$class-SmartDevice
  private var `String$13$str$fun_toString$class_SmartDevice`: String = "pairingImageId="
  private var `State$String$13$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$13$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-SmartDevice", `String$13$str$fun_toString$class_SmartDevice`)
      `State$String$13$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$15$str$fun-toString$class-SmartDevice
  private var `String$15$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$15$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$15$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-SmartDevice", `String$15$str$fun_toString$class_SmartDevice`)
      `State$String$15$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$16$str$fun-toString$class-SmartDevice
  private var `String$16$str$fun_toString$class_SmartDevice`: String = "parentId="
  /**
   * Label at index 16 for the value at 17. The value printed there is the parentId held by the
   * instance, which is not necessarily the default of -1.
   */
  private var `State$String$16$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$16$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-SmartDevice", `String$16$str$fun_toString$class_SmartDevice`)
      `State$String$16$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$18$str$fun-toString$class-SmartDevice
  private var `String$18$str$fun_toString$class_SmartDevice`: String = ")"
  /**
   * Closing piece at index 18, the highest index, so it always ends the string after the parentId
   * value at 17.
   */
  private var `State$String$18$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$18$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-SmartDevice", `String$18$str$fun_toString$class_SmartDevice`)
      `State$String$18$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$3$str$fun-toString$class-SmartDevice
  private var `String$3$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$3$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$3$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-SmartDevice", `String$3$str$fun_toString$class_SmartDevice`)
      `State$String$3$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$4$str$fun-toString$class-SmartDevice
  private var `String$4$str$fun_toString$class_SmartDevice`: String = "name="
  /**
   * Label at index 4 for the field value at index 5.
   */
  private var `State$String$4$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$4$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-SmartDevice", `String$4$str$fun_toString$class_SmartDevice`)
      `State$String$4$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$6$str$fun-toString$class-SmartDevice
  private var `String$6$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$6$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$6$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-SmartDevice", `String$6$str$fun_toString$class_SmartDevice`)
      `State$String$6$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$7$str$fun-toString$class-SmartDevice
  private var `String$7$str$fun_toString$class_SmartDevice`: String = "familyName="
  private var `State$String$7$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$7$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-SmartDevice", `String$7$str$fun_toString$class_SmartDevice`)
      `State$String$7$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$9$str$fun-toString$class-SmartDevice
  private var `String$9$str$fun_toString$class_SmartDevice`: String = ", "
  private var `State$String$9$str$fun_toString$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SmartDevice", offset = -2)
  fun `String$9$str$fun_toString$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SmartDevice`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-SmartDevice", `String$9$str$fun_toString$class_SmartDevice`)
      `State$String$9$str$fun_toString$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-familyName$class-SmartDevice
  private var `String$param_familyName$class_SmartDevice`: String = ""
  /**
   * The three String parameter defaults (familyName, imageId, pairingImageId) start with the same
   * value but have separate keys and States. Updating one leaves the other two unchanged.
   */
  private var `State$String$param_familyName$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-familyName\$class-SmartDevice", offset = 153)
  fun `String$param_familyName$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_familyName$class_SmartDevice`
    }
    val tmp0 = `State$String$param_familyName$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-familyName\$class-SmartDevice", `String$param_familyName$class_SmartDevice`)
      `State$String$param_familyName$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-imageId$class-SmartDevice
  private var `String$param_imageId$class_SmartDevice`: String = ""
  private var `State$String$param_imageId$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-imageId\$class-SmartDevice", offset = 183)
  fun `String$param_imageId$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageId$class_SmartDevice`
    }
    val tmp0 = `State$String$param_imageId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-imageId\$class-SmartDevice", `String$param_imageId$class_SmartDevice`)
      `State$String$param_imageId$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }

  // String$param-pairingImageId$class-SmartDevice
  private var `String$param_pairingImageId$class_SmartDevice`: String = ""
  private var `State$String$param_pairingImageId$class_SmartDevice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-pairingImageId\$class-SmartDevice", offset = 220)
  fun `String$param_pairingImageId$class_SmartDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pairingImageId$class_SmartDevice`
    }
    val tmp0 = `State$String$param_pairingImageId$class_SmartDevice`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-pairingImageId\$class-SmartDevice", `String$param_pairingImageId$class_SmartDevice`)
      `State$String$param_pairingImageId$class_SmartDevice` = tmp1_group
      tmp1_group
    } else tmp0)
      .value
  }
}
