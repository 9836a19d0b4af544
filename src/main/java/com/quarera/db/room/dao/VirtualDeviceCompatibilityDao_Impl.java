/*
 * Stores and looks up pairs of a device id and a virtual device id in the
 * virtual_device_compatibility table. Both lookups bind their ids when called and run on
 * subscription through RxRoom. Each returns the first matching row, converted by the private
 * cursor converter, and fails with EmptyResultSetException when nothing matches. insert writes one
 * row through the insertion adapter built in the constructor, inside a transaction.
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
import com.quarera.db.room.entity.VirtualDeviceCompatibility;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualDeviceCompatibilityDao_Impl implements VirtualDeviceCompatibilityDao {
  private final RoomDatabase __db;

  // Built once and reused by every insert; its INSERT OR REPLACE replaces a row whose id already
  // exists.
  private final EntityInsertionAdapter<VirtualDeviceCompatibility> __insertionAdapterOfVirtualDeviceCompatibility;

  public VirtualDeviceCompatibilityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualDeviceCompatibility = new EntityInsertionAdapter<VirtualDeviceCompatibility>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `virtual_device_compatibility` (`id`,`device_id`,`virtual_device_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualDeviceCompatibility value) {
        // An id of 0 is bound as NULL, so a new pair is written without an explicit id.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getDeviceId());
        stmt.bindLong(3, value.getVirtualDeviceId());
      }
    };
  }

  @Override
  public Single<VirtualDeviceCompatibility> getIfExist(final int virtualDevId, final int devId) {
    // The first parameter binds virtual_device_id and the second binds device_id, in the method's
    // argument order, which is the reverse of the column order in the insert.
    final String _sql = "SELECT * FROM virtual_device_compatibility WHERE virtual_device_id = ? AND device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, virtualDevId);
    _statement.bindLong(2, devId);
    return RxRoom.createSingle(new Callable<VirtualDeviceCompatibility>() {
      @Override
      public VirtualDeviceCompatibility call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final VirtualDeviceCompatibility _result = _cursor.moveToFirst() ? __entityCursorConverter_VirtualDeviceCompatibility(_cursor) : null;
          // A missing pair makes the Single fail rather than emit anything, so an existence check
          // has to treat this error as "absent".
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
  public Single<VirtualDeviceCompatibility> getByVirtualDevId(final int virtualDevId) {
    final String _sql = "SELECT * FROM virtual_device_compatibility WHERE virtual_device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, virtualDevId);
    return RxRoom.createSingle(new Callable<VirtualDeviceCompatibility>() {
      @Override
      public VirtualDeviceCompatibility call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // If several rows share the virtual device id, only one is returned, and with no ORDER
          // BY, SQLite decides which one.
          final VirtualDeviceCompatibility _result = _cursor.moveToFirst() ? __entityCursorConverter_VirtualDeviceCompatibility(_cursor) : null;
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
        // Returns the bound query to Room's pool only when this callable is garbage collected, so
        // resubscribing reuses it until then.
        _statement.release();
      }
    });
  }

  @Override
  public Completable insert(final VirtualDeviceCompatibility virtualDevCompat) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Calls insert rather than insertAndReturnId, so the new row's id is never reported to
          // the caller.
          __insertionAdapterOfVirtualDeviceCompatibility.insert(virtualDevCompat);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Builds the entity from the current row, looking up columns by name; a missing column throws
  // IllegalArgumentException.
  private VirtualDeviceCompatibility __entityCursorConverter_VirtualDeviceCompatibility(Cursor c) {
    return new VirtualDeviceCompatibility(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "virtual_device_id")));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
