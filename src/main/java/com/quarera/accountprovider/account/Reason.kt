/*
 * Reasons authentication failed: cancellation, or an Error that says whether it is still valid;
 * NoBrowserError always is.
 */
package com.quarera.accountprovider.account

sealed class Reason {
    abstract class Error : Reason() {
        abstract fun isValid(): Boolean
    }

    object Cancelled : Reason()
    object NoBrowserError : Error() {
        override fun isValid() = true
    }
    data class DefaultError(
        val exception: Exception? = null,
        val timestampMillis: Long = System.currentTimeMillis()
    ) : Error() {
        // An error stays valid for 3 seconds after it occurred
        override fun isValid(): Boolean {
            // Created at time t, it is valid at t+2999 ms and invalid from t+3000 ms.
            return (System.currentTimeMillis() - timestampMillis) < 3000L
        }
    }
}
