/*
 * Keeps every fixed value used by the UniversalDevice composable in one object and hands each one
 * out through its own getter. The values are a width fraction, dp sizes, list indexes and the text
 * pieces of a mail link. Each value has three members: a private default field, a nullable State
 * cache and a getter, tied together by one key string. Every getter checks isLiveLiteralsEnabled
 * and returns the plain default while the flag is off. Otherwise it takes the cached State, or
 * creates it once with liveLiteral seeded from the default and stores it, then returns its current
 * value. The composable reads each value through State.value, so a change to a keyed state while
 * the flag is on reaches the next composition that reads it.
 */
@file:OptIn(InternalComposeApi::class)
@file:Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "ClassName", "ConstPropertyName")

package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UniversalDevice; each one is read from its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/ui/screens/categoryBle/catalog/UniversalDevice.kt")
object `LiveLiterals$UniversalDeviceKt` {
  /**
   * Default width fraction for the fillMaxWidth inside the Modifier held in tmp3_modifier, which
   * sits in the ConstraintLayout block inside the Card's content Column. At 0.6f the element takes
   * 60 percent of the width it is offered, so a 300 dp maximum gives 180 dp.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Float = 0.6f

  /**
   * Border width in dp: the Int is the receiver of the dp extension, so 1 becomes 1.dp. That
   * result is the first argument of the BorderStroke stored in tmp21_border, built in the Column
   * content of the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 1

  /**
   * Corner radius of the RoundedCornerShape passed to Card at argument index 1. With a single
   * argument all four corners get the same radius, here 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * A second 16 for the RoundedCornerShape held in tmp19_shape in the same Column content. It has
   * its own key and State, so editing this radius leaves the Card's radius at 16 and the other way
   * round.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Height of the Modifier passed to Button at index 1. That chain is padding(start 24, end 24,
   * top 16, bottom 16), then height(44.dp), then fillMaxWidth, so the button area including
   * padding is 16 + 44 + 16 = 76 dp tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 44

  /**
   * Height in the tmp18_modifier chain: padding(start 24, end 24, top 16), then height(84.dp),
   * then fillMaxWidth. With no bottom padding among the literals, the top 16 plus 84 gives 100 dp
   * of vertical space.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 84

  /**
   * First padding argument, which is start in padding(start, top, end, bottom), on the Card's
   * Modifier at index 0. Together with the index 2 value below, the width offered to the Card
   * shrinks by 24 + 24 = 48 dp, so 360 dp becomes 312 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Side of the square Box inside the ConstraintLayout: size(80.dp) is the receiver of clip, and
   * clip is the receiver of background. Because size comes first in the chain, the clip shape and
   * the background are both drawn within that 80 by 80 area.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 80

  /**
   * Second argument of SelfDownloadImage, called in the let block whose receiver is imageId at
   * index 0. Its value equals the 80 dp Box size above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 80

  /**
   * Top padding (index 1) of the padding that is the receiver of clickable in tmp7_modifier inside
   * ConstraintLayout. Since padding comes before clickable, these 14 dp lie outside the area that
   * reacts to clicks.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 14

  /**
   * Top padding (index 1) of padding(...) whose result is the receiver of fillMaxWidth; the chain
   * is ConstraintLayout's first argument. Because fillMaxWidth comes after the padding, it fills
   * the width still left inside that padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 10

  /**
   * Third argument of the same SelfDownloadImage call, also 80. Editing only one of the two 80
   * values while the Box stays at 80 gives the image and its frame different sizes.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 80

  /**
   * End padding (index 2) of the ConstraintLayout modifier's padding. The start argument has no
   * literal entry here, so only the right-hand side in a left-to-right layout gets a fixed 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * End padding (index 2) on the Card's Modifier, pairing with the start value of 24. Keeping both
   * equal keeps the Card centred in the width left after padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Bottom padding (index 3) of the padding that comes before clickable. With the top value of 14
   * it puts 28 dp of vertical space around the clickable area that taps in it do not reach.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 14

  /**
   * Bottom padding (index 3) of the ConstraintLayout modifier. With top 10 it adds 18 dp of
   * vertical space around the layout.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 8

  /**
   * dp value passed to Card at argument index 5, just before the content block at index 6. At 0
   * the value adds nothing.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 0

  /**
   * Named top argument of the padding in tmp13_modifier. With start 24 and end 24 from the
   * matching fields, the element gets 48 dp of horizontal and 16 dp of top spacing.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named start padding ahead of height(84.dp) in tmp18_modifier. The named arguments are held in
   * numbered temporaries, which is why start, end and top each have their own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named end padding in tmp18_modifier, equal to start, so both sides give up 24 dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named top padding in tmp18_modifier. It is the only vertical padding there, so the 84 dp block
   * starts 16 dp below the element above it.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named top padding of tmp6_modifier at Column-branch level. With the bottom of 14 the element
   * gets 26 + 14 = 40 dp of vertical spacing.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 26

  /**
   * Named top padding of the tmp7_modifier in the Column inside the Card. A different
   * tmp7_modifier in the ConstraintLayout block has its own keys, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 10

  /**
   * Named elevation value in the Column content, 0 dp. It is separate from the Card's index 5
   * value, and each can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 0

  /**
   * Named start padding of the Button modifier, placed before height(44.dp).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named end padding of the Button modifier, matching start so the full-width button is inset by
   * 24 dp on each side.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named top padding of the Button modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named bottom padding of the Button modifier; with the top 16 and the height 44 it makes up the
   * 76 dp total.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named bottom padding of tmp6_modifier, pairing with the top of 26.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 14

  /**
   * Named end padding of tmp7_modifier inside the Card's Column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named start padding of tmp6_modifier. There is no end literal for this modifier among the
   * keys.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named start padding of tmp7_modifier inside the Card's Column; with end 16 the content loses
   * 32 dp of width.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 16

  /**
   * Named bottom padding of tmp7_modifier inside the Card's Column; with top 10 that is 19 dp
   * vertically.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 9

  /**
   * Named start padding of tmp13_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Named end padding of tmp13_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 24

  /**
   * Index given to get on imageId. The element at index 0, the first one, is the receiver of let,
   * whose block calls SelfDownloadImage with the two 80 dp values.
   */
  private var `Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 0

  /**
   * Index given to get on kind. The element at index 0 is the right-hand operand of the last plus
   * building tmp1_text: (a + " ") + kind[0].
   */
  private var `Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 0

