/*
 * Holds the literal values that MockUserDeviceRepositoryImpl uses, each behind an accessor with no
 * parameters: a range start and a max for getRandomRange, five Int and String groups for the
 * listOf in getMockRawDevices, one class-level Int, and two delay lengths. Every accessor takes
 * the same path. If isLiveLiteralsEnabled is false, it returns its private backing var. Otherwise
 * it gets a State from liveLiteral under the key written in its LiveLiteralInfo annotation, caches
 * that State in a paired nullable field, and returns the State's value. No accessor calls another,
 * so the order of calls does not matter.
 */
package com.quarera.mainscreenlib.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as internal,
 * compiler-facing Compose runtime APIs; without it the calls below would not compile. The object
 * is a singleton, so its cached State fields are shared by every caller in the module for as long
 * as the process lives.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/data/MockUserDeviceRepositoryImpl.kt")
internal object `LiveLiterals$MockUserDeviceRepositoryImplKt` {
  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created, cached State.

  // Int literals
  private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`:
      Int = 1
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State for this key, and the enabled path never reads the Int backing var again, so that
   * var only supplies the State's starting value.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  /**
   * The key here and the string passed to liveLiteral below must stay identical, escaped dollar
   * signs included; otherwise the annotation and the runtime lookup name different literals. The
   * offset records a position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-add\$body\$loop\$fun-getRandomRange\$class-MockUserDeviceRepositoryImpl", offset = 2383)
  fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`(): Int {
    // The flag is read on every call, not once, so changing it changes which source later calls
    // use. While it is false the method creates no State and looks nothing up.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 1 as is.
      return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the check below; a nullable var property cannot be smart-cast that way, so state.value would
    // not compile on it.
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      // First enabled call, traced: the field is null, so liveLiteral receives the key and the
      // current backing value 1. Unless a different value has been supplied for this key, the
      // returned State reads 1.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-add\$body\$loop\$fun-getRandomRange\$class-MockUserDeviceRepositoryImpl",
          `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`)
      // Storing the State lets every later enabled call skip liveLiteral and read the same State,
      // so a value later set on that State is what callers see.
      `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Starts the group for getMockRawDevices' listOf, keyed by init index 0 through 4. Each index
   * has one Int (arg-0) and three Strings (arg-1, arg-2, arg-3). Index 0's Int is 0.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      Int = 0
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  /**
   * Offsets in this group rise with the index (1529, 1669, 1838, 1971, 2104). Each index's arg-1,
   * arg-2 and arg-3 offsets fall between its own arg-0 offset and the next index's; index 0's, for
   * example, are 1549, 1583 and 1610, all below 1669.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1529)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    // A null field is the only sign that no State exists yet. Nothing in this object sets a field
    // back to null, so the State is created on the first enabled call and then lives as long as
    // the object.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 1's Int is 1. Every literal in the group has its own key and State field, so changing
   * this one leaves the other indices as they are.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      Int = 1
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1669)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Indices 2 and 3 hold the same three String values but keep separate keys and State fields.
   * With the defaults, the two entries differ only in this Int: 2 here, 3 below.
   */
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      Int = 2
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1838)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 3's Int is 3. Its String literals repeat index 2's values, yet each is read through its
   * own accessor.
   */
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      Int = 3
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1971)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 4's Int is 4, the last in the group. Its three String values match no other index.
   */
  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      Int = 4
  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2104)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Unlike the rest, this key names only the class with no function, and its offset is -1 instead
   * of a position. The default is 0.
   */
  private var `Int$class_MockUserDeviceRepositoryImpl`: Int = 0
  private var `State$Int$class_MockUserDeviceRepositoryImpl`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MockUserDeviceRepositoryImpl", offset = -1)
  fun `Int$class_MockUserDeviceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      // Same steps as the other Int accessors; the default passed here is 0.
      state = liveLiteral(
          "Int\$class-MockUserDeviceRepositoryImpl",
          `Int$class_MockUserDeviceRepositoryImpl`)
      `State$Int$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * The key marks this as the default of getRandomRange's max parameter, 5. Taken with the
   * range-start literal 1 above, a range written start..max spans 1 through 5 inclusive, which is
   * five values.
   */
  private var `Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`:
      Int = 5
  private var `State$Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`:
      State<Int>? = null
  /**
   * The offset 2269 comes before the range start's 2383, in line with the parameter default
   * appearing before the loop body.
   */
  @LiveLiteralInfo(key = "Int\$param-max\$fun-getRandomRange\$class-MockUserDeviceRepositoryImpl", offset = 2269)
  fun `Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`(): Int {
    // The value is read fresh on each call, so a value set on the State while enabled affects only
    // calls made after it.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-max\$fun-getRandomRange\$class-MockUserDeviceRepositoryImpl",
          `Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`)
      `State$Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }

  // Long literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`:
      Long = 1000L
  /**
   * Pairs with the 1000L default above. Its key names it as the argument of delay inside the flow
   * block of getUserDevices. Coroutine delay takes milliseconds, so the default waits one second.
   * Its offset, 525, is the smallest in the object.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUserDevices\$class-MockUserDeviceRepositoryImpl", offset = 525)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUserDevices\$class-MockUserDeviceRepositoryImpl",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * The delay default for getDevices is 600L, which is 0.6 seconds under the same millisecond
   * rule. Its offset, 710, places it after the getUserDevices delay.
   */
  private var `Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`:
      Long = 600L
  private var `State$Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-getDevices\$class-MockUserDeviceRepositoryImpl", offset = 710)
  fun `Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`
    // liveLiteral takes its type from the default, so this State is State<Long>. Passing an Int
    // default here would give a State of the wrong type for the Long return.
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-getDevices\$class-MockUserDeviceRepositoryImpl",
          `Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`)
      `State$Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "Весы напольные"
  /**
   * In the arg-1 group, indices 0 and 1 share one value, indices 2 and 3 share another, and index
   * 4 differs from both.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  /**
   * The String accessors take the same steps as the Int ones. The non-null String default makes
   * liveLiteral return a State<String>, so the method never returns null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1549)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Same content as index 0's value, but a separate var and State, so setting a value for index
   * 0's key leaves this one unchanged.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "Весы напольные"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1689)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 2's arg-1 value; index 3 below holds the same text.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "Чайник"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1858)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "Чайник"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1991)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 4's arg-1 value, the only one in the group written in Latin letters.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "Gateway"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2124)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Each arg-2 value goes with the same index in the arg-1 group. Indices 2 and 3 hold identical
   * values, while indices 0, 1 and 4 all differ.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "RS-740S"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1583)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "RS-745S"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1723)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 2's arg-2 value, repeated exactly for index 3 below.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "RK-G217S"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1884)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "RK-G217S"
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2017)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 4's arg-2 value contains a space and is stored as written, with no trimming or
   * splitting.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "SkyCenter RSC-11S"
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2151)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Indices 0, 2, 3 and 4 of the arg-3 group hold digit-only strings ("510", "407", "407",
   * "2507"). Every value is a String and nothing here parses it, so a caller that needs a number
   * must convert it.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "510"
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1610)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "XMSFXAB0Np0MWHwkVWVT7isyVVTyXfgv"
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1750)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 2's arg-3 value, "407", matches index 3's. With the defaults, entries 2 and 3 share
   * every String and differ only by their arg-0 Int.
   */
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "407"
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 1912)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "407"
  private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2045)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
  /**
   * Index 4's arg-3 value, "2507". Its offset, 2188, is the highest in the String groups and comes
   * before getRandomRange's literals.
   */
  private var `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      String = "2507"
  private var `State$String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl", offset = 2188)
  fun `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(): String {
    // This accessor returns "2507" as is until the flag is on. After that it returns whatever its
    // cached State holds, which starts at "2507".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getMockRawDevices\$class-MockUserDeviceRepositoryImpl",
          `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`)
      `State$String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl` = state
    }
    return state.value
  }
}
