/*
 * Shared colour constants for the chat theme, written as ARGB hex with alpha in the first byte.
 * Several constants hold the same value, for example Purple and Lilac4, or Red and SemanticRed.
 * They stay separate values, so changing one leaves the other as it was.
 */
package company.skydom.aichat.theme

import androidx.compose.ui.graphics.Color

val Purple = Color(0xFFA669FF)
val PurpleHeavy = Color(0xFF721CEF)
val Gray = Color(0xFF999999)
val GrayHeavy = Color(0xFF212121)
val GrayLight = Color(0xFFF5F5F5)
val GrayDivider = Color(0xFFE0E0E0)
val GraySecondaryContainer = Color(0xFFCCCCCC)

val Red = Color(0xFFD60000)

val Black100 = Color(0xFF000000)
val Black87 = Color(0xFF212121)
val Black60 = Color(0xFF666666)
val Black40 = Color(0xFF999999)
val Black20 = Color(0xFFCCCCCC)
val Black12 = Color(0xFFE0E0E0)
val Black4 = Color(0xFFF5F5F5)

/**
 * Translucent black overlays; only the alpha byte differs between them.
 */
val Black100a60 = Color(0x99000000)
val Black100a40 = Color(0x80000000)
val Black100a20 = Color(0x28000000)

/**
 * White and its translucent variants, again differing only in alpha.
 */
val White100 = Color(0xFFFFFFFF)
val White100a80 = Color(0xC0FFFFFF)
val White100a40 = Color(0x80FFFFFF)
val White100a20 = Color(0x28FFFFFF)
val White100a12 = Color(0x18FFFFFF)

val Lilac5 = Color(0xFFD5BBFA)
val Lilac4 = Color(0xFFA669FF)
val Lilac3 = Color(0xFF9146FF)
val Lilac2 = Color(0xFF721CEF)
val Lilac1 = Color(0xFF430182)

/**
 * SemanticRed and SemanticReda6 feed the error and errorContainer roles of the light scheme.
 */
val SemanticRed = Color(0xFFD60000)
val SemanticReda6 = Color(0x0CD60000)
val SemanticBlue = Color(0xFF007AFF)
