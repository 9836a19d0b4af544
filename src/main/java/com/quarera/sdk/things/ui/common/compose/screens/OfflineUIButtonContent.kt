package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsOnSecondary

// Label of the retry button on the offline screen
internal val OfflineUIButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.sdk_things_repeat_upper_case),
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsOnSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            lineHeight = 26.sp
        )
    )
}
