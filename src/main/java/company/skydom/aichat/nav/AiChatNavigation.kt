/*
 * Extension helpers that send a NavController to the chat, history or main routes, each with
 * launchSingleTop set.
 */
package company.skydom.aichat.nav

import androidx.navigation.NavController

fun NavController.navigateToChat(chatId: String){
    // The chat id becomes a path segment, so id 42 gives chat_screen/42.
    this.navigate("${AiChatDestinations.CHAT_SCREEN}/${chatId}"){
        launchSingleTop=true
    }
}

fun NavController.navigateToHistory(){
    this.navigate(AiChatDestinations.HISTORY_SCREEN){
        launchSingleTop=true
    }
}

fun NavController.navigateToMain(){
    navigate(AiChatDestinations.MAIN_SCREEN){
        launchSingleTop=true

    }
}
