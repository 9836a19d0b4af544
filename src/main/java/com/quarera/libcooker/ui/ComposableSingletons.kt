/*
 * Keeps three toolbar icon composables as values of a single object, so each lambda is created
 * once and reused: a settings icon, a filter icon, and a delete-all icon.
 */
package com.quarera.libcooker.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R

object `ComposableSingletons$CookingToolbarKt` {
    /**
     * The description is resolved from string resources each time the icon composes, so it follows
     * the current configuration.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = stringResource(R.string.settings)
        )
    }

    /**
     * Unlike the other two, this icon takes its drawable and description from the recipe elements
     * module's R class and fixes its size at 24 dp.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(company.red.recipe.elements.R.drawable.ic_filter),
            contentDescription = stringResource(company.red.recipe.elements.R.string.filter),
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * Description comes from this library's deleteAll string.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = stringResource(R.string.deleteAll)
        )
    }
}
