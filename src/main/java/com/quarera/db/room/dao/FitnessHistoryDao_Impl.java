/*
 * Maps fitness_history rows, and their optional fitness_body_params_local rows, between SQLite and
 * the FitnessHistory, FitnessBodyParamsEntity and FitnessHistoryWithFitnessBodyParams objects
 * through Room. Entity writes go through five statement adapters built once in the constructor,
 * while id-list updates and deletes compile their SQL on each call. Dates and the body-state value
 * pass through one shared RoomConverters instance in both directions. Reads either run at once or
 * wrap a cursor walk in a Callable that RxJava runs on subscription. Paired reads walk the history
 * rows twice: once to collect ids, then __fetchRelationshipFitnessBodyParamsLocal loads params for
 * those ids, then a second pass pairs each row with its params or null.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.RoomConverters;
import com.quarera.db.room.entity.FitnessBodyParamsEntity;
import com.quarera.db.room.entity.FitnessHistory;
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for fitness_history and fitness_body_params_local. Writes come in two
 * forms: blocking methods that open a transaction themselves, and deferred Completable methods
 * whose transaction opens only when they are subscribed. Each RoomSQLiteQuery acquired for an Rx
 * read stays held by its Callable and goes back to the pool in finalize. Because of this, the same
 * Single or Observable can be subscribed again and rerun its bound statement; releasing the
 * statement after the first run would leave later subscriptions without it.
 */
@SuppressWarnings("unchecked")
public final class FitnessHistoryDao_Impl implements FitnessHistoryDao {
  /**
   * The database every adapter, query and transaction in this class runs against. It is passed to
   * each adapter at construction, so all of them share its connection and transaction state.
   */
  private final RoomDatabase __db;
  /**
   * A single converter instance serves every bind and every read. A Date written through
   * dateToTimestamp is turned back by fromTimestamp, and the body state written through
   * fromFitnessBodyState is turned back by toFitnessBodyState.
   */
  private final RoomConverters __roomConverters = new RoomConverters();
  /**
   * OR ABORT insert for history rows. Only insert(FitnessHistory) uses it, so a key clash there
   * fails with an exception instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<FitnessHistory> __insertionAdapterOfFitnessHistory;
  /**
   * OR ABORT insert for params rows, used by insert(FitnessBodyParamsEntity).
   */
  private final EntityInsertionAdapter<FitnessBodyParamsEntity> __insertionAdapterOfFitnessBodyParamsEntity;
  /**
   * OR REPLACE insert for history rows, used by insertOne(FitnessHistory) and insertList. It binds
   * the same nine columns in the same order as the ABORT adapter.
   */
  private final EntityInsertionAdapter<FitnessHistory> __insertionAdapterOfFitnessHistory_1;
  /**
   * Whole-row update of a history row located by its id, shared by update(FitnessHistory) and
   * updateLocalItmes(List).
   */
  private final EntityDeletionOrUpdateAdapter<FitnessHistory> __updateAdapterOfFitnessHistory;
  /**
   * Whole-row update of a params row located by local_fitness_id.
   */
  private final EntityDeletionOrUpdateAdapter<FitnessBodyParamsEntity> __updateAdapterOfFitnessBodyParamsEntity;

