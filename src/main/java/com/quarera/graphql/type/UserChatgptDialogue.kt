/*
 * Holds the Apollo ObjectType for "UserChatgptDialogue", built once when the companion
 * initializes.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class UserChatgptDialogue {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserChatgptDialogue").build()
  }
}
