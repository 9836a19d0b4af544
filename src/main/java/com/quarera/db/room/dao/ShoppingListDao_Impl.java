/*
 * Stores shopping orders in three linked tables: order, order_recipe (rows point to an order
 * through order_id), and order_ingredient (rows point to an order_recipe row through
 * order_recipe_id). Reads return RxJava Singles and writes return Completables. Both run their SQL
 * only on subscription, on whatever scheduler the caller picks. Each write wraps its one statement
 * in a transaction on the shared RoomDatabase. Inserts go through three OR REPLACE adapters built
 * in the constructor, and rows read back are mapped by three private cursor converters.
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
import com.quarera.model.Order;
import com.quarera.model.OrderIngredient;
import com.quarera.model.OrderRecipe;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingListDao_Impl implements ShoppingListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;
  private final EntityInsertionAdapter<OrderIngredient> __insertionAdapterOfOrderIngredient;
  private final EntityInsertionAdapter<OrderRecipe> __insertionAdapterOfOrderRecipe;

  public ShoppingListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The order table has only an id column. An id of 0 is bound as NULL, leaving the key to the
    // table, and any other id replaces the matching row.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // The table name is quoted with backticks because ORDER is an SQL keyword, and every
        // statement in this class that uses it quotes it the same way.
        return "INSERT OR REPLACE INTO `order` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The ten bind positions below follow the column list in createQuery, so adding or reordering
    // a column means changing both together.
    this.__insertionAdapterOfOrderIngredient = new EntityInsertionAdapter<OrderIngredient>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_ingredient` (`id`,`order_recipe_id`,`ingredient_id`,`ingredient_name`,`quantity`,`quantity_unit_id`,`quantity_unit_type`,`quantity_unit_name`,`quantity_unit_multiplier`,`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderIngredient value) {
        // As for orders, an id of 0 is bound as NULL so the table supplies the key, and any other
        // id overwrites that row.
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getOrderRecipeId());
        stmt.bindLong(3, value.getIngredientId());
        stmt.bindString(4, value.getIngredientName());
        stmt.bindDouble(5, value.getQuantity());
        stmt.bindLong(6, value.getQuantityUnitId());
        stmt.bindLong(7, value.getQuantityUnitType());
        stmt.bindString(8, value.getQuantityUnitName());
        stmt.bindLong(9, value.getQuantityUnitMultipl());
        // Booleans are stored as 1 or 0, and the converter reads any non-zero value back as true.
        stmt.bindLong(10, value.getHidden() ? 1 : 0);
      }
    };
    // An order recipe ties a recipe and a recipe description to one order, and it carries its own
    // selected flag.
    this.__insertionAdapterOfOrderRecipe = new EntityInsertionAdapter<OrderRecipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_recipe` (`id`,`order_id`,`recipe_id`,`recipe_desc_id`,`selected`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderRecipe value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getRecipeId());
        stmt.bindLong(4, value.getRecipeDescId());
        // selected is stored as 1 or 0 for the same reason as hidden above.
        stmt.bindLong(5, value.getSelected() ? 1 : 0);
      }
    };
  }

  @Override
  public Single<List<Order>> selectOrders() {
    // There is no WHERE or ORDER BY, so this returns every order in whatever order SQLite yields.
    final String _sql = "SELECT * FROM `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // createSingle runs call() once per subscription and does not watch the table, so later
    // changes appear only when the caller subscribes again.
    return RxRoom.createSingle(new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is built row by row. With no matching rows it stays empty and the Single
          // succeeds with an empty list.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Order(_cursor));
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query goes back to Room's pool when this callable is garbage collected, so it
      // stays bound for every subscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<OrderRecipe>> selectOrderRecipesByOrder(final int orderId) {
    // This returns every order_recipe row of one order, including both selected and unselected
    // ones.
    final String _sql = "SELECT * FROM order_recipe WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, orderId);
    return RxRoom.createSingle(new Callable<List<OrderRecipe>>() {
      @Override
      public List<OrderRecipe> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OrderRecipe> _result = new ArrayList<OrderRecipe>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_OrderRecipe(_cursor));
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
  public Single<List<OrderIngredient>> selectOrderIngByOrderAndRecipeDesc(final int orderId, final int recipeDescId) {
    // The join keeps only ingredients whose order recipe belongs to the given order and has the
    // given recipe_desc_id. Only order_ingredient columns are selected, so the converter's lookup
    // of "id" cannot hit order_recipe.id.
    final String _sql = "SELECT order_ingredient.* FROM order_ingredient INNER JOIN order_recipe ON order_ingredient.order_recipe_id = order_recipe.id WHERE order_recipe.order_id = ? AND order_recipe.recipe_desc_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, orderId);
    _statement.bindLong(2, recipeDescId);
    return RxRoom.createSingle(new Callable<List<OrderIngredient>>() {
      @Override
      public List<OrderIngredient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OrderIngredient> _result = new ArrayList<OrderIngredient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_OrderIngredient(_cursor));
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
  public Single<List<OrderIngredient>> selectOrderIngByOrderRecipe(final int orderRecipeId) {
    // This returns ingredients of one order_recipe row, hidden ones included.
    final String _sql = "SELECT * FROM order_ingredient WHERE order_recipe_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, orderRecipeId);
    return RxRoom.createSingle(new Callable<List<OrderIngredient>>() {
      @Override
      public List<OrderIngredient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OrderIngredient> _result = new ArrayList<OrderIngredient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_OrderIngredient(_cursor));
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
  public Single<OrderRecipe> selectOrderRecipeByOrderAndRecipe(final int orderId, final int recipeId) {
    // If more than one row matches, moveToFirst makes the result the first one SQLite returns.
    final String _sql = "SELECT * FROM order_recipe WHERE order_id = ? AND recipe_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, orderId);
    _statement.bindLong(2, recipeId);
    return RxRoom.createSingle(new Callable<OrderRecipe>() {
      @Override
      public OrderRecipe call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With no matching row the result is null and the Single fails with
          // EmptyResultSetException, because a Single cannot emit null.
          final OrderRecipe _result = _cursor.moveToFirst() ? __entityCursorConverter_OrderRecipe(_cursor) : null;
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
  public Completable insertOrder(final Order order) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, setTransactionSuccessful is never reached, so endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(order);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrderRecipe(final OrderRecipe orderRecipe) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderRecipe.insert(orderRecipe);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrderIngredient(final OrderIngredient orderIngredient) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderIngredient.insert(orderIngredient);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteOrder(final int orderId) {
    // call() returns the affected row count, but Completable.fromCallable discards it. Callers
    // learn only success or error, and deleting an id that does not exist still completes.
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Only the order row itself is deleted here, and the statement is compiled anew for each
        // subscription.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM `order` WHERE id = ?");
        _statement.bindLong(1, orderId);
        __db.beginTransaction();
        try {
          final int _result = _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is closed after the transaction ends, on both the success path and the
          // exception path.
          _statement.close();
        }
      }
    });
  }

  @Override
  public Completable deleteOrderRecipe(final int orderRecipeId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // This deletes one order_recipe row by its own id, not by recipe_id.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM order_recipe WHERE id = ?");
        _statement.bindLong(1, orderRecipeId);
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
  public Completable deleteOrderIng(final int orderIngredientId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // This deletes one ingredient row by its own id.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM order_ingredient WHERE id = ?");
        _statement.bindLong(1, orderIngredientId);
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
  public Completable deleteOrderIngByRecipe(final int recipeId) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The subquery matches order_recipe rows with this recipe_id in every order. If recipe 7
        // sits in orders 1 and 2, the ingredients of both are removed, while the order_recipe rows
        // stay.
        final SupportSQLiteStatement _statement = __db.compileStatement("DELETE FROM order_ingredient WHERE order_recipe_id IN (SELECT id FROM order_recipe WHERE recipe_id = ?)");
        _statement.bindLong(1, recipeId);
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
  public Completable updateOrderIngHidden(final int ingredientId, final boolean hidden) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The ingredientId argument is matched against the row's id column, not the ingredient_id
        // column.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE order_ingredient SET hidden = ? WHERE id = ?");
        // The flag is written as 1 or 0 to match how the adapter stores hidden.
        _statement.bindLong(1, hidden ? 1 : 0);
        _statement.bindLong(2, ingredientId);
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
  public Completable updateOrderRecipeSelected(final int orderRecipeId, final boolean selected) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE order_recipe SET selected = ? WHERE id = ?");
        _statement.bindLong(1, selected ? 1 : 0);
        _statement.bindLong(2, orderRecipeId);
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
  public Completable updateAllOrderRecipeSelected(final boolean selected) {
    return Completable.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // With no WHERE clause, this sets the flag on every order_recipe row in every order.
        final SupportSQLiteStatement _statement = __db.compileStatement("UPDATE order_recipe SET selected = ?");
        _statement.bindLong(1, selected ? 1 : 0);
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
  public Single<Integer> countSelectedIngredients() {
    // This counts ingredient rows whose hidden flag is 1. COUNT always yields one row, so an empty
    // table gives 0 rather than an error.
    final String _sql = "SELECT COUNT(id) FROM order_ingredient WHERE hidden = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A null count or a missing row would leave the result null and make the Single fail
          // with EmptyResultSetException.
          final Integer _result = _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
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

  // Only the id column is read, because an Order holds nothing else here.
  private Order __entityCursorConverter_Order(Cursor c) {
    return new Order(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")));
  }

  private OrderIngredient __entityCursorConverter_OrderIngredient(Cursor c) {
    // The id goes through the constructor and every other column through setters, each looked up
    // by name.
    final OrderIngredient item = new OrderIngredient(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")));
    item.setOrderRecipeId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "order_recipe_id")));
    item.setIngredientId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "ingredient_id")));
    item.setIngredientName(c.getString(CursorUtil.getColumnIndexOrThrow(c, "ingredient_name")));
    // quantity is read with getFloat, so the value handed to setQuantity is a float.
    item.setQuantity(c.getFloat(CursorUtil.getColumnIndexOrThrow(c, "quantity")));
    item.setQuantityUnitId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "quantity_unit_id")));
    item.setQuantityUnitType(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "quantity_unit_type")));
    item.setQuantityUnitName(c.getString(CursorUtil.getColumnIndexOrThrow(c, "quantity_unit_name")));
    item.setQuantityUnitMultipl(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "quantity_unit_multiplier")));
    // Any non-zero stored value becomes true, so 1 from the adapter gives hidden = true.
    item.setHidden(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "hidden")) != 0);
    return item;
  }

  private OrderRecipe __entityCursorConverter_OrderRecipe(Cursor c) {
    // The constructor arguments are positional: id, order_id, recipe_id, recipe_desc_id, then
    // selected as a boolean.
    return new OrderRecipe(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "order_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_desc_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "selected")) != 0);
  }

  // No type converters are needed because every column maps directly to an int, double, string or
  // 0/1 flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
