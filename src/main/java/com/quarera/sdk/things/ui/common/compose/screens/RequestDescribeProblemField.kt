/*
 * Renders the describe-your-problem string resource through StatisticValueText with 16 dp start
 * and end padding.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.StatisticValueText

/**
 * Start and end padding follow layout direction, so right-to-left locales mirror the inset.
 */
internal val RequestDescribeProblemField: @Composable () -> Unit = {
    StatisticValueText(
        Modifier.padding(start = 16.dp, end = 16.dp),
        stringResource(R.string.sdk_things_describe_your_problem)
    )
}
