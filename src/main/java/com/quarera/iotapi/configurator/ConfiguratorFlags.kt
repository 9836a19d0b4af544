package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.asBitSet

/** ConfiguratorFlags 1 byte bit list type */
data class ConfiguratorFlags (
    /** configuration flags. If set to 1, then device is in work state, if set to 0 - device is disabled */
    val enabled: Boolean = true,

    /** Can be using ACI Export Services and can be edit external. If set to 1, then Export Services only read mode, and edit allow only on DFU*/
    val readByMasterOnly: Boolean = false,

    /** Access to write mode by UART came from master only. If set to 1 - then only messages came by UART from master */
    val writeByMasterOnly: Boolean = false
) {
    companion object {
        /**
         * Uses the same bit indices as toByte, so the two round-trip; bits 0 to 4 are ignored.
         */
        fun fromByte(flags: Byte): ConfiguratorFlags {
            val bits = flags.asBitSet(8)
            return ConfiguratorFlags(bits[7], bits[6], bits[5])
        }
    }
}
