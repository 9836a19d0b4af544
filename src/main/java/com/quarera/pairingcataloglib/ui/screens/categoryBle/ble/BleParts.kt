/*
 * Draws three Compose pieces for the BLE pairing screen's status area. The first is a large
 * looping Lottie loader with a white Bluetooth icon laid over it and a hint to bring the phone
 * near the device. The second is a compact row pairing a smaller looping loader with a searching
 * label. The third is a static row with an icon and a message that scanning is not available. Each
 * function holds its own animation state, so callers need no setup or call order. The two row
 * variants share the same padding, alignment and text style.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.ble

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
internal fun PairingAnimationBig() {
    // Padding comes before height in the chain, so it sits outside the fixed 240dp: the block
    // takes 32 + 240 + 24 = 296dp vertically.
    Column(
        modifier = Modifier
            .padding(
                top = 32.dp,
                bottom = 24.dp
            )
            .height(240.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The raw resource loads asynchronously; until it is ready the composition is null and
        // LottieAnimation draws nothing, so only the icon and text appear at first.
        val compositionBig by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.lottie_pairing_loader_big)
        )
        // With IterateForever the progress keeps cycling from 0 to 1 for as long as this
        // composable stays in composition.
        val progress by animateLottieCompositionAsState(
            compositionBig,
            iterations = LottieConstants.IterateForever
        )

        // Box draws later children on top, so the icon is drawn over the loader and both are
        // centred on each other.
        Box(contentAlignment = Alignment.Center) {
            LottieAnimation(
                composition = compositionBig,
                progress = progress
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_bluetooth_catalog),
                contentDescription = "",
                tint = R4sColors.white
            )
        }
        Text(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(id = R.string.pairing_catalog_bring_your_phone_to_your_device),
            style = R4sTheme.r4sTypography.body14Regular,
        )
    }
}

@Composable
internal fun PairingAnimationSmall() {
    Row(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 16.dp
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses a separate, smaller raw resource from the big variant, and the state is remembered
        // per call site.
        val compositionSmall by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.lottie_pairing_loader_small)
        )
        val progressSmall by animateLottieCompositionAsState(
            compositionSmall,
            iterations = LottieConstants.IterateForever
        )
        // The loader keeps its composition's own size here, and the label's 12dp start padding
        // sets the gap between them.
        LottieAnimation(
            composition = compositionSmall,
            progress = progressSmall
        )
        Text(
            modifier = Modifier.padding(start = 12.dp),
            text = stringResource(id = R.string.pairing_catalog_looking_for_smart_devices),
            style = R4sTheme.r4sTypography.body14Regular,
        )
    }
}

@Composable
internal fun PairingNotAvailableSmall() {
    Row(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 16.dp
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The description reuses the same string resource as the visible label beside it.
        Image(
            painter = painterResource(id = R.drawable.ic_pairing_not_available),
            contentDescription = stringResource(id = R.string.pairing_catalog_scanning_not_available)
        )
        Text(
            modifier = Modifier.padding(start = 12.dp),
            text = stringResource(id = R.string.pairing_catalog_scanning_not_available),
            style = R4sTheme.r4sTypography.body14Regular,
        )
    }
}
