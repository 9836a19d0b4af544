/*
 * Stores and reads program history rows in the program_history table through Room, mapping each
 * row to a LocalProgramHistory built from ten columns in a fixed order. Writes go through one
 * insertion adapter and two reusable UPDATE statements, all created once in the constructor and
 * shared by later calls. The two update statements change the state column of a device's rows
 * instead of removing them. Three readers return a Flow that reruns its query whenever
 * program_history changes, and two block the caller and return one row or null. The two date
 * columns pass through one shared RoomConverters instance in both directions as nullable Long
 * values.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.RoomConverters;
import com.quarera.db.room.entity.LocalProgramHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements ProgramHistoryDao against a single RoomDatabase; every field is final and set once,
 * so one instance serves all calls for the database's lifetime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramHistoryDao_Impl implements ProgramHistoryDao {
  // Database that every statement, query and transaction here runs on; the adapter and shared
  // statements are also bound to it.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE for one entity; insert calls it through
  // insertAndReturnId.
  private final EntityInsertionAdapter<LocalProgramHistory> __insertionAdapterOfLocalProgramHistory;

  // One converter instance, shared by the binder and every reader, that turns Date values into
  // nullable Long values for storage and back on read.
  private final RoomConverters __roomConverters = new RoomConverters();

  // Reused UPDATE statement that sets state to 2 for all rows of one device.
  private final SharedSQLiteStatement __preparedStmtOfMarkAsDeleteAll;

  // Reused UPDATE statement that sets state to 4 for all rows of one device; it changes rows and
  // removes none.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Nothing touches the database here; each anonymous class only supplies SQL and binding code
  // that Room uses when a method below runs.
  public ProgramHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalProgramHistory = new EntityInsertionAdapter<LocalProgramHistory>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders match bind indexes 1 to 10 below, in column order. nullif(?, 0)
        // stores an id of 0 as NULL, which an integer primary key column fills with a new rowid.
        // Example: id 0 is bound as NULL, while id 17 is kept, and OR REPLACE then overwrites any
        // row that already holds key 17.
        return "INSERT OR REPLACE INTO `program_history` (`id`,`server_id`,`device_id`,`user_device_id`,`program_id`,`time`,`temp`,`serverUpdatedAt`,`programStartedAt`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalProgramHistory value) {
        // Indexes are 1-based and must stay aligned with the column list in createQuery;
        // reordering either side still compiles but writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServerId());
        stmt.bindLong(3, value.getDeviceId());
        stmt.bindLong(4, value.getUserDeviceId());
        stmt.bindLong(5, value.getProgramId());
        stmt.bindLong(6, value.getTime());
        stmt.bindLong(7, value.getTemp());
        // A null Long from the converter is bound as SQL NULL; passing it to bindLong would unbox
        // null and throw a NullPointerException.
        final Long _tmp = __roomConverters.dateToTimestamp(value.getServerUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // The program start time gets the same null handling, in column 9.
        final Long _tmp_1 = __roomConverters.dateToTimestamp(value.getProgramStartedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        // State is stored as a plain integer; the readers below filter on the values 2 and 4.
        stmt.bindLong(10, value.getState());
      }
    };
    this.__preparedStmtOfMarkAsDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets state 2 on every row of the device. Rows stay in the table: getHistory(deviceId),
        // getHistoryById and getHistoryUndeleted skip them, while getHistory() and
        // getServerLastModified still return them.
        final String _query = "UPDATE program_history SET state = 2 WHERE device_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets state 4 on every row of the device. Only getHistoryUndeleted filters this value
        // out, so the other readers keep returning these rows.
        final String _query = "UPDATE program_history SET state = 4 WHERE device_id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and resumes the coroutine with the rowid of the written row.
  // For an entity with id 0, that is the id the table assigned.
  @Override
  public Object insert(final LocalProgramHistory localProgramHistory,
      final Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable on its transaction executor, off the caller's
    // thread; the result or any exception comes back through continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLocalProgramHistory.insertAndReturnId(localProgramHistory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path, so the transaction is closed and commits only when it was marked
          // successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default insertList body inside withTransaction, so all of its database
  // writes commit together or are rolled back together.
  @Override
  public Object insertList(final List<LocalProgramHistory> localProgramHistoryList,
      final Continuation<? super Unit> continuation) {
    // The lambda passes this instance, so any DAO calls the default body makes reach the methods
    // of this class; __cont is the continuation that withTransaction supplies.
    return  RoomDatabaseKt.withTransaction(__db, (__cont) -> ProgramHistoryDao.DefaultImpls.insertList(ProgramHistoryDao_Impl.this, localProgramHistoryList, __cont),continuation);
  }

  // Blocking update of every row whose device_id equals deviceId. The changed-row count is
  // dropped, so the caller cannot tell how many rows matched; zero matches is not an error.
  @Override
  public void markAsDeleteAll(final int deviceId) {
    // Room throws here instead of running when the call comes from within a suspending transaction
    // opened by withTransaction, because this blocking call would run outside that transaction's
    // context.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if it is already in use; it
    // must be handed back with release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsDeleteAll.acquire();
    int _argIndex = 1;
    // The int device id is widened to long and fills the single placeholder.
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which this method ignores.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the finally block, so the statement goes back for reuse
      // even when the update throws; without it, later calls would each compile a new statement.
      __preparedStmtOfMarkAsDeleteAll.release(_stmt);
    }
  }

  // Follows the same steps as markAsDeleteAll but writes state 4 through its own shared statement;
  // no row is removed from the table.
  @Override
  public void deleteAll(final int deviceId) {
    __db.assertNotSuspendingTransaction();
    // Uses a separate shared statement, so this method and markAsDeleteAll never compete for one
    // compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow endTransaction here as well, for the same reuse reason as in
      // markAsDeleteAll.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a Flow over every row in the table, whatever its device or state; each emission is a
  // newly built list.
  @Override
  public Flow<List<LocalProgramHistory>> getHistory() {
    final String _sql = "SELECT * FROM program_history";
    // No bind arguments. The pooled query is held until the Callable below is finalized, because
    // the Flow reruns the same statement after each table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which invalidations retrigger the query: any write to
    // program_history, including insert and both state updates, makes the Flow run call again and
    // emit a fresh list. false means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"program_history"}, new Callable<List<LocalProgramHistory>>() {
      @Override
      public List<LocalProgramHistory> call() throws Exception {
        // false reads from the live cursor rather than a copy, and the null signal means the query
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter; a missing column throws IllegalArgumentException instead of reading wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfServerUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfProgramStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "programStartedAt");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<LocalProgramHistory> _result = new ArrayList<LocalProgramHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocalProgramHistory _item;
            final int _tmpId;
            // Integer columns are read with getInt; on Android a NULL stored in one of these
            // columns reads as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final int _tmpUserDeviceId;
            _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpTemp;
            _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
            final Long _tmpServerUpdatedAt;
            // isNull is checked first because getLong on NULL returns 0, which would turn a
            // missing timestamp into a real one. The null Long is passed to the converter as is.
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final Date _tmpServerUpdatedAt_1;
            _tmpServerUpdatedAt_1 = __roomConverters.fromTimestamp(_tmpServerUpdatedAt);
            final Long _tmpProgramStartedAt;
            if (_cursor.isNull(_cursorIndexOfProgramStartedAt)) {
              _tmpProgramStartedAt = null;
            } else {
              _tmpProgramStartedAt = _cursor.getLong(_cursorIndexOfProgramStartedAt);
            }
            final Date _tmpProgramStartedAt_1;
            _tmpProgramStartedAt_1 = __roomConverters.fromTimestamp(_tmpProgramStartedAt);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            // Arguments follow the constructor order: id, server_id, device_id, user_device_id,
            // program_id, time, temp, serverUpdatedAt, programStartedAt, state. Swapping two int
            // arguments would still compile but misplace data.
            _item = new LocalProgramHistory(_tmpId,_tmpServerId,_tmpDeviceId,_tmpUserDeviceId,_tmpProgramId,_tmpTime,_tmpTemp,_tmpServerUpdatedAt_1,_tmpProgramStartedAt_1,_tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; _statement stays open for later emissions.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage collected, after the Flow no
      // longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of one device's rows excluding state 2; rows with state 4 still appear.
  @Override
  public Flow<List<LocalProgramHistory>> getHistory(final int deviceId) {
    final String _sql = "SELECT * FROM program_history WHERE device_id=? AND state != 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the Flow starts, so every rerun queries the same
    // deviceId.
    _statement.bindLong(_argIndex, deviceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"program_history"}, new Callable<List<LocalProgramHistory>>() {
      @Override
      public List<LocalProgramHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfServerUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfProgramStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "programStartedAt");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // Rows are mapped exactly as in getHistory(), with the same null handling for the two
          // timestamps.
          final List<LocalProgramHistory> _result = new ArrayList<LocalProgramHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocalProgramHistory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final int _tmpUserDeviceId;
            _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpTemp;
            _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final Date _tmpServerUpdatedAt_1;
            _tmpServerUpdatedAt_1 = __roomConverters.fromTimestamp(_tmpServerUpdatedAt);
            final Long _tmpProgramStartedAt;
            if (_cursor.isNull(_cursorIndexOfProgramStartedAt)) {
              _tmpProgramStartedAt = null;
            } else {
              _tmpProgramStartedAt = _cursor.getLong(_cursorIndexOfProgramStartedAt);
            }
            final Date _tmpProgramStartedAt_1;
            _tmpProgramStartedAt_1 = __roomConverters.fromTimestamp(_tmpProgramStartedAt);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            _item = new LocalProgramHistory(_tmpId,_tmpServerId,_tmpDeviceId,_tmpUserDeviceId,_tmpProgramId,_tmpTime,_tmpTemp,_tmpServerUpdatedAt_1,_tmpProgramStartedAt_1,_tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed per run, and the bound statement is kept until finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by id. It returns null when no row has that id or when that row has state 2,
  // so a row marked by markAsDeleteAll looks absent here; state 4 rows are still returned.
  @Override
  public LocalProgramHistory getHistoryById(final int id) {
    final String _sql = "SELECT * FROM program_history WHERE id=? AND state != 2";
    // One bind argument; the pooled query is released in the finally block below, since this
    // result is read only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Runs the same suspending-transaction check as the blocking writes, before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
      final int _cursorIndexOfServerUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUpdatedAt");
      final int _cursorIndexOfProgramStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "programStartedAt");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final LocalProgramHistory _result;
      // An empty result makes moveToFirst false and the method returns null. Only the first row is
      // read, so any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        final int _tmpUserDeviceId;
        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
        final int _tmpProgramId;
        _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final int _tmpTemp;
        _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
        final Long _tmpServerUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
          _tmpServerUpdatedAt = null;
        } else {
          _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
        }
        final Date _tmpServerUpdatedAt_1;
        _tmpServerUpdatedAt_1 = __roomConverters.fromTimestamp(_tmpServerUpdatedAt);
        final Long _tmpProgramStartedAt;
        if (_cursor.isNull(_cursorIndexOfProgramStartedAt)) {
          _tmpProgramStartedAt = null;
        } else {
          _tmpProgramStartedAt = _cursor.getLong(_cursorIndexOfProgramStartedAt);
        }
        final Date _tmpProgramStartedAt_1;
        _tmpProgramStartedAt_1 = __roomConverters.fromTimestamp(_tmpProgramStartedAt);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _result = new LocalProgramHistory(_tmpId,_tmpServerId,_tmpDeviceId,_tmpUserDeviceId,_tmpProgramId,_tmpTime,_tmpTemp,_tmpServerUpdatedAt_1,_tmpProgramStartedAt_1,_tmpState);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released here, because nothing reads from
      // them after this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  // Flow of a device's rows whose state is neither 4 nor 2, so it hides rows changed by either
  // markAsDeleteAll or deleteAll. Example: a device with rows in states 0, 2 and 4 emits a
  // one-element list holding the state-0 row.
  @Override
  public Flow<List<LocalProgramHistory>> getHistoryUndeleted(final int deviceId) {
    final String _sql = "SELECT * FROM program_history WHERE device_id=? AND (state != 4 AND state != 2) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once before the Flow starts, as in getHistory(deviceId).
    _statement.bindLong(_argIndex, deviceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"program_history"}, new Callable<List<LocalProgramHistory>>() {
      @Override
      public List<LocalProgramHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfServerUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfProgramStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "programStartedAt");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // An empty list is emitted when every row of the device has been given state 2 or 4.
          final List<LocalProgramHistory> _result = new ArrayList<LocalProgramHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocalProgramHistory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final int _tmpUserDeviceId;
            _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpTemp;
            _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final Date _tmpServerUpdatedAt_1;
            _tmpServerUpdatedAt_1 = __roomConverters.fromTimestamp(_tmpServerUpdatedAt);
            final Long _tmpProgramStartedAt;
            if (_cursor.isNull(_cursorIndexOfProgramStartedAt)) {
              _tmpProgramStartedAt = null;
            } else {
              _tmpProgramStartedAt = _cursor.getLong(_cursorIndexOfProgramStartedAt);
            }
            final Date _tmpProgramStartedAt_1;
            _tmpProgramStartedAt_1 = __roomConverters.fromTimestamp(_tmpProgramStartedAt);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            _item = new LocalProgramHistory(_tmpId,_tmpServerId,_tmpDeviceId,_tmpUserDeviceId,_tmpProgramId,_tmpTime,_tmpTemp,_tmpServerUpdatedAt_1,_tmpProgramStartedAt_1,_tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only on finalization, for the same reason as in getHistory().
        _statement.release();
      }
    });
  }

  // Blocking: returns the device's row with the greatest serverUpdatedAt, or null when the device
  // has no rows. State is not filtered, so rows with state 2 or 4 count too.
  @Override
  public LocalProgramHistory getServerLastModified(final int deviceId) {
    // In SQLite a descending sort puts NULLs last, so a row with a NULL serverUpdatedAt is chosen
    // only when every row of the device has NULL there. Rows with equal timestamps have no defined
    // order.
    final String _sql = "SELECT * FROM program_history WHERE device_id = ? ORDER BY serverUpdatedAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
      final int _cursorIndexOfServerUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUpdatedAt");
      final int _cursorIndexOfProgramStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "programStartedAt");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final LocalProgramHistory _result;
      // LIMIT 1 leaves at most one row, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        final int _tmpUserDeviceId;
        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
        final int _tmpProgramId;
        _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final int _tmpTemp;
        _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
        final Long _tmpServerUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
          _tmpServerUpdatedAt = null;
        } else {
          _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
        }
        final Date _tmpServerUpdatedAt_1;
        _tmpServerUpdatedAt_1 = __roomConverters.fromTimestamp(_tmpServerUpdatedAt);
        final Long _tmpProgramStartedAt;
        if (_cursor.isNull(_cursorIndexOfProgramStartedAt)) {
          _tmpProgramStartedAt = null;
        } else {
          _tmpProgramStartedAt = _cursor.getLong(_cursorIndexOfProgramStartedAt);
        }
        final Date _tmpProgramStartedAt_1;
        _tmpProgramStartedAt_1 = __roomConverters.fromTimestamp(_tmpProgramStartedAt);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _result = new LocalProgramHistory(_tmpId,_tmpServerId,_tmpDeviceId,_tmpUserDeviceId,_tmpProgramId,_tmpTime,_tmpTemp,_tmpServerUpdatedAt_1,_tmpProgramStartedAt_1,_tmpState);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released once the single row has been read.
      _statement.release();
    }
  }

  // Reports no type converters that must be supplied to the database from outside; RoomConverters
  // is constructed directly in the field above instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
