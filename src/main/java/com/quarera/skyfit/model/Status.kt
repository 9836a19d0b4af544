/*
 * Holds one of three states: success, error or loading.
 */
package com.quarera.skyfit.model

enum class Status {
    SUCCESS, ERROR, LOADING

}
