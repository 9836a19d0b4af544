/*
 * Builds the Compose rows for a cooker's settings screen: target temperature, cooking time, and a
 * list of toggles plus a delayed-start timer. Every row goes through ParameterItem, which draws
 * the icon, title, optional subtitle and a slot widget. When a row is inactive, ParameterItem dims
 * it and ignores taps on the row. ParameterItems reads a FeatureType-to-Feature map, keeps only
 * the keys in PARAMETERS, and reports each change to the caller as a (FeatureType, new value)
 * pair. Delayed start also keeps local remembered state for its picker dialog and its shown time.
 */
package com.quarera.libcooker.ui.cooking

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.FeatureType.CONVECTION
import com.quarera.libcooker.ui.cooking.FeatureType.DELAYED_START
import com.quarera.libcooker.ui.cooking.FeatureType.GRILL
import com.quarera.libcooker.ui.cooking.FeatureType.WARMING
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.isZero
import com.quarera.libcooker.ui.theme.CookerTheme

/**
 * Acts only as a filter for ParameterItems. Rows are drawn in the iteration order of the incoming
 * map, because filterKeys keeps the source map's order and ignores this list's order.
 */
val PARAMETERS = listOf(
    FeatureType.CONVECTION,
    FeatureType.GRILL,
    FeatureType.WARMING,
    FeatureType.DELAYED_START
)

/**
 * Целевая температура
 *
 * @param value температура в градусах Цельсия
 * @param onClick действие
 * @param isActive параметр доступен для изменения
 */
