/*
 * Casts a list to List<T> only when every element is a T, else null; an empty list passes.
 */
package com.quarera.sdk.things.core.utils.extensions

inline fun<reified T> List<*>.checkItemsAre(): List<T>?  {
    return if (all { it is T }) this as List<T>
    else null
}
