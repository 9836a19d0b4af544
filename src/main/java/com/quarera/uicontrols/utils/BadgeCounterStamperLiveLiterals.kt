/*
 * Serves eighteen literal values (six Float, nine Int and three String), each kept as a default in
 * a private field and read through an accessor with the same name. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled; when it is off, the default is returned as is and no State
 * is ever created. When it is on, the accessor takes a State from its own nullable cache field,
 * creating it on the first read through liveLiteral with the key and the default, and returns that
 * State's current value. The cache fields are the only state carried from one call to the next,
 * and each is written only by its own accessor.
 */
package com.quarera.uicontrols.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the defaults and every cached State last as long as the process and are
 * seen by all callers. The OptIn on InternalComposeApi allows the calls to liveLiteral and
 * isLiveLiteralsEnabled, and LiveLiteralFileInfo attaches the named source path to this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontrolssample/uicontrols/src/main/java/com/quarera/uicontrols/utils/BadgeCounterStamper.kt")
object `LiveLiterals$BadgeCounterStamperKt` {
  // Offset: 9081
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 8977
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 9608
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 9539
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 9031
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 8913
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: Float = 2.0f
  // Offset: 5637
  // Scope: BadgeCounterStamper.generateStamped
  private var `Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`: Int = 0
  // Offset: 5640
  // Scope: BadgeCounterStamper.generateStamped
  private var `Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`: Int = 0
  // Offset: 9633
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: Int = 2
  // Offset: 7325
  // Scope: BadgeCounterStamper.setSignCapacity
  private var `Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`: Int = 1
  // Offset: 7311
  // Scope: BadgeCounterStamper.setSignCapacity
  private var `Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`: Int = 0
  // Offset: 6238
  // Scope: BadgeCounterStamper.setLabel
  private var `Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`: Int = 0
  // Offset: 8514
  // Scope: BadgeDrawable of BadgeCounterStamper
  private var `Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`: Int = 0
  // Offset: 7172
  // Scope: BadgeCounterStamper.setSignCapacity
  private var `Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`: Int = 0
  // Offset: -1
  private var `Int$class-BadgeCounterStamper`: Int = 8
  // Offset: 3043
  // Scope: iconDrawable setter
  private var `String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`: String = "Can not load drawable from resource "
  // Offset: 5859
  // Scope: removeLabel
  private var `String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`: String = ""
  // Offset: 6241
  // Scope: setLabel
  private var `String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`: String = ""
  /**
   * Null until the badgeRight accessor runs with live literals on. After that it holds the State
   * returned by liveLiteral, so later reads go straight to its value. Each State field in this
   * block pairs with one accessor by name and has the same value type as that accessor's default.
   */
  private var `State$Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  /**
   * Filled only by the badgeTop accessor. Setting it back to null would send the next enabled read
   * through liveLiteral again for the same key.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  /**
   * Cache for the textYpos Float literal. The Int literal that shares the textYpos name part has a
   * separate State<Int> cache further down, so the two never share a value.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  private var `State$Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  /**
   * All six Float defaults in this object are 2.0f, but each has its own key and its own cache. A
   * runtime change to one of them leaves the other five unchanged.
   */
  private var `State$Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  private var `State$Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`: State<Float>? = null
  /**
   * This field and the next one cache the two setBounds Int literals, which both default to 0.
   * They are separate States, so either can be changed without touching the other.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`: State<Int>? = null
  private var `State$Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Typed State<Int> although the textYpos entries above it are Float. liveLiteral takes its type
   * from the default it is given, and this default is the Int 2.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Caches the setSignCapacity literal whose default is 1. The substring literal with default 0 in
   * the same branch has its own cache on the next line.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`: State<Int>? = null
  private var `State$Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Cache for the Int literal with default 0 under setLabel. The String literal in the same scope
   * is cached separately at the end of this block.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`: State<Int>? = null
  private var `State$Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Cache for the setSignCapacity comparison literal, default 0. It is independent of the two
   * substring literals cached above, even though all three share a scope.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Cache for the class-level Int, whose default is 8. Its accessor's annotation carries offset
   * -1, where every other literal here carries a positive offset.
   */
  private var `State$Int$class-BadgeCounterStamper`: State<Int>? = null
  /**
   * Holds the State for the string whose default ends in a space. A value set at runtime replaces
   * the whole string, so the trailing space stays only if the new value includes it.
   */
  private var `State$String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`: State<String>? = null
  private var `State$String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`: State<String>? = null
  /**
   * Last of the eighteen caches. Like the others, it is assigned only inside its own accessor and
   * never cleared anywhere in this object.
   */
  private var `State$String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`: State<String>? = null
  // Offset: 9081
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-badgeRight\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 9081)
  fun `Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // With live literals off, this returns the stored default 2.0f without reading or creating the
    // cached State, so a disabled run costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    // Copied into a local so that the null test and the final .value read use one and the same
    // reference.
    val tmp0 = this.`State$Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    // Example: on the first enabled call the cache is null, so liveLiteral is given the key and
    // 2.0f, and 2.0f comes back. If the runtime then sets that key to 3.0f, this call and later
    // ones return 3.0f, while a run with the flag off still returns 2.0f.
    return (if (tmp0 == null) {
      // The key text is the accessor name with each escaped \$ read as a plain dollar sign, and it
      // matches the LiveLiteralInfo key above. Editing one without the other makes the annotation
      // and the lookup refer to different keys.
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$val-badgeRight\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`)
      // Storing the new State is what sends every later enabled call to the else branch. Without
      // it, each call would ask liveLiteral again.
      this.`State$Float$arg-0$call-div$$this$call-plus$val-badgeRight$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 8977
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-unaryMinus\$val-badgeTop\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 8977)
  fun `Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // Same fast path as every accessor here: with the flag off, the badgeTop default 2.0f comes
    // back directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    // A null cache means this is the first enabled read for the badgeTop key; a non-null cache
    // skips creation entirely.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-unaryMinus\$val-badgeTop\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`)
      // Written only here. Since nothing in the object clears it, the field keeps this State for
      // the rest of the process.
      this.`State$Float$arg-0$call-div$arg-0$call-minus$$this$call-unaryMinus$val-badgeTop$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 9608
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-textYpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 9608)
  fun `Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // Flag off: returns the textYpos Float default 2.0f. The textYpos Int literal is read through
    // a different accessor.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    // Each branch touches only this accessor's own cache field. As a result, the textYpos Float
    // value and the textXpos Float value, both 2.0f by default, can diverge at runtime.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-textYpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Float$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 9539
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-textXpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 9539)
  fun `Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // Flag off: the textXpos default 2.0f is returned and its cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    // The if expression yields either the fresh State or the cached one, and .value is read on
    // whichever it is. Both paths therefore return the State's current value, not the raw field.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$val-textXpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Float$arg-0$call-div$arg-0$call-plus$val-textXpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 9031
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-badgeBottom\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 9031)
  fun `Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // Returns 2.0f from the field when disabled. That field is a private var but is never assigned
    // anywhere in this object, so the disabled result is always this default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    // First enabled read for the badgeBottom key: the State is created from the current field
    // value, 2.0f, and cached.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$val-badgeBottom\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Float$arg-0$call-div$val-badgeBottom$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 8913
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-badgeLeft\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 8913)
  fun `Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`(): Float {
    // Flag off: the badgeLeft default 2.0f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // Creates the badgeLeft State seeded with 2.0f. From then on the runtime's value for this
      // key, not the field, decides what enabled reads return.
      val tmp1 = liveLiteral("Float\$arg-0\$call-div\$val-badgeLeft\$fun-drawBubble\$class-BadgeDrawable\$class-BadgeCounterStamper", `Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Float$arg-0$call-div$val-badgeLeft$fun-drawBubble$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 5637
  // Scope: BadgeCounterStamper.generateStamped
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBounds\$fun-generateStamped\$class-BadgeCounterStamper", offset = 5637)
  fun `Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`(): Int {
    // Returns 0 when disabled. When enabled it also returns 0 until the runtime sets another value
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`
    // If the cache is already filled, the runtime lookup is skipped and only the cached State's
    // value is read.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setBounds\$fun-generateStamped\$class-BadgeCounterStamper", `Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`)
      this.`State$Int$arg-0$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 5640
  // Scope: BadgeCounterStamper.generateStamped
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBounds\$fun-generateStamped\$class-BadgeCounterStamper", offset = 5640)
  fun `Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`(): Int {
    // Flag off: returns this literal's default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // This key differs from the previous accessor's key only in its arg-1 part, which is enough
      // for the two setBounds values to be looked up and cached apart.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setBounds\$fun-generateStamped\$class-BadgeCounterStamper", `Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper`)
      this.`State$Int$arg-1$call-$init$$arg-0$call-setBounds$fun-generateStamped$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 9633
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-textYpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 9633)
  fun `Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`(): Int {
    // Flag off: returns the Int 2, not the Float 2.0f of the textYpos Float accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // The Int default 2 makes the new State a State<Int>, which fits this accessor's cache
      // field. A Float default would not type-check against that field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-textYpos\$fun-drawText\$class-BadgeDrawable\$class-BadgeCounterStamper", `Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Int$arg-0$call-div$arg-0$call-plus$val-textYpos$fun-drawText$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 7325
  // Scope: BadgeCounterStamper.setSignCapacity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-badgeLabel\$\$branch\$if\$branch\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", offset = 7325)
  fun `Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`(): Int {
    // Returns 1 when disabled. Enabled reads start at 1 and follow whatever the runtime later sets
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`
    // Per-call check of the cache: null on the first enabled read, filled on every later one.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-badgeLabel\$\$branch\$if\$branch\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", `Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`)
      this.`State$Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 7311
  // Scope: BadgeCounterStamper.setSignCapacity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-badgeLabel\$\$branch\$if\$branch\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", offset = 7311)
  fun `Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`(): Int {
    // Flag off: returns 0 for the substring literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // Seeds the State with 0. That value is distinct from the default-1 literal in the same
      // branch, which has its own key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-badgeLabel\$\$branch\$if\$branch\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", `Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper`)
      this.`State$Int$arg-0$call-substring$arg-0$call-$set-badgeLabel$$branch$if$branch$if$fun-setSignCapacity$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 6238
  // Scope: BadgeCounterStamper.setLabel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-textNumber\$fun-setLabel\$class-BadgeCounterStamper", offset = 6238)
  fun `Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`(): Int {
    // Flag off: returns 0, the default for the setLabel comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`
    // The first enabled read creates and stores the State; every later read reuses it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-textNumber\$fun-setLabel\$class-BadgeCounterStamper", `Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 8514
  // Scope: BadgeDrawable of BadgeCounterStamper
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTextBounds\$fun-draw\$class-BadgeDrawable\$class-BadgeCounterStamper", offset = 8514)
  fun `Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`(): Int {
    // Flag off: returns 0 for the getTextBounds literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`
    // With live literals on, the value comes from the cached State, which starts at 0 and tracks
    // runtime changes to this key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getTextBounds\$fun-draw\$class-BadgeDrawable\$class-BadgeCounterStamper", `Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper`)
      this.`State$Int$arg-1$call-getTextBounds$fun-draw$class-BadgeDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 7172
  // Scope: BadgeCounterStamper.setSignCapacity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", offset = 7172)
  fun `Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`(): Int {
    // Flag off: returns 0 for the setSignCapacity comparison literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // Registers the key with default 0 on the first enabled call. A later runtime value such as
      // 2 would then be what this accessor returns.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setSignCapacity\$class-BadgeCounterStamper", `Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper`)
      this.`State$Int$arg-1$call-greater$cond$if$fun-setSignCapacity$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: -1
  @LiveLiteralInfo(key = "Int\$class-BadgeCounterStamper", offset = -1)
  fun `Int$class-BadgeCounterStamper`(): Int {
    // Default 8 when disabled. Enabled reads return 8 until the runtime changes the value held for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$Int$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // Passes the default 8 together with the key, which also appears in the annotation above
      // with offset -1.
      val tmp1 = liveLiteral("Int\$class-BadgeCounterStamper", `Int$class-BadgeCounterStamper`)
      this.`State$Int$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 3043
  // Scope: iconDrawable setter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$set-iconDrawable\$class-BadgeCounterStamper", offset = 3043)
  fun `String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`(): String {
    // Flag off: returns the space-terminated default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`
    return (if (tmp0 == null) {
      // The State starts with the field's string. An updated value for this key then replaces it
      // for every enabled read.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$set-iconDrawable\$class-BadgeCounterStamper", `String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper`)
      this.`State$String$0$str$arg-0$call-$init$$branch$when$set-iconDrawable$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 5859
  // Scope: removeLabel
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$fun-removeLabel\$class-BadgeCounterStamper", offset = 5859)
  fun `String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`(): String {
    // Flag off: returns this literal's stored default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`
    // The first enabled read creates the State; later reads reuse the cached one.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setLabel\$fun-removeLabel\$class-BadgeCounterStamper", `String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper`)
      this.`State$String$arg-0$call-setLabel$fun-removeLabel$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
  // Offset: 6241
  // Scope: setLabel
  @LiveLiteralInfo(key = "String\$branch\$if\$val-textNumber\$fun-setLabel\$class-BadgeCounterStamper", offset = 6241)
  fun `String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`(): String {
    // Flag off: returns the stored default string for the setLabel literal.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`
    }
    val tmp0 = this.`State$String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`
    // Last accessor, built in the same way as the rest: create and cache once when the cache is
    // null, then always read .value from the State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$val-textNumber\$fun-setLabel\$class-BadgeCounterStamper", `String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper`)
      this.`State$String$branch$if$val-textNumber$fun-setLabel$class-BadgeCounterStamper` = tmp1
      tmp1
    } else tmp0).value
  }
}
