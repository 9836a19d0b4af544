/*
 * Implements IngredientPurchasesDao on Room as a write-only store: insertOne binds a purchase,
 * which links a device, a recipe ingredient and a recipe description, into an INSERT OR REPLACE
 * row inside a transaction when the Completable is subscribed. No query methods are implemented,
 * and the entity needs no type converters.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.IngredientPurchases;
import io.reactivex.Completable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IngredientPurchasesDao_Impl implements IngredientPurchasesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IngredientPurchases> __insertionAdapterOfIngredientPurchases;

  public IngredientPurchasesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIngredientPurchases = new EntityInsertionAdapter<IngredientPurchases>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored purchase when the bound id already exists.
        return "INSERT OR REPLACE INTO `ingredient_purchases` (`id`,`device_id`,`recipe_ingredient_id`,`recipe_desc_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IngredientPurchases value) {
        // Id 0 is bound as NULL, so a purchase with id 0 never overwrites a row keyed 0; a nonzero
        // id replaces the purchase with that id.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The three reference ids are bound as plain longs; nothing here checks that they name
        // existing rows.
        stmt.bindLong(2, value.getDeviceId());
        stmt.bindLong(3, value.getRecipeIngredientId());
        stmt.bindLong(4, value.getRecipeDescId());
      }
    };
  }

  @Override
  public Completable insertOne(final IngredientPurchases ingredientPurchases) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A throwing insert leaves the transaction unmarked, so endTransaction rolls it back and
        // the error reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfIngredientPurchases.insert(ingredientPurchases);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }


  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
