/*
 * Defines the explanatory text row for automatic dust collector cleaning as a LazyItemScope
 * lambda, so it can be passed directly as an item of a lazy list.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40

internal val dustCollectorCleaningDescription: @Composable LazyItemScope.() -> Unit = {
    val modifier = Modifier.padding(16.dp)

    val text = stringResource(id = R.string.sdk_things_auto_dust_cleaning_description)
    val style = TextStyle(color = MaterialTheme.colors.Black40)
    Text(
        text = text,
        modifier = modifier,
        fontSize = 14.sp,
        style = style
    )
}
