/*
 * Keeps a history of search entries in the search_history table through Room, with Kotlin
 * coroutine and Flow APIs. The two reads return Flows that run their query again whenever Room
 * reports a change to search_history, so an add or a clear reaches every open collector without
 * further calls. The writes are suspend functions that CoroutinesRoom.execute runs inside a
 * transaction on the shared RoomDatabase. Every insert goes through the one adapter built in the
 * constructor, and every row read is mapped by one cursor converter.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.SearchHistory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistory> __insertionAdapterOfSearchHistory;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter uses INSERT OR REPLACE, so a row whose key already exists is overwritten instead
    // of failing the insert.
    this.__insertionAdapterOfSearchHistory = new EntityInsertionAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search_history` (`name`,`date`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        stmt.bindString(1, value.getName());
        stmt.bindLong(2, value.getTimestamp());
        // An id of 0 counts as unset and is bound as NULL, which leaves the key to the table; any
        // other id is written as given and replaces the matching row.
        if (value.getId() == 0) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
  }

  @Override
  public Flow<List<SearchHistory>> getHistory(final int limit) {
    final String _sql = "SELECT * FROM search_history ORDER BY date DESC LIMIT ?";
    // The placeholder is bound once, here, and every run of call() reuses the same bound statement
    // when the Flow queries again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    // The table array names the table whose invalidations make Room run call() again, and false
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"search_history"}, new Callable<List<SearchHistory>>() {
      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list holds at most limit rows, newest date first, and an empty table gives an
          // empty list rather than an error.
          final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_SearchHistory(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The Flow may run call() many times, so the acquired query is returned to Room's pool only
      // when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SearchHistory>> getHistoryWithQuery(final String query, final int limit) {
    // The pattern is joined in SQL, so the bound text can match anywhere inside a name: "pa"
    // matches both "pasta" and "spaghetti". Any % or _ in the text also acts as a LIKE wildcard.
    final String _sql = "SELECT * FROM search_history WHERE name LIKE '%' || ? || '%' ORDER BY date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, query);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"search_history"}, new Callable<List<SearchHistory>>() {
      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_SearchHistory(_cursor));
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
  public Object addHistory(final SearchHistory history, final Continuation<? super Unit> continuation) {
    // true tells CoroutinesRoom that the block opens its own transaction. The method suspends
    // until the insert finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchHistory.insert(history);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearHistory(final Continuation<? super Integer> continuation) {
    // The result is the number of rows deleted: 5 if five entries were stored, 0 on an empty
    // table.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM search_history");

        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is closed after the transaction ends, whether the delete worked or
          // threw.
          _statement.close();
        }
      }
    }, continuation);
  }

  // Columns are found by name, so a missing column throws IllegalArgumentException. The id is set
  // after construction because the constructor takes only the name and date.
  private SearchHistory __entityCursorConverter_SearchHistory(Cursor c) {
    final SearchHistory item = new SearchHistory(c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getLong(CursorUtil.getColumnIndexOrThrow(c, "date")));
    item.setId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")));
    return item;
  }

  // No type converters are listed because every column maps straight to a string or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
