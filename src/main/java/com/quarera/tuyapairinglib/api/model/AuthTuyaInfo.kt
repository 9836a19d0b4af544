/*
 * Wraps the assemble token returned for a pairing mode and gives it a readable two-line toString.
 */
package com.quarera.tuyapairinglib.api.model

data class AuthTuyaInfo(
    val assembleToken: String,
) {
    override fun toString(): String =
        """
        |TuyaAuthInfo 
        |AssembleToken: $assembleToken
        """.trimMargin()
}
