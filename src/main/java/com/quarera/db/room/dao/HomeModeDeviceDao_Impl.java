/*
 * Implements HomeModeDeviceDao on Room for a table of one column, user_device_id, so each row only
 * records a user device. insertOne writes a row with INSERT OR REPLACE, remove deletes by user
 * device id, and getAll reads every row through one private converter. Both writes run inside a
 * transaction when the Completable is subscribed; getAll is an RxRoom Single that queries on
 * subscription and emits an empty list when the table has no rows.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.HomeModeDeviceEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeModeDeviceDao_Impl implements HomeModeDeviceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeModeDeviceEntity> __insertionAdapterOfHomeModeDeviceEntity;

  public HomeModeDeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeModeDeviceEntity = new EntityInsertionAdapter<HomeModeDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets inserting a row whose key is already stored overwrite it instead of
        // failing the Completable.
        return "INSERT OR REPLACE INTO `home_mode_device` (`user_device_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeModeDeviceEntity value) {
        // The id is bound as given, including 0; no value here is turned into NULL.
        stmt.bindLong(1, value.getUserDeviceId());
      }
    };
  }

  @Override
  public Completable insertOne(final HomeModeDeviceEntity homeModeDevice) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, the transaction ends without being marked successful, so it rolls
        // back and the error reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeModeDeviceEntity.insert(homeModeDevice);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable remove(final int userDeviceId) {
    // The deleted-row count is discarded by Completable.fromCallable, so removing a device that is
    // not stored completes normally.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Compiled per subscription and closed in the finally block after endTransaction.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM home_mode_device WHERE user_device_id = ?");
        _statement.bindLong(1, userDeviceId);
        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          _statement.close();
        }
      }
    });
  }

  @Override
  public Single<List<HomeModeDeviceEntity>> getAll() {
    final String _sql = "SELECT * FROM home_mode_device";
    // The pooled query is acquired at call time and released only in finalize, so the Single can
    // be subscribed again with the same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<HomeModeDeviceEntity>>() {
      @Override
      public List<HomeModeDeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table yields an empty list rather than an error.
          final List<HomeModeDeviceEntity> _result = new ArrayList<HomeModeDeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_HomeModeDeviceEntity(_cursor));
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private HomeModeDeviceEntity __entityCursorConverter_HomeModeDeviceEntity(Cursor c) {
    // Only user_device_id is read, so the entity carries nothing beyond that id.
    return new HomeModeDeviceEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")));
  }

  // The single int column needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
