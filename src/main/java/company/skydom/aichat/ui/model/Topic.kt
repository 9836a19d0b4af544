/*
 * Sealed set of four singleton topics, each with a fixed string id, so a when over Topic needs no
 * else branch.
 */
package company.skydom.aichat.ui.model

sealed interface Topic {
    val id: String

    object Welcome : Topic {
        override val id: String
            get() = "welcome"
    }

    object Catalog : Topic {
        override val id: String
            get() = "catalog"
    }

    object History : Topic {
        override val id: String
            get() = "history"
    }

    /**
     * Shares the id string "feedback" with MessageUi.Feedback, though the two are separate types.
     */
    object Feedback : Topic {
        override val id: String
            get() = "feedback"
    }
}
