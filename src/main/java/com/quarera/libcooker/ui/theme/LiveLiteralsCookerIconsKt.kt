/*
 * Supplies the fixed int, boolean and string values tied to CookerIcons.kt, one getter per value,
 * and lets the Compose runtime override them while the app runs. Each getter works the same way.
 * It checks isLiveLiteralsEnabled. If the flag is off, it returns the plain backing field. If the
 * flag is on, it creates a State through liveLiteral on the first call, seeding it from the
 * backing field. It caches that State in its own nullable field and returns the State's value on
 * every later call. Each value owns its own field and State, so getters share no state with one
 * another and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constant literals of CookerIcons.kt. When live literals are enabled,
 * each value is read through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/theme/CookerIcons.kt")
internal object `LiveLiterals$CookerIconsKt` {
  /**
   * Default for this value. It is returned directly when live literals are off, and it seeds the
   * State on the first enabled read. Nothing in this object assigns it after initialization, so
   * with the feature off this getter always returns 0.
   */
  private var cookerIconsInt: Int = 0
  /**
   * The key here must stay identical to the key passed to liveLiteral inside the getter, because
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-CookerIcons", offset = -1)
  fun `Int$class_CookerIcons`(): Int {
    // The flag is read on every call rather than once. If it turns false after a State was
    // created, that State is ignored and the backing field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return cookerIconsInt
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets tmp0.value compile as non-null.
    var tmp0 = stateCookerIconsInt
    if (tmp0 == null) {
      // Runs only on the first enabled read. The new State starts at the current backing value, so
      // an untouched literal still reads 0.
      tmp0 = liveLiteral(
        "Int\$class-CookerIcons",
        cookerIconsInt
      )
      // Caching the State means later calls skip creation and keep returning one State. Any update
      // applied to it under this key shows up on the next read.
      stateCookerIconsInt = tmp0
    }
    // Reading a Compose State's value during composition records the read, so a later change to
    // the literal triggers recomposition of whatever used it.
    return tmp0.value
  }
  /**
   * Null until the first read with live literals on. This object never resets it, so a State, once
   * made, lives as long as the object.
   */
  private var stateCookerIconsInt: State<Int>? = null
  private var iconInt: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Icon", offset = -1)
  fun `Int$class_Icon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconInt
    }
    var tmp0 = stateIconInt
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Icon",
        iconInt
      )
      stateIconInt = tmp0
    }
    return tmp0.value
  }
  private var stateIconInt: State<Int>? = null
  /**
   * The nested key places this literal in DrawableResourceIcon inside Icon. It gets a separate
   * field and State from the plain Icon int above, even though both default to 0.
   */
  private var drawableResourceIconInt: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DrawableResourceIcon\$class-Icon", offset = -1)
  fun `Int$class_DrawableResourceIcon$class_Icon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableResourceIconInt
    }
    var tmp0 = stateDrawableResourceIconInt
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DrawableResourceIcon\$class-Icon",
        drawableResourceIconInt
      )
      stateDrawableResourceIconInt = tmp0
    }
    return tmp0.value
  }
  private var stateDrawableResourceIconInt: State<Int>? = null
  private var imageVectorIconInt: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ImageVectorIcon\$class-Icon", offset = -1)
  fun `Int$class_ImageVectorIcon$class_Icon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageVectorIconInt
    }
    var tmp0 = stateImageVectorIconInt
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ImageVectorIcon\$class-Icon",
        imageVectorIconInt
      )
      stateImageVectorIconInt = tmp0
    }
    return tmp0.value
  }
  private var stateImageVectorIconInt: State<Int>? = null
  /**
   * The equals-related booleans do not share one default. This one and the unnumbered branch entry
   * start true, while the when-1 and when-2 entries start false.
   */
  private var equalsDrawableResourceIcon: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `Boolean$fun_equals$class_DrawableResourceIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsDrawableResourceIcon
    }
    var tmp0 = stateEqualsDrawableResourceIcon
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-Icon",
        equalsDrawableResourceIcon
      )
      stateEqualsDrawableResourceIcon = tmp0
    }
    return tmp0.value
  }
  private var stateEqualsDrawableResourceIcon: State<Boolean>? = null
  private var branchWhenDrawableResourceIconEquals: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DrawableResourceIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenDrawableResourceIconEquals
    }
    var tmp0 = stateBranchWhenDrawableResourceIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-Icon",
        branchWhenDrawableResourceIconEquals
      )
      stateBranchWhenDrawableResourceIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhenDrawableResourceIconEquals: State<Boolean>? = null
  /**
   * Worked case: with live literals off this getter returns false. With them on and the State
   * never edited, it also returns false, because the State was seeded from this field.
   */
  private var branchWhen1DrawableResourceIconEquals: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DrawableResourceIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1DrawableResourceIconEquals
    }
    var tmp0 = stateBranchWhen1DrawableResourceIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-Icon",
        branchWhen1DrawableResourceIconEquals
      )
      stateBranchWhen1DrawableResourceIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhen1DrawableResourceIconEquals: State<Boolean>? = null
  private var branchWhen2DrawableResourceIconEquals: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DrawableResourceIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2DrawableResourceIconEquals
    }
    var tmp0 = stateBranchWhen2DrawableResourceIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-Icon",
        branchWhen2DrawableResourceIconEquals
      )
      stateBranchWhen2DrawableResourceIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhen2DrawableResourceIconEquals: State<Boolean>? = null
  /**
   * The three DrawableResourceIcon toString strings differ only in the index inside their keys: 0
   * for "DrawableResourceIcon(", 1 for "id=", 3 for ")". Changing a default here changes both the
   * disabled return value and the State's starting value.
   */
  private var drawableResourceIconPrefix: String = "DrawableResourceIcon("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `String$0$str$fun_toString$class_DrawableResourceIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return drawableResourceIconPrefix
    }
    var tmp0 = stateDrawableResourceIconPrefix
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon",
        drawableResourceIconPrefix
      )
      stateDrawableResourceIconPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateDrawableResourceIconPrefix: State<String>? = null
  /**
   * The State for this value is keyed by index 1, so an edit to it leaves the index-0 and index-3
   * strings unchanged.
   */
  private var drawableResourceIconIdLabel: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `String$1$str$fun_toString$class_DrawableResourceIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return drawableResourceIconIdLabel
    }
    var tmp0 = stateDrawableResourceIconIdLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon",
        drawableResourceIconIdLabel
      )
      stateDrawableResourceIconIdLabel = tmp0
    }
    return tmp0.value
  }
  private var stateDrawableResourceIconIdLabel: State<String>? = null
  /**
   * A close parenthesis with its own key. Editing it here does not affect the ImageVectorIcon
   * suffix further down, which has the same text.
   */
  private var drawableResourceIconSuffix: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon", offset = -2)
  fun `String$3$str$fun_toString$class_DrawableResourceIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return drawableResourceIconSuffix
    }
    var tmp0 = stateDrawableResourceIconSuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-Icon",
        drawableResourceIconSuffix
      )
      stateDrawableResourceIconSuffix = tmp0
    }
    return tmp0.value
  }
  private var stateDrawableResourceIconSuffix: State<String>? = null
  /**
   * In the ImageVectorIcon group, this branch getter is declared before the plain equals getter,
   * the reverse of the DrawableResourceIcon group. The order has no effect, since each getter
   * touches only its own pair of fields.
   */
  private var branchWhenImageVectorIconEquals: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImageVectorIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenImageVectorIconEquals
    }
    var tmp0 = stateBranchWhenImageVectorIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-Icon",
        branchWhenImageVectorIconEquals
      )
      stateBranchWhenImageVectorIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhenImageVectorIconEquals: State<Boolean>? = null
  /**
   * Defaults to true, the same as the DrawableResourceIcon equals value, but it is tracked under a
   * separate key and State.
   */
  private var equalsImageVectorIcon: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `Boolean$fun_equals$class_ImageVectorIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsImageVectorIcon
    }
    var tmp0 = stateEqualsImageVectorIcon
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ImageVectorIcon\$class-Icon",
        equalsImageVectorIcon
      )
      stateEqualsImageVectorIcon = tmp0
    }
    return tmp0.value
  }
  private var stateEqualsImageVectorIcon: State<Boolean>? = null
  private var branchWhen1ImageVectorIconEquals: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImageVectorIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1ImageVectorIconEquals
    }
    var tmp0 = stateBranchWhen1ImageVectorIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-Icon",
        branchWhen1ImageVectorIconEquals
      )
      stateBranchWhen1ImageVectorIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhen1ImageVectorIconEquals: State<Boolean>? = null
  /**
   * Starts false, like its when-1 neighbour. Only the unnumbered branch and the plain equals value
   * in this group start true.
   */
  private var branchWhen2ImageVectorIconEquals: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageVectorIcon$class_Icon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2ImageVectorIconEquals
    }
    var tmp0 = stateBranchWhen2ImageVectorIconEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-Icon",
        branchWhen2ImageVectorIconEquals
      )
      stateBranchWhen2ImageVectorIconEquals = tmp0
    }
    return tmp0.value
  }
  private var stateBranchWhen2ImageVectorIconEquals: State<Boolean>? = null
  /**
   * Prefix string for ImageVectorIcon's toString. It follows the same 0, 1, 3 key numbering as the
   * DrawableResourceIcon strings.
   */
  private var imageVectorIconPrefix: String = "ImageVectorIcon("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `String$0$str$fun_toString$class_ImageVectorIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageVectorIconPrefix
    }
    var tmp0 = stateImageVectorIconPrefix
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon",
        imageVectorIconPrefix
      )
      stateImageVectorIconPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateImageVectorIconPrefix: State<String>? = null
  /**
   * The label ends with "=", like "id=" in the DrawableResourceIcon group. It is a separate
   * literal with its own State.
   */
  private var imageVectorIconLabel: String = "imageVector="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `String$1$str$fun_toString$class_ImageVectorIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageVectorIconLabel
    }
    var tmp0 = stateImageVectorIconLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon",
        imageVectorIconLabel
      )
      stateImageVectorIconLabel = tmp0
    }
    return tmp0.value
  }
  private var stateImageVectorIconLabel: State<String>? = null
  /**
   * Same text as drawableResourceIconSuffix, but a separate key, field and State, so the two can
   * be edited independently at runtime.
   */
  private var imageVectorIconSuffix: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon", offset = -2)
  fun `String$3$str$fun_toString$class_ImageVectorIcon$class_Icon`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageVectorIconSuffix
    }
    var tmp0 = stateImageVectorIconSuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-Icon",
        imageVectorIconSuffix
      )
      stateImageVectorIconSuffix = tmp0
    }
    return tmp0.value
  }
  /**
   * The last cache field. Like every other State field here, it stays null until its getter runs
   * with live literals enabled.
   */
  private var stateImageVectorIconSuffix: State<String>? = null
}
