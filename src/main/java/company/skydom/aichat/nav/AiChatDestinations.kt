/*
 * Holds the route strings used as navigation destinations for the chat screens.
 */
package company.skydom.aichat.nav

object AiChatDestinations {
    const val HISTORY_SCREEN= "history_screen"
    const val CHAT_SCREEN="chat_screen"
    const val MAIN_SCREEN="main_screen"
	
}
