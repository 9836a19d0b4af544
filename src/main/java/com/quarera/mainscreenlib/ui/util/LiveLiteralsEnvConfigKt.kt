package com.quarera.mainscreenlib.ui.util

/** Literal values of EnvConfig: the image base url is the companion's constant. */
internal object LiveLiteralsEnvConfigKt {
    fun stringFunBaseImageUrlClassEnvConfig(): String = EnvConfig.baseImageUrl
}
