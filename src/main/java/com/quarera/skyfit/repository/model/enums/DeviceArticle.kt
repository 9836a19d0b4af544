/*
 * A sealed set of device kinds, in which only RS_740 carries data: a password number.
 */
package com.quarera.skyfit.repository.model.enums

sealed class DeviceArticle{
    object RS_762: DeviceArticle()
    object RS_761: DeviceArticle()
    class RS_740(val password: Int): DeviceArticle()
    object MANUAL: DeviceArticle()
    object UNKNOWN: DeviceArticle()
}
