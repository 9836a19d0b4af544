/*
 * Passes a Boolean through untouched, as a singleton (Boolean) -> Boolean function object.
 */
package com.quarera.smartdevices.screens

object BooleanIdentityAgain : (Boolean) -> Boolean {

    override fun invoke(p1: Boolean): Boolean {
        return p1
    }
}
