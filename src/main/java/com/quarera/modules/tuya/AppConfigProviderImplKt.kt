/*
 * Maps each app Env to the SDK's EnvironmentType one to one, STAGE becoming STAGING; with no else
 * branch, a new Env constant must be added here before this compiles.
 */
@file:JvmName("AppConfigProviderImplKt")

package com.quarera.modules.tuya

import com.quarera.sdk.things.core.network.config.EnvironmentType
import com.quarera.util.Env

fun Env.mapToEnvironmentType(): EnvironmentType = when (this) {
    Env.DEV -> EnvironmentType.DEV
    Env.STAGE -> EnvironmentType.STAGING
    Env.PROD -> EnvironmentType.PROD
}
