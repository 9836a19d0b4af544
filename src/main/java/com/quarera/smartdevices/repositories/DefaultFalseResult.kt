/*
 * Supplies a constant false result whenever invoked, with no input.
 */
package com.quarera.smartdevices.repositories

object DefaultFalseResult: () -> Boolean {
    override fun invoke(): Boolean = false
}
