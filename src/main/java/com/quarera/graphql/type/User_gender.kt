/*
 * Declares the user_gender custom scalar, mapped to kotlin.Any, as a shared descriptor.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class User_gender {
  companion object {
    val type: CustomScalarType = CustomScalarType("user_gender", "kotlin.Any")}
}
