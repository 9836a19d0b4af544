/*
 * Shows five Material AlertDialogs for renaming a thing, confirming a deletion, reporting an
 * error, starting a timer and stopping a timer. Each one is driven by a caller-owned
 * MutableState<Boolean>: the dialog is composed only while it is true, and dismissal or any button
 * except ErrorDialog's report button sets it back to false, so the caller reopens a dialog by
 * setting the flag to true again. A choice reaches the caller only through the lambdas passed in.
 * ChangeNameDialog keeps its own draft text, while TimerStartDialog writes picker changes into a
 * PickerTime state the caller supplies and reports the result as total minutes. Button labels are
 * tinted with the color parameter.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.screens.ItemStyles
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.common.compose.screens.TimePicker
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue

@Composable
fun ChangeNameDialog(
    openDialog: MutableState<Boolean> = mutableStateOf(true),
    thingName: String = "test",
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    rename: (String) -> Unit = {},
    limitNameSize: Int = 40,
) {
    // The draft is rebuilt from thingName whenever thingName or the open flag changes, so each
    // reopening starts from the current name and discards unsaved edits. For example, with
    // thingName "Lamp", typing "Lamp 2" and then pressing Cancel flips the flag, the key changes,
    // and the next opening shows "Lamp" again.
    val newText = remember(thingName, openDialog.value) { mutableStateOf(thingName) }
    // When the flag is false nothing is composed, but the remembered draft above stays in
    // composition and is keyed on the flag.
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            buttons = {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Cancel only closes the dialog; rename is not called, and the draft is reset
                    // by the remember key on the next recomposition.
                    TextButton(onClick = { openDialog.value = false }, content = {
                        Text(text = stringResource(R.string.sdk_things_cancel), color = color)
                    }, modifier = Modifier.wrapContentSize())

                    // Save closes the dialog first and then passes the draft to rename. The draft
                    // still holds the typed text at this point, because it is only recreated on a
                    // later recomposition.
                    TextButton(onClick = {
                        openDialog.value = false
                        rename(newText.value)
                    }, content = {
                        Text(text = stringResource(R.string.sdk_things_save), color = color)
                    }, modifier = Modifier.wrapContentSize())
                }
            },
            title = {
                Text(text = stringResource(R.string.sdk_things_change_name))
            },
            text = {
                TextField(
                    value = newText.value,
                    onValueChange = {
                        if (it.length <= limitNameSize)
                            newText.value = it
                    },
                    modifier = Modifier.background(Color.Transparent),
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.Transparent,
                        focusedIndicatorColor = MaterialTheme.colors.sdkThingsSocketSpecialBlue
                    )
                )
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * The message parameter is a string resource id, not literal text, and is resolved with
 * stringResource inside the dialog body.
 */
