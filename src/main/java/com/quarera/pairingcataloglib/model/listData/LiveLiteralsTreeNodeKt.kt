/*
 * Keeps each literal used by TreeNode's equals, hashCode and toString in a private field, and
 * exposes each one through a getter of the same name. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field and does
 * nothing else. When it is on, the first call passes the key and the field's value to liveLiteral
 * and caches the returned State in a paired nullable field; every later call reads that cached
 * State's value. The only writes in the object are these one-time stores into the State fields,
 * and since each getter builds its own State on its first call, callers need no particular call
 * order.
 */
package com.quarera.pairingcataloglib.model.listData

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TreeNode.kt so that Compose can replace them at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/TreeNode.kt")
internal object `LiveLiterals$TreeNodeKt` {
  /**
   * Defaults for equals: the first when branch is true, the five numbered branches below are
   * false, and the final result is true. Each getter returns its field unchanged while live
   * literals are off, and uses it as the starting value of its State when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_TreeNode`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TreeNode`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TreeNode`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TreeNode`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TreeNode`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TreeNode`: Boolean = false
  private var `Boolean$fun_equals$class_TreeNode`: Boolean = true
  /**
   * Default 0 for the class-level Int literal, read through the getter of the same name below.
   */
  private var `Int$class_TreeNode`: Int = 0
  /**
   * The three hashCode multipliers each default to 31. Each has its own key and its own State
   * field, so a value pushed for one does not affect the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`: Int = 31
  /**
   * The pieces of the toString text. Read in the order of their numbers, they join as TreeNode(
   * id= , caption= , isLeaf= , path= ) with ", " pieces between them. The numbers skip 2, 5, 8 and
   * 11.
   */
  private var `String$0$str$fun_toString$class_TreeNode`: String = "TreeNode("
  private var `String$1$str$fun_toString$class_TreeNode`: String = "id="
  private var `String$3$str$fun_toString$class_TreeNode`: String = ", "
  private var `String$4$str$fun_toString$class_TreeNode`: String = "caption="
  private var `String$6$str$fun_toString$class_TreeNode`: String = ", "
  private var `String$7$str$fun_toString$class_TreeNode`: String = "isLeaf="
  private var `String$9$str$fun_toString$class_TreeNode`: String = ", "
  private var `String$10$str$fun_toString$class_TreeNode`: String = "path="
  private var `String$12$str$fun_toString$class_TreeNode`: String = ")"
  /**
   * Cache for the class Int literal's State. It stays null until its getter is first called while
   * live literals are enabled. Every State field in this object starts null, and null is what
   * tells the getter to create the State.
   */
  private var `State$Int$class_TreeNode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TreeNode", offset = -1)
  fun `Int$class_TreeNode`(): Int {
    // When the flag is off, the default field is returned directly and no State is created. If a
    // later call sees the flag on, it builds the State from the field's value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TreeNode`
    }
    // Copied into a local so the null check and the final read see the same reference; this lets
    // Kotlin smart-cast tmp to a non-null State at the return.
    var tmp = `State$Int$class_TreeNode`
    if (tmp == null) {
      // liveLiteral returns a State for this key, seeded with the default. The same key string
      // also appears in the annotation above, and keeping the two identical ties this State to the
      // annotated entry.
      tmp = liveLiteral("Int\$class-TreeNode", `Int$class_TreeNode`)
      `State$Int$class_TreeNode` = tmp
    }
    // Reads whatever the State holds now, which can differ from the default once a new value for
    // this key has been applied.
    return tmp.value
  }

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TreeNode`
    }
    // Same lazy steps as the class Int getter: check the flag, build the State once, then read it.
    // Key strings use hyphens where the Kotlin names use underscores (for example when-1 for
    // when_1), so copy the key text rather than deriving it from the name.
    var tmp = `State$Boolean$branch$when$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TreeNode",
          `Boolean$branch$when$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  /**
   * Declared after its getter, which is harmless: the object's fields are initialized when the
   * object is first used, before any getter can run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_TreeNode`
    // On the first enabled call, the State is created holding false, the when_1 default. Later
    // calls skip this block and reuse the cached State.
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TreeNode",
          `Boolean$branch$when_1$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TreeNode",
          `Boolean$branch$when_2$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  /**
   * Each branch getter owns exactly one State field. If two getters shared a field, the second
   * would return the State the first one created, along with its value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TreeNode",
          `Boolean$branch$when_3$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TreeNode",
          `Boolean$branch$when_4$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean branch "when" in fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TreeNode`(): Boolean {
    // The last of the five false branch defaults. The getter after it serves the result of equals,
    // whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TreeNode",
          `Boolean$branch$when_5$fun_equals$class_TreeNode`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Boolean result of fun equals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TreeNode`
    }
    var tmp = `State$Boolean$fun_equals$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-TreeNode",
          `Boolean$fun_equals$class_TreeNode`
      )
      `State$Boolean$fun_equals$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_TreeNode`: State<Boolean>? = null

  // Multiplier in fun hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. The three multiplier getters differ only in key suffix
   * (set-result, set-result-1 and set-result-2), so each multiplier can be changed on its own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`
    }
    // The State field name repeats the getter name with a State$ prefix. Pairing a getter with the
    // wrong field would make it return another literal's value.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNode",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`:
      State<Int>? =
    null

  // Multiplier in fun hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TreeNode",
      offset = -2
  )
  /**
   * Second multiplier: default 31, its own State field, and a key ending in set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TreeNode",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`:
      State<Int>? =
    null

  // Multiplier in fun hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TreeNode",
      offset = -2
  )
  /**
   * Third multiplier: default 31 and a key ending in set-result-2. On the first enabled call,
   * liveLiteral receives 31 as the starting value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TreeNode",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`:
      State<Int>? =
    null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns "TreeNode(" while live literals are off; this is the opening piece of the toString
   * output.
   */
  fun `String$0$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$0$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TreeNode",
          `String$0$str$fun_toString$class_TreeNode`
      )
      `State$String$0$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  /**
   * Null until the first enabled call of the getter above, and after that it holds the same State
   * for the life of the process.
   */
  private var `State$String$0$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns "id=", the piece numbered 1, which follows the opening piece.
   */
  fun `String$1$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$1$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TreeNode",
          `String$1$str$fun_toString$class_TreeNode`
      )
      `State$String$1$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * The getters are ordered 0, 1, 10, 12, 3, 4 and so on, as text sorts rather than by number.
   * This order has no effect, because each getter touches only its own two fields.
   */
  fun `String$10$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$10$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TreeNode",
          `String$10$str$fun_toString$class_TreeNode`
      )
      `State$String$10$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$10$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns ")", the closing piece, numbered 12.
   */
  fun `String$12$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$12$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TreeNode",
          `String$12$str$fun_toString$class_TreeNode`
      )
      `State$String$12$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$12$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * The pieces numbered 3, 6 and 9 all hold ", " but have separate keys and States, so changing
   * one separator leaves the other two as they were.
   */
  fun `String$3$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$3$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TreeNode",
          `String$3$str$fun_toString$class_TreeNode`
      )
      `State$String$3$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns "caption=", the piece numbered 4, which comes after the first separator.
   */
  fun `String$4$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$4$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TreeNode",
          `String$4$str$fun_toString$class_TreeNode`
      )
      `State$String$4$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Second ", " separator, numbered 6, placed before "isLeaf=".
   */
  fun `String$6$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$6$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TreeNode",
          `String$6$str$fun_toString$class_TreeNode`
      )
      `State$String$6$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * Returns "isLeaf=", the piece numbered 7.
   */
  fun `String$7$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$7$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TreeNode",
          `String$7$str$fun_toString$class_TreeNode`
      )
      `State$String$7$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$fun_toString$class_TreeNode`: State<String>? = null

  // Part of the fun toString output
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TreeNode",
      offset = -2
  )
  /**
   * The last getter. As with the others, a null State field here only means this getter has not
   * yet run with live literals enabled.
   */
  fun `String$9$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TreeNode`
    }
    var tmp = `State$String$9$str$fun_toString$class_TreeNode`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TreeNode",
          `String$9$str$fun_toString$class_TreeNode`
      )
      `State$String$9$str$fun_toString$class_TreeNode` = tmp
    }
    return tmp.value
  }
  private var `State$String$9$str$fun_toString$class_TreeNode`: State<String>? = null
}
