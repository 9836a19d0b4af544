/*
 * Embeds the Compose pairing navigation graph in a classic Android View. The caller-supplied
 * ViewModelProvider.Factory is passed unchanged into the graph, and the view wraps it in the app
 * theme inside a full-size box.
 */
package com.quarera.tuyapairinglib.ui.container

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.quarera.tuyapairinglib.TuyaPairNavGraph
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

class ContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val viewModelFactory: ViewModelProvider.Factory
) : AbstractComposeView(context, attrs, defStyle) {

    @Composable
    override fun Content() {
        R4sTheme {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Navigation always starts at the WIFI_PARAMS route, and the inset padding keeps
                // content clear of the navigation bar and the on-screen keyboard.
                TuyaPairNavGraph(
                    navController = rememberNavController(),
                    startDestination = "WIFI_PARAMS",
                    viewModelFactory = viewModelFactory,
                    modifier = Modifier
                        .navigationBarsPadding()
                        .imePadding(),
                )
            }
        }
    }
}
