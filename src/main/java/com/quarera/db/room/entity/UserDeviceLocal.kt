/*
 * Room entity for one locally stored device, keyed by a local id and also holding a server id, a
 * pairing token, state flags and text fields. Kotlin equality uses the address alone, while Room
 * keys rows by id. The secondary constructors chain down to the no-arg one that Room uses, and
 * each one fills in more fields. The name-and-address path also creates a random pairing token and
 * marks the row LOCAL_STATE_NEW. priorityTransport wraps the integer transport id that is stored
 * in the table.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quarera.repository.remotecontrol.Transport
import java.security.SecureRandom

@Entity(tableName = UserDeviceLocal.TABLE_NAME)
@Keep
class UserDeviceLocal {
    companion object {
        /**
         * Fills 8 bytes from a new SecureRandom instance on each call, so every caller gets its
         * own random token.
         */
        fun generateToken(): ByteArray = ByteArray(8).apply { SecureRandom().nextBytes(this) }

        const val TABLE_NAME = "user_device_local"

        const val COLUMN_ID = "id"
        const val COLUMN_ID_SERVER = "id_server"
        const val COLUMN_DEVICE_ID = "device_id"
        const val COLUMN_STATE = "state"
        const val COLUMN_IS_BANNED = "is_banned"
        const val COLUMN_IS_UPDATE_CANCELED = "is_update_canceled"
        const val COLUMN_PAIR_TOKEN = "pair_token"
        const val COLUMN_FAVORITES_PROGRAM = "favorites_program"
        const val COLUMN_ADDRESS = "address"
        const val COLUMN_EXTRA_DATA = "extra_data"
        const val COLUMN_DATA = "data"
        const val COLUMN_IMAGE = "image"
        const val COLUMN_VERSION = "version"
        const val COLUMN_NAME = "name"
        const val COLUMN_LOCAL_STATE = "local_state"
        const val COLUMN_PRIORITY_TRANSPORT = "priority_transport"

        /**
         * Values for localState. A device built through the name constructors starts at
         * LOCAL_STATE_NEW (0), which is also the field default.
         */
        const val LOCAL_STATE_NEW = 0
        const val LOCAL_STATE_NOMINAL = 1
        const val LOCAL_STATE_UPDATE = 2
        const val LOCAL_STATE_DELETED = 3
    }

    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    var id = 0

    @ColumnInfo(name = COLUMN_ID_SERVER)
    var idServer = 0

    @ColumnInfo(name = COLUMN_DEVICE_ID)
    var deviceId = 0

    @ColumnInfo(name = COLUMN_STATE)
    var state = 0

    @ColumnInfo(name = COLUMN_IS_BANNED)
    var isBanned = false

    @ColumnInfo(name = COLUMN_IS_UPDATE_CANCELED)
    var isUpdateCanceled = false

    @ColumnInfo(name = COLUMN_PAIR_TOKEN)
    var pairToken = byteArrayOf()

    @ColumnInfo(name = COLUMN_FAVORITES_PROGRAM)
    var favoritesProgram = intArrayOf()

    @ColumnInfo(name = COLUMN_ADDRESS)
    var address: String = ""

    @ColumnInfo(name = COLUMN_EXTRA_DATA)
    var extraData = ""

    @ColumnInfo(name = COLUMN_DATA)
    var data = ""

    @ColumnInfo(name = COLUMN_IMAGE)
    var image: String = ""

    @ColumnInfo(name = COLUMN_VERSION)
    var version: String = ""

    @ColumnInfo(name = COLUMN_NAME)
    var name: String = ""

    /**
     * Raw transport id column behind priorityTransport. It stays 1 until a Transport is assigned.
     */
    @ColumnInfo(name = COLUMN_PRIORITY_TRANSPORT)
    var mPriorityTransport = 1

    @ColumnInfo(name = COLUMN_LOCAL_STATE)
    var localState = LOCAL_STATE_NEW

    /**
     * Not stored directly. Reads map mPriorityTransport through Transport.getTransportById, and
     * writes store transport.transportId back into that column.
     */
    var priorityTransport: Transport
        get() = Transport.getTransportById(mPriorityTransport)
        set(transport) {
            mPriorityTransport = transport.transportId
        }

    /**
     * Runs the name-and-address constructor first, which generates a random token, then replaces
     * that token with the one supplied.
     */
    constructor(name: String, address: String, pairToken: ByteArray) : this(name, address) {
        this.pairToken = pairToken
    }

    constructor(name: String, address: String) : this(address) {
        this.name = name
        pairToken = generateToken()
        localState = LOCAL_STATE_NEW
    }

    constructor(address: String) : this() {
        this.address = address
    }

    @Deprecated(message = "For RoomDB only")
    constructor()

    /**
     * Compares only the address, and hashCode follows the same rule. Two objects with different
     * ids or names but the same address are therefore equal and collapse into one entry in a set.
     * Changing address on an object already used as a set entry or map key makes it impossible to
     * find.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as UserDeviceLocal
        return address == that.address
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }

    override fun toString(): String {
        return "UserDeviceLocal{" +
                "name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", localState='" + localState + '\'' +
                '}'
    }
}
