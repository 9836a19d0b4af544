/*
 * A marker interface with no members, implemented by parameter types such as EmptyParams.
 */
package com.quarera.sdk.things.core.models.function.params

interface FunctionParams
