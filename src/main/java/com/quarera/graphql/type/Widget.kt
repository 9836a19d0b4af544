/*
 * Exposes the GraphQL object type Widget as a shared type descriptor.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Widget {
  companion object {
    val type: ObjectType = ObjectType.Builder("Widget").build()}
}
