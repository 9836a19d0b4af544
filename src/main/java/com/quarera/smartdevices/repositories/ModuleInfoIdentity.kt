/*
 * Identity mapper that returns the module version result unchanged, with no copy.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ModuleVersionResult

internal object ModuleInfoIdentity : (ModuleVersionResult) -> ModuleVersionResult {
    override fun invoke(it: ModuleVersionResult) = it
}
