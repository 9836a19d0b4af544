package com.quarera.db.room

import androidx.room.TypeConverter
import java.util.UUID

/**
 * Stores a UUID as its string form.
 */
internal class UUIDConverter {

    @TypeConverter
    fun fromUUID(uuid: UUID?): String? = uuid?.toString()

    @TypeConverter
    fun toUUID(value: String?): UUID? = value?.let { UUID.fromString(it) }
}
