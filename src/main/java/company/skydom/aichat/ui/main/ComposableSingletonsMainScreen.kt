/*
 * Composable lambdas for previewing the main screen with Welcome and Catalog topics and callbacks
 * that ignore their input.
 */
package company.skydom.aichat.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import company.skydom.aichat.ui.model.Topic

// Preview content: main screen with no-op callbacks
internal val lambda1: @Composable () -> Unit = {
    MainScreen(Modifier.fillMaxSize(), topicList = listOf(Topic.Welcome, Topic.Catalog), onSelectInputFromList = { _ -> }, onUserInput = { _ -> }, toChatHistory = {  }) {

    }
}

/**
 * Passing lambda1 as the Surface content gives the preview the surface's background and content
 * colour.
 */
internal val lambda2: @Composable () -> Unit = {
    Surface(content = lambda1)
}
