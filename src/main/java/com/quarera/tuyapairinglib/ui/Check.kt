/*
 * Declares class Check, whose only method, test, has an empty body.
 */
package com.quarera.tuyapairinglib.ui

class Check {

    fun test() {
    }
}