  /**
   * Index given to get on name. The element at index 0 becomes tmp5_text in the Column inside the
   * Card.
   */
  private var `Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: Int = 0

  /**
   * Leading operand of mailTo, the receiver of the innermost of three plus calls inside the
   * Button's onClick block (argument index 0). The keys give the shape (("mailto:" + a) +
   * "?&subject=") + b, so with a = "x" and b = "y" the result is "mailto:x?&subject=y".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: String = "mailto:"

  /**
   * Text that separates the two variable operands of mailTo. It is the argument of the middle
   * plus, so whatever comes after it follows the subject= parameter name with nothing in between.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: String = "?&subject="

  /**
   * Single space between the two parts of tmp1_text. If the first part is "A" and kind[0] renders
   * as "B", the text is "A B".
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: String = " "

  /**
   * Default value of the subject val inside the Button's onClick block. It is kept as Unicode
   * escapes and returned exactly as written when the flag is off.
   */
  private var `String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: String = "\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e"

  /**
   * Default value of the to val inside the Button's onClick block, next to subject.
   */
  private var `String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: String = "info@vendor.example"

  /**
   * Holds the State for the 0.6f fraction once it has been read with the flag on; stays null until
   * then, and the getter only ever sets it, never clears it.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Float>? = null

  /**
   * Cache for the border width State. Once set it is reused, so liveLiteral for this key runs at
   * most once per process while the flag stays on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  /**
   * Cache for the Card corner radius State, separate from the shape State two fields below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  /**
   * Cache for the State of the Card's index 5 dp value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  /**
   * Cache for the named elevation State; it is distinct from the Card index 5 cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  /**
   * Cache for the State of the imageId index. While the flag is on, a new value here changes which
   * element becomes the receiver of let.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<Int>? = null

  /**
   * Cache for the State of the mailTo prefix string.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<String>? = null

  /**
   * Cache for the subject State; its value replaces the escaped default while the flag is on.
   */
  private var `State$String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<String>? = null

  /**
   * Cache for the to State.
   */
  private var `State$String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`: State<String>? = null

