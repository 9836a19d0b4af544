/*
 * Defines the Room row for one body measurement, with weight and resistance at a moment, and makes
 * it Parcelable so it can be passed between Android components. Rows are unique by timestamp and
 * by the server id paired with the device id. equals, hashCode and compareTo all use the timestamp
 * alone, so identity in memory matches the timestamp index. Local sync state is an integer code
 * from State.
 */
package com.quarera.db.room.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import java.util.Date

/**
 * Fitness measurement with a creation timestamp.
 * The balance measurement returns the weight and resistance values of the body at the moment
 */
@Entity(
        tableName = FitnessHistory.TABLE_NAME,
        indices = [(Index(FitnessHistory.COLUMN_SERVER_ID, FitnessHistory.COLUMN_USER_DEVICE_ID, unique = true)),
            (Index(FitnessHistory.COLUMN_TIMESTAMP, unique = true))]
)
data class FitnessHistory(@PrimaryKey(autoGenerate = true)
                          var id: Int = 0) : Comparable<FitnessHistory>, Parcelable {

    // Chains to this(), so id stays 0 for Room to assign on insert, while userDate and
    // userDeviceId stay null.
    constructor(serverId: Int, date: Date, weight: Double,
                resistance: Double, localState: Int) : this() {
        idServer = serverId
        this.timestamp = date
        this.weight = weight
        this.resistance = resistance
        this.localState = localState
    }

    /** id of remote user's fitness body history */
    @ColumnInfo(name = COLUMN_SERVER_ID)
    var idServer: Int = -1

    /** Time of creation */
    @ColumnInfo(name = COLUMN_TIMESTAMP)
    var timestamp: Date = Date()

    /** User Date */
    @ColumnInfo(name = COLUMN_USER_DATE)
    var userDate: Date? = null

    /** id of user's appliance */
    @ColumnInfo(name = COLUMN_USER_DEVICE_ID)
    var userDeviceId: Int? = null

    /** Local state of measurement (NORMAl, NEW, UPDATE, DELETED)
    @see com.quarera.db.room.entity.FitnessHistory.State */
    @ColumnInfo(name = COLUMN_LOCAL_STATE)
    var localState: Int = State.NEW

    @ColumnInfo(name = COLUMN_FITNESS_BODY_STATE)
    var fitnessBodyState: FitnessBodyState = FitnessBodyState.Normal

    /** Body weight at the time of measurement */
    @ColumnInfo(name = COLUMN_WEIGHT)
    var weight = 0.0

    /** Body resistance at the time of measurement */
    @ColumnInfo(name = COLUMN_RESISTANCE)
    var resistance = 0.0


    // The argument's timestamp is compared against this one, so sorting puts the newest first. For
    // example, with this at 10:00 and other at 11:00 the result is positive, and this sorts after
    // other.
    override fun compareTo(other: FitnessHistory): Int {
        return other.timestamp.compareTo(timestamp)
    }

    // Ignores id, weight and every other field, so a newly built object and the stored row with
    // the same timestamp count as equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return timestamp == (other as FitnessHistory).timestamp
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    // Reads must follow the order used in writeToParcel. fitnessBodyState is not in the parcel,
    // so it comes back as its default.
    constructor(parcel: Parcel) : this(parcel.readInt()) {
        // The id was already consumed by the readInt passed to this(...), so reading resumes with
        // idServer.
        idServer = parcel.readInt()
        weight = parcel.readDouble()
        resistance = parcel.readDouble()
        localState = parcel.readInt()
        timestamp = Date(parcel.readLong())
        // writeValue stored either null or epoch milliseconds; a null comes back as null and skips
        // the Date conversion.
        userDate = (parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) }
        userDeviceId = parcel.readValue(Int::class.java.classLoader) as Int?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(idServer)
        parcel.writeDouble(weight)
        parcel.writeDouble(resistance)
        parcel.writeInt(localState)
        parcel.writeLong(timestamp.time)
        // writeValue records a type tag, so nullable values survive the round trip; userDate
        // travels as milliseconds since the epoch.
        parcel.writeValue(userDate?.time)
        parcel.writeValue(userDeviceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "localId: $id, serverId:${idServer}, userDeviceId:${userDeviceId}, timestamp:${timestamp}, " +
                "userDate:${userDate}, localState:${localState}, weight:$weight, " +
                "resistance:$resistance, "
    }


    // Integer codes stored in local_state; new objects start as NEW.
    object State {
        const val NORMAl = 0
        const val NEW = 1
        const val UPDATE = 2
        const val DELETED = 3
    }

    // Naming the companion CREATOR exposes the static CREATOR field that the Parcelable contract
    // requires. It also holds the table and column names used in the annotations.
    companion object CREATOR : Parcelable.Creator<FitnessHistory> {
        @Keep
        const val TABLE_NAME = "fitness_history"
        @Keep
        const val COLUMN_ID = "id"
        @Keep
        const val COLUMN_SERVER_ID = "server_id"
        @Keep
        const val COLUMN_TIMESTAMP = "timestamp"
        @Keep
        const val COLUMN_USER_DATE = "user_date"
        @Keep
        const val COLUMN_USER_DEVICE_ID = "user_device_id"
        @Keep
        const val COLUMN_LOCAL_STATE = "local_state"
        @Keep
        const val COLUMN_FITNESS_BODY_STATE = "fitness_body_state"
        @Keep
        const val COLUMN_WEIGHT = "weight"
        @Keep
        const val COLUMN_RESISTANCE = "resistance"

        override fun createFromParcel(parcel: Parcel): FitnessHistory {
            return FitnessHistory(parcel)
        }

        override fun newArray(size: Int): Array<FitnessHistory?> {
            return arrayOfNulls(size)
        }
    }
}
