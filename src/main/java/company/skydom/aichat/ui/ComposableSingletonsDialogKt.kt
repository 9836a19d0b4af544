/*
 * Holds seven composable lambdas as fields of one object, so each is built once and reused; six
 * take a RowScope receiver and one takes none.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsDialogKt {

    /**
     * Each body here is empty, so it emits no UI in whatever slot it fills.
     */
    internal val lambda_1: @Composable (RowScope.() -> Unit) = DialogButton@{ }

    internal val lambda_2: @Composable (RowScope.() -> Unit) = DialogText@{ }

    internal val lambda_3: @Composable (RowScope.() -> Unit) = DialogButton@{ }

    internal val lambda_4: @Composable (RowScope.() -> Unit) = DialogButton@{ }

    internal val lambda_5: @Composable (RowScope.() -> Unit) = DialogButton@{ }

    internal val lambda_6: @Composable (RowScope.() -> Unit) = DialogText@{ }

    internal val lambda_7: @Composable () -> Unit = OnError@{ }
}