@Composable
fun TargetTemperatureItem(
    value: Int,
    onClick: () -> Unit,
    isActive: Boolean
) {
    // Tapping the row calls onClick only while isActive is true, because ParameterItem checks that
    // flag before calling it.
    ParameterItem(
        title = R.string.temperature,
        icon = R.drawable.temperature,
        onClick = onClick,
        isActive = isActive
    ) {
        // The temperature is passed as the single format argument of the resource string. For
        // example, value 180 fills that string's one placeholder.
        Text(
            text = stringResource(R.string.сelsius_value, value),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Время приготовления
 *
 * @param value время приготовления
 * @param isActive параметр доступен для изменения
 * @param onClick действие
 */
@Composable
fun CookingTimeItem(
    value: TimeHM,
    isActive: Boolean,
    onClick: () -> Unit
) {
    ParameterItem(
        title = R.string.cooking_time,
        icon = R.drawable.clock,
        onClick = onClick,
        isActive = isActive
    ) {
        // Hours and minutes are passed as two separate format arguments, in that order, to the
        // same resource that the delayed-start row uses.
        Text(
            text = stringResource(R.string.hh_mm, value.hours, value.minutes),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Список кухонных параметров с полями ввода
 *
 * @param features словарь featureType:Feature
 * @param onParameterChanged колбэк (FeatureType, новое значение)
 */
@Composable
fun ParameterItems(
    features: Map<FeatureType, Feature>,
    onParameterChanged: (Pair<FeatureType, Any>) -> Unit
) {
    Column {
        // Map entries whose key is not in PARAMETERS are skipped, so they never reach the when
        // below.
        for (feature in features
            .filterKeys { it in PARAMETERS }
        ) {
            when (feature.key) {

                CONVECTION -> {
                    // The feature's value must be a Boolean for this key, or the cast throws
                    // ClassCastException.
                    val isOn = feature.value.value as Boolean
                    val isActive = feature.value.isActive
                    // The row click reads the feature's current value when tapped and sends its
                    // negation. The Switch instead sends the checked state it receives directly.
                    ParameterItem(
                        title = R.string.convection,
                        subTitle = null,
                        icon = R.drawable.convection,
                        onClick = {
                            onParameterChanged(Pair(CONVECTION, (feature.value.value as Boolean).not()))
                        },
                        isActive = isActive,
                    ) {
                        // Being disabled when inactive matches ParameterItem, which ignores row
                        // taps in the same case.
                        Switch(
                            checked = isOn,
                            onCheckedChange = {
                                onParameterChanged(Pair(CONVECTION, it))
                            },
                            enabled = isActive
                        )
                    }
                }

                // Works the same way as convection: a Boolean value, a row tap that toggles it,
                // and a Switch that reports its new state.
                GRILL -> {
                    val isOn = feature.value.value as Boolean
                    val isActive = feature.value.isActive
                    ParameterItem(
                        title = R.string.grill,
                        subTitle = null,
                        icon = R.drawable.grill,
                        onClick = {
                            onParameterChanged(Pair(GRILL, (feature.value.value as Boolean).not()))
                        },
                        isActive = isActive,
                    ) {
                        Switch(
                            checked = isOn,
                            onCheckedChange = {
                                onParameterChanged(Pair(GRILL, it))
                            },
                            enabled = isActive
                        )
                    }
                }

                // Works like the other toggles, and also shows a fixed subtitle resource under the
                // title.
                WARMING -> {
                    val isOn = feature.value.value as Boolean
                    val isActive = feature.value.isActive
                    ParameterItem(
                        title = R.string.heating_after,
                        subTitle = R.string.threeHours,
                        icon = R.drawable.hot,
                        onClick = {
                            onParameterChanged(Pair(WARMING, (feature.value.value as Boolean).not()))
                        },
                        isActive = isActive
                    ) {
                        Switch(
                            checked = isOn,
                            onCheckedChange = {
                                onParameterChanged(Pair(WARMING, it))
                            },
                            enabled = isActive
                        )
                    }
                }

                DELAYED_START -> {
                    Column(Modifier.fillMaxWidth()) {

                        // Controls whether the time picker is visible. It is remembered across
                        // recompositions of this item.
                        val showDialogState = remember { mutableStateOf(false) }

                        val startTime = feature.value.value as TimeHM
                        // Only the first composition seeds this from the feature value, because
                        // remember has no key. After that, the value changes only through this
                        // item's own handlers.
                        val delayedStartTime = remember {
                            mutableStateOf(startTime)
                        }
                        val isActive = feature.value.isActive
                        // When no delay is set, tapping the row opens the picker. When a delay is
                        // set, tapping clears it to 00:00 and reports the zero time.
                        ParameterItem(
                            title = R.string.delayed_start,
                            subTitle = null,
                            icon = R.drawable.hourglass,
                            onClick = {
                                if (delayedStartTime.value.isZero())
                                    showDialogState.value = true
                                else {
                                    delayedStartTime.value = TimeHM(0, 0)
                                    onParameterChanged(Pair(DELAYED_START, delayedStartTime.value))
                                }
                            },
                            isActive = isActive
                        ) {
                            // The switch is on exactly when the remembered time is non-zero.
                            // Turning it on opens the picker and still reports the current time,
                            // which is 00:00 at that point. Turning it off resets the time to
                            // 00:00, closes any open picker and reports 00:00.
                            Switch(
                                checked = !delayedStartTime.value.isZero(),
                                onCheckedChange = {
                                    if (it) {
                                        showDialogState.value = true
                                    } else {
                                        delayedStartTime.value = TimeHM(0, 0)
                                        showDialogState.value = false
                                    }
                                    onParameterChanged(Pair(DELAYED_START, delayedStartTime.value))
                                },
                                enabled = isActive
                            )
                        }

                        // The start-in line appears only while a non-zero delay is set. Tapping it
                        // reopens the picker so the time can be edited.
                        if (!delayedStartTime.value.isZero()) {
                            Row(
                                Modifier
                                    .height(56.dp)
                                    .clickable { showDialogState.value = true },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start,
                            ) {
                                Text(
                                    text = stringResource(R.string.startIn),
                                    modifier = Modifier.weight(1f),
                                    style = MaterialTheme.typography.bodyLarge
                                )
                                Text(
                                    text = stringResource(
                                        R.string.hh_mm,
                                        delayedStartTime.value.hours,
                                        delayedStartTime.value.minutes
                                    ),
                                    color = MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            }
                        }

                        // The picker is seeded from the feature's value, not from the remembered
                        // time, and is limited to 00:00 through 23:59. Confirming a time closes
                        // the dialog, stores the time locally and reports it. Dismissing the
                        // dialog only closes it.
                        if (showDialogState.value)
                            TimePickerAlertDialog(
                                timeHM = (feature.value.value as TimeHM),
                                maxTime = TimeHM(hours = 23, minutes = 59),
                                minTime = TimeHM(hours = 0, minutes = 0),
                                onDismissRequest = { showDialogState.value = false },
                                onTimeChanged = {
                                    showDialogState.value = false
                                    delayedStartTime.value = it
                                    onParameterChanged(Pair(DELAYED_START, it))
                                })
                    }
                }

                else -> {}
            }
        }
    }
}

/**
 * Кухонный параметр
 *
 * @param title - заголовок
 * @param subTitle - подзаголовок
 * @param icon - иконка
 * @param onClick - действие
 * @param isActive - параметр доступен для изменения
 * @param content - слот для виджета параметра
 */
@Composable
fun ParameterItem(
    @StringRes title: Int,
    @StringRes subTitle: Int? = null,
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    isActive: Boolean = true,
    content: @Composable ((isActive: Boolean) -> Unit)
) {
    // Inactive rows are drawn at the disabled content alpha but stay clickable. The click handler
    // below simply skips onClick for them.
    val alpha = if (isActive) 1f else ContentAlpha.disabled
    Row(
        modifier = Modifier
            .alpha(alpha)
            .height(56.dp)
            .clickable { if (isActive) onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is decorative, so it has no content description.
        Icon(painter = painterResource(id = icon), contentDescription = null)

        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(title),
                style = MaterialTheme.typography.bodyLarge
            )
            // The subtitle line is added only when a resource id is given. Otherwise the title is
            // the column's only text.
            subTitle?.let {
                Text(
                    text = stringResource(subTitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        // The slot receives isActive. The callers in this file ignore that argument and use the
        // isActive value from their own scope.
        Box {
            content.invoke(isActive)
        }
    }
}


/**
 * Renders only the theme wrapper with nothing inside it.
 */
@Preview
@Composable
fun ParameterItemsPreview() {
    CookerTheme {


    }
}
