/*
 * Persists paired user devices in `user_device_local` and exposes them in several forms: RxJava
 * Singles, Observables and Completables, suspend results for Kotlin coroutines, and plain blocking
 * calls. One private cursor converter maps rows to `UserDeviceLocal`, and the same entity shape is
 * bound by the update and insert adapters built in the constructor. `__roomConverters` translates
 * the favorites list, the transport value and the battery timestamp in both directions.
 * `updateObject` combines the two adapters as an upsert inside one transaction. Several reads
 * leave out rows whose `local_state` is 3 or 4. The battery variants join `battery_info_local`,
 * which drops devices that have no battery row.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.RoomConverters;
import com.quarera.db.room.entity.BatteryInfoLocal;
import com.quarera.db.room.entity.UserDeviceLocal;
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal;
import com.quarera.repository.remotecontrol.Transport;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDeviceLocalDao_Impl implements UserDeviceLocalDao {
  private final RoomDatabase __db;

  // Shared by both adapters, the cursor converters and `updatePriorityTransport`. It is created
  // here rather than handed in, which is why `getRequiredConverters` returns an empty list.
  private final RoomConverters __roomConverters = new RoomConverters();
  private final EntityDeletionOrUpdateAdapter<UserDeviceLocal> __updateAdapterOfUserDeviceLocal;

  private final EntityInsertionAdapter<UserDeviceLocal> __insertionAdapterOfUserDeviceLocal;

  public UserDeviceLocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Updates by primary key. The id is bound both as the new value (slot 1) and in the WHERE
    // clause (slot 17), so an update never moves a row to another key. OR ABORT makes a constraint
    // clash throw, which leaves the caller's transaction unmarked, so it rolls back.
    this.__updateAdapterOfUserDeviceLocal = new EntityDeletionOrUpdateAdapter<UserDeviceLocal>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user_device_local` SET `id` = ?,`pair_token` = ?,`address` = ?,`state` = ?,`id_server` = ?,`extra_data` = ?,`device_id` = ?,`data` = ?,`favorites_program` = ?,`is_update_canceled` = ?,`local_state` = ?,`image` = ?,`version` = ?,`name` = ?,`priority_transport` = ?,`is_banned` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDeviceLocal value) {
        stmt.bindLong(1, value.getId());
        stmt.bindBlob(2, value.getPairToken());
        stmt.bindString(3, value.getAddress());
        stmt.bindLong(4, value.getState());
        stmt.bindLong(5, value.getIdServer());
        stmt.bindString(6, value.getExtraData());
        stmt.bindLong(7, value.getDeviceId());
        stmt.bindString(8, value.getData());
        // The favorites array is stored as one string from `toGson`, and the cursor converter
        // turns it back with `toIntArray`.
        stmt.bindString(9, __roomConverters.toGson(value.getFavoritesProgram()));
        // Booleans are stored as 1 or 0. On read, any nonzero value becomes true.
        stmt.bindLong(10, value.isUpdateCanceled() ? 1 : 0);
        stmt.bindLong(11, value.getLocalState());
        stmt.bindString(12, value.getImage());
        stmt.bindString(13, value.getVersion());
        stmt.bindString(14, value.getName());
        stmt.bindLong(15, value.getMPriorityTransport());
        stmt.bindLong(16, value.isBanned() ? 1 : 0);
        stmt.bindLong(17, value.getId());
      }
    };
    // A row with id 0 is new: nullif lets the table's AUTOINCREMENT give it an id.
    this.__insertionAdapterOfUserDeviceLocal = new EntityInsertionAdapter<UserDeviceLocal>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a clash on a unique column makes the insert throw instead of replacing
        // the stored row, unlike the tracer and event template tables.
        return "INSERT OR ABORT INTO `user_device_local` (`id`,`pair_token`,`address`,`state`,`id_server`,`extra_data`,`device_id`,`data`,`favorites_program`,`is_update_canceled`,`local_state`,`image`,`version`,`name`,`priority_transport`,`is_banned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDeviceLocal value) {
        stmt.bindLong(1, value.getId());
        stmt.bindBlob(2, value.getPairToken());
        stmt.bindString(3, value.getAddress());
        stmt.bindLong(4, value.getState());
        stmt.bindLong(5, value.getIdServer());
        stmt.bindString(6, value.getExtraData());
        stmt.bindLong(7, value.getDeviceId());
        stmt.bindString(8, value.getData());
        stmt.bindString(9, __roomConverters.toGson(value.getFavoritesProgram()));
        stmt.bindLong(10, value.isUpdateCanceled() ? 1 : 0);
        stmt.bindLong(11, value.getLocalState());
        stmt.bindString(12, value.getImage());
        stmt.bindString(13, value.getVersion());
        stmt.bindString(14, value.getName());
        stmt.bindLong(15, value.getMPriorityTransport());
        stmt.bindLong(16, value.isBanned() ? 1 : 0);
      }
    };
  }

  @Override
  public Observable<List<UserDeviceLocal>> listenUserDeviceLocalDb() {
    // Leaves out rows whose `local_state` is 3 or 4. The Observable emits this list on subscribe
    // and emits it again each time Room reports a write to `user_device_local`.
    final String _sql = "SELECT * FROM user_device_local WHERE local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createObservable(__db, false, new String[] {"user_device_local"}, new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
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
  public Observable<List<UserDeviceLocal>> listenUserDeviceLocalDbUndeleted() {
    // Uses the same query and the same watched table as `listenUserDeviceLocalDb`, so both streams
    // emit the same lists.
    final String _sql = "SELECT * FROM user_device_local WHERE local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createObservable(__db, false, new String[] {"user_device_local"}, new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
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
  public Completable updatePriorityTransport(final String deviceAddress, final Transport transport) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // `fromTransport` turns the Transport into the integer kept in `priority_transport`. Every
        // row with that address changes; an unknown address changes none, and the Completable
        // still completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE user_device_local SET priority_transport = ? WHERE address = ?");
        _statement.bindLong(1, __roomConverters.fromTransport(transport));
        _statement.bindString(2, deviceAddress);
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
  public Completable updateImage(final String deviceAddress, final String image) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Matches on address rather than id, so all rows sharing the address receive the new
        // image.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE user_device_local SET image = ? WHERE address = ?");
        _statement.bindString(1, image);
        _statement.bindString(2, deviceAddress);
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
  public Completable updateFwVersion(final String deviceAddress, final String version) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Sets `version` on every row with this address. A call that matches no rows still
        // completes.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE user_device_local SET version = ? WHERE address = ?");
        _statement.bindString(1, version);
        _statement.bindString(2, deviceAddress);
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
  public Completable updateLocalState(final int id, final int localState) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Matches the local `id` column; `updateLocalStateById` below matches `id_server` instead.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE user_device_local SET local_state = ? WHERE id = ?");
        _statement.bindLong(1, localState);
        _statement.bindLong(2, id);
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
  public Completable updateLocalStateById(final int id, final int localState) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The `id` argument is compared with `id_server`. For example, `updateLocalStateById(40,
        // 2)` sets `local_state` to 2 on each row whose `id_server` is 40, whatever its local id.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE user_device_local SET local_state = ? WHERE id_server = ?");
        _statement.bindLong(1, localState);
        _statement.bindLong(2, id);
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
  public Single<UserDeviceLocal> getByAddress(final String address) {
    final String _sql = "SELECT * FROM user_device_local WHERE address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, address);
    return RxRoom.createSingle(new Callable<UserDeviceLocal>() {
      @Override
      public UserDeviceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // When several rows share the address, only the first row the cursor returns is used.
          // When no row matches, `_result` stays null and the Single fails with
          // `EmptyResultSetException`.
          final UserDeviceLocal _result = _cursor.moveToFirst() ? __entityCursorConverter_UserDeviceLocal(_cursor) : null;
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
  public UserDeviceLocal getByAddressInternal(final String address) {
    final String _sql = "SELECT * FROM user_device_local WHERE address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, address);
    // Room throws here if this blocking read is called from inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UserDeviceLocal _result = _cursor.moveToFirst() ? __entityCursorConverter_UserDeviceLocal(_cursor) : null;
      return _result;
    } finally {
      _cursor.close();
      // The query runs only once, so it goes back to the pool right away instead of waiting for
      // `finalize`.
      _statement.release();
    }
  }

  @Override
  public Single<UserDeviceLocal> getById(final int id) {
    final String _sql = "SELECT * FROM user_device_local WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    return RxRoom.createSingle(new Callable<UserDeviceLocal>() {
      @Override
      public UserDeviceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up by the local key. A missing id ends the Single with `EmptyResultSetException`
          // instead of emitting null.
          final UserDeviceLocal _result = _cursor.moveToFirst() ? __entityCursorConverter_UserDeviceLocal(_cursor) : null;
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
  public Single<UserDeviceLocal> getByIdServer(final int idServer) {
    // Matches `id_server` rather than the local id. Zero rows fail the Single, and with several
    // matches the first row is taken.
    final String _sql = "SELECT * FROM user_device_local WHERE id_server = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, idServer);
    return RxRoom.createSingle(new Callable<UserDeviceLocal>() {
      @Override
      public UserDeviceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UserDeviceLocal _result = _cursor.moveToFirst() ? __entityCursorConverter_UserDeviceLocal(_cursor) : null;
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
  public Completable updateObject(final UserDeviceLocal userDevice) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Upsert: a device with no row yet is inserted.
          if (__updateAdapterOfUserDeviceLocal.handle(userDevice) == 0) {
            // `handle` returns the number of rows the UPDATE changed. A stored device with id 7
            // gives 1, so no insert runs. A new device with id 0 matches nothing and gives 0, so
            // it is inserted and `nullif` gives it a fresh key. If that insert aborts,
            // `setTransactionSuccessful` is skipped and `endTransaction` rolls back.
            __insertionAdapterOfUserDeviceLocal.insert(userDevice);
          }
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<UserDeviceLocal>> getUndeleted() {
    // A one-time snapshot of the same filtered rows the listen methods stream. It yields an empty
    // list when every row has `local_state` 3 or 4.
    final String _sql = "SELECT * FROM user_device_local WHERE local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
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
  public Object getUndeletedK(final Continuation<? super List<UserDeviceLocal>> continuation) {
    final String _sql = "SELECT * FROM user_device_local WHERE local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // The signal is passed into the query, so cancelling the coroutine can stop a query that is
    // still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after its single run, unlike the Rx reads, which wait for `finalize`.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Single<List<UserDeviceLocal>> getAll() {
    // Unfiltered: rows with `local_state` 3 or 4 are included here, unlike `getUndeleted`.
    final String _sql = "SELECT * FROM user_device_local";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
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
  public List<UserDeviceLocal> getAllK() {
    final String _sql = "SELECT * FROM user_device_local";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<UserDeviceLocal> getByDeviceId(final int deviceId) {
    // LIMIT 1 with no ORDER BY returns one of the rows sharing this `device_id`, and SQL does not
    // fix which one. `getListByDeviceId` returns them all.
    final String _sql = "SELECT * FROM user_device_local WHERE device_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, deviceId);
    return RxRoom.createSingle(new Callable<UserDeviceLocal>() {
      @Override
      public UserDeviceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UserDeviceLocal _result = _cursor.moveToFirst() ? __entityCursorConverter_UserDeviceLocal(_cursor) : null;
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
  public Single<List<UserDeviceLocal>> getListByDeviceId(final int deviceId) {
    // Returns every row with this `device_id`, or an empty list, never an error.
    final String _sql = "SELECT * FROM user_device_local WHERE device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, deviceId);
    return RxRoom.createSingle(new Callable<List<UserDeviceLocal>>() {
      @Override
      public List<UserDeviceLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocal> _result = new ArrayList<UserDeviceLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocal(_cursor));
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
  public Completable delete(final int deviceId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Removes every row with this `device_id` in one transaction, not a single row by local
        // id.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_device_local WHERE device_id = ?");
        _statement.bindLong(1, deviceId);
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
  public Completable deleteOne(final String address) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Deletes all rows with this address, so more than one row may go despite the method's
        // name.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM user_device_local WHERE address = ?");
        _statement.bindString(1, address);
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
  public Observable<List<UserDeviceLocalWithBatteryInfoLocal>> listenUndeletedUserDevicesWithBatteryInfo() {
    // The INNER JOIN keeps only devices with a `battery_info_local` row whose `local_device_id`
    // equals their id, and only when `id_server` is nonzero. A device with two battery rows
    // appears twice in the list.
    final String _sql = "SELECT * FROM user_device_local AS pdb INNER JOIN battery_info_local AS bdb ON pdb.id = bdb.local_device_id WHERE pdb.id_server != 0 AND pdb.local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // Watches both tables, so a battery write also re-runs the join and emits a new list.
    return RxRoom.createObservable(__db, false, new String[] {"user_device_local", "battery_info_local"}, new Callable<List<UserDeviceLocalWithBatteryInfoLocal>>() {
      @Override
      public List<UserDeviceLocalWithBatteryInfoLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocalWithBatteryInfoLocal> _result = new ArrayList<UserDeviceLocalWithBatteryInfoLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocalWithBatteryInfoLocal(_cursor));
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
  public Single<List<UserDeviceLocalWithBatteryInfoLocal>> getListOfUndeletedUserDevicesWithBatteryInfo() {
    // Snapshot form of the joined query. Devices with no battery row, or with `id_server` 0, are
    // absent rather than paired with null.
    final String _sql = "SELECT * FROM user_device_local AS pdb INNER JOIN battery_info_local AS bdb ON pdb.id = bdb.local_device_id WHERE pdb.id_server != 0 AND pdb.local_state NOT IN (3, 4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<UserDeviceLocalWithBatteryInfoLocal>>() {
      @Override
      public List<UserDeviceLocalWithBatteryInfoLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserDeviceLocalWithBatteryInfoLocal> _result = new ArrayList<UserDeviceLocalWithBatteryInfoLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_UserDeviceLocalWithBatteryInfoLocal(_cursor));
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

  private UserDeviceLocal __entityCursorConverter_UserDeviceLocal(Cursor c) {
    // Reads every column by name, which lets the same method read the device half of a joined
    // battery row. A missing column throws.
    final UserDeviceLocal item = new UserDeviceLocal();
    item.setId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")));
    item.setPairToken(c.getBlob(CursorUtil.getColumnIndexOrThrow(c, "pair_token")));
    item.setAddress(c.getString(CursorUtil.getColumnIndexOrThrow(c, "address")));
    item.setState(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "state")));
    item.setIdServer(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id_server")));
    item.setExtraData(c.getString(CursorUtil.getColumnIndexOrThrow(c, "extra_data")));
    item.setDeviceId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")));
    item.setData(c.getString(CursorUtil.getColumnIndexOrThrow(c, "data")));
    item.setFavoritesProgram(__roomConverters.toIntArray(c.getString(CursorUtil.getColumnIndexOrThrow(c, "favorites_program"))));
    item.setUpdateCanceled(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_update_canceled")) != 0);
    item.setLocalState(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "local_state")));
    item.setImage(c.getString(CursorUtil.getColumnIndexOrThrow(c, "image")));
    item.setVersion(c.getString(CursorUtil.getColumnIndexOrThrow(c, "version")));
    item.setName(c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")));
    item.setMPriorityTransport(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "priority_transport")));
    item.setBanned(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_banned")) != 0);
    return item;
  }

  private UserDeviceLocalWithBatteryInfoLocal __entityCursorConverter_UserDeviceLocalWithBatteryInfoLocal(Cursor c) {
    final BatteryInfoLocal battery;
    // `getColumnIndex` returns -1 when the cursor has no `local_device_id` column. In that case,
    // or when the value is NULL, the battery stays null and its other columns are never looked up,
    // so `getColumnIndexOrThrow` cannot fail on them.
    final int batteryIndex = c.getColumnIndex("local_device_id");
    if (batteryIndex == -1 || c.isNull(batteryIndex)) {
      battery = null;
    } else {
      battery = new BatteryInfoLocal();
      battery.setLocalDeviceId(c.getInt(batteryIndex));
      battery.setBatteryLevel(c.getFloat(CursorUtil.getColumnIndexOrThrow(c, "battery_level")));
      // The stored long is passed through `fromTimestamp` to build the measurement time.
      battery.setMeasurementTime(__roomConverters.fromTimestamp(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "measurement_time"))));
    }
    // The device fields come from the same cursor row as the battery fields, so each result pairs
    // a device with its own battery reading.
    return new UserDeviceLocalWithBatteryInfoLocal(__entityCursorConverter_UserDeviceLocal(c), battery);
  }

  // Returns an empty list because the converters this class needs are created in the field above
  // rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
