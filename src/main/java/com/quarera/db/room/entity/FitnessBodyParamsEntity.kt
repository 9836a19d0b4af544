/*
 * Stores optional body-composition values (water, fat, muscle, bones) for one FitnessHistory row.
 * The primary key column is also the foreign key to FitnessHistory.id, so each history row has at
 * most one params row. Deleting the history row deletes its params row.
 * FitnessHistoryWithFitnessBodyParams reads the two back together.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
        tableName = FitnessBodyParamsEntity.TABLE_NAME,
        foreignKeys = [ForeignKey(
                entity = FitnessHistory::class,
                parentColumns = [FitnessHistory.COLUMN_ID],
                childColumns = [FitnessBodyParamsEntity.COLUMN_LOCAL_FITNESS_ID],
                onDelete = ForeignKey.CASCADE
        )],
        indices = [(Index(FitnessBodyParamsEntity.COLUMN_LOCAL_FITNESS_ID))]
)
/**
 * localId is written to local_fitness_id, so it must equal the owning FitnessHistory id. Each
 * value is nullable, so a row can hold any subset of the four.
 */
data class FitnessBodyParamsEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = COLUMN_LOCAL_FITNESS_ID)
        var localId: Long = 0
) {
    @ColumnInfo(name = COLUMN_WATER)
    var water: Double? = null

    @ColumnInfo(name = COLUMN_FAT)
    var fat: Double? = null

    @ColumnInfo(name = COLUMN_MUSCLE)
    var muscle: Double? = null

    @ColumnInfo(name = COLUMN_BONES)
    var bones: Double? = null

    companion object {
        @Keep
        const val TABLE_NAME = "fitness_body_params_local"
        @Keep
        const val COLUMN_WATER = "water"
        @Keep
        const val COLUMN_FAT = "fat"
        @Keep
        const val COLUMN_MUSCLE = "muscle"
        @Keep
        const val COLUMN_BONES = "bones"

        @Keep
        const val COLUMN_LOCAL_FITNESS_ID = "local_fitness_id"

    }
}
