/*
 * Hosts the chat module as an Android activity whose subclasses supply the repository, external
 * navigator and analytics. onCreate builds the Compose content under AiChatTheme, computes the
 * window size class and creates a connectivity-based network monitor. It passes all of these to
 * AiChatLib and finishes the activity when the module asks to close.
 */
package company.skydom.aichat

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.core.view.WindowCompat

import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.ExternalNavigator
import company.skydom.aichat.theme.AiChatTheme
import company.skydom.aichat.util.ConnectivityManagerNetworkMonitor

abstract class AiChatActivity : ComponentActivity() {

    /**
     * Called from within the setContent composition, so it may run again whenever that block
     * recomposes.
     */
    abstract fun provideChatRepository(): ChatRepository

    abstract fun provideExternalNavigator(): ExternalNavigator

    abstract fun provideAnalytics(): AiChatAnalytics

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true keeps content laid out inside the system bars rather than drawing behind
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContent {
            AiChatTheme {
                val repository = provideChatRepository()
                val navigator = provideExternalNavigator()
                val analytics = provideAnalytics()
                val windowSizeClass = calculateWindowSizeClass(activity = this)

                val networkMonitor = ConnectivityManagerNetworkMonitor(context = this)

                AiChatLib(
                    chatRepository = repository,
                    externalNavigator = navigator,
                    analytics = analytics,
                    networkMonitor = networkMonitor,
                    windowSizeClass = windowSizeClass,
                    onCloseModule = { finish() }
                )
            }
        }
    }
}
