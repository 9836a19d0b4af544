/*
 * Holds a named latitude/longitude point whose id is both primary key and foreign key to
 * HomeModeDeviceEntity, so each home-mode device has at most one zone, deleted along with it. The
 * unique index on (longitude, latitude) stops two zones sharing exactly the same coordinates; a
 * point that differs in either value is allowed.
 */
package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
        tableName = HomeZoneEntity.TABLE_NAME,
        indices = [Index(value = [HomeZoneEntity.COLUMN_ID], unique = true),
            Index(value = [HomeZoneEntity.COLUMN_LONGITUDE, HomeZoneEntity.COLUMN_LATITUDE], unique = true)],
        foreignKeys = [ForeignKey(
                entity = HomeModeDeviceEntity::class,
                parentColumns = [HomeModeDeviceEntity.COLUMN_USER_DEVICE_ID],
                childColumns = [HomeZoneEntity.COLUMN_ID],
                onDelete = ForeignKey.CASCADE
        )]
)
data class HomeZoneEntity(
        @PrimaryKey
        @ColumnInfo(name = COLUMN_ID) var id: Int,
        @ColumnInfo(name = COLUMN_NAME) var name: String,
        @ColumnInfo(name = COLUMN_LATITUDE) var latitude: Double,
        @ColumnInfo(name = COLUMN_LONGITUDE) var longitude: Double
) {
    companion object {
        const val TABLE_NAME = "home_zone"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_LATITUDE = "latitude"
        const val COLUMN_LONGITUDE = "longitude"
    }
}
