/*
 * Reads, writes and watches rows of the notes table, matched by recipe id and, in most queries, by
 * device id as well. One-shot reads and writes are suspend functions: each hands a Callable to
 * CoroutinesRoom.execute and resumes the Continuation with its result. subscribeNote instead
 * returns a Flow that runs its query again whenever Room reports a change to the notes table.
 * Every read maps rows through __entityCursorConverter_LocalNote, so its column names must match
 * the table.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.LocalNote;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each addNote call, so the compiled insert
  // statement is not rebuilt for every note.
  private final EntityInsertionAdapter<LocalNote> __insertionAdapterOfLocalNote;

  public NotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalNote = new EntityInsertionAdapter<LocalNote>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on the primary key or a unique constraint is deleted
        // and the new one written, so saving the same note again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `notes` (`device_id`,`recipe_id`,`text`,`timestamp`,`caching_reason`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalNote value) {
        // Placeholders follow the column order of the INSERT text, so reordering one side without
        // the other stores values in the wrong columns; bindString at position 3 throws if the
        // text is null.
        stmt.bindLong(1, value.getDeviceId());
        stmt.bindLong(2, value.getRecipeId());
        stmt.bindString(3, value.getText());
        stmt.bindLong(4, value.getTimestampCreated());
        stmt.bindLong(5, value.getNoteCachingReason());
      }
    };
  }

  @Override
  public Object addNote(final LocalNote note, final Continuation<? super Unit> continuation) {
    // true runs the Callable as a transaction. If the insert throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the insert back before the exception
    // reaches the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalNote.insert(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getNote(final int recipeId, final int deviceId, final Continuation<? super LocalNote> continuation) {
    final String _sql = "SELECT * FROM notes WHERE recipe_id = ? AND device_id = ? LIMIT 1";
    // The statement comes from Room's shared pool and must be released exactly once, which the
    // finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, recipeId);
    _statement.bindLong(2, deviceId);
    // Cancelling the calling coroutine cancels this signal, which interrupts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocalNote>() {
      @Override
      public LocalNote call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // An empty result gives null rather than an exception; only the first row is mapped.
          final LocalNote _result = _cursor.moveToFirst() ? __entityCursorConverter_LocalNote(_cursor) : null;
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getNote(final int recipeId, final Continuation<? super LocalNote> continuation) {
    // With no device filter, several devices holding notes for one recipe leave LIMIT 1 without an
    // ORDER BY free to return any one of them.
    final String _sql = "SELECT * FROM notes WHERE recipe_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, recipeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocalNote>() {
      @Override
      public LocalNote call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final LocalNote _result = _cursor.moveToFirst() ? __entityCursorConverter_LocalNote(_cursor) : null;
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeNote(final int recipeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Compiled per call and closed only after the transaction ends. The deleted-row count is
        // not passed back, so a recipe with no notes still completes normally.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM notes WHERE recipe_id = ?");
        _statement.bindLong(1, recipeId);
        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _statement.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeNote(final int recipeId, final int deviceId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Only this recipe's note on this device goes; notes of other devices for the same recipe
        // stay.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM notes WHERE recipe_id = ? AND device_id = ?");
        _statement.bindLong(1, recipeId);
        _statement.bindLong(2, deviceId);
        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _statement.close();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<LocalNote> subscribeNote(final int recipeId, final int deviceId) {
    // A deviceId of -1 makes the bracketed clause true for every row. For example, recipeId 7 with
    // deviceId -1 binds (7, -1, -1) and matches every note of recipe 7, while deviceId 3 binds (7,
    // 3, 3) and matches only device 3.
    final String _sql = "SELECT * FROM notes WHERE recipe_id = ? AND (? = -1 OR device_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, recipeId);
    _statement.bindLong(2, deviceId);
    _statement.bindLong(3, deviceId);
    // The Flow reruns the Callable on each change to notes and emits the first matching row, or
    // null when none match.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new Callable<LocalNote>() {
      @Override
      public LocalNote call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LocalNote _result = _cursor.moveToFirst() ? __entityCursorConverter_LocalNote(_cursor) : null;
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The Flow may rerun the query many times, so the pooled statement is released only when
        // this Callable is garbage-collected, not after a single run.
        _statement.release();
      }
    });
  }

  private LocalNote __entityCursorConverter_LocalNote(Cursor c) {
    // Columns are found by name, so SELECT * column order does not matter, but any missing column
    // makes getColumnIndexOrThrow throw.
    return new LocalNote(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "text")),
        c.getLong(CursorUtil.getColumnIndexOrThrow(c, "timestamp")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "caching_reason")));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
