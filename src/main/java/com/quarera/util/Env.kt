/*
 * Lists the selectable backend environments, which are persisted by name.
 */
package com.quarera.util

enum class Env {
    PROD, STAGE, DEV
}
