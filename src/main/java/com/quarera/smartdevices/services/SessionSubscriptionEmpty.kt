/*
 * Supplier that takes no input and always returns null.
 */
package com.quarera.smartdevices.services

internal object SessionSubscriptionEmpty : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
