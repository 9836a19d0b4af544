/*
 * Holds shared composable lambdas for the programs screen: a settings icon, a power icon labelled
 * start, a one-line "all" label with a chevron, a programs list header, and ProgramsScreen filled
 * with stub programs and histories inside a Surface.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.Header

/**
 * Storing each lambda in a val creates it once when the object initializes, so callers reuse the
 * same instance.
 */
object `ComposableSingletons$ProgramsScreenKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(Icons.Default.Settings, stringResource(R.string.setting))
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_power),
            contentDescription = stringResource(R.string.start)
        )
    }

    /**
     * The chevron has a null content description, so accessibility services skip it and read only
     * the label.
     */
    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = company.red.recipe.elements.R.string.all),
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )

        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
        Header(stringResource(R.string.programs))
    }

    /**
     * The safe cast with mapNotNull keeps only ProgramHistory entries and drops other History
     * kinds; all callbacks do nothing.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
        ProgramsScreen(
            programHistories = STUB_PROGRAMS_HISTORY.mapNotNull { it as? History.ProgramHistory },
            programs = STUB_PROGRAMS,
            onTapOnProgram = {},
            onEditProgram = {},
            onCreateProgram = {}
        )
    }

    /**
     * This val must stay after lambda-5, because object properties initialize in declaration
     * order.
     */
    internal val `lambda-6`: @Composable () -> Unit = {
        Surface(content = `lambda-5`)
    }
}
