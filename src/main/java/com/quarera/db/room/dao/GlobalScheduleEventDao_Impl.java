/*
 * Room DAO for the global_schedule_event table, where each row holds an id, an event blob and the
 * id of its template. The three writes, insertOne, insertList and remove by id, are Completables
 * that run inside a transaction when subscribed. Each read is a Single built with RxRoom. Its
 * arguments are bound when the method is called, but the query runs only on subscription. Each
 * read maps cursor columns by name onto the GlobalScheduleEventEntity constructor. The count query
 * reports a missing value as EmptyResultSetException instead of returning null.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.entity.GlobalScheduleEventEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalScheduleEventDao_Impl implements GlobalScheduleEventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GlobalScheduleEventEntity> __insertionAdapterOfGlobalScheduleEventEntity;

  private final SharedSQLiteStatement __preparedStmtOfRemove;

  public GlobalScheduleEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalScheduleEventEntity = new EntityInsertionAdapter<GlobalScheduleEventEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `global_schedule_event` (`id`,`event_bytes`,`global_schedule_template_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalScheduleEventEntity value) {
        stmt.bindLong(1, value.getId());
        // A missing event blob is stored as SQL NULL, not as an empty blob.
        if (value.getEventBytes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getEventBytes());
        }
        // The template id is a primitive int, so a value is always bound here.
        stmt.bindLong(3, value.getGlobalScheduleTemplateId());
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the event's own id column.
        final String _query = "DELETE FROM global_schedule_event WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOne(final GlobalScheduleEventEntity globalScheduleEvent) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGlobalScheduleEventEntity.insert(globalScheduleEvent);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(
      final List<GlobalScheduleEventEntity> globalScheduleEventList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so a failure on any element rolls back
          // the rows before it. An empty list commits without writing anything.
          __insertionAdapterOfGlobalScheduleEventEntity.insert(globalScheduleEventList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable remove(final int globalEventTemplateId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is borrowed per call and released in finally after the transaction
        // ends, so a failed delete cannot keep it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, globalEventTemplateId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemove.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<GlobalScheduleEventEntity>> getAll() {
    final String _sql = "SELECT * FROM global_schedule_event";
    // The query takes no arguments. It goes back to Room's pool only in the Callable's finalize,
    // so every new subscription runs the same query object again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<GlobalScheduleEventEntity>>() {
      @Override
      public List<GlobalScheduleEventEntity> call() throws Exception {
        // The cursor is read directly without copying and is closed in finally even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per run; if a column is missing, the call
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "event_bytes");
          final int _cursorIndexOfGlobalScheduleTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_schedule_template_id");
          // Sized to the row count. An empty table gives an empty list, not an error.
          final List<GlobalScheduleEventEntity> _result = new ArrayList<GlobalScheduleEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GlobalScheduleEventEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final byte[] _tmpEventBytes;
            // A NULL blob stays null in the entity instead of becoming an empty array.
            if (_cursor.isNull(_cursorIndexOfEventBytes)) {
              _tmpEventBytes = null;
            } else {
              _tmpEventBytes = _cursor.getBlob(_cursorIndexOfEventBytes);
            }
            final int _tmpGlobalScheduleTemplateId;
            _tmpGlobalScheduleTemplateId = _cursor.getInt(_cursorIndexOfGlobalScheduleTemplateId);
            // The constructor takes the values in the order id, blob, template id.
            _item = new GlobalScheduleEventEntity(_tmpId,_tmpEventBytes,_tmpGlobalScheduleTemplateId);
            _result.add(_item);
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
  public Single<List<GlobalScheduleEventEntity>> getByGlobalScheduleTemplate(
      final int globalScheduleTemplateId) {
    final String _sql = "SELECT * FROM global_schedule_event WHERE global_schedule_template_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The template id is bound now, so the filter is fixed for the life of the returned Single,
    // however often it is subscribed.
    _statement.bindLong(_argIndex, globalScheduleTemplateId);
    return RxRoom.createSingle(new Callable<List<GlobalScheduleEventEntity>>() {
      @Override
      public List<GlobalScheduleEventEntity> call() throws Exception {
        // Maps rows exactly as getAll does, but only for rows of the bound template.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "event_bytes");
          final int _cursorIndexOfGlobalScheduleTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_schedule_template_id");
          final List<GlobalScheduleEventEntity> _result = new ArrayList<GlobalScheduleEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GlobalScheduleEventEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final byte[] _tmpEventBytes;
            if (_cursor.isNull(_cursorIndexOfEventBytes)) {
              _tmpEventBytes = null;
            } else {
              _tmpEventBytes = _cursor.getBlob(_cursorIndexOfEventBytes);
            }
            final int _tmpGlobalScheduleTemplateId;
            _tmpGlobalScheduleTemplateId = _cursor.getInt(_cursorIndexOfGlobalScheduleTemplateId);
            _item = new GlobalScheduleEventEntity(_tmpId,_tmpEventBytes,_tmpGlobalScheduleTemplateId);
            _result.add(_item);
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
  public Single<Integer> getEventsCountOfUserScheduleTemplate(
      final int globalScheduleTemplateId) {
    // COUNT(*) with no GROUP BY always yields one row. A template with 3 events gives 3, and a
    // template with none gives 0, not an error.
    final String _sql = "SELECT COUNT(*) FROM global_schedule_event WHERE global_schedule_template_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, globalScheduleTemplateId);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null branches and the exception below apply only when the cursor has no row or the
          // value is NULL, which the count above does not produce.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if(_result == null) {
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

  // This DAO maps only primitives and blobs, so it needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
