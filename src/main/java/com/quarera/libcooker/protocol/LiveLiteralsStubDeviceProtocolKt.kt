/*
 * Serves fixed Int, Boolean and Long values to code elsewhere through zero-argument getters on one
 * internal object, and the getters can switch to values held by the Compose runtime. Each value
 * has three members: a private seed field, a nullable State cache, and a getter annotated with the
 * same key string it passes to liveLiteral. On each call a getter reads the runtime flag
 * isLiveLiteralsEnabled; while it is off, the getter returns the seed field and never touches the
 * cache. While it is on, the first call asks liveLiteral for a State seeded from the field and
 * stores it, and every later call returns that State's current value. No getter depends on
 * another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StubDeviceProtocol.kt; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/StubDeviceProtocol.kt")
internal object `LiveLiterals$StubDeviceProtocolKt` {
  /**
   * Seed value 0, read on the disabled path and used once as the starting value of the State
   * below.
   */
  private var `Int$class-StubExternalNavigator`: Int = 0

  /**
   * Stays null until the first call made while live literals are enabled; it is never reset to
   * null afterwards.
   */
  private var `State$Int$class-StubExternalNavigator`: State<Int>? = null

  /**
   * The key text, once the escaped dollar signs are read as plain characters, is exactly the
   * getter's name, and it must stay identical to the string passed to liveLiteral below, or the
   * annotation and the runtime lookup would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-StubExternalNavigator", offset = -1)
  fun `Int$class-StubExternalNavigator`(): Int {
    // The flag is read on every call, so one getter can take both paths over a run. If the flag
    // goes off after the State is cached, the getter returns the seed field again and ignores the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StubExternalNavigator`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property itself cannot be smart-cast, so reading the field directly at the
    // return would not compile without an extra assertion.
    var tmp1_group = `State$Int$class-StubExternalNavigator`
    if (tmp1_group == null) {
      // Only the first enabled call gets here. The seed 0 is passed as the State's starting value,
      // so with no update from the runtime, the enabled path returns the same 0 as the disabled
      // one.
      tmp1_group = liveLiteral("Int\$class-StubExternalNavigator", `Int$class-StubExternalNavigator`)
      // Storing the State means later enabled calls skip liveLiteral entirely and read the same
      // object, so any value the runtime writes into that State shows up here.
      `State$Int$class-StubExternalNavigator` = tmp1_group
    }
    // Reading value on a Compose State can register the read with the snapshot system when done
    // inside a tracked scope; outside one it is a plain read.
    return tmp1_group.value
  }

  /**
   * Seed 8; with the flag off this getter always returns 8, and with it on the cached State starts
   * at 8.
   */
  private var `Int$class-Stub_RO_5706S_Protocol`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_Protocol`: State<Int>? = null

  /**
   * As with every class-scope Int entry in this object, the recorded offset is -1, while the
   * entries keyed to a function carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_Protocol", offset = -1)
  fun `Int$class-Stub_RO_5706S_Protocol`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_Protocol`
    }
    // Same local-copy step as the first getter, needed for the non-null smart cast on the return
    // below.
    var tmp1_group = `State$Int$class-Stub_RO_5706S_Protocol`
    if (tmp1_group == null) {
      // Passing the key and the seed 8 together means the State is created already holding 8, so
      // the first enabled read returns 8 unless the runtime has a different value under this key.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_Protocol", `Int$class-Stub_RO_5706S_Protocol`)
      `State$Int$class-Stub_RO_5706S_Protocol` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Seed 8 again; each entry keeps its own field and cache even when the seeds are equal, so
   * changing one entry's State leaves the others alone.
   */
  private var `Int$class-Stub_RO_5706S_CookerSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_CookerSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_CookerSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_CookerSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group = `State$Int$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // The key string differs from the previous entry's only in its class part, which is all that
      // keeps these two States apart in the runtime.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_CookerSkill", `Int$class-Stub_RO_5706S_CookerSkill`)
      `State$Int$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true, the only value this getter can return while the flag is off.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`: Boolean =
      true

  /**
   * Typed State<Boolean> to match the field, so liveLiteral below is called with a Boolean and
   * returns a State of the same type.
   */
  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  /**
   * The key has four dollar-separated parts; a renamed function or class would need the key
   * updated in both this annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_CookerSkill",
      offset = 3669)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`
    }
    // The local is inferred as State<Boolean>? from the property and narrowed to non-null once
    // assigned in the branch.
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // First enabled call: creates the State with true as its starting value and hands it back
      // for caching on the next line.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_CookerSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    // Returns true on the enabled path too unless the State's value has been changed from outside
    // this object.
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to setProgramWithParams.
   */
  private var `Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`: Boolean =
      true

  private var `State$Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-setProgramWithParams\$class-Stub_RO_5706S_CookerSkill",
      offset = 2000)
  /**
   * Follows the same disabled-field, enabled-cached-State order as every getter in this object.
   */
  fun `Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-setProgramWithParams\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Long seed 3600L, the only Long entry here. Worked case: flag off, the getter returns 3600L;
   * flag on, the first call creates a State<Long> holding 3600L and returns 3600L, and later calls
   * return whatever that State then holds.
   */
  private var `Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`: Long =
      3600L

  private var `State$Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`: State<Long>? =
      null

  /**
   * This key contains a doubled dollar sign; in the Kotlin string each one is escaped separately,
   * and the same doubled form must appear in the liveLiteral call so the two keys match.
   */
  @LiveLiteralInfo(key = "Long\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$fun-setProgramWithParams\$class-Stub_RO_5706S_CookerSkill",
      offset = 1970)
  fun `Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`
    }
    // Same non-null narrowing step, here for a State<Long>.
    var tmp1_group =
        `State$Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // The seed is passed as a Long, so the State's type matches the field and the getter's Long
      // return type without conversion.
      tmp1_group = liveLiteral("Long\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$fun-setProgramWithParams\$class-Stub_RO_5706S_CookerSkill", `Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`)
      `State$Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    // Yields the cached State's Long; with no outside change this is still 3600L.
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to setTemperature.
   */
  private var `Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-setTemperature\$class-Stub_RO_5706S_CookerSkill", offset = 2193)
  fun `Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // Creates and returns this entry's State only when the cache above was still null.
      tmp1_group = liveLiteral("Boolean\$fun-setTemperature\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to setProgram; being a separate key, it is not shared
   * with the setProgramWithParams or setProgramTime entries.
   */
  private var `Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-setProgram\$class-Stub_RO_5706S_CookerSkill", offset = 2466)
  fun `Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // The key names setProgram alone; because it differs in text from the setProgramWithParams
      // key, the runtime keeps the two values apart.
      tmp1_group = liveLiteral("Boolean\$fun-setProgram\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to setMulticookerProgram.
   */
  private var `Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`: Boolean =
      true

  private var `State$Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-setMulticookerProgram\$class-Stub_RO_5706S_CookerSkill",
      offset = 2630)
  /**
   * With the flag off this returns true; with it on, the cached State's value.
   */
  fun `Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-setMulticookerProgram\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 0, which the disabled path always returns.
   */
  private var `Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`:
      Int = 0

  private var `State$Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`:
      State<Int>? = null

  /**
   * This key has an anonymous-function part written with an escaped dollar pair; both copies of
   * the key must keep that exact sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setMulticookerProgram\$class-Stub_RO_5706S_CookerSkill",
      offset = 2602)
  fun `Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // With the flag on, the first call seeds the State with 0 and the runtime keeps it under the
      // long key.
      tmp1_group = liveLiteral("Int\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setMulticookerProgram\$class-Stub_RO_5706S_CookerSkill", `Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`)
      `State$Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to fastStart.
   */
  private var `Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-fastStart\$class-Stub_RO_5706S_CookerSkill", offset = 3182)
  fun `Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // Runs once per process while enabled, unless the cache is still null on a second call made
      // before the first one has stored its result.
      tmp1_group = liveLiteral("Boolean\$fun-fastStart\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 0; its key names the fastStart function, so it stays separate from the
   * setMulticookerProgram entry that also holds 0.
   */
  private var `Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`:
      Int = 0

  private var `State$Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-fastStart\$class-Stub_RO_5706S_CookerSkill",
      offset = 3126)
  fun `Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // First enabled call creates a State<Int> at 0; repeat calls return the stored object's
      // value instead.
      tmp1_group = liveLiteral("Int\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-fastStart\$class-Stub_RO_5706S_CookerSkill", `Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill`)
      `State$Int$arg-1$call-copy$arg-0$call-$set-value$$fun-fastStart$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to setProgramTime.
   */
  private var `Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-setProgramTime\$class-Stub_RO_5706S_CookerSkill", offset = 3299)
  fun `Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // Seeds the State with true and returns it so the next line can cache it.
      tmp1_group = liveLiteral("Boolean\$fun-setProgramTime\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to stop.
   */
  private var `Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-stop\$class-Stub_RO_5706S_CookerSkill", offset = 3569)
  fun `Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // The key names stop directly with no argument part, so it is one of the shorter keys in
      // this object.
      tmp1_group = liveLiteral("Boolean\$fun-stop\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the entry keyed to start, separate from the stop and fastStart entries.
   */
  private var `Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`: Boolean = true

  private var `State$Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-start\$class-Stub_RO_5706S_CookerSkill", offset = 2887)
  fun `Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`
    }
    var tmp1_group =
        `State$Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`
    if (tmp1_group == null) {
      // Creates the start entry's State, starting at true.
      tmp1_group = liveLiteral("Boolean\$fun-start\$class-Stub_RO_5706S_CookerSkill", `Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`)
      `State$Boolean$fun-start$class-Stub_RO_5706S_CookerSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8 at class scope, with its own key.
   */
  private var `Int$class-Stub_RO_5706S_HeaterPositionSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_HeaterPositionSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_HeaterPositionSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_HeaterPositionSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_HeaterPositionSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_HeaterPositionSkill`
    if (tmp1_group == null) {
      // Seeds this class-scope State with 8 on the first enabled call.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_HeaterPositionSkill", `Int$class-Stub_RO_5706S_HeaterPositionSkill`)
      `State$Int$class-Stub_RO_5706S_HeaterPositionSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true, the flowOf argument entry for this class; it follows the same pattern as
   * the other isActive entries but keeps its own key, field and cache.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`:
      Boolean = true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_HeaterPositionSkill",
      offset = 4118)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`
    if (tmp1_group == null) {
      // Only the class part of the key separates this State from the other isActive entries, each
      // of which also starts at true.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_HeaterPositionSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8, returned directly while the flag is off.
   */
  private var `Int$class-Stub_RO_5706S_ConvectionSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_ConvectionSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_ConvectionSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_ConvectionSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_ConvectionSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_ConvectionSkill`
    if (tmp1_group == null) {
      // The first enabled read stores a State starting at 8, and later reads return that State's
      // value.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_ConvectionSkill", `Int$class-Stub_RO_5706S_ConvectionSkill`)
      `State$Int$class-Stub_RO_5706S_ConvectionSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true; the disabled path returns it unchanged.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`:
      Boolean = true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_ConvectionSkill",
      offset = 4501)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`
    if (tmp1_group == null) {
      // Caches a State starting at true under this class's isActive key.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_ConvectionSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8, with its own field and State.
   */
  private var `Int$class-Stub_RO_5706S_GrillSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_GrillSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_GrillSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_GrillSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_GrillSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_GrillSkill`
    if (tmp1_group == null) {
      // Seeds this entry's State with 8.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_GrillSkill", `Int$class-Stub_RO_5706S_GrillSkill`)
      `State$Int$class-Stub_RO_5706S_GrillSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for this class's isActive flowOf argument.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`: Boolean =
      true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_GrillSkill",
      offset = 4873)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`
    if (tmp1_group == null) {
      // Creates the State at true on the first enabled call; the runtime's value is read from then
      // on.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_GrillSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8 at class scope.
   */
  private var `Int$class-Stub_RO_5706S_DelayedStartSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_DelayedStartSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_DelayedStartSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_DelayedStartSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_DelayedStartSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_DelayedStartSkill`
    if (tmp1_group == null) {
      // First enabled call stores a State starting at 8.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_DelayedStartSkill", `Int$class-Stub_RO_5706S_DelayedStartSkill`)
      `State$Int$class-Stub_RO_5706S_DelayedStartSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true, read only while the flag is off.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`:
      Boolean = true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_DelayedStartSkill",
      offset = 5263)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`
    if (tmp1_group == null) {
      // Seeds this isActive entry's State with true.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_DelayedStartSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8, with its own key.
   */
  private var `Int$class-Stub_RO_5706S_WarmingSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_WarmingSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_WarmingSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_WarmingSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_WarmingSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_WarmingSkill`
    if (tmp1_group == null) {
      // Stores a State starting at 8 for this class.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_WarmingSkill", `Int$class-Stub_RO_5706S_WarmingSkill`)
      `State$Int$class-Stub_RO_5706S_WarmingSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for this class's isActive argument.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`: Boolean =
      true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_WarmingSkill",
      offset = 5627)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`
    if (tmp1_group == null) {
      // Caches a State at true keyed by this class's isActive key.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_WarmingSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_WarmingSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8 at class scope.
   */
  private var `Int$class-Stub_RO_5706S_BlockSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_BlockSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_BlockSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_BlockSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_BlockSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_BlockSkill`
    if (tmp1_group == null) {
      // Creates and caches the State starting at 8.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_BlockSkill", `Int$class-Stub_RO_5706S_BlockSkill`)
      `State$Int$class-Stub_RO_5706S_BlockSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true, returned while the flag is off.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`: Boolean =
      true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_BlockSkill",
      offset = 5977)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`
    if (tmp1_group == null) {
      // Seeds the isActive State with true on the first enabled call.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_BlockSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8, another class-scope entry.
   */
  private var `Int$class-Stub_RO_5706S_BackLightSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_BackLightSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_BackLightSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_BackLightSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_BackLightSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_BackLightSkill`
    if (tmp1_group == null) {
      // Stores a State beginning at 8.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_BackLightSkill", `Int$class-Stub_RO_5706S_BackLightSkill`)
      `State$Int$class-Stub_RO_5706S_BackLightSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for this class's isActive argument.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`: Boolean =
      true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_BackLightSkill",
      offset = 6351)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`
    if (tmp1_group == null) {
      // First enabled call creates the State at true; later calls read the cached object.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_BackLightSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8, returned directly while the flag is off.
   */
  private var `Int$class-Stub_RO_5706S_SoundSkill`: Int = 8

  private var `State$Int$class-Stub_RO_5706S_SoundSkill`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_RO_5706S_SoundSkill", offset = -1)
  fun `Int$class-Stub_RO_5706S_SoundSkill`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_RO_5706S_SoundSkill`
    }
    var tmp1_group =
        `State$Int$class-Stub_RO_5706S_SoundSkill`
    if (tmp1_group == null) {
      // Seeds this class-scope State with 8.
      tmp1_group = liveLiteral("Int\$class-Stub_RO_5706S_SoundSkill", `Int$class-Stub_RO_5706S_SoundSkill`)
      `State$Int$class-Stub_RO_5706S_SoundSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean seed true for the last isActive entry in this object.
   */
  private var `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`: Boolean =
      true

  private var `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_SoundSkill",
      offset = 6700)
  fun `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`
    }
    var tmp1_group =
        `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`
    if (tmp1_group == null) {
      // Creates this entry's State at true and returns it for caching.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-flowOf\$fun-isActive\$class-Stub_RO_5706S_SoundSkill", `Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill`)
      `State$Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_SoundSkill` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int seed 8 for the last entry, whose key names only a class and no skill.
   */
  private var `Int$class-Stub_Analytics`: Int = 8

  private var `State$Int$class-Stub_Analytics`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Stub_Analytics", offset = -1)
  fun `Int$class-Stub_Analytics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stub_Analytics`
    }
    var tmp1_group =
        `State$Int$class-Stub_Analytics`
    if (tmp1_group == null) {
      // Seeds the State with 8; as with every entry here, once cached it is used for all later
      // enabled calls.
      tmp1_group = liveLiteral("Int\$class-Stub_Analytics", `Int$class-Stub_Analytics`)
      `State$Int$class-Stub_Analytics` = tmp1_group
    }
    return tmp1_group.value
  }
}
