/*
 * Mutable model of a user device that holds its name, address, state, pairing token, extra data
 * and ban flag. Its identity is its address alone.
 */
package com.quarera.network.networkModel

class NetworkUserDevice(var name: String
                        , var address: String
                        , var state: Int
					    , var id: Int? = null
                        , var deviceId: Int
                        , var pairToken: ByteArray
                        , var extraData: String?
                        , var isBanned: Boolean = false
                        , var state_time: Long? = null) {

    /**
     * Shows only name, address and state, and leaves out pairToken and the other fields.
     */
    override fun toString(): String {
        return "NetworkUserDevice{" +
                ", name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", state=" + state +
                '}'
    }

    /**
     * Two instances with the same address are equal even when every other field differs, and an
     * instance of a different class is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val device = other as NetworkUserDevice?

        return address == device!!.address
    }

    /**
     * Hashes only the address, matching equals, so sets and maps treat devices with the same
     * address as one entry.
     */
    override fun hashCode(): Int {
        return address.hashCode()
    }

    companion object {
        const val STATE_NOMINAL = 0
        const val STATE_HIDDEN = 1
        const val STATE_DELETED = 2

        const val SCOPE_USER_DEVICE = "userdevice"

        private const val COLUMN_NAME_DEVICE = "device"
        private const val COLUMN_NAME_MAC = "address"
        private const val COLUMN_NAME_ID = "id"
        private const val COLUMN_NAME_NAME = "name"
        private const val COLUMN_NAME_STATE = "state"

        private const val COLUMN_PAIR_TOKEN = "pairToken"
        private const val COLUMN_EXTRA_DATA = "extra_data"
    }
}
