/*
 * Renders the app's standard buttons in four colour variants. Each public composable reads its
 * fill and text colours from MaterialTheme.colors at composition time, wraps them in ButtonColors
 * and hands everything to the private RoboButton. RoboButton draws a Material Button with a fixed
 * height, corner radius and label style, so the variants differ only in colour. They must be
 * called inside a MaterialTheme so the colour lookups resolve.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black12
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87
import com.quarera.sdk.things.ui.main.robotvacuum.ui.CosmicVioletLight
import com.quarera.sdk.things.ui.main.robotvacuum.ui.GBoard
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet

@Composable
fun PrimaryButton(
	modifier: Modifier = Modifier,
	contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
	text: String,
	enabled: Boolean = true,
	onClick: () -> Unit
) {
	// White text on a SpaceCadet fill. This is the only variant whose modifier has a default, so
	// callers may omit it.
	val colors = ButtonDefaults.buttonColors(
		backgroundColor = MaterialTheme.colors.SpaceCadet,
		contentColor = Color.White
	)
	RoboButton(modifier, contentPadding, text, colors, enabled, onClick)
}


@Composable
fun SecondaryButton(
	modifier: Modifier,
	contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
	text: String,
	enabled: Boolean = true,
	onClick: () -> Unit
) {
	// SpaceCadet is used here as the text colour rather than the fill, which sets this variant
	// apart from PrimaryButton.
	val colors = ButtonDefaults.buttonColors(
		backgroundColor = MaterialTheme.colors.CosmicVioletLight,
		contentColor = MaterialTheme.colors.SpaceCadet
	)
	RoboButton(modifier, contentPadding, text, colors, enabled, onClick)
}

@Composable
fun NeutralButton(
	modifier: Modifier,
	contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
	text: String,
	enabled: Boolean = true,
	onClick: () -> Unit
) {
	val colors = ButtonDefaults.buttonColors(
		backgroundColor = MaterialTheme.colors.Black12,
		contentColor = MaterialTheme.colors.Black87
	)
	RoboButton(modifier, contentPadding, text, colors, enabled, onClick)
}

@Composable
fun BackgroundButton(
	modifier: Modifier,
	contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
	text: String,
	onClick: () -> Unit
) {
	val colors = ButtonDefaults.buttonColors(
		backgroundColor = MaterialTheme.colors.background,
		contentColor = MaterialTheme.colors.GBoard
	)
	// enabled is not passed, so RoboButton's default of true applies and this variant can never be
	// disabled.
	RoboButton(modifier, contentPadding, text, colors, onClick = onClick)
}

@Composable
private fun RoboButton(
	modifier: Modifier,
	contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
	text: String,
	colors: ButtonColors,
	enabled: Boolean = true,
	onClick: () -> Unit
) {
	// Height 44dp is chained onto the caller's modifier and the 8dp corner shape is fixed, so all
	// variants share one size and outline.
	Button(
		onClick = onClick,
		modifier = modifier.height(44.dp),
		enabled = enabled,
		shape = RoundedCornerShape(8.dp),
		colors = colors,
		contentPadding = contentPadding
	) {
		// Kotlin's uppercase() uses the root locale, so the label casing stays the same whatever
		// the device language.
		Text(
			text.uppercase(),
			style = TextStyle(
				fontSize = 14.sp,
				fontWeight = FontWeight.Medium,
				letterSpacing = 0.3.sp
			)
		)
	}
}
