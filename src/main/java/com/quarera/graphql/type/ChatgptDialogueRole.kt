/*
 * Mirrors the GraphQL enum ChatgptDialogueRole, with UNKNOWN__ standing for any role string this
 * client does not list.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ChatgptDialogueRole(
    val rawValue: String,
) {
    assistant("assistant"),
    user("user"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("ChatgptDialogueRole")

        /**
         * An unmatched string, such as "system", yields UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): ChatgptDialogueRole = entries.firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__

        /**
         * Leaves out UNKNOWN__, so only real schema values come back.
         */
        fun knownValues(): Array<ChatgptDialogueRole> = arrayOf(
            assistant,
            user
        )
    }
}
