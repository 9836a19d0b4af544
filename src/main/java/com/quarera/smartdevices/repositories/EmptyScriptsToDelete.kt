/*
 * Supplier that returns an empty Int list each time it is invoked.
 */
package com.quarera.smartdevices.repositories

internal object EmptyScriptsToDelete : () -> List<Int> {
    override fun invoke(): List<Int> = emptyList()
}
