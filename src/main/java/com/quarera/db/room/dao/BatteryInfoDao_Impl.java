/*
 * Room DAO that writes battery readings into battery_info_local and deletes them by device id.
 * Each operation is a Completable that does its work only when subscribed. Each runs inside its
 * own transaction that commits only if the statement completes. If it throws, the endTransaction
 * call in finally rolls the transaction back.
 */
package com.quarera.db.room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.RoomConverters;
import com.quarera.db.room.entity.BatteryInfoLocal;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BatteryInfoDao_Impl implements BatteryInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BatteryInfoLocal> __insertionAdapterOfBatteryInfoLocal;

  // Turns the measurement Date into a nullable Long for the third column.
  private final RoomConverters __roomConverters = new RoomConverters();

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BatteryInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBatteryInfoLocal = new EntityInsertionAdapter<BatteryInfoLocal>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes on a unique or primary key instead of failing,
        // so updateBatteryInfo works as an upsert.
        return "INSERT OR REPLACE INTO `battery_info_local` (`local_device_id`,`battery_level`,`measurement_time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BatteryInfoLocal value) {
        stmt.bindLong(1, value.getLocalDeviceId());
        stmt.bindDouble(2, value.getBatteryLevel());
        final Long _tmp;
        _tmp = __roomConverters.dateToTimestamp(value.getMeasurementTime());
        // A null converted time is stored as SQL NULL instead of being unboxed into a long.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM battery_info_local WHERE local_device_id =?";
        return _query;
      }
    };
  }

  @Override
  public Completable updateBatteryInfo(final BatteryInfoLocal batteryInfoLocal) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBatteryInfoLocal.insert(batteryInfoLocal);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final int deviceId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared DELETE statement is borrowed for this call and returned in finally so the
        // next delete can reuse it. A device id with no rows deletes nothing and still completes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, deviceId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  // No converters have to be supplied from outside; RoomConverters is created directly in the
  // field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
