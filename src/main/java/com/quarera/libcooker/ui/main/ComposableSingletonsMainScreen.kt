/*
 * Defines three reusable composable lambdas: two white icons from CookerIcons and a row-scoped
 * text showing the selectMulticooker string resource.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.theme.CookerIcons

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it.
 */
val lambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = CookerIcons.InfoOutlined),
        contentDescription = null,
        tint = Color.White
    )
}

val lambda2: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = CookerIcons.More),
        contentDescription = null,
        tint = Color.White
    )
}

/**
 * The RowScope receiver means it can only be called inside a Row-scoped slot.
 */
val lambda3: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.selectMulticooker))
}
