/*
 * Android View that hosts the module's Compose UI by applying the theme, providing window insets
 * and starting the navigation graph at the main route, passing the factory down so screens can get
 * their view models.
 */
package com.quarera.mainscreenlib.ui.container

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController

import com.google.accompanist.insets.ProvideWindowInsets
import com.quarera.mainscreenlib.MainNavGraph
import com.quarera.mainscreenlib.ScreenRoute
import com.quarera.mainscreenlib.ui.theme.R4sTheme

class ContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    private val viewModelFactory: ViewModelProvider.Factory

) : AbstractComposeView(context, attrs, defStyle) {

    @Composable
    override fun Content() {
        R4sTheme {
            ProvideWindowInsets(windowInsetsAnimationsEnabled = true) {
                // rememberNavController keeps one controller across recompositions.
                MainNavGraph(
                    controller = rememberNavController(),
                    startDestination = ScreenRoute.MAIN.name,
                    viewModelFactory = viewModelFactory,

                )
            }
        }
    }
}
