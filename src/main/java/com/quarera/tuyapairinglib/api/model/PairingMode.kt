/*
 * The two pairing modes, AP and EZ, used when fetching auth info and steps.
 */
package com.quarera.tuyapairinglib.api.model

enum class PairingMode {
    AP,
    EZ
}
