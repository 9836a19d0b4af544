/*
 * Implements GlobalScheduleTemplateDao on Room: one insertion adapter turns an entity into an
 * INSERT OR REPLACE row, and every read turns cursor rows back into entities through one private
 * converter. Writes are Completables that run their statement inside a database transaction when
 * subscribed; reads are Singles built with RxRoom that run their query on subscription. List reads
 * emit an empty list when nothing matches, while getById fails with EmptyResultSetException when
 * no row has the id. The column order in the adapter's bind and in the converter's constructor
 * call must match the entity's accessors and constructor.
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
import com.quarera.db.room.entity.GlobalScheduleTemplateEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalScheduleTemplateDao_Impl implements GlobalScheduleTemplateDao {
  private final RoomDatabase __db;

  // Built once in the constructor and shared by insertOne and insertList, so both writes use the
  // same SQL and the same binding order.
  private final EntityInsertionAdapter<GlobalScheduleTemplateEntity> __insertionAdapterOfGlobalScheduleTemplateEntity;

  public GlobalScheduleTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalScheduleTemplateEntity = new EntityInsertionAdapter<GlobalScheduleTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose id already exists overwrite that row, which is how the
        // insert methods also serve as updates.
        return "INSERT OR REPLACE INTO `global_schedule_template` (`id`,`name`,`virtual_device_id`,`device_id`,`description`,`is_default`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalScheduleTemplateEntity value) {
        // The id is bound as given, even 0, so an entity with id 0 overwrites the row keyed 0
        // instead of being added as a new row.
        stmt.bindLong(1, value.getId());
        // Name and description go to bindString directly, which on Android rejects null, so both
        // must be set before inserting.
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getVirtualDeviceId());
        stmt.bindLong(4, value.getDeviceId());
        stmt.bindString(5, value.getDescription());
        // The flag is stored as 1 or 0; the converter reads it back with != 0, so any nonzero
        // stored value counts as true.
        stmt.bindLong(6, value.isDefault() ? 1 : 0);
      }
    };
  }

  @Override
  public Completable insertOne(final GlobalScheduleTemplateEntity globalScheduleTemplate) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back; the exception then reaches the subscriber as the Completable's error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGlobalScheduleTemplateEntity.insert(globalScheduleTemplate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<GlobalScheduleTemplateEntity> globalScheduleTemplateList) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction: a failure on any element rolls back
          // every row of the call, and an empty list writes nothing and completes.
          __insertionAdapterOfGlobalScheduleTemplateEntity.insert(globalScheduleTemplateList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable remove(final int globalScheduleTemplateId) {
    // The Callable returns the number of deleted rows, but Completable.fromCallable drops it, so
    // removing an id that is not stored still completes normally.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is compiled on each subscription and closed in the finally block after the
        // transaction ends, so repeated subscriptions do not share it.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM global_schedule_template WHERE id = ?");
        _statement.bindLong(1, globalScheduleTemplateId);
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
  public Single<List<GlobalScheduleTemplateEntity>> getAll() {
    final String _sql = "SELECT * FROM global_schedule_template";
    // The pooled query is taken when the method is called, not on subscription; it is released
    // only in finalize below, so every resubscription of the same Single reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<GlobalScheduleTemplateEntity>>() {
      @Override
      public List<GlobalScheduleTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized from the cursor's row count; with no matching rows it stays empty
          // and is emitted as such.
          final List<GlobalScheduleTemplateEntity> _result = new ArrayList<GlobalScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_GlobalScheduleTemplateEntity(_cursor));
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
  public Single<List<GlobalScheduleTemplateEntity>> getByDevice(final int deviceId) {
    final String _sql = "SELECT * FROM global_schedule_template WHERE device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The device id is bound once here, so each subscription re-runs the query with the same
    // value.
    _statement.bindLong(1, deviceId);
    return RxRoom.createSingle(new Callable<List<GlobalScheduleTemplateEntity>>() {
      @Override
      public List<GlobalScheduleTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GlobalScheduleTemplateEntity> _result = new ArrayList<GlobalScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_GlobalScheduleTemplateEntity(_cursor));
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
  public Single<List<GlobalScheduleTemplateEntity>> getByVirtualDevice(final int virtualDeviceId) {
    final String _sql = "SELECT * FROM global_schedule_template WHERE virtual_device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, virtualDeviceId);
    return RxRoom.createSingle(new Callable<List<GlobalScheduleTemplateEntity>>() {
      @Override
      public List<GlobalScheduleTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GlobalScheduleTemplateEntity> _result = new ArrayList<GlobalScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_GlobalScheduleTemplateEntity(_cursor));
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
  public Single<GlobalScheduleTemplateEntity> getById(final int globalScheduleTemplateId) {
    final String _sql = "SELECT * FROM global_schedule_template WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, globalScheduleTemplateId);
    return RxRoom.createSingle(new Callable<GlobalScheduleTemplateEntity>() {
      @Override
      public GlobalScheduleTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is converted; with no row the result is null, which the next check
          // turns into an error instead of emitting null. For example, getById(42) with no row 42
          // fails with EmptyResultSetException.
          final GlobalScheduleTemplateEntity _result = _cursor.moveToFirst() ? __entityCursorConverter_GlobalScheduleTemplateEntity(_cursor) : null;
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

  private GlobalScheduleTemplateEntity __entityCursorConverter_GlobalScheduleTemplateEntity(Cursor c) {
    // Each column index is looked up by name for every row; getColumnIndexOrThrow throws if a
    // column is absent, and SELECT * supplies all six.
    return new GlobalScheduleTemplateEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "virtual_device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "description")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_default")) != 0);
  }

  // None of this entity's columns need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
