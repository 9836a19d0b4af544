/*
 * Returns false on every call and takes no arguments.
 */
package com.quarera.smartdevices.repositories

internal object UpdateResultFalse : () -> Boolean {

    override fun invoke() = false
}
