/*
 * Lists four permission outcomes: granted, temporarily or permanently denied, or not requested.
 */
package com.quarera.tuyapairinglib.model

enum class Permissions {
    GRANTED,
    DENIED_TEMPORARILY,
    DENIED_PERMANENTLY,
    NOT_REQUESTED,
}
