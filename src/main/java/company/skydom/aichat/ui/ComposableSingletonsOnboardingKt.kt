/*
 * Holds four shared composable lambdas for onboarding: a close icon, a "next" label for a
 * row-shaped slot, and a full-size Onboarding wrapped in a Surface. Both labels are read from
 * string resources when they compose.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R

object ComposableSingletonsOnboardingKt {

    internal val lambda_1: @Composable (() -> Unit) = OnboardingTopBar@{
        // The icon is fixed at 24.dp, and its content description comes from R.string.close so
        // screen readers can announce it.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(R.string.close),
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * The RowScope receiver lets this fill a row-shaped slot such as a button's content; 24.dp of
     * horizontal padding adds space on both sides of the label.
     */
    internal val lambda_2: @Composable (RowScope.() -> Unit) = OnboardingBottomBar@{
        Text(
            modifier = Modifier.padding(horizontal = 24.dp),
            text = stringResource(R.string.next),
        )
    }

    internal val lambda_3: @Composable (() -> Unit) = @Composable {
        // The trailing lambda passed to Onboarding is empty, so that callback does nothing here.
        Onboarding(Modifier.fillMaxSize()) { }
    }

    internal val lambda_4: @Composable (() -> Unit) = @Composable {
        // Surface puts a themed background behind the onboarding content from lambda_3.
        Surface(content = lambda_3)
    }
}