  /**
   * Getter for the width fraction. Its offset, 5036, falls between the image literals (4033, 4040)
   * and the clickable padding (5713), in line with where the value sits inside the
   * ConstraintLayout block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 5036)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Float {
    // With the flag off the getter is a single field read: no State is created, the cache stays
    // null, and every caller gets 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    // Copied to a local because a mutable object property cannot be smart-cast; the local lets the
    // null check below narrow state to a non-null State for the value read.
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    // Null means no read with the flag on has happened yet. Reads made while the flag was off
    // never fill the cache.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the current default,
      // 0.6f. The key text is the same as the LiveLiteralInfo key on this getter, and that shared
      // text is what joins the annotation to this State.
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      // Storing the State lets later calls skip liveLiteral and go straight to the value read.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // Reading value through Compose State makes a composition that calls this getter a reader of
    // the state, so it recomposes when the value is changed.
    return state.value
  }

  /**
   * Getter for the 1 dp border width. Its offset, 6602, is the last in the Column content block,
   * after the shape at 6522 and the elevation at 6558.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp21_border\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off it returns 1, and the caller turns it into 1.dp.
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp21_border\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp21_border$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // With the flag on, the caller gets whatever the State holds at the moment of the read; until
    // something changes the State, that is still 1.
    return state.value
  }

  /**
   * Getter for the Card corner radius. Offset 2407 sits between the Card padding (2342, 2355) and
   * the Card's index 5 value (2443), matching the order of the Card's arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the radius held in tmp19_shape, offset 6522. It uses a different key and cache from
   * the Card radius getter above, so calls to one never touch the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 44 dp button height. Offset 7915 comes after the four named Button paddings
   * (7838 to 7880), matching height following padding in that chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 84 dp height in tmp18_modifier. Offset 6435 follows the named start, end and
   * top paddings at 6374, 6387 and 6400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6435)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the Card's start padding, offset 2342.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // Both Card padding getters read their own State, so during a session with the flag on, start
    // and end can differ even though both defaults are 24.
    return state.value
  }

  /**
   * Getter for the 80 dp Box size, offset 3776. The Box comes before the image call (around 4033),
   * the first element inside the ConstraintLayout block to use an 80 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for SelfDownloadImage's argument at index 1 (80). Offset 4033 sits 7 after its sibling
   * at 4040, the two arguments written side by side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 4033)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the top padding in front of clickable. Offsets 5713 and 5729, top and bottom, lie
   * after the 0.6f fraction at 5036.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 5713)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the top padding of the ConstraintLayout modifier, offset 3213. With 3226 and 3242
   * for end and bottom, these are the earliest literals inside ConstraintLayout.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3213)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for SelfDownloadImage's argument at index 2 (80), offset 4040.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 4040)
  fun `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SelfDownloadImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_SelfDownloadImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the end padding of the ConstraintLayout modifier, offset 3226.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3226)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the Card's end padding, offset 2355, 13 after the start value at 2342.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2355)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the bottom padding in front of clickable, offset 5729.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 5729)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the bottom padding of the ConstraintLayout modifier, offset 3242.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3242)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the Card's index 5 dp value, offset 2443, the last of the Card's own argument
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2443)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off it returns 0, so the caller receives 0.dp.
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named top padding of tmp13_modifier, offset 6262, after start (6236) and end
   * (6249).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6262)
  fun `Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named start padding in tmp18_modifier, offset 6374.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6374)
  fun `Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp15_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named end padding in tmp18_modifier, offset 6387.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6387)
  fun `Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp16_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named top padding in tmp18_modifier, offset 6400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6400)
  fun `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 26 dp top padding of tmp6_modifier. Offset 2141 is the smallest in the object,
   * so it is the first literal of the if branch that every key names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2141)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 10 dp top padding of tmp7_modifier inside the Card's Column, offset 2861.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2861)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named elevation, offset 6558, just before the border width at 6602.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6558)
  fun `Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp20_elevation$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named start padding of the Button modifier, offset 7838.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7838)
  fun `Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp24_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named end padding of the Button modifier, offset 7851.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7851)
  fun `Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp25_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named top padding of the Button modifier, offset 7864.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7864)
  fun `Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp26_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named bottom padding of the Button modifier, offset 7880.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7880)
  fun `Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp27_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 14 dp bottom padding of tmp6_modifier, offset 2177.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2177)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 dp end padding of tmp7_modifier inside the Card's Column, offset 2906.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2906)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 24 dp start padding of tmp6_modifier, offset 2212.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2212)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 dp start padding of tmp7_modifier inside the Card's Column, offset 2953.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2953)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the 9 dp bottom padding of tmp7_modifier inside the Card's Column, offset 3001.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3001)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named start padding of tmp13_modifier, offset 6236.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6236)
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the named end padding of tmp13_modifier, offset 6249.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 6249)
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the imageId index. It returns a plain Int, and the caller uses it in get before let
   * runs, so a changed value selects a different element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 3966)
  fun `Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is 0, the first element.
      return `Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$arg_0$call_get$$this$call_$get_imageId$$$$this$call_let$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the kind index used in tmp1_text, offset 4588, 25 after the space literal at 4563.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-kind\$\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 4588)
  fun `Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-kind\$\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$arg_0$call_get$$this$call_$get_kind$$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the name index used in tmp5_text, offset 2618, the first literal inside the Card's
   * content Column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 2618)
  fun `Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the mailTo prefix. Offset 7511 follows the to and subject vals (7397 and 7454),
   * since mailTo is built after both in the onClick block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mailTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7511)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off it returns the scheme prefix, the text that starts the mail URI.
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mailTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the separator between the two variable parts of mailTo, offset 7528, 17 after the
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mailTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7528)
  fun `String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mailTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_mailTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // A value given to this State during a session goes straight into the next mailTo built,
    // because the plus chain reads this getter each time it runs.
    return state.value
  }

  /**
   * Getter for the space in tmp1_text, offset 4563.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 4563)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    return state.value
  }

  /**
   * Getter for the subject default, offset 7454.
   */
  @LiveLiteralInfo(key = "String\$val-subject\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7454)
  fun `String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "String\$val-subject\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$String$val_subject$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // Returns the State value as it stands at the moment of the read.
    return state.value
  }

  /**
   * Getter for the to default, offset 7397, the first literal in the Button's onClick block.
   */
  @LiveLiteralInfo(key = "String\$val-to\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice", offset = 7397)
  fun `String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    }
    var state = `State$String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
    if (state == null) {
      state = liveLiteral(
        "String\$val-to\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-UniversalDevice",
        `String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice`
      )
      `State$String$val_to$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_UniversalDevice` = state
    }
    // With the flag on, the caller builds mailTo from this State's current value rather than the
    // field default.
    return state.value
  }
}
