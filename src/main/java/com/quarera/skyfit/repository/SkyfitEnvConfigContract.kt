/*
 * Supplies the environment's image URL as a plain String.
 */
package com.quarera.skyfit.repository

interface SkyfitEnvConfigContract {

    fun getImageUrl(): String
}
