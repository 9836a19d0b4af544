/*
 * Implements MotionDetectorDeviceDao on Room: rows hold a motion mode, an action date and a user
 * device id, converted to and from column values by one shared RoomConverters instance. Writes are
 * an INSERT OR REPLACE insert and an UPDATE OR ABORT update, each run in a transaction when its
 * Completable is subscribed. Reads are RxRoom Singles: getByMode emits every matching row or an
 * empty list, and getByUserDeviceId emits one row or fails with EmptyResultSetException. Because
 * the same converter encodes the mode for storage and for the getByMode query, the stored and
 * queried values match.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.RoomConverters;
import com.quarera.db.room.entity.MotionDetectorDeviceEntity;
import com.quarera.model.net.ExtraData;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MotionDetectorDeviceDao_Impl implements MotionDetectorDeviceDao {
  private final RoomDatabase __db;

  // One instance serves the insert adapter, the update adapter, the mode query and the cursor
  // converter, so every path encodes and decodes the mode and date the same way.
  private final RoomConverters __roomConverters = new RoomConverters();
  private final EntityInsertionAdapter<MotionDetectorDeviceEntity> __insertionAdapterOfMotionDetectorDeviceEntity;
  // Used only by update; its SQL keys on id, so it can change a row's fields but not add a row.
  private final EntityDeletionOrUpdateAdapter<MotionDetectorDeviceEntity> __updateAdapterOfMotionDetectorDeviceEntity;

  public MotionDetectorDeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotionDetectorDeviceEntity = new EntityInsertionAdapter<MotionDetectorDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets insertOne overwrite a stored device when the id already exists.
        return "INSERT OR REPLACE INTO `motion_detector_device` (`id`,`motion_mode`,`action_date`,`user_device_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotionDetectorDeviceEntity value) {
        // Id 0 is bound as NULL, so a device with id 0 never overwrites a row keyed 0; a nonzero
        // id replaces that row.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The mode is stored as the long returned by fromMotionMode; getByMode binds its argument
        // through the same call, so both sides compare the same encoding.
        stmt.bindLong(2, __roomConverters.fromMotionMode(value.getMotionMode()));
        // The date is stored as a timestamp long from dateToTimestamp and rebuilt with
        // fromTimestamp when read.
        stmt.bindLong(3, __roomConverters.dateToTimestamp(value.getActionDate()));
        stmt.bindLong(4, value.getUserDeviceId());
      }
    };
    this.__updateAdapterOfMotionDetectorDeviceEntity = new EntityDeletionOrUpdateAdapter<MotionDetectorDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, which rolls back the
        // transaction and reaches the subscriber as the error.
        return "UPDATE OR ABORT `motion_detector_device` SET `id` = ?,`motion_mode` = ?,`action_date` = ?,`user_device_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotionDetectorDeviceEntity value) {
        // The id is bound to both SET and WHERE, so an update never changes a row's id. Unlike
        // insertOne, id 0 is bound as 0, so it matches only a row keyed 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, __roomConverters.fromMotionMode(value.getMotionMode()));
        stmt.bindLong(3, __roomConverters.dateToTimestamp(value.getActionDate()));
        stmt.bindLong(4, value.getUserDeviceId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Completable insertOne(final MotionDetectorDeviceEntity motionDetectorDevice) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMotionDetectorDeviceEntity.insert(motionDetectorDevice);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final MotionDetectorDeviceEntity motionDetectorDevice) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of updated rows, which is discarded, so updating an id that
          // is not stored changes nothing and still completes.
          __updateAdapterOfMotionDetectorDeviceEntity.handle(motionDetectorDevice);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<MotionDetectorDeviceEntity>> getByMode(final ExtraData.MotionMode mode) {
    final String _sql = "SELECT * FROM motion_detector_device WHERE motion_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound once at call time, so every subscription of the Single queries the same mode.
    _statement.bindLong(1, __roomConverters.fromMotionMode(mode));
    return RxRoom.createSingle(new Callable<List<MotionDetectorDeviceEntity>>() {
      @Override
      public List<MotionDetectorDeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; no matching row yields an empty list.
          final List<MotionDetectorDeviceEntity> _result = new ArrayList<MotionDetectorDeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MotionDetectorDeviceEntity(_cursor));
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

  @Override
  public Single<MotionDetectorDeviceEntity> getByUserDeviceId(final int userDeviceId) {
    // Without ORDER BY, when several rows share the user device id, SQLite decides which one LIMIT
    // 1 keeps.
    final String _sql = "SELECT * FROM motion_detector_device WHERE user_device_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userDeviceId);
    return RxRoom.createSingle(new Callable<MotionDetectorDeviceEntity>() {
      @Override
      public MotionDetectorDeviceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With no row the result is null and the next check fails the Single with
          // EmptyResultSetException instead of emitting null.
          final MotionDetectorDeviceEntity _result = _cursor.moveToFirst() ? __entityCursorConverter_MotionDetectorDeviceEntity(_cursor) : null;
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

  private MotionDetectorDeviceEntity __entityCursorConverter_MotionDetectorDeviceEntity(Cursor c) {
    // The mode column is read as an int and the date as a long, each decoded by the converter that
    // encoded it on insert.
    return new MotionDetectorDeviceEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        __roomConverters.toMotionMode(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "motion_mode"))),
        __roomConverters.fromTimestamp(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "action_date"))),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
