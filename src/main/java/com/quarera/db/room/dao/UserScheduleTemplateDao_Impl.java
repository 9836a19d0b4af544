/*
 * Reads and writes rows of the user_schedule_template table through the RoomDatabase passed to the
 * constructor. Each query method binds its arguments into a pooled RoomSQLiteQuery when it is
 * called, then wraps the read in an RxRoom Single, so the SQL runs on each subscription rather
 * than at call time. All rows are turned into entities by the one private cursor converter. The
 * writes are deferred too: insertOne and the two deletes run inside a transaction only once the
 * returned Single or Completable is subscribed. The insertion adapter is built once in the
 * constructor, and every insert reuses it.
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
import com.quarera.db.room.entity.UserScheduleTemplateEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserScheduleTemplateDao_Impl implements UserScheduleTemplateDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binding, so inserting an entity whose id matches
  // an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<UserScheduleTemplateEntity> __insertionAdapterOfUserScheduleTemplateEntity;

  public UserScheduleTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserScheduleTemplateEntity = new EntityInsertionAdapter<UserScheduleTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_schedule_template` (`id`,`name`,`user_device_id`,`virtual_device_id`,`global_schedule_template_id`,`is_default_template_deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserScheduleTemplateEntity value) {
        // An id of 0 means the entity has no id yet, so the id column is bound as NULL rather than
        // 0, leaving the key to the database.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getUserDeviceId());
        stmt.bindLong(4, value.getVirtualDeviceId());
        stmt.bindLong(5, value.getGlobalScheduleTemplateId());
        // The boolean is stored as 1 or 0, and the cursor converter reads any nonzero value back
        // as true.
        stmt.bindLong(6, value.isDefaultTemplateDeleted() ? 1 : 0);
      }
    };
  }

  @Override
  public Single<List<UserScheduleTemplateEntity>> getByUserDevice(final int userDeviceId) {
    final String _sql = "SELECT * FROM user_schedule_template WHERE user_device_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userDeviceId);
    return RxRoom.createSingle(new Callable<List<UserScheduleTemplateEntity>>() {
      @Override
      public List<UserScheduleTemplateEntity> call() throws Exception {
        // The query runs here, on subscription, so each subscriber sees the table as it is at that
        // moment; the finally block closes the cursor even if a row fails to convert.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count up front, and no matching rows gives an
          // empty list rather than an error.
          final List<UserScheduleTemplateEntity> _result = new ArrayList<UserScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserScheduleTemplateEntity(_cursor));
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
        // Returns the bound query to Room's shared pool only once this callable is garbage
        // collected, so every subscription until then reuses the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Single<UserScheduleTemplateEntity> getById(final int id) {
    final String _sql = "SELECT * FROM user_schedule_template WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    return RxRoom.createSingle(new Callable<UserScheduleTemplateEntity>() {
      @Override
      public UserScheduleTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is read, and when no row has this id the Single fails with
          // EmptyResultSetException instead of emitting a value, so callers must handle that error
          // to treat an id as missing.
          final UserScheduleTemplateEntity _result = _cursor.moveToFirst() ? __entityCursorConverter_UserScheduleTemplateEntity(_cursor) : null;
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
  public Single<List<UserScheduleTemplateEntity>> getByUserDeviceAndVirtualDevice(final int userDeviceId, final int virtualDeviceId) {
    // There is no ORDER BY here, so unlike getByUserDevice the list comes back in whatever order
    // SQLite returns the rows.
    final String _sql = "SELECT * FROM user_schedule_template WHERE user_device_id = ? AND virtual_device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, userDeviceId);
    _statement.bindLong(2, virtualDeviceId);
    return RxRoom.createSingle(new Callable<List<UserScheduleTemplateEntity>>() {
      @Override
      public List<UserScheduleTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserScheduleTemplateEntity> _result = new ArrayList<UserScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserScheduleTemplateEntity(_cursor));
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
  public Single<List<UserScheduleTemplateEntity>> getOverriddenDefaultTemplates() {
    // Keeps only rows linked to a global template, with global_schedule_template_id 0 meaning no
    // link, and lists them highest id first.
    final String _sql = "SELECT * FROM user_schedule_template WHERE global_schedule_template_id != 0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<UserScheduleTemplateEntity>>() {
      @Override
      public List<UserScheduleTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserScheduleTemplateEntity> _result = new ArrayList<UserScheduleTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserScheduleTemplateEntity(_cursor));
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
  public Single<Long> insertOne(final UserScheduleTemplateEntity userScheduleTemplateEntity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the row id of the inserted or replacing row, for example the key the database
          // chose when the entity's id was 0 and so was bound as NULL.
          final Long _result = __insertionAdapterOfUserScheduleTemplateEntity.insertAndReturnId(userScheduleTemplateEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteOne(final int userScheduleTemplateId) {
    // The Completable drops the deleted-row count, so deleting an id that does not exist still
    // completes normally.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is compiled on each call and closed after the transaction ends, so nothing
        // is held between subscriptions.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_schedule_template WHERE id = ?");
        _statement.bindLong(1, userScheduleTemplateId);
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
  public Completable deleteByUserDevice(final int userDeviceId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Removes every template of the device in one statement and one transaction, so either all
        // matching rows go or none do.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_schedule_template WHERE user_device_id = ?");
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

  // Maps the cursor's current row to an entity, looking each column up by name on every row; a
  // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
  private UserScheduleTemplateEntity __entityCursorConverter_UserScheduleTemplateEntity(Cursor c) {
    return new UserScheduleTemplateEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "virtual_device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "global_schedule_template_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_default_template_deleted")) != 0);
  }

  // Returns an empty list because every column maps directly to an int, a string or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
