/*
 * Stores and watches rows of the presets table. The two list reads return Flows that query again
 * whenever Room reports a write to presets. Single reads and writes are suspend functions run
 * through CoroutinesRoom.execute. Presets are addressed by two keys: insert and updatePreset use
 * the local id, while getPreset and delete use server_id. Every read maps rows through
 * __entityCursorConverter_LocalPreset.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.LocalPreset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PresetsDao_Impl implements PresetsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalPreset> __insertionAdapterOfLocalPreset;
  // Used only by updatePreset; it finds the row by the object's id alone.
  private final EntityDeletionOrUpdateAdapter<LocalPreset> __updateAdapterOfLocalPreset;

  public PresetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalPreset = new EntityInsertionAdapter<LocalPreset>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a clash on the primary key or a unique constraint replaces the old row
        // instead of failing.
        return "INSERT OR REPLACE INTO `presets` (`id`,`server_id`,`user_device_id`,`program_id`,`name`,`order`,`time`,`temp`,`state`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalPreset value) {
        // An id of 0 marks a preset with no local id yet and is bound as NULL, so the literal 0 is
        // never written as its key. Any other id is written as given, and a row already holding it
        // is replaced.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getServerId());
        stmt.bindLong(3, value.getUserDeviceId());
        stmt.bindLong(4, value.getProgramId());
        // bindString throws on a null name.
        stmt.bindString(5, value.getName());
        stmt.bindLong(6, value.getOrder());
        stmt.bindLong(7, value.getTime());
        stmt.bindLong(8, value.getTemp());
        stmt.bindLong(9, value.getState());
      }
    };
    this.__updateAdapterOfLocalPreset = new EntityDeletionOrUpdateAdapter<LocalPreset>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, so updatePreset's transaction is never
        // marked successful and rolls back. A preset whose id matches no row changes nothing.
        return "UPDATE OR ABORT `presets` SET `id` = ?,`server_id` = ?,`user_device_id` = ?,`program_id` = ?,`name` = ?,`order` = ?,`time` = ?,`temp` = ?,`state` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalPreset value) {
        // The id fills both placeholder 1 (in SET) and placeholder 10 (in WHERE), so an update
        // never moves a row to a different id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServerId());
        stmt.bindLong(3, value.getUserDeviceId());
        stmt.bindLong(4, value.getProgramId());
        stmt.bindString(5, value.getName());
        stmt.bindLong(6, value.getOrder());
        stmt.bindLong(7, value.getTime());
        stmt.bindLong(8, value.getTemp());
        stmt.bindLong(9, value.getState());
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public Flow<List<LocalPreset>> getPresets() {
    // Sorted by name ignoring letter case, then by server_id to break ties. For example, "banana"
    // with server_id 3 and "Banana" with server_id 7 compare equal by name, so 3 comes first.
    final String _sql = "SELECT * FROM presets ORDER BY name COLLATE NOCASE, server_id";
    // This statement is not released after a run, because the Flow may run it again on every
    // change; finalize releases it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // false means the query is not wrapped in a transaction. The Flow emits a fresh list after
    // each change to presets, and an empty list when the table is empty.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"presets"}, new Callable<List<LocalPreset>>() {
      @Override
      public List<LocalPreset> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count so the list does not grow while it fills.
          final List<LocalPreset> _result = new ArrayList<LocalPreset>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_LocalPreset(_cursor));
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
  public Flow<List<LocalPreset>> getPresets(final int userDeviceId) {
    // Uses the same ordering as getPresets(), limited to one user_device_id. The Flow watches the
    // whole presets table, so a change to another device's presets also triggers a new query and
    // emission.
    final String _sql = "SELECT * FROM presets WHERE user_device_id = ? ORDER BY name COLLATE NOCASE, server_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userDeviceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"presets"}, new Callable<List<LocalPreset>>() {
      @Override
      public List<LocalPreset> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LocalPreset> _result = new ArrayList<LocalPreset>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_LocalPreset(_cursor));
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
  public Object insert(final LocalPreset preset, final Continuation<? super Long> continuation) {
    // Runs as a transaction. insertAndReturnId returns the SQLite rowid of the written row, or -1
    // when SQLite reports the insert failed without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLocalPreset.insertAndReturnId(preset);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatePreset(final LocalPreset localPreset, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one object; the affected-row count it reports is not
          // returned to the caller.
          __updateAdapterOfLocalPreset.handle(localPreset);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPreset(final int id, final Continuation<? super LocalPreset> continuation) {
    // The argument is matched against server_id, not the local id column; no match yields null.
    final String _sql = "SELECT * FROM presets WHERE server_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocalPreset>() {
      @Override
      public LocalPreset call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final LocalPreset _result = _cursor.moveToFirst() ? __entityCursorConverter_LocalPreset(_cursor) : null;
          return _result;
        } finally {
          _cursor.close();
          // Released here, unlike the Flow queries, because this statement runs only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final int serverId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Deletes every row with this server_id. An unknown serverId deletes nothing and still
        // completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM presets WHERE server_id = ?");
        _statement.bindLong(1, serverId);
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

  private LocalPreset __entityCursorConverter_LocalPreset(Cursor c) {
    // Reads by column name, so a column missing from the result makes getColumnIndexOrThrow throw;
    // every numeric column is read as an int.
    return new LocalPreset(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "server_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "program_id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "order")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "time")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "temp")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "state")));
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every field maps straight to an integer or text column.
    return Collections.emptyList();
  }
}