@Composable
fun DeleteDialog(
    state: MutableState<Boolean> = mutableStateOf(true),
    message: Int = R.string.sdk_things_sure_to_remove_device,
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onDelete: () -> Unit = {}
) {
    // Outside taps and back presses go through onDismissRequest, which only clears the flag, so
    // onDelete runs solely from the Delete button.
    if (state.value) {
        AlertDialog(
            onDismissRequest = { state.value = false },
            buttons = {
                Row(
                    modifier = Modifier
                        .padding(end = 8.dp, bottom = 8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = { state.value = false }, content = {
                        Text(text = stringResource(R.string.sdk_things_cancel), color = color)
                    }, modifier = Modifier.wrapContentSize())

                    // onDelete runs before the flag is cleared, so any state the callback reads
                    // still sees the dialog as open.
                    TextButton(onClick = { onDelete(); state.value = false }, content = {
                        Text(text = stringResource(R.string.sdk_things_delete), color = color)
                    }, modifier = Modifier.wrapContentSize())
                }
            },
            text = { Text(
                text = stringResource(message),
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W400,
                    color = MaterialTheme.colors.sdkThingsTextIcons,
                    textAlign = TextAlign.Start,
                    lineHeight = 24.sp
                ),
                modifier = Modifier.fillMaxWidth()
            ) },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * Passing null for onReport hides the report button entirely. The default is an empty lambda, so
 * the button is shown unless null is passed explicitly.
 */
@Composable
fun ErrorDialog(
    openDialog: MutableState<Boolean> = mutableStateOf(true),
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onReport: (() -> Unit)? = {},
    onRepeat: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    if (openDialog.value) {
        // Dismissing from outside also calls onClose, so a back press or an outside tap acts the
        // same as the Close button.
        AlertDialog(
            onDismissRequest = { openDialog.value = false; onClose() },
            buttons = {
                Column(
                    modifier = Modifier
                        .padding(end = 8.dp, bottom = 8.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    // Repeat calls onRepeat and closes the dialog without calling onClose, so
                    // callers can tell a retry apart from giving up.
                    TextButton(onClick = {
                        onRepeat()
                        openDialog.value = false
                    }, content = {
                        Text(text = stringResource(R.string.sdk_things_repeat), color = color)
                    }, modifier = Modifier.wrapContentSize())

                    // The report button does not change the flag, so the dialog stays open after
                    // onReport runs, and the user still has to choose Repeat or Close.
                    onReport?.let {
                        TextButton(onClick = { it() }, content = {
                            Text(text = stringResource(R.string.sdk_things_report_this_problem), color = color)
                        }, modifier = Modifier.wrapContentSize())
                    }

                    TextButton(onClick = {
                        onClose()
                        openDialog.value = false
                    }, content = {
                        Text(text = stringResource(R.string.sdk_things_close), color = color)
                    }, modifier = Modifier.wrapContentSize())

                }
            },
            title = {
                Text(text = stringResource(R.string.sdk_things_error))
            },
            text = {
                Text(text = stringResource(R.string.sdk_things_something_went_wrong))
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}

/**
 * The time parameter is a state hoisted to the caller: the picker writes into it on every change,
 * and Cancel does not reset it. A later opening therefore shows the last selection unless the
 * caller replaces the value.
 */
@Composable
fun TimerStartDialog(
    openDialog: MutableState<Boolean> = mutableStateOf(true),
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    time: MutableState<PickerTime> = mutableStateOf(PickerTime(0, 0)),
    onStart: (Int) -> Unit = {}
) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            buttons = {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Cancel discards nothing; the selection already written into time is kept.
                    TextButton(onClick = { openDialog.value = false }, content = {
                        Text(text = stringResource(R.string.sdk_things_cancel), color = color)
                    }, modifier = Modifier.wrapContentSize())

                    // The picked value is converted to a single count of minutes, hours times
                    // sixty plus minutes. For example, 1 hour and 30 minutes gives 30 + 1 × 60 =
                    // 90, and 0 hours with 0 minutes gives 0; both are passed to onStart without a
                    // check.
                    TextButton(onClick = {
                        onStart(time.value.minutes + time.value.hours * 60)
                        openDialog.value = false
                    }, content = {
                        Text(text = stringResource(R.string.sdk_things_start), color = color)
                    }, modifier = Modifier.wrapContentSize())
                }
            },
            title = {
                Text(text = stringResource(R.string.sdk_things_timer))
            },
            text = {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("")
                    // A fixed 16 dp gap separates the top of the text area from the picker.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Two text styles for the picker items share an 18 sp size. The first uses
                    // medium weight in the not-focused color, and the second uses black weight in
                    // the regular text color.
                    val itemStyles = ItemStyles(
                        TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium,
                            color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                        ),

                        TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Black,
                            color = MaterialTheme.colors.sdkThingsTextIcons,
                        ),
                    )

                    // The picker is fully controlled: it is given time.value and reports each
                    // change back through onTimeChanged, which replaces the whole PickerTime value
                    // and triggers recomposition with the new selection.
                    TimePicker(
                        modifier = Modifier.height(120.dp),
                        dividerColor = color,
                        itemStyles = itemStyles,
                        currentTime = time.value,
                        onTimeChanged = { time.value = it },
                    )

                    Text("")
                }
            },
            modifier = Modifier.height(300.dp)
        )
    }
}

/**
 * The layout matches DeleteDialog, with a title added and a fixed confirmation message instead of
 * a resource id parameter.
 */
@Composable
fun TimerStopDialog(
    openDialog: MutableState<Boolean> = mutableStateOf(true),
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onStop: () -> Unit = {}
) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            buttons = {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = { openDialog.value = false }, content = {
                        Text(text = stringResource(R.string.sdk_things_cancel), color = color)
                    }, modifier = Modifier.wrapContentSize())

                    // onStop runs before the flag is cleared, the same order used by DeleteDialog.
                    // The dialog always closes afterward, even though it cannot tell whether
                    // stopping succeeded.
                    TextButton(onClick = { onStop(); openDialog.value = false}, content = {
                        Text(text = stringResource(R.string.sdk_things_stop), color = color)
                    }, modifier = Modifier.wrapContentSize())
                }
            },
            title = {
                Text(text = stringResource(R.string.sdk_things_stop_timer))
            },
            text = {
                Text(
                    text = stringResource(R.string.sdk_things_force_stop_the_timer_and_also_reset_set),
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight(400),
                        color = MaterialTheme.colors.sdkThingsTextIcons,
                        textAlign = TextAlign.Start,
                        lineHeight = 24.sp
                    ),
                    modifier = Modifier.fillMaxWidth()
                )
            },
            modifier = Modifier.wrapContentSize()
        )
    }
}
