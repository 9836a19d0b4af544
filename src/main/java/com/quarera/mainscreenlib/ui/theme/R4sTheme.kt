/*
 * Builds the text styles and light color set for the app's screens and installs them around a
 * composable tree. The R4sTheme composable creates an ExtendedTypography on each call, provides it
 * through LocalExtendedTypography, and then wraps the content in MaterialTheme with LightColors.
 * Code inside reads the styles through the R4sTheme object's getter, which looks up the nearest
 * provided value; outside any provider it gets a fallback made of plain default styles. Font
 * sizes, line heights and letter spacing come from accessor functions and are turned into sp,
 * while weights, font style and colors are set inline.
 */
package com.quarera.mainscreenlib.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Single access point for the extended styles, so callers write R4sTheme.r4sTypography instead of
 * reading the composition local themselves.
 */
object R4sTheme {
    val r4sTypography: ExtendedTypography @Composable get() = LocalExtendedTypography.current
}

/**
 * A static local does not track its readers one by one, so if the provided instance changes,
 * everything inside the provider recomposes rather than only the places that read it.
 */
val LocalExtendedTypography: ProvidableCompositionLocal<ExtendedTypography> = staticCompositionLocalOf {
  // Fallback when no R4sTheme is above the reader: all fourteen arguments passed here are
  // TextStyle.Default, so text still renders, just without theme sizes, weights or colors.
  ExtendedTypography(
    h1style = TextStyle.Default,
    leftHandH1style = TextStyle.Default,
    h2style = TextStyle.Default,
    h2LightStyle = TextStyle.Default,
    bodyText1MDSpaceCadet = TextStyle.Default,
    bodyText1MD = TextStyle.Default,
    h3style = TextStyle.Default,
    bigTitleText = TextStyle.Default,
    bigTitleTextSizeDescription = TextStyle.Default,
    bodyText2MDSpaceCadet = TextStyle.Default,
    bodyText2LGSpaceCadet = TextStyle.Default,
    bodyText2SMDefaultSpaceCadet = TextStyle.Default,
    timePicker = TextStyle.Default,
    subtitle2style = TextStyle.Default
  )
}

/**
 * Starts from the Material light palette and replaces only primary and error; every other slot,
 * the on-colors included, keeps its lightColors default.
 */
private val LightColors: Colors = lightColors(
  primary = R4sColors.carolinaBlue,
  error = R4sColors.red
)

/**
 * Theme root: wrapping a screen's content in this makes both the extended styles and the Material
 * colors available to everything inside it.
 */
@Composable
fun R4sTheme(
  content: @Composable () -> Unit
) {
  // Built anew on every call of this function, with no remember around it. Arguments are named, so
  // their order here need not follow the class declaration. Each style fixes weight and normal
  // font style inline and takes size, line height and letter spacing from accessor calls; both the
  // Int and the Double results become sp units, which scale with the user's font size setting.
  // Every style except subtitle2style sets color to spaceCadet; subtitle2style leaves color
  // unspecified, so a Material Text using it takes its color from the surrounding content color
  // instead.
  val typography = ExtendedTypography(
    h1style = TextStyle(
      fontWeight = FontWeight.Bold,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_0$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    leftHandH1style = TextStyle(
      fontWeight = FontWeight.Bold,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp9_lineHeight$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp10_letterSpacing$arg_1$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    h2style = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp14_fontSize$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp15_lineHeight$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp16_letterSpacing$arg_2$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    h2LightStyle = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp20_fontSize$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp21_lineHeight$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp22_letterSpacing$arg_3$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    h3style = TextStyle(
      fontWeight = FontWeight.W400,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp38_fontSize$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp39_lineHeight$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp40_letterSpacing$arg_6$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bodyText1MDSpaceCadet = TextStyle(
      fontWeight = FontWeight.Normal,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp26_fontSize$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp27_lineHeight$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp28_letterSpacing$arg_4$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bodyText1MD = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp32_fontSize$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp33_lineHeight$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp34_letterSpacing$arg_5$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bigTitleText = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp44_fontSize$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp45_lineHeight$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp46_letterSpacing$arg_7$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bigTitleTextSizeDescription = TextStyle(
      fontWeight = FontWeight.W400,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp50_fontSize$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp51_lineHeight$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp52_letterSpacing$arg_8$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bodyText2MDSpaceCadet = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp56_fontSize$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp57_lineHeight$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp58_letterSpacing$arg_9$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bodyText2LGSpaceCadet = TextStyle(
      fontWeight = FontWeight.W400,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp62_fontSize$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp63_lineHeight$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$arg_10$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    bodyText2SMDefaultSpaceCadet = TextStyle(
      fontWeight = FontWeight.W600,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp68_fontSize$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp69_lineHeight$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp70_letterSpacing$arg_11$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    timePicker = TextStyle(
      fontWeight = FontWeight.W600,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp74_fontSize$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp75_lineHeight$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp76_letterSpacing$arg_12$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      color = R4sColors.spaceCadet
    ),

    subtitle2style = TextStyle(
      fontWeight = FontWeight.W500,
      fontStyle = FontStyle.Normal,
      fontSize = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp80_fontSize$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      lineHeight = `LiveLiterals$R4sThemeKt`.`Int$$$this$call_$get_sp$$val_tmp81_lineHeight$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`().sp,
      letterSpacing = `LiveLiterals$R4sThemeKt`.`Double$$$this$call_$get_sp$$val_tmp82_letterSpacing$arg_13$call_$init$$val_extendedTypography$fun_R4sTheme`().sp
    ),
  )

  // The provider sits outside MaterialTheme, so the content sees both the extended typography and
  // LightColors. MaterialTheme is given no typography or shapes, so Material components use their
  // defaults for those, and the extended styles are reached only through R4sTheme.r4sTypography.
  CompositionLocalProvider(
    LocalExtendedTypography provides typography,
    content = {
      MaterialTheme(
        colors = LightColors,
        content = content
      )
    }
  )
}
