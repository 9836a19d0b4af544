/*
 * Implements IngredientDao on Room: insertList writes ingredients through an INSERT OR REPLACE
 * adapter, and getAll exposes the whole table as an RxRoom Observable. The Observable queries once
 * when subscribed and again whenever Room reports a change to the ingredient table, so writes made
 * through insertList reach its subscribers as a fresh list. Each emitted list is rebuilt from the
 * cursor by one private converter, and an empty table emits an empty list.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.IngredientEntity;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IngredientDao_Impl implements IngredientDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IngredientEntity> __insertionAdapterOfIngredientEntity;

  public IngredientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIngredientEntity = new EntityInsertionAdapter<IngredientEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns an insert of an existing id into an overwrite of that ingredient.
        return "INSERT OR REPLACE INTO `ingredient` (`id`,`name`,`fats`,`proteins`,`carbohydrates`,`energy`,`is_available`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IngredientEntity value) {
        // The id is bound as given, so id 0 is stored and replaced as an ordinary key.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindDouble(3, value.getFats());
        stmt.bindDouble(4, value.getProteins());
        stmt.bindDouble(5, value.getCarbohydrates());
        stmt.bindLong(6, value.getEnergy());
        // Availability is stored as 1 or 0 and read back with != 0.
        stmt.bindLong(7, value.isAvailable() ? 1 : 0);
      }
    };
  }

  @Override
  public Completable insertList(final List<IngredientEntity> ingredients) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All ingredients of one call share a transaction: one failing row rolls back the whole
        // list, and an empty list writes nothing and completes.
        __db.beginTransaction();
        try {
          __insertionAdapterOfIngredientEntity.insert(ingredients);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Observable<List<IngredientEntity>> getAll() {
    final String _sql = "SELECT * FROM ingredient";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // The table name array is what Room's invalidation tracking watches; the Observable re-runs
    // the Callable after each change to ingredient and does not complete on its own.
    return RxRoom.createObservable(__db, false, new String[] {"ingredient"}, new Callable<List<IngredientEntity>>() {
      @Override
      public List<IngredientEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<IngredientEntity> _result = new ArrayList<IngredientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_IngredientEntity(_cursor));
          }
          // No empty-result check: an empty table is emitted as an empty list, not as an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned in finalize, so it stays bound for every re-run while the
        // Observable is in use.
        _statement.release();
      }
    });
  }

  private IngredientEntity __entityCursorConverter_IngredientEntity(Cursor c) {
    // Constructor order is id, name, fats, proteins, carbohydrates, energy, availability; a
    // missing column makes getColumnIndexOrThrow throw.
    return new IngredientEntity(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "fats")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "proteins")),
        c.getDouble(CursorUtil.getColumnIndexOrThrow(c, "carbohydrates")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "energy")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_available")) != 0);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
