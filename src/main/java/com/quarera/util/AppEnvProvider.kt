/*
 * Picks the backend endpoint set. The selected Env is stored by name in PreferenceHelper and read
 * back with Env.valueOf, which throws if the stored name matches no constant.
 */
package com.quarera.util

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppEnvProvider @Inject constructor(
    val preferenceHelper: PreferenceHelper
) : EnvProvider {

    override var currentEnv: Env
        get() = Env.valueOf(preferenceHelper.currentEnv)
        set(value) {
            preferenceHelper.currentEnv = value.name
        }

    override val isAvailable: Boolean
        get() = false

    override val envNameList: List<Env>
        get() = Env.values().toList()

    /**
     * isAvailable is fixed to false, so config always yields a new ProdEnv whatever currentEnv
     * holds.
     */
    override val config: EnvConfig
        get() = if (isAvailable) getConfig(currentEnv) else ProdEnv()

    override fun getConfig(env: Env): EnvConfig = when (env) {
        Env.PROD -> ProdEnv()
        Env.STAGE -> StageEnv()
        Env.DEV -> DevEnv()
    }
}
