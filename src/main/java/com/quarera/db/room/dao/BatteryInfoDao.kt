package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.BatteryInfoLocal
import io.reactivex.Completable

@Dao
internal interface BatteryInfoDao {

    /**
     * REPLACE overwrites an existing row with the same key, so stored battery info is always
     * updated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateBatteryInfo(batteryInfoLocal: BatteryInfoLocal): Completable

    @Query("DELETE FROM battery_info_local WHERE local_device_id = :deviceId")
    fun delete(deviceId: Int): Completable
}
