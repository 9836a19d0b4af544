/*
 * Exposes the schema object type "onboarding" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Onboarding {
  companion object {
    val type: ObjectType = ObjectType.Builder("onboarding")
        .build()
  }
}
