/*
 * Stores and reads VirtualDevice rows in the Room table virtual_device, wrapping every operation
 * in an RxJava Completable or Single that does its database work only when subscribed. Inserts go
 * through one shared insertion adapter inside a transaction. The three reads each bind their
 * arguments when the method is called, map cursor rows into VirtualDevice objects, close the
 * cursor in a finally block, and return the pooled statement only when the callable is finalized.
 * getById differs from the list reads in that an empty result becomes an error instead of an empty
 * value.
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

import com.quarera.db.room.entity.VirtualDevice;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VirtualDeviceDao_Impl implements VirtualDeviceDao {
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every insert call; it holds the SQL text and the
   * field-to-parameter binding for virtual_device.
   */
  private final EntityInsertionAdapter<VirtualDevice> __insertionAdapterOfVirtualDevice;

  public VirtualDeviceDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfVirtualDevice = new EntityInsertionAdapter<VirtualDevice>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose row conflicts with an existing one overwrite it instead
        // of failing.
        return "INSERT OR REPLACE INTO `virtual_device` (`server_id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualDevice value) {
        stmt.bindLong(1, value.getServerId());
        // A null name is bound as SQL NULL, so bindString is only ever given a non-null value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public Completable insert(final VirtualDevice virtualDevice) {
    // Nothing is written until the Completable is subscribed. setTransactionSuccessful runs only
    // if the insert did not throw, so an exception leaves the transaction unmarked and
    // endTransaction rolls it back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfVirtualDevice.insert(virtualDevice);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<VirtualDevice>> getAll() {
    final String _sql = "SELECT * FROM virtual_device";
    // The statement is taken from Room's pool with zero bind arguments and is held until finalize
    // releases it, so the same Single can be subscribed more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<VirtualDevice>>() {
      @Override
      public List<VirtualDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // SELECT * fixes no column order, so each column is looked up by name; a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized from the row count, and an empty table gives an empty list, which
          // the Single emits as a normal success.
          final List<VirtualDevice> _result = new ArrayList<VirtualDevice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VirtualDevice _item;
            final int _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new VirtualDevice(_tmpServerId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage collected, not
        // after each query.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<VirtualDevice>> getByDevice(final int deviceId) {
    // Only devices with a compatibility row for the given device id are returned; an id with no
    // such rows gives an empty list, not an error.
    final String _sql = "SELECT virtual_device.server_id, virtual_device.name "
            + "FROM virtual_device "
            + "INNER JOIN virtual_device_compatibility ON virtual_device.server_id = virtual_device_compatibility.virtual_device_id "
            + "WHERE virtual_device_compatibility.device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, at call time, so later subscriptions all query the same deviceId.
    _statement.bindLong(_argIndex, deviceId);
    return RxRoom.createSingle(new Callable<List<VirtualDevice>>() {
      @Override
      public List<VirtualDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<VirtualDevice> _result = new ArrayList<VirtualDevice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VirtualDevice _item;
            final int _tmpServerId;
            // Columns are read by position, which matches the order in the explicit SELECT list: 0
            // is server_id and 1 is name. Reordering that list means changing these indexes too.
            _tmpServerId = _cursor.getInt(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item = new VirtualDevice(_tmpServerId,_tmpName);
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
  public Single<VirtualDevice> getById(final int idServer) {
    final String _sql = "SELECT * FROM virtual_device WHERE server_id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServer);
    return RxRoom.createSingle(new Callable<VirtualDevice>() {
      @Override
      public VirtualDevice call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final VirtualDevice _result;
          // moveToFirst is false when no row matched, and LIMIT 1 means at most one row is ever
          // mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new VirtualDevice(_tmpServerId,_tmpName);
          } else {
            _result = null;
          }
          // An RxJava Single cannot emit null, so a missing row becomes EmptyResultSetException.
          // For example, getById(5) with no server_id 5 signals onError with a message that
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
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
