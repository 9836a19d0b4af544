/*
 * Shows a full-screen error state for the catalog search list, built from a SearchListState.Error.
 * The message depends on whether the wrapped exception is a NoInternetException: if so, a
 * connection-error text plus an extra hint line; otherwise a generic failure text. The chosen text
 * also serves as the image's content description. All elements stack in one column, centered on a
 * themed background.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.errors.NoInternetException
import com.quarera.pairingcataloglib.model.SearchListState
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
fun CatalogError(error: SearchListState.Error) {
    // The `is` check also matches subclasses of NoInternetException; any other exception falls
    // through to the generic message.
    val errorText =  if (error.e is NoInternetException) {
        stringResource(id = R.string.pairing_catalog_connection_error)
    } else {
        stringResource(id = R.string.pairing_catalog_something_goes_wrong)
    }
    // The icon is the same in both cases, so only the text tells the two errors apart.
    val errorIcon = R.drawable.emogi_sad

    // fillMaxSize with centered arrangement keeps the group in the middle of whatever space the
    // parent gives.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(R4sColors.black4),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = errorIcon),
            contentDescription = errorText,
            modifier = Modifier
                .size(size = `LiveLiterals$SearchConnectionErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`().dp)
                .padding()
        )
        Spacer(
            modifier = Modifier.heightIn(
                min = `LiveLiterals$SearchConnectionErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`().dp,
                max = `LiveLiterals$SearchConnectionErrorKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`().dp
            )
        )
        Text(text = errorText, style = R4sTheme.r4sTypography.body16Medium)
        Spacer(modifier = Modifier.height(`LiveLiterals$SearchConnectionErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CatalogError`().dp))
        // This repeats the check above, so the hint appears only with the connection message;
        // change both checks together.
        if (error.e is NoInternetException) {
            Text(
                text = stringResource(id = R.string.pairing_catalog_check_your_connection),
                style = R4sTheme.r4sTypography.body16Regular
            )
        }
    }
}
