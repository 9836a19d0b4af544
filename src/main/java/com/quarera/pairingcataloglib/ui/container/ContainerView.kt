/*
 * Android view that draws its content with Compose: inside R4sTheme it hosts the pairing catalog
 * navigation graph in a Box padded clear of the system navigation bar. The view model factory
 * given at construction is handed to the graph, and navigation always starts at the category
 * pairing screen.
 */
package com.quarera.pairingcataloglib.ui.container

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.quarera.pairingcataloglib.PairingCatalogNavGraph
import com.quarera.pairingcataloglib.PairingCatalogRoutes
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * Only attrs and defStyle have defaults, so every generated constructor overload still needs the
 * filter key and the factory.
 */
class ContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val pairingFilterKey: PairingFilterKey,
    val viewModelFactory: ViewModelProvider.Factory
) : AbstractComposeView(context, attrs, defStyle) {

    @Composable
    override fun Content() {
        R4sTheme {
            // Remembered, so the same controller and its back stack survive recomposition of
            // Content.
            val navController = rememberNavController()

            Box(
                modifier = Modifier.navigationBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {
                // Screens resolve their view models through the factory passed in here.
                PairingCatalogNavGraph(
                    navHostController = navController,
                    startDestination = PairingCatalogRoutes.CategoryPairingScreen.route,
                    viewModelFactory = viewModelFactory
                )
            }
        }
    }
}
