/*
 * Implements HomeZoneDao on Room for named zones with a latitude and longitude. insertOne binds an
 * entity into an INSERT OR REPLACE row, remove deletes by id, and getAll maps every row back
 * through one private converter. Writes run inside a transaction when the Completable is
 * subscribed; getAll is an RxRoom Single that queries on subscription and emits an empty list when
 * there are no zones.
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
import com.quarera.db.room.entity.HomeZoneEntity;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeZoneDao_Impl implements HomeZoneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeZoneEntity> __insertionAdapterOfHomeZoneEntity;

  public HomeZoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeZoneEntity = new EntityInsertionAdapter<HomeZoneEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored zone when the bound id already exists.
        return "INSERT OR REPLACE INTO `home_zone` (`id`,`name`,`latitude`,`longitude`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeZoneEntity value) {
        // An id of 0 is bound as NULL instead of 0, so a zone with id 0 never matches or replaces
        // a row keyed 0; any other id overwrites the zone stored with that id.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The name goes to bindString directly, which on Android rejects null, so a zone must have
        // a name before it is inserted.
        stmt.bindString(2, value.getName());
        // Coordinates are bound as doubles and read back with getDouble, so they round-trip
        // without conversion.
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
      }
    };
  }

  @Override
  public Completable insertOne(final HomeZoneEntity homeZoneEntity) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A throwing insert leaves the transaction unmarked, so endTransaction rolls it back and
        // the subscriber receives the error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeZoneEntity.insert(homeZoneEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable remove(final int homeZoneId) {
    // The count of deleted rows is dropped, so deleting an unknown zone id completes without
    // error.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Compiled for each subscription and closed in finally once the transaction has ended.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM home_zone WHERE id = ?");
        _statement.bindLong(1, homeZoneId);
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
  public Single<List<HomeZoneEntity>> getAll() {
    final String _sql = "SELECT * FROM home_zone";
    // Acquired when getAll is called and released in finalize, so every subscription of this
    // Single reuses the same pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<HomeZoneEntity>>() {
      @Override
      public List<HomeZoneEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table produces an empty list.
          final List<HomeZoneEntity> _result = new ArrayList<HomeZoneEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_HomeZoneEntity(_cursor));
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

  private HomeZoneEntity __entityCursorConverter_HomeZoneEntity(Cursor c) {
    // Arguments follow the constructor's order of id, name, latitude, longitude; each column index
    // is looked up by name and throws if the column is missing.
    return new HomeZoneEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "latitude")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "longitude")));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
