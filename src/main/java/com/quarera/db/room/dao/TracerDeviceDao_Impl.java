/*
 * Stores and reads `tracer_device` rows, each holding a user device id and a latitude/longitude
 * pair, through RxJava types backed by a Room database. Writes and deletes are Completables that
 * do nothing until subscribed and then run in their own database transaction. The one read is a
 * Single that maps every row through the private cursor converter. The only state shared across
 * calls is `__db` and the insertion adapter, which is built once in the constructor and rebound
 * for each insert.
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
import com.quarera.db.room.entity.TracerDeviceEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TracerDeviceDao_Impl implements TracerDeviceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TracerDeviceEntity> __insertionAdapterOfTracerDeviceEntity;

  public TracerDeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiles the INSERT OR REPLACE statement once. An entity whose key clashes with a stored row
    // overwrites that row instead of making the insert fail.
    this.__insertionAdapterOfTracerDeviceEntity = new EntityInsertionAdapter<TracerDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tracer_device` (`id`,`user_device_id`,`latitude`,`longitude`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TracerDeviceEntity value) {
        // An id of 0 is bound as NULL, so SQLite picks the key instead of storing a literal 0. For
        // example, id 0 becomes NULL and gets a new key, while id 12 is written as 12 and replaces
        // any stored row with that id.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getUserDeviceId());
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
      }
    };
  }

  @Override
  public Single<List<TracerDeviceEntity>> getAll() {
    final String _sql = "SELECT * FROM tracer_device";
    // The query takes no arguments and is held until `finalize` below, so each subscription to the
    // Single re-runs the same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<TracerDeviceEntity>>() {
      @Override
      public List<TracerDeviceEntity> call() throws Exception {
        // Runs on whichever thread subscribes. An empty table yields an empty list, not an error.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TracerDeviceEntity> _result = new ArrayList<TracerDeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_TracerDeviceEntity(_cursor));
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
        // The pooled query goes back to Room only when this callable is garbage collected, because
        // the Single may be subscribed more than once.
        _statement.release();
      }
    });
  }

  @Override
  public Completable insertOne(final TracerDeviceEntity tracerDeviceEntity) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTracerDeviceEntity.insert(tracerDeviceEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clearTable() {
    // Deletes every row in one transaction. Completable drops the row count that the callable
    // returns, so subscribers see only completion or an error.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM tracer_device");

        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is compiled on each call and closed after `endTransaction` in `finally`,
          // so it is freed even when the delete throws.
          _statement.close();
        }
      }
    });
  }

  @Override
  public Completable remove(final int tracerDeviceId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // An id with no stored row deletes nothing, and the Completable still completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM tracer_device WHERE id = ?");
        _statement.bindLong(1, tracerDeviceId);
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

  private TracerDeviceEntity __entityCursorConverter_TracerDeviceEntity(Cursor c) {
    // Columns are found by name, so the table's column order does not matter.
    // `getColumnIndexOrThrow` throws if the cursor lacks one of the four columns.
    return new TracerDeviceEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "latitude")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "longitude")));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