  /**
   * Builds all five adapters against the given database. Each adapter keeps its SQL text and a
   * bind routine, and prepares its statement when it is first used.
   */
  public FitnessHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter behind insert(FitnessHistory). A constraint violation makes the statement
    // fail under OR ABORT, and the exception leaves insertAndReturnId, so the surrounding
    // transaction is never marked successful.
    this.__insertionAdapterOfFitnessHistory = new EntityInsertionAdapter<FitnessHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new FitnessHistory carrying id 0 gets a
        // key assigned by the database. Any other id is stored as given: id 0 inserts under a
        // database-chosen key, while id 42 is inserted as 42.
        return "INSERT OR ABORT INTO `fitness_history` (`id`,`server_id`,`timestamp`,`weight`,`resistance`,`local_state`,`user_date`,`fitness_body_state`,`user_device_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessHistory value) {
        // Placeholder positions follow the column list in createQuery: 1 id, 2 server_id, 3
        // timestamp, 4 weight, 5 resistance, 6 local_state, 7 user_date, 8 fitness_body_state, 9
        // user_device_id. Adding or reordering a column means changing the SQL and these indexes
        // together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdServer());
        // The Date goes through dateToTimestamp. When that yields null, the column is bound as
        // NULL; calling bindLong would unbox the null Long and throw a NullPointerException.
        final Long _tmp = __roomConverters.dateToTimestamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // Weight and resistance are bound directly with bindDouble and have no null branch, unlike
        // the two date columns and the device id.
        stmt.bindDouble(4, value.getWeight());
        stmt.bindDouble(5, value.getResistance());
        // local_state is stored as a plain number. Several read queries filter on it by value:
        // they exclude 3, or match 2 exactly.
        stmt.bindLong(6, value.getLocalState());
        final Long _tmp_1 = __roomConverters.dateToTimestamp(value.getUserDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // The body state is turned into a number by fromFitnessBodyState and bound with no null
        // branch. Read paths reverse this with toFitnessBodyState. Queries such as getLastOne and
        // getNewWeighs compare the stored number directly.
        stmt.bindLong(8, __roomConverters.fromFitnessBodyState(value.getFitnessBodyState()));
        // user_device_id is the only nullable integer column among the nine. A null device id is
        // written as SQL NULL and comes back as a null Integer on read.
        if (value.getUserDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserDeviceId());
        }
      }
    };
    // Insert adapter for params rows. local_fitness_id is bound as given, with no nullif, so the
    // caller must set it. The relation loader finds a params row for a history row only when
    // local_fitness_id equals that row's fitness_history.id.
    this.__insertionAdapterOfFitnessBodyParamsEntity = new EntityInsertionAdapter<FitnessBodyParamsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `fitness_body_params_local` (`local_fitness_id`,`water`,`fat`,`muscle`,`bones`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessBodyParamsEntity value) {
        // Parameter 1 is the link key. The four measurements follow in the order of the column
        // list.
        stmt.bindLong(1, value.getLocalId());
        // Water, fat, muscle and bones are each a nullable Double. A missing measurement is stored
        // as NULL and read back as null by __fetchRelationshipFitnessBodyParamsLocal, so zero and
        // absent stay distinct.
        if (value.getWater() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getWater());
        }
        if (value.getFat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getFat());
        }
        if (value.getMuscle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMuscle());
        }
        if (value.getBones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getBones());
        }
      }
    };
    // Second FitnessHistory insert adapter. It binds exactly like the first but uses OR REPLACE,
    // so inserting a row whose key already exists replaces the stored row instead of failing.
    this.__insertionAdapterOfFitnessHistory_1 = new EntityInsertionAdapter<FitnessHistory>(__db) {
      @Override
      public String createQuery() {
        // Under OR REPLACE, SQLite first deletes any existing row that would violate a uniqueness
        // constraint, then inserts. Combined with nullif, id 0 still creates a new row, while id
        // 42 overwrites row 42 with every column from the entity.
        return "INSERT OR REPLACE INTO `fitness_history` (`id`,`server_id`,`timestamp`,`weight`,`resistance`,`local_state`,`user_date`,`fitness_body_state`,`user_device_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessHistory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdServer());
        final Long _tmp = __roomConverters.dateToTimestamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindDouble(4, value.getWeight());
        stmt.bindDouble(5, value.getResistance());
        stmt.bindLong(6, value.getLocalState());
        final Long _tmp_1 = __roomConverters.dateToTimestamp(value.getUserDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        stmt.bindLong(8, __roomConverters.fromFitnessBodyState(value.getFitnessBodyState()));
        if (value.getUserDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserDeviceId());
        }
      }
    };
    // Update adapter that rewrites all nine columns of the history row matched by the entity's id.
    this.__updateAdapterOfFitnessHistory = new EntityDeletionOrUpdateAdapter<FitnessHistory>(__db) {
      @Override
      public String createQuery() {
        // The id appears both as a SET target and in the WHERE clause. Both receive getId(), so
        // the key is written back unchanged and only the other eight columns can change. OR ABORT
        // makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `fitness_history` SET `id` = ?,`server_id` = ?,`timestamp` = ?,`weight` = ?,`resistance` = ?,`local_state` = ?,`user_date` = ?,`fitness_body_state` = ?,`user_device_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessHistory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdServer());
        final Long _tmp = __roomConverters.dateToTimestamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindDouble(4, value.getWeight());
        stmt.bindDouble(5, value.getResistance());
        stmt.bindLong(6, value.getLocalState());
        final Long _tmp_1 = __roomConverters.dateToTimestamp(value.getUserDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        stmt.bindLong(8, __roomConverters.fromFitnessBodyState(value.getFitnessBodyState()));
        if (value.getUserDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserDeviceId());
        }
        // Parameter 10 feeds the WHERE clause. Without it, the placeholder would stay NULL and no
        // row would match.
        stmt.bindLong(10, value.getId());
      }
    };
    // Update adapter for params rows, used by update(FitnessBodyParamsEntity). The row is located
    // by local_fitness_id, which is also rewritten in SET with the same value.
    this.__updateAdapterOfFitnessBodyParamsEntity = new EntityDeletionOrUpdateAdapter<FitnessBodyParamsEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `fitness_body_params_local` SET `local_fitness_id` = ?,`water` = ?,`fat` = ?,`muscle` = ?,`bones` = ? WHERE `local_fitness_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessBodyParamsEntity value) {
        stmt.bindLong(1, value.getLocalId());
        if (value.getWater() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getWater());
        }
        if (value.getFat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getFat());
        }
        if (value.getMuscle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMuscle());
        }
        if (value.getBones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getBones());
        }
        // Parameter 6 is the WHERE key. An entity whose local id has no stored params row updates
        // nothing and raises no error.
        stmt.bindLong(6, value.getLocalId());
      }
    };
  }

  /**
   * Inserts one history row with OR ABORT and returns the row id reported by insertAndReturnId.
   * For a new entity with id 0, this is the id the database assigned. A params row must carry that
   * value in local_fitness_id for the relation loader to pair it with this row.
   */
  @Override
  public long insert(FitnessHistory fitnessHistory) {
    // Throws if the calling thread is inside a Room suspending transaction, before any transaction
    // work starts.
    __db.assertNotSuspendingTransaction();
    // Every write in this class follows the same begin, mark successful, end pattern.
    // endTransaction in the finally block commits only when setTransactionSuccessful has run, so
    // an exception from the adapter rolls the insert back.
    __db.beginTransaction();
    try {
      // If a constraint aborts the insert, the exception leaves this line,
      // setTransactionSuccessful is skipped and no id is returned.
      long _result = __insertionAdapterOfFitnessHistory.insertAndReturnId(fitnessHistory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one params row with OR ABORT and returns its row id. This call does not touch
   * fitness_history; the two rows are linked only through equal local_fitness_id and id values.
   */
  @Override
  public long insert(FitnessBodyParamsEntity fitnessBodyParamsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFitnessBodyParamsEntity.insertAndReturnId(fitnessBodyParamsEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert-or-replace of a single history row. Unlike insert, it does not fail on a uniqueness
   * clash; it removes the clashing row and returns the row id of the newly written one.
   */
  @Override
  public long insertOne(FitnessHistory fitnessHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFitnessHistory_1.insertAndReturnId(fitnessHistory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred bulk insert-or-replace. Nothing touches the database until the Completable is
   * subscribed, and each subscription writes the whole list again in a new transaction. The
   * Completable completes when call returns null and signals onError when call throws.
   */
  @Override
  public Completable insertList(final List<FitnessHistory> fitnessHistoryList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // insert(Iterable) runs the bound statement once per element inside the open
          // transaction. Either every entity is written, or one failure rolls all of them back. An
          // empty list commits a transaction that changed nothing.
          __insertionAdapterOfFitnessHistory_1.insert(fitnessHistoryList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites all columns of the row whose id equals fitnessHistory.getId(). The affected-row count
   * from handle is not returned, so an id with no stored row leaves the table unchanged without
   * error.
   */
  @Override
  public void update(FitnessHistory fitnessHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFitnessHistory.handle(fitnessHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same blocking update pattern, for a params row located by local_fitness_id.
   */
  @Override
  public void update(FitnessBodyParamsEntity fitnessBodyParamsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFitnessBodyParamsEntity.handle(fitnessBodyParamsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch update of whole entities. On subscription, each element is updated by its id in
   * one transaction, so one failing row rolls back the rest. Unlike updateLocalItmes(int[], int),
   * this overload rewrites every column, not only local_state.
   */
  @Override
  public Completable updateLocalItmes(final List<FitnessHistory> fitnessHistoryList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the update once per element. The total of affected rows
          // it returns is not used by this Callable.
          __updateAdapterOfFitnessHistory.handleMultiple(fitnessHistoryList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs the interface's DefaultImpls body for insertOne inside one transaction. All writes that
   * body makes through this DAO commit together, or roll back together if it throws, because their
   * own transactions nest inside this one.
   */
  @Override
  public void insertOne(final FitnessHistoryWithFitnessBodyParams fitnessHistoryWithFitnessBodyParams) {
    __db.beginTransaction();
    try {
      // this is passed so the default body calls back into this implementation's adapters and
      // queries.
      FitnessHistoryDao.DefaultImpls.insertOne(this, fitnessHistoryWithFitnessBodyParams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the DefaultImpls deleteByIdServer body in a transaction. If the body throws, everything
   * it changed so far is rolled back.
   */
  @Override
  public void deleteByIdServer(final int idServer) {
    __db.beginTransaction();
    try {
      FitnessHistoryDao.DefaultImpls.deleteByIdServer(this, idServer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transactional wrapper, for deleteByLocalIds. The array is passed through as received, and
   * an exception from the body aborts the whole transaction.
   */
  @Override
  public void deleteByLocalIds(final int[] localIds) {
    __db.beginTransaction();
    try {
      FitnessHistoryDao.DefaultImpls.deleteByLocalIds(this, localIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Transactional wrapper for bulk insertion of paired rows. The DefaultImpls body runs once for
   * the whole list, so a failure partway through leaves none of the history or params rows it had
   * written so far.
   */
  @Override
  public void insertListFitnessHistoryWithFitnessBodyParams(
      final List<FitnessHistoryWithFitnessBodyParams> list) {
    __db.beginTransaction();
    try {
      FitnessHistoryDao.DefaultImpls.insertListFitnessHistoryWithFitnessBodyParams(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every fitness_history row, in any local_state, as a plain FitnessHistory without
   * params. The query runs when the Single is subscribed, not when this method is called. An empty
   * table gives an empty list rather than an error.
   */
  @Override
  public Single<List<FitnessHistory>> getAll() {
    final String _sql = "SELECT * FROM fitness_history";
    // acquire takes a pooled query object sized for zero bind arguments. The Callable below keeps
    // hold of it, and it returns to the pool from finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle wraps the Callable, so each subscription runs the query afresh on the thread
    // the subscription executes on.
    return RxRoom.createSingle(new Callable<List<FitnessHistory>>() {
      @Override
      public List<FitnessHistory> call() throws Exception {
        // false asks DBUtil for the plain cursor with no in-memory copy, since this read walks the
        // rows only once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if a column is missing, and that exception reaches the subscriber as an error
          // on the Single.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          // getCount sizes the list up front. moveToNext then visits the rows from the first and
          // returns false after the last, which ends the loop.
          final List<FitnessHistory> _result = new ArrayList<FitnessHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistory _item;
            final int _tmpId;
            // The id is read first because FitnessHistory is constructed with it. The other fields
            // are applied through setters.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _item.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            // isNull is checked before getLong because getLong on a NULL column returns 0. Without
            // the check, a missing timestamp would reach fromTimestamp as 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _item.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _item.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _item.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _item.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            // The stored number goes back through toFitnessBodyState, the reverse of the
            // fromFitnessBodyState call used when binding.
            _item.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            // A NULL user_device_id stays a null Integer. getInt alone would return 0 and hide the
            // difference.
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _item.setUserDeviceId(_tmpUserDeviceId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in the finally block, so a failing column lookup or converter
          // still frees it. The statement is not released here because the Single may run again.
          _cursor.close();
        }
      }

      // Release of the pooled statement is tied to garbage collection of this Callable. Any number
      // of subscriptions can reuse the bound statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every history row paired with its params row, or with null where
   * fitness_body_params_local has no row for that id. The history read and the params read run in
   * one transaction, so both see the same database state.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getAllFitnessHistoryWithBodyParams() {
    final String _sql = "SELECT * FROM fitness_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        // The transaction groups the cursor walk and the params lookup. It is marked successful
        // only after the list is complete. Nothing is written here, so ending it either way
        // changes no data.
        __db.beginTransaction();
        try {
          // true lets DBUtil hand back an in-memory copy of the cursor. These rows are traversed
          // twice: once for keys, once for building objects.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            // The sparse array's keys are history ids, and its values start as null. After the
            // fetch below, a value is non-null only for ids that have a params row.
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            // The first pass reads only the id column. Repeated ids would collapse into a single
            // key, so the params query binds each distinct id once.
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            // moveToPosition(-1) rewinds to before the first row, so the second moveToNext loop
            // starts again at row 0. Without it, the second loop would see no rows and return an
            // empty list.
            _cursor.moveToPosition(-1);
            // Fills the sparse array in place, running one IN query per batch of ids and replacing
            // null values with the matched params objects.
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp;
              _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_1;
              _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_1);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // get returns null for an id whose value stayed null, so a paired object can hold a
              // history row with no params. For example, ids 5 and 6 with params stored only for 5
              // yield (5, params) and (6, null).
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item);
            }
            // Success is marked only after the whole list is built, so an exception in either pass
            // ends the transaction unsuccessfully before anything is returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable of paired rows whose local_state is not 3. Each subscription runs the query once,
   * then again whenever Room's invalidation tracker reports a change to either listed table,
   * emitting a fresh list each time.
   */
  @Override
  public Observable<List<FitnessHistoryWithFitnessBodyParams>> getAllActiveFitnessHistoryWithBodyParams(
      ) {
    // Only local_state 3 is filtered out. Every other state, including 2, appears in the list.
    final String _sql = "SELECT * FROM fitness_history  WHERE local_state !=3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names both fitness_history and fitness_body_params_local, so a change to
    // params alone also triggers a new emission. false is passed here; getUndeletedObservable
    // passes true and also opens a transaction inside its Callable.
    return RxRoom.createObservable(__db, false, new String[]{"fitness_body_params_local","fitness_history"}, new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
          while(_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionFitnessParams.put(_tmpKey, null);
          }
          _cursor.moveToPosition(-1);
          // Without a transaction here, the history query and the params query run as two separate
          // reads.
          __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
          final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistoryWithFitnessBodyParams _item;
            final FitnessHistory _tmpFitnessHistory;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpFitnessHistory = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _tmpFitnessHistory.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _tmpFitnessHistory.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _tmpFitnessHistory.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _tmpFitnessHistory.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _tmpFitnessHistory.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _tmpFitnessHistory.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
            final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
            _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
            _result.add(_item);
          }
          // The returned list becomes the next emission. The Observable keeps the bound statement
          // until the Callable is collected.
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

  /**
   * Observable of paired rows whose local_state is not 3 and whose stored body state is 0. Like
   * getAllActiveFitnessHistoryWithBodyParams, it re-emits when either table changes, but it runs
   * its two reads inside a transaction.
   */
  @Override
  public Observable<List<FitnessHistoryWithFitnessBodyParams>> getUndeletedObservable() {
    // fitness_body_state is compared with the number written by fromFitnessBodyState. Which body
    // states pass this filter therefore depends on which value that converter maps to 0.
    final String _sql = "SELECT * FROM fitness_history WHERE local_state !=3 AND fitness_body_state=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, true, new String[]{"fitness_body_params_local","fitness_history"}, new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        // Both reads share this transaction. It is marked successful only once the emitted list is
        // complete.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp;
              _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_1;
              _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_1);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of paired rows whose local_state is not 3 and whose stored body-state number is
   * 19 or 3. The parentheses matter: without them, AND would bind tighter than OR, and rows with
   * fitness_body_state 3 would be returned even when local_state is 3.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getNewWeighs() {
    // The SQL text includes newlines and indentation, which SQLite ignores. The same text, layout
    // included, appears in getSql().
    final String _sql = "\n"
            + "        SELECT * FROM fitness_history \n"
            + "        WHERE local_state !=3 \n"
            + "        AND (fitness_body_state =19 \n"
            + "        OR fitness_body_state =3)     \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        // No transaction is opened around this cursor walk and the params lookup that follows.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
          while(_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionFitnessParams.put(_tmpKey, null);
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
          final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistoryWithFitnessBodyParams _item;
            final FitnessHistory _tmpFitnessHistory;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpFitnessHistory = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _tmpFitnessHistory.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _tmpFitnessHistory.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _tmpFitnessHistory.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _tmpFitnessHistory.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _tmpFitnessHistory.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _tmpFitnessHistory.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
            final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
            _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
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

  /**
   * Single of the first history row with the given server_id. An id with no row makes the Single
   * fail with EmptyResultSetException, since a Single cannot emit null.
   */
  @Override
  public Single<FitnessHistory> getByIdServer(final int idServer) {
    final String _sql = "SELECT * FROM fitness_history WHERE server_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idServer is bound once, when this method is called, so every subscription to the returned
    // Single queries that same value.
    _statement.bindLong(_argIndex, idServer);
    return RxRoom.createSingle(new Callable<FitnessHistory>() {
      @Override
      public FitnessHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final FitnessHistory _result;
          // moveToFirst returns false on an empty result. That is the only path that leaves
          // _result null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _result.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _result.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _result.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _result.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _result.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _result.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _result.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _result.setUserDeviceId(_tmpUserDeviceId);
          } else {
            _result = null;
          }
          // EmptyResultSetException turns the empty case into an onError signal whose message
          // includes the SQL text.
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

  /**
   * Single of the most recent history row whose local_state is not 3 and whose stored body state
   * is 0. It errors with EmptyResultSetException when no row qualifies.
   */
  @Override
  public Single<FitnessHistory> getLastOne() {
    // Rows are ranked by user_date when it is set and by timestamp otherwise. Row A with user_date
    // NULL and timestamp 500 and row B with user_date 400 and timestamp 900 get sort keys 500 and
    // 400, so A is returned even though B has the larger timestamp.
    final String _sql = "SELECT * FROM fitness_history  WHERE local_state !=3 AND fitness_body_state=0 ORDER BY ifnull(user_date, timestamp) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<FitnessHistory>() {
      @Override
      public FitnessHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final FitnessHistory _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _result.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _result.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _result.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _result.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _result.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _result.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _result.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _result.setUserDeviceId(_tmpUserDeviceId);
          } else {
            _result = null;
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

  /**
   * Like getLastOne, but returns up to two rows, newest first, each paired with its params or
   * null. When fewer rows qualify, the list has one entry or none, rather than an error.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getLastTwo() {
    // Uses the same filter and ifnull ranking as getLastOne, so without ties the first element
    // here is the row getLastOne would return against the same data.
    final String _sql = "SELECT * FROM fitness_history  WHERE local_state !=3 AND fitness_body_state=0 ORDER BY ifnull(user_date, timestamp) DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        // The transaction keeps the two chosen rows and their params lookup consistent with each
        // other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp;
              _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_1;
              _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_1);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single of plain history rows whose local_state is not 3 and whose effective date (user_date,
   * or else timestamp) lies in the closed range from startedFrom to startedTo. Params rows are not
   * loaded.
   */
  @Override
  public Single<List<FitnessHistory>> getBetweenDates(final Date startedFrom,
      final Date startedTo) {
    // BETWEEN includes both ends: with bounds 100 and 200, effective dates 100 and 200 match,
    // while 201 does not. If startedFrom is later than startedTo, no row can match.
    final String _sql = "SELECT * FROM fitness_history WHERE local_state !=3 AND ifnull(user_date, timestamp) BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both bounds are converted and bound once, at call time. A bound that converts to null is
    // bound as NULL, and BETWEEN against NULL is never true, so the result is then empty.
    final Long _tmp = __roomConverters.dateToTimestamp(startedFrom);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1 = __roomConverters.dateToTimestamp(startedTo);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    return RxRoom.createSingle(new Callable<List<FitnessHistory>>() {
      @Override
      public List<FitnessHistory> call() throws Exception {
        // Only one pass over the rows is needed, so the cursor is requested without a copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final List<FitnessHistory> _result = new ArrayList<FitnessHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _item.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp_2;
            _tmp_2 = __roomConverters.fromTimestamp(_tmpTimestamp);
            _item.setTimestamp(_tmp_2);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _item.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _item.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_3;
            _tmp_3 = __roomConverters.fromTimestamp(_tmpUserDate);
            _item.setUserDate(_tmp_3);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _item.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _item.setUserDeviceId(_tmpUserDeviceId);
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

  /**
   * Paired version of getBetweenDates, with the same WHERE clause and bound handling. The history
   * read and the params lookup run inside one transaction.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getFitnessHistoryWithFitnessBodyParamsBetweenDates(
      final Date startedFrom, final Date startedTo) {
    final String _sql = "SELECT * FROM fitness_history WHERE local_state !=3 AND ifnull(user_date, timestamp) BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Long _tmp = __roomConverters.dateToTimestamp(startedFrom);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1 = __roomConverters.dateToTimestamp(startedTo);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp_2;
              _tmp_2 = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp_2);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_3;
              _tmp_3 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_3);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Paired rows whose local_state is not 3, filtered on timestamp alone and ignoring user_date. A
   * row with timestamp 150 and user_date 900 falls inside bounds 100 to 200 here, but outside them
   * in getFitnessHistoryWithFitnessBodyParamsBetweenDates, which compares 900.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getFitnessHistoryWithFitnessBodyParamsCreatedBetween(
      final Date startedFrom, final Date startedTo) {
    // A NULL timestamp never satisfies BETWEEN, so such rows are left out even when their
    // user_date is in range.
    final String _sql = "SELECT * FROM fitness_history WHERE local_state !=3 AND timestamp BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Long _tmp = __roomConverters.dateToTimestamp(startedFrom);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1 = __roomConverters.dateToTimestamp(startedTo);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp_2;
              _tmp_2 = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp_2);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_3;
              _tmp_3 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_3);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single of plain history rows whose id is in the given array. Rows come in the order SQLite
   * returns them, not in the array's order. Ids with no row are simply absent, and an id listed
   * twice still yields its row once.
   */
  @Override
  public Single<List<FitnessHistory>> getByLocalIds(final int[] id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM fitness_history WHERE id IN (");
    final int _inputSize = id.length;
    // One ? is appended per array element, so the SQL text depends on the array length: three ids
    // give id IN (?,?,?). An empty array yields IN (), which SQLite accepts and which matches
    // nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count. acquire needs it so the pooled statement
    // has a slot for each bound id.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound from index 1 upward in array order. Each int is widened to the long that
    // bindLong takes.
    for (int _item : id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FitnessHistory>>() {
      @Override
      public List<FitnessHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final List<FitnessHistory> _result = new ArrayList<FitnessHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistory _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1 = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _item_1.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _item_1.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item_1.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _item_1.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _item_1.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _item_1.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _item_1.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _item_1.setUserDeviceId(_tmpUserDeviceId);
            _result.add(_item_1);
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

  /**
   * Single of paired rows whose local_state equals 2, with no filter on body state. No transaction
   * is opened around its two reads.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getFitnessHistoryForUpdate() {
    // SQLite accepts == as a synonym for =, so this matches local_state 2 exactly.
    final String _sql = "SELECT * FROM fitness_history WHERE local_state ==2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
          final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
          final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
          final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
          final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
          final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
          while(_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionFitnessParams.put(_tmpKey, null);
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
          final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FitnessHistoryWithFitnessBodyParams _item;
            final FitnessHistory _tmpFitnessHistory;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpFitnessHistory = new FitnessHistory(_tmpId);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            _tmpFitnessHistory.setIdServer(_tmpIdServer);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Date _tmp;
            _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
            _tmpFitnessHistory.setTimestamp(_tmp);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _tmpFitnessHistory.setWeight(_tmpWeight);
            final double _tmpResistance;
            _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
            _tmpFitnessHistory.setResistance(_tmpResistance);
            final int _tmpLocalState;
            _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
            _tmpFitnessHistory.setLocalState(_tmpLocalState);
            final Long _tmpUserDate;
            if (_cursor.isNull(_cursorIndexOfUserDate)) {
              _tmpUserDate = null;
            } else {
              _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
            }
            final Date _tmp_1;
            _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
            _tmpFitnessHistory.setUserDate(_tmp_1);
            final int _tmpFitnessBodyState;
            _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
            _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
            final Integer _tmpUserDeviceId;
            if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
              _tmpUserDeviceId = null;
            } else {
              _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
            }
            _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
            final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
            _item = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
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

  /**
   * Paired version of getByLocalIds. The IN list and its bindings are built the same way, and the
   * history read and params lookup share one transaction.
   */
  @Override
  public Single<List<FitnessHistoryWithFitnessBodyParams>> getFitnessHistoryWithFitnessBodyParamsByLocalIds(
      final int[] ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM fitness_history WHERE id IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding happens in the method body, before the Single exists, so later changes to the array
    // do not affect the query. The int id here is named _item, which is why the paired object in
    // the loop below is named _item_1.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FitnessHistoryWithFitnessBodyParams>>() {
      @Override
      public List<FitnessHistoryWithFitnessBodyParams> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
            final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
            final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
            final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
            final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
            final LongSparseArray<FitnessBodyParamsEntity> _collectionFitnessParams = new LongSparseArray<FitnessBodyParamsEntity>();
            while(_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _collectionFitnessParams.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFitnessBodyParamsLocal(_collectionFitnessParams);
            final List<FitnessHistoryWithFitnessBodyParams> _result = new ArrayList<FitnessHistoryWithFitnessBodyParams>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FitnessHistoryWithFitnessBodyParams _item_1;
              final FitnessHistory _tmpFitnessHistory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpFitnessHistory = new FitnessHistory(_tmpId);
              final int _tmpIdServer;
              _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
              _tmpFitnessHistory.setIdServer(_tmpIdServer);
              final Long _tmpTimestamp;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpTimestamp = null;
              } else {
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              final Date _tmp;
              _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
              _tmpFitnessHistory.setTimestamp(_tmp);
              final double _tmpWeight;
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpFitnessHistory.setWeight(_tmpWeight);
              final double _tmpResistance;
              _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
              _tmpFitnessHistory.setResistance(_tmpResistance);
              final int _tmpLocalState;
              _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
              _tmpFitnessHistory.setLocalState(_tmpLocalState);
              final Long _tmpUserDate;
              if (_cursor.isNull(_cursorIndexOfUserDate)) {
                _tmpUserDate = null;
              } else {
                _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
              }
              final Date _tmp_1;
              _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
              _tmpFitnessHistory.setUserDate(_tmp_1);
              final int _tmpFitnessBodyState;
              _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
              _tmpFitnessHistory.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
              final Integer _tmpUserDeviceId;
              if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
                _tmpUserDeviceId = null;
              } else {
                _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
              }
              _tmpFitnessHistory.setUserDeviceId(_tmpUserDeviceId);
              final FitnessBodyParamsEntity _tmpFitnessParamsEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFitnessParamsEntity = _collectionFitnessParams.get(_tmpKey_1);
              _item_1 = new FitnessHistoryWithFitnessBodyParams(_tmpFitnessHistory,_tmpFitnessParamsEntity);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of a history row whose stored timestamp equals the given number exactly;
   * returns null when there is none. The argument is the stored number, not a Date, so it must
   * match what dateToTimestamp wrote. With several equal timestamps, only the first cursor row is
   * converted.
   */
  @Override
  public FitnessHistory getFitnessHistoryByTimestamp(final long timestamp) {
    final String _sql = "SELECT * FROM fitness_history where timestamp = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    // This read runs at once on the calling thread. The assertion rejects a call from inside a
    // suspending transaction before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
      final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
      final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
      final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
      final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
      final FitnessHistory _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result = new FitnessHistory(_tmpId);
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        _result.setIdServer(_tmpIdServer);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final Date _tmp;
        _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
        _result.setTimestamp(_tmp);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final double _tmpResistance;
        _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
        _result.setResistance(_tmpResistance);
        final int _tmpLocalState;
        _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
        _result.setLocalState(_tmpLocalState);
        final Long _tmpUserDate;
        if (_cursor.isNull(_cursorIndexOfUserDate)) {
          _tmpUserDate = null;
        } else {
          _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
        }
        final Date _tmp_1;
        _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
        _result.setUserDate(_tmp_1);
        final int _tmpFitnessBodyState;
        _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
        _result.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
        final Integer _tmpUserDeviceId;
        if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
          _tmpUserDeviceId = null;
        } else {
          _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
        }
        _result.setUserDeviceId(_tmpUserDeviceId);
      } else {
        _result = null;
      }
      // null here means no match. The Rx lookups signal EmptyResultSetException for the same case
      // instead.
      return _result;
    } finally {
      _cursor.close();
      // This read runs exactly once, so the pooled statement is released right after the cursor
      // closes, in contrast to the finalize release used by the Rx reads.
      _statement.release();
    }
  }

  /**
   * Blocking counterpart of getByIdServer: returns the first row with that server_id, or null. The
   * SQL has no LIMIT, but only the first cursor row is converted.
   */
  @Override
  public FitnessHistory getFitnessHistoryByServerId(final int serverId) {
    final String _sql = "SELECT * FROM fitness_history where server_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serverId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "resistance");
      final int _cursorIndexOfLocalState = CursorUtil.getColumnIndexOrThrow(_cursor, "local_state");
      final int _cursorIndexOfUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_date");
      final int _cursorIndexOfFitnessBodyState = CursorUtil.getColumnIndexOrThrow(_cursor, "fitness_body_state");
      final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
      final FitnessHistory _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result = new FitnessHistory(_tmpId);
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        _result.setIdServer(_tmpIdServer);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final Date _tmp;
        _tmp = __roomConverters.fromTimestamp(_tmpTimestamp);
        _result.setTimestamp(_tmp);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final double _tmpResistance;
        _tmpResistance = _cursor.getDouble(_cursorIndexOfResistance);
        _result.setResistance(_tmpResistance);
        final int _tmpLocalState;
        _tmpLocalState = _cursor.getInt(_cursorIndexOfLocalState);
        _result.setLocalState(_tmpLocalState);
        final Long _tmpUserDate;
        if (_cursor.isNull(_cursorIndexOfUserDate)) {
          _tmpUserDate = null;
        } else {
          _tmpUserDate = _cursor.getLong(_cursorIndexOfUserDate);
        }
        final Date _tmp_1;
        _tmp_1 = __roomConverters.fromTimestamp(_tmpUserDate);
        _result.setUserDate(_tmp_1);
        final int _tmpFitnessBodyState;
        _tmpFitnessBodyState = _cursor.getInt(_cursorIndexOfFitnessBodyState);
        _result.setFitnessBodyState(__roomConverters.toFitnessBodyState(_tmpFitnessBodyState));
        final Integer _tmpUserDeviceId;
        if (_cursor.isNull(_cursorIndexOfUserDeviceId)) {
          _tmpUserDeviceId = null;
        } else {
          _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
        }
        _result.setUserDeviceId(_tmpUserDeviceId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred update that sets local_state to one value for every listed id and leaves other
   * columns as they are. For ids {4, 7} and state 2, the statement is UPDATE fitness_history SET
   * local_state = ? WHERE id IN (?,?) with arguments 2, 4, 7. Ids with no row are skipped without
   * error.
   */
  @Override
  public Completable updateLocalItmes(final int[] localIds, final int localState) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is rebuilt inside call, at each subscription, from the captured array. Its
        // length and elements at subscription time decide which rows are updated.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE fitness_history SET local_state = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE id IN (");
        final int _inputSize = localIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // local_state takes parameter 1, which is why id binding starts at index 2.
        _stmt.bindLong(_argIndex, localState);
        _argIndex = 2;
        for (int _item : localIds) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex ++;
        }
        // Compiling and binding happen before beginTransaction. Only executeUpdateDelete runs
        // inside the transaction, which commits once it returns.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking delete of history rows by local id, in one statement and one transaction. This SQL
   * does not touch params rows keyed by the same ids; deleteFitnessBodyParams takes the same kind
   * of array for those.
   */
  @Override
  public void deleteFitnessHistory(final int[] localIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM fitness_history WHERE id IN (");
    // An empty array builds IN (), which deletes nothing but still opens and commits a
    // transaction.
    final int _inputSize = localIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (int _item : localIds) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows. This method does not pass it back
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking delete of params rows whose local_fitness_id is in the array. Afterwards, the
   * relation loader finds no params for those ids and pairs their history rows with null.
   */
  @Override
  public void deleteFitnessBodyParams(final int[] localIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM fitness_body_params_local WHERE local_fitness_id in (");
    final int _inputSize = localIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (int _item : localIds) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking delete of history rows by server_id instead of local id. Every row sharing a listed
   * server_id is removed, and a server id with no row removes nothing.
   */
  @Override
  public void deleteFitnessHistoryBySrvId(final int[] idServer) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM fitness_history WHERE server_id in (");
    final int _inputSize = idServer.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (int _item : idServer) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reports to Room that no type converter classes have to be supplied from outside.
   * RoomConverters is created directly by the field initializer above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads params rows for every key in _map and stores each match in _map under its key, leaving
   * null for keys with no row. It returns nothing: callers read the results from the same array
   * they passed in, which must already hold every wanted id as a key.
   */
  private void __fetchRelationshipFitnessBodyParamsLocal(
      final LongSparseArray<FitnessBodyParamsEntity> _map) {
    // With no keys there is nothing to look up. Returning here also avoids building an IN ()
    // query.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in chunks of at most MAX_BIND_PARAMETER_CNT and merge
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example with the limit taken as 999: 2100 keys are split into batches of 999, 999 and 102.
      // Each batch is loaded by a recursive call that takes the single-query path below, then
      // merged back into _map.
      LongSparseArray<FitnessBodyParamsEntity> _tmpInnerMap = new LongSparseArray<FitnessBodyParamsEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Keys are copied in the sparse array's ascending key order, each with a null value, so
        // every batch starts unfilled.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipFitnessBodyParamsLocal(_tmpInnerMap);
          // putAll copies every batch entry back into _map, nulls included, so keys without params
          // stay null and matched keys gain their objects.
          _map.putAll(_tmpInnerMap);
          // A new empty batch and a reset counter start the next chunk, so no key is fetched
          // twice.
          _tmpInnerMap = new LongSparseArray<FitnessBodyParamsEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Keys left over after the last full batch (the 102 in the example above) are fetched here.
      // If the total were an exact multiple of the limit, this branch would be skipped.
      if(_tmpIndex > 0) {
        __fetchRelationshipFitnessBodyParamsLocal(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Single-query path, reached when the key count is within the limit, either directly or for
    // one batch from the branch above.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `local_fitness_id`,`water`,`fat`,`muscle`,`bones` FROM `fitness_body_params_local` WHERE `local_fitness_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in index order using keyAt, so parameter i+1 holds the i-th smallest key.
    for (int _item = 0; _item < _map.size(); _item++) {
      long _tmp = _map.keyAt(_item);
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex ++;
    }
    // This cursor is read once, row by row. The query runs on the calling thread, inside whatever
    // transaction the caller has open.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is missing. The method then
      // returns with every value still null, and callers pair their history rows with null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "local_fitness_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes work because the SELECT names its five columns in exactly this order.
      // Changing the column list means changing these numbers.
      final int _cursorIndexOfLocalId = 0;
      final int _cursorIndexOfWater = 1;
      final int _cursorIndexOfFat = 2;
      final int _cursorIndexOfMuscle = 3;
      final int _cursorIndexOfBones = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // containsKey skips rows whose key was not requested. If several params rows share one
        // local_fitness_id, each later row overwrites the earlier one via put, so the last row the
        // cursor yields wins.
        if (_map.containsKey(_tmpKey)) {
          final FitnessBodyParamsEntity _item_1;
          final long _tmpLocalId;
          _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
          // The entity is constructed from the local_fitness_id column, which equals the key. The
          // four measurements follow, each left null when stored as NULL.
          _item_1 = new FitnessBodyParamsEntity(_tmpLocalId);
          final Double _tmpWater;
          if (_cursor.isNull(_cursorIndexOfWater)) {
            _tmpWater = null;
          } else {
            _tmpWater = _cursor.getDouble(_cursorIndexOfWater);
          }
          _item_1.setWater(_tmpWater);
          final Double _tmpFat;
          if (_cursor.isNull(_cursorIndexOfFat)) {
            _tmpFat = null;
          } else {
            _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
          }
          _item_1.setFat(_tmpFat);
          final Double _tmpMuscle;
          if (_cursor.isNull(_cursorIndexOfMuscle)) {
            _tmpMuscle = null;
          } else {
            _tmpMuscle = _cursor.getDouble(_cursorIndexOfMuscle);
          }
          _item_1.setMuscle(_tmpMuscle);
          final Double _tmpBones;
          if (_cursor.isNull(_cursorIndexOfBones)) {
            _tmpBones = null;
          } else {
            _tmpBones = _cursor.getDouble(_cursorIndexOfBones);
          }
          _item_1.setBones(_tmpBones);
          // Replacing the null placeholder under this key is what makes the second pass of a
          // paired read find these params.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing in the finally block frees the cursor on every exit, including the early return
      // when the key column is missing.
      _cursor.close();
    }
  }
}
