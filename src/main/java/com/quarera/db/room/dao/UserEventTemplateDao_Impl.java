/*
 * Keeps event templates in `user_event_template`, each an opaque byte blob tied to a user schedule
 * template, and reads them back as RxJava Singles. Writes are Completables that run inside one
 * transaction only when subscribed. Single and list inserts share one INSERT OR REPLACE adapter,
 * and list deletes use a delete-by-id adapter; both are built once in the constructor. Rows can be
 * removed by their own id, by schedule template, or by user device. The user device case reaches
 * `user_schedule_template` through a subquery to find that device's templates.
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
import com.quarera.db.room.entity.UserEventTemplateEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEventTemplateDao_Impl implements UserEventTemplateDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<UserEventTemplateEntity> __deletionAdapterOfUserEventTemplateEntity;
  private final EntityInsertionAdapter<UserEventTemplateEntity> __insertionAdapterOfUserEventTemplateEntity;

  public UserEventTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Deletes by id alone, so the entity's other fields are ignored, and an id that is not stored
    // deletes nothing.
    this.__deletionAdapterOfUserEventTemplateEntity = new EntityDeletionOrUpdateAdapter<UserEventTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_event_template` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEventTemplateEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfUserEventTemplateEntity = new EntityInsertionAdapter<UserEventTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_event_template` (`id`,`event_bytes`,`user_schedule_template_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEventTemplateEntity value) {
        // An id of 0 is bound as NULL, so SQLite assigns the key. A nonzero id replaces any stored
        // row with that id.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The event bytes are stored as a blob exactly as given, and the converter reads them back
        // unchanged.
        stmt.bindBlob(2, value.getEventBytes());
        stmt.bindLong(3, value.getUserScheduleTemplateId());
      }
    };
  }

  @Override
  public Single<List<UserEventTemplateEntity>> getAllByUserScheduleTemplate(final int userScheduleTemplateId) {
    // Returns every event of one schedule template. A template with no events gives an empty list,
    // not an error.
    final String _sql = "SELECT * FROM user_event_template WHERE user_schedule_template_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userScheduleTemplateId);
    return RxRoom.createSingle(new Callable<List<UserEventTemplateEntity>>() {
      @Override
      public List<UserEventTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserEventTemplateEntity> _result = new ArrayList<UserEventTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserEventTemplateEntity(_cursor));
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
  public Single<UserEventTemplateEntity> getById(final int userEventTemplateId) {
    final String _sql = "SELECT * FROM user_event_template WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // One row or nothing: an unknown id ends the Single with `EmptyResultSetException`.
    _statement.bindLong(1, userEventTemplateId);
    return RxRoom.createSingle(new Callable<UserEventTemplateEntity>() {
      @Override
      public UserEventTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UserEventTemplateEntity _result = _cursor.moveToFirst() ? __entityCursorConverter_UserEventTemplateEntity(_cursor) : null;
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
  public Single<Integer> getEventsCountOfUserScheduleTemplate(final long userScheduleTemplateId) {
    // COUNT always returns exactly one row, so a template with no events gives 0 rather than an
    // error. The `isNull` check matters only if that one value were NULL.
    final String _sql = "SELECT COUNT(id) FROM user_event_template WHERE user_schedule_template_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userScheduleTemplateId);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result = _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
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
  public Single<List<UserEventTemplateEntity>> getAll() {
    final String _sql = "SELECT * FROM user_event_template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<UserEventTemplateEntity>>() {
      @Override
      public List<UserEventTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserEventTemplateEntity> _result = new ArrayList<UserEventTemplateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserEventTemplateEntity(_cursor));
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
  public Completable insertOne(final UserEventTemplateEntity userEventTemplateEntity) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEventTemplateEntity.insert(userEventTemplateEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<UserEventTemplateEntity> userEventTemplateEntityList) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the entities one after another under one transaction. If any of them fails,
          // the transaction is not marked successful and none of the list is kept.
          __insertionAdapterOfUserEventTemplateEntity.insert(userEventTemplateEntityList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteList(final List<UserEventTemplateEntity> userEventTemplateEntityList) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete-by-id statement once per entity. Because they share one transaction,
          // either all deletes in the list are kept or none is.
          __deletionAdapterOfUserEventTemplateEntity.handleMultiple(userEventTemplateEntityList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable remove(final int userEventTemplateId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Deletes at most the one row with this id. An unknown id changes nothing, and the
        // Completable still completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_event_template WHERE id = ?");
        _statement.bindLong(1, userEventTemplateId);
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
  public Completable removeByUserScheduleTemplate(final int userScheduleTemplateId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Removes all events of one schedule template. A template with no events deletes nothing
        // and still completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_event_template WHERE user_schedule_template_id = ?");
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
  public Completable removeByUserDevice(final int userDeviceId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The subquery first collects the schedule template ids of this device. For example, if
        // templates 5 and 9 have `user_device_id` 3, passing 3 deletes every event whose
        // `user_schedule_template_id` is 5 or 9.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_event_template WHERE user_schedule_template_id IN (SELECT id FROM user_schedule_template WHERE user_device_id = ?)");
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

  private UserEventTemplateEntity __entityCursorConverter_UserEventTemplateEntity(Cursor c) {
    // Columns are found by name and passed to the constructor in the order id, bytes, schedule
    // template id. A missing column throws.
    return new UserEventTemplateEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getBlob(CursorUtil.getColumnIndexOrThrow(c, "event_bytes")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_schedule_template_id")));
  }

  // Returns an empty list because this DAO uses no type converters: every column maps directly to
  // a SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
