package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Defines a Room table of search entries, each a name with a Long timestamp stored in the date
 * column.
 */
@Entity(tableName = SearchHistory.TABLE_NAME)
data class SearchHistory(
        @ColumnInfo(name = NAME) val name: String = "",
        @ColumnInfo(name = DATE) val timestamp: Long = 0
) {
    companion object {
        const val TABLE_NAME = "search_history"
        const val ID = "id"
        const val NAME = "name"
        const val DATE = "date"
    }

    /**
     * Since id is declared outside the constructor, it is left out of equals, hashCode and copy.
     * Its value of 0 lets Room generate an id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID)
    var id: Int = 0
}
