/*
 * Holds the Apollo ObjectType for "UserChatgptDialogueOutput", built once when the companion
 * initializes.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class UserChatgptDialogueOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserChatgptDialogueOutput").build()
  }
}
