/*
 * Shows a full-screen, centered placeholder: a looping Lottie animation with a broom icon on top
 * inside a 120dp box, then a bold title and a smaller centered description tinted with the theme's
 * Black40. The composition and its progress are both remembered state, so the progress keeps
 * advancing across recompositions.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40

@Composable
fun FirstCleaningPlaceholder() {
    // The result is state whose value stays null until the raw resource has loaded; the progress
    // animation and LottieAnimation both read value, so they recompose once it arrives.
    val composition = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.pulcating_circle))
    // IterateForever keeps cycling the progress for as long as this composable stays in
    // composition.
    val progress by animateLottieCompositionAsState(composition = composition.value, iterations = LottieConstants.IterateForever)
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(120.dp),
            contentAlignment = Alignment.Center) {
            // Drawn before the Image, so the animation sits behind the icon, with both centered in
            // the box.
            LottieAnimation(composition.value, progress)
            Image(painter = painterResource(id = R.drawable.sdk_things_ic_broom), contentDescription = "")
        }
        // Color.Unspecified lets Text fall back to the ambient content color instead of a fixed
        // one.
        Text(
            stringResource(id = R.string.sdk_things_cleaning_in_progress),
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyle(
                color = Color.Unspecified,
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp)
        )
        Text(
            stringResource(id = R.string.sdk_things_first_cleaning_description),
            modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = MaterialTheme.colors.Black40,
                fontSize = 13.sp,
                lineHeight = 18.sp)
        )
    }
}
