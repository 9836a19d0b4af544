/*
 * Sealed set of chat message kinds, each exposing a string id.
 */
package company.skydom.aichat.ui.model

import java.util.Date

sealed interface MessageUi {
    val id: String

    data class SystemMessage(override val id: String, val skillList: List<Skill>) : MessageUi
    data class UserMessage(override val id: String, val text: String, val date: Date) : MessageUi
    data class AiMessage(override val id: String, val text: String) : MessageUi
    /**
     * Carries only an id, with no text.
     */
    data class ErrorLimitInput(override val id: String) : MessageUi
    /**
     * Progress and Feedback are singletons with fixed ids, while the data classes take their ids
     * from callers.
     */
    object Progress : MessageUi {
        override val id: String
            get() = "progress"
    }

    object Feedback : MessageUi {
        override val id: String
            get() = "feedback"
    }
}
