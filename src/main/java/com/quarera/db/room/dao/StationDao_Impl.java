/*
 * Stores station rows, each holding a number, a name, a freq and a user_device_id, in the station
 * table. The calls return RxJava Singles and Completables that run their SQL only when subscribed.
 * Inserts go through an INSERT OR REPLACE adapter, and the one update finds rows by number. Reads
 * either list the stations of one user device or test whether a number is present. Writes run in a
 * transaction on the shared RoomDatabase.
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
import com.quarera.db.room.entity.StationEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StationDao_Impl implements StationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StationEntity> __insertionAdapterOfStationEntity;

  public StationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStationEntity = new EntityInsertionAdapter<StationEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other adapters in this package, all four values are bound as given with no
        // 0-to-NULL rule, so a number of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `station` (`number`,`name`,`freq`,`user_device_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StationEntity value) {
        // The bind positions follow the column list in createQuery: number, name, freq,
        // user_device_id.
        stmt.bindLong(1, value.getNumber());
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getFreq());
        stmt.bindLong(4, value.getUserDeviceId());
      }
    };
  }

  @Override
  public Completable insertOne(final StationEntity stationEntity) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // OR REPLACE means inserting a station that clashes with an existing key overwrites that
          // row rather than failing.
          __insertionAdapterOfStationEntity.insert(stationEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateFreqByNumber(final int freq, final int stationNumber) {
    // The affected row count returned by call() is discarded by the Completable, so updating a
    // number with no row still completes, just with no change.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Every row with the given number gets the new freq. The freq value is bound first and the
        // number second, matching the placeholders.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE station SET freq = ? WHERE number = ?");
        _statement.bindLong(1, freq);
        _statement.bindLong(2, stationNumber);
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
  public Single<List<StationEntity>> getByUserDeviceId(final int userDeviceId) {
    // This returns all stations of one user device, or an empty list and a successful Single when
    // it has none.
    final String _sql = "SELECT * FROM station WHERE user_device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userDeviceId);
    return RxRoom.createSingle(new Callable<List<StationEntity>>() {
      @Override
      public List<StationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StationEntity> _result = new ArrayList<StationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_StationEntity(_cursor));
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
  public Single<Boolean> isExist(final int stationNumber) {
    // EXISTS always yields exactly one row holding 0 or 1, so this Single emits false instead of
    // failing when the number is absent.
    final String _sql = "SELECT EXISTS (SELECT * FROM station WHERE number = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, stationNumber);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The 0 or 1 from EXISTS is turned into a Boolean by comparing it with zero.
          final Boolean _result = _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) != 0 : null;
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query is released to Room's pool only when the callable is collected, so
      // repeated subscriptions reuse the bound number.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private StationEntity __entityCursorConverter_StationEntity(Cursor c) {
    // The constructor arguments are positional, in the same order as the insert columns, and each
    // column is looked up by name.
    return new StationEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "number")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "freq")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "user_device_id")));
  }

  // No type converters are needed because every column is an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
