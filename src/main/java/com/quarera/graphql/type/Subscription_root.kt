/*
 * Holds the schema object type "subscription_root" as an Apollo ObjectType with only a name.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Subscription_root {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("subscription_root").build()
  }
}
