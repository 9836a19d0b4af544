/*
 * Compose layouts for scan issue cards. Each public AbstractScanIssue variant forwards to the
 * private ScanIssueContent and passes null for the slots it does not use, while
 * IconTitleAndMessage draws the shared top part. The details link and the second button are each
 * shown only when both their text and their handler are given, so a null in either hides them. The
 * variants differ only in which of title, link and second button they turn on.
 */
package com.quarera.uicontrols.issues

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.uicontrols.theme.R4sColors
import com.quarera.uicontrols.theme.R4sDimens
import com.quarera.uicontrols.theme.R4sTheme

/**
 * Icon, optional title and message of a scan issue, stacked on the left.
 */
@Composable
fun IconTitleAndMessage(@DrawableRes icon: Int, @StringRes title: Int?, @StringRes message: Int) {
    // The icon is decorative, so accessibility services get no description for it.
    Image(painterResource(icon), contentDescription = null)
    // Without a title the message sits 8 dp below the icon; with one, the title adds 16 dp above
    // itself.
    if (title != null) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(title), style = R4sTheme.r4sTypography.title20Bold)
    }
    Spacer(modifier = Modifier.height(8.dp))
    Text(text = stringResource(message), style = R4sTheme.r4sTypography.body14Regular)
}

/**
 * Icon, message and a single button; no title, link or second button.
 */
@Composable
fun AbstractScanIssue(
    @DrawableRes icon: Int,
    @StringRes text: Int,
    @StringRes button: Int,
    onButtonTap: () -> Unit,
) = ScanIssueContent(icon, null, text, null, button, null, onButtonTap, null, null)

/**
 * Adds a title above the message; the single button calls onConfirmTap.
 */
@Composable
fun AbstractScanIssue(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes button: Int,
    onConfirmTap: () -> Unit,
) = ScanIssueContent(icon, title, message, null, button, null, onConfirmTap, null, null)

/**
 * Title, message and two buttons; the outlined second button calls onIgnoreTap.
 */
@Composable
fun AbstractScanIssue(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes button: Int,
    @StringRes secondButton: Int,
    onConfirmTap: () -> Unit,
    onIgnoreTap: () -> Unit,
) = ScanIssueContent(icon, title, message, null, button, secondButton, onConfirmTap, onIgnoreTap, null)

/**
 * Draws the same card as the titled single-button AbstractScanIssue, only with different parameter
 * names.
 */
@Composable
fun AbstractScanIssueWithInfo(
    @DrawableRes drawableRes: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes btnTextRes: Int,
    onClick: () -> Unit,
) = ScanIssueContent(drawableRes, titleRes, messageRes, null, btnTextRes, null, onClick, null, null)

/**
 * No title; detailsRes becomes a tappable line under the message that calls onInfoTap.
 */
@Composable
fun AbstractScanIssueWithLink(
    @DrawableRes drawableRes: Int,
    @StringRes messageRes: Int,
    @StringRes detailsRes: Int,
    @StringRes btnTextRes: Int,
    onConfirmTap: () -> Unit,
    onInfoTap: () -> Unit,
) = ScanIssueContent(drawableRes, null, messageRes, detailsRes, btnTextRes, null, onConfirmTap, null, onInfoTap)

/**
 * Both second-button arguments default to null, and the outlined button appears only when both
 * btnSecondRes and onCancelTap are passed.
 */
@Composable
fun AbstractScanIssueWithTitleAndLink(
    @DrawableRes drawableRes: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes detailsRes: Int,
    @StringRes btnTextRes: Int,
    @StringRes btnSecondRes: Int? = null,
    onConfirmTap: () -> Unit,
    onCancelTap: (() -> Unit)? = null,
    onInfoTap: () -> Unit,
) = ScanIssueContent(drawableRes, titleRes, messageRes, detailsRes, btnTextRes, btnSecondRes, onConfirmTap, onCancelTap, onInfoTap)

/**
 * Title and link with a single button: subTitle fills the message slot and link fills the details
 * slot, which calls onLinkTap.
 */
@Composable
fun AbstractScanIssueWithTitleAndLink(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes subTitle: Int,
    @StringRes link: Int,
    @StringRes button: Int,
    onButtonTap: () -> Unit,
    onLinkTap: () -> Unit,
) = ScanIssueContent(icon, title, subTitle, link, button, null, onButtonTap, null, onLinkTap)

/**
 * The issue card: icon, title and message, an optional details link, the confirm button and an
 * optional second button. A second button without a handler is not shown.
 */
@Composable
private fun ScanIssueContent(
    @DrawableRes icon: Int,
    @StringRes title: Int?,
    @StringRes message: Int,
    @StringRes link: Int?,
    @StringRes button: Int,
    @StringRes secondButton: Int?,
    onConfirmTap: () -> Unit,
    onSecondTap: (() -> Unit)?,
    onLinkTap: (() -> Unit)?,
) {
    // White card with 32 dp side padding and 40 dp top and bottom padding; its children stack from
    // the top and align left.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(start = 32.dp, top = 40.dp, end = 32.dp, bottom = 40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        IconTitleAndMessage(icon, title, message)
        // The link needs both its text and its handler; if either is null, nothing is drawn, not
        // even the spacer.
        if (link != null && onLinkTap != null) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(link),
                style = R4sTheme.r4sTypography.body14Regular.copy(color = R4sColors.carolinaBlue),
                modifier = Modifier.clickable(onClick = onLinkTap),
            )
        }
        // The confirm button is always shown at full width and 48 dp tall, 40 dp below whatever
        // comes before it.
        Button(
            onClick = onConfirmTap,
            modifier = Modifier.padding(top = 40.dp).height(48.dp).fillMaxWidth(),
            shape = RoundedCornerShape(R4sDimens.smallRound),
            colors = ButtonDefaults.buttonColors(backgroundColor = R4sColors.spaceCadet, contentColor = Color.White),
        ) {
            Text(text = stringResource(button), style = R4sTheme.r4sTypography.button.copy(color = Color.White))
        }
        // A second-button resource without onSecondTap, or a handler without a resource, leaves
        // the button out.
        if (secondButton != null && onSecondTap != null) {
            OutlinedButton(
                onClick = onSecondTap,
                modifier = Modifier.padding(top = 8.dp).height(48.dp).fillMaxWidth(),
                shape = RoundedCornerShape(R4sDimens.smallRound),
            ) {
                Text(text = stringResource(secondButton), style = R4sTheme.r4sTypography.button.copy(color = R4sColors.spaceCadet))
            }
        }
    }
}
