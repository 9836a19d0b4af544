/*
 * Exposes the GraphQL object type UserDeviceQuickStart as a shared type descriptor.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class UserDeviceQuickStart {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserDeviceQuickStart").build()}
}
