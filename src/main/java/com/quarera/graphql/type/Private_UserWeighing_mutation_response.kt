/*
 * Exposes the schema object type "private_UserWeighing_mutation_response" as a shared ObjectType
 * built only from that name.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Private_UserWeighing_mutation_response {
  companion object {
    val type: ObjectType = ObjectType.Builder("private_UserWeighing_mutation_response")
        .build()
  }
}
