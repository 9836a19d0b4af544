/*
 * Supplies a constant false result for a failed deletion whenever invoked.
 */
package com.quarera.smartdevices.repositories

object DeletionFailedResult: () -> Boolean {
    override fun invoke(): Boolean = false
}
