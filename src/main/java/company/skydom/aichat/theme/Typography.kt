/*
 * Text styles that AiChatTheme passes to MaterialTheme for every screen in the feature.
 */
package company.skydom.aichat.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * Styles not listed keep Material3 defaults; titleLarge and bodyMedium carry a fixed dark colour,
 * which stays the same in dark mode unless a Text passes its own colour.
 */
val Typography = Typography(
    titleLarge = TextStyle(
        fontWeight = FontWeight(700),
        fontSize = 28.sp,
        letterSpacing = 0.34.sp,
        color = Color(0xFF212121),
        textAlign = TextAlign.Start
    ),
    bodyMedium = TextStyle(
        color = Color(0xFF212121),
        fontSize = 15.sp,
        textAlign = TextAlign.Start
    ),
    bodySmall = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    ),
    labelLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.W500,
        fontSize = 14.sp
    ),
)
