/*
 * Gives the base image address through an accessor method and through a companion constant;
 * ImageUtils defaults to the constant.
 */
package com.quarera.mainscreenlib.ui.util

class EnvConfig {
    fun baseImageUrl(): String = LiveLiteralsEnvConfigKt.stringFunBaseImageUrlClassEnvConfig()

    companion object {
        const val baseImageUrl = "https://image.appvendor.example/i"
    }
}
