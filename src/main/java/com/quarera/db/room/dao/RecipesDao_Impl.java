/*
 * Reads and writes four tables (note, recipe_desc_favourite, recipe_desc_recent and
 * temperature_mode) and exposes each operation as an RxJava Single or Completable. Each write
 * pairs an adapter built once in the constructor with an explicit transaction inside
 * Completable.fromCallable, so every subscription performs the write again. Reads wrap a pooled
 * query in RxRoom.createSingle and map rows through one private converter per entity. Single-row
 * reads fail with EmptyResultSetException when nothing matches, while list reads yield an empty
 * list. Adapters, queries and converters repeat the schema's column names and must change with it.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quarera.db.room.entity.RecipeDescFavourite;
import com.quarera.model.TemperatureMode;
import com.quarera.model.recipes.Note;
import com.quarera.model.recipes.RecipeDescRecent;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecipesDao_Impl implements RecipesDao {
  // The one handle shared by every adapter, query and transaction in this class.
  private final RoomDatabase __db;

  // Each deletion adapter deletes by id only; every other field of the object passed in is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;
  private final EntityDeletionOrUpdateAdapter<RecipeDescFavourite> __deletionAdapterOfRecipeDescFavourite;
  private final EntityDeletionOrUpdateAdapter<RecipeDescRecent> __deletionAdapterOfRecipeDescRecent;
  private final EntityDeletionOrUpdateAdapter<TemperatureMode> __deletionAdapterOfTemperatureMode;
  // Each insertion adapter uses INSERT OR REPLACE and binds an id of 0 as NULL. An unsaved object
  // therefore never writes 0 as its key, while a nonzero id replaces the row holding it.
  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;
  private final EntityInsertionAdapter<RecipeDescFavourite> __insertionAdapterOfRecipeDescFavourite;
  private final EntityInsertionAdapter<RecipeDescRecent> __insertionAdapterOfRecipeDescRecent;
  private final EntityInsertionAdapter<TemperatureMode> __insertionAdapterOfTemperatureMode;

  public RecipesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // Binds only the id; a Note whose id matches no row deletes nothing and does not fail.
        return "DELETE FROM `note` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfRecipeDescFavourite = new EntityDeletionOrUpdateAdapter<RecipeDescFavourite>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recipe_desc_favourite` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDescFavourite value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfRecipeDescRecent = new EntityDeletionOrUpdateAdapter<RecipeDescRecent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recipe_desc_recent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDescRecent value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfTemperatureMode = new EntityDeletionOrUpdateAdapter<TemperatureMode>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `temperature_mode` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemperatureMode value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `note` (`id`,`recipe_desc_id`,`date_create`,`state`,`date_last_mod`,`text`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getRecipeDescId());
        stmt.bindLong(3, value.getDateCreate());
        // State is stored as the int from Note.stateToInt and read back through Note.intToState,
        // so the two methods must stay inverses of each other.
        stmt.bindLong(4, Note.stateToInt(value.getState()));
        stmt.bindLong(5, value.getDateLastModification());
        // bindString throws on null, so a Note needs non-null text before it is saved.
        stmt.bindString(6, value.getText());
      }
    };
    // A favourite row only links a recipe_desc_id; selectAllFavouritesIDs reads that column back
    // as the list of favourite recipes.
    this.__insertionAdapterOfRecipeDescFavourite = new EntityInsertionAdapter<RecipeDescFavourite>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recipe_desc_favourite` (`id`,`recipe_desc_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDescFavourite value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getRecipeDescId());
      }
    };
    // Each recent row carries a device_id, so one recipe can be recent on several devices.
    // selectRecent looks up a single recipe/device pair, and selectRecentsForDevice lists the rows
    // per device.
    this.__insertionAdapterOfRecipeDescRecent = new EntityInsertionAdapter<RecipeDescRecent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recipe_desc_recent` (`id`,`recipe_desc_id`,`device_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDescRecent value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getRecipeDescId());
        stmt.bindLong(3, value.getDeviceId());
      }
    };
    // Modes are stored per device_id and listed per device by selectTempModeByDevId.
    this.__insertionAdapterOfTemperatureMode = new EntityInsertionAdapter<TemperatureMode>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `temperature_mode` (`id`,`device_id`,`icon_array_id`,`name`,`temperature`,`is_preset_mode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemperatureMode value) {
        if (value.getId() == 0) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getDeviceId());
        stmt.bindLong(3, value.getIconArrayId());
        stmt.bindString(4, value.getName());
        stmt.bindLong(5, value.getTemperature());
        // The boolean is stored as 1 or 0, and the converter reads any nonzero value back as true.
        stmt.bindLong(6, value.isPresetMode() ? 1 : 0);
      }
    };
  }

  @Override
  public Single<RecipeDescFavourite> selectFavoriteForRecipe(final int recipe_desc_id) {
    // If more than one favourite row exists for the recipe, only the first is mapped.
    final String _sql = "SELECT * FROM recipe_desc_favourite WHERE recipe_desc_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, recipe_desc_id);
    // createSingle runs the Callable on every subscription, on the subscribing thread. The pooled
    // statement therefore stays bound and is released only in finalize, once the Callable is
    // garbage-collected.
    return RxRoom.createSingle(new Callable<RecipeDescFavourite>() {
      @Override
      public RecipeDescFavourite call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RecipeDescFavourite _result = _cursor.moveToFirst() ? __entityCursorConverter_RecipeDescFavourite(_cursor) : null;
          // A missing favourite reaches the subscriber as an EmptyResultSetException carrying the
          // SQL text, not as null, so callers use the error path to mean "not a favourite".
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
  public Single<List<Integer>> selectAllFavouritesIDs() {
    // The projection has a single column, so each row's value is read from column 0.
    final String _sql = "SELECT recipe_desc_id FROM recipe_desc_favourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return RxRoom.createSingle(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With no favourites this is an empty list, so the Single succeeds rather than erroring.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getInt(0));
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
  public Single<RecipeDescRecent> selectRecent(final int recipe_desc_id, final int deviceId) {
    // Looks up one recipe/device pair. No match errors the Single with EmptyResultSetException, so
    // a caller checking whether a recipe is already recent must handle that error.
    final String _sql = "SELECT * FROM recipe_desc_recent WHERE recipe_desc_id = ? AND device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, recipe_desc_id);
    _statement.bindLong(2, deviceId);
    return RxRoom.createSingle(new Callable<RecipeDescRecent>() {
      @Override
      public RecipeDescRecent call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // If the pair occurs more than once, only the first row is mapped.
          final RecipeDescRecent _result = _cursor.moveToFirst() ? __entityCursorConverter_RecipeDescRecent(_cursor) : null;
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
  public Single<List<RecipeDescRecent>> selectRecentsForDevice(final int deviceId) {
    // Highest id first; a device with no recents produces an empty list.
    final String _sql = "SELECT * FROM recipe_desc_recent WHERE device_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, deviceId);
    return RxRoom.createSingle(new Callable<List<RecipeDescRecent>>() {
      @Override
      public List<RecipeDescRecent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RecipeDescRecent> _result = new ArrayList<RecipeDescRecent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_RecipeDescRecent(_cursor));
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
  public Completable insertRecent(final RecipeDescRecent recentRecipeDesc) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the write throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        // The exception then becomes the Completable's error, and the other writes below follow
        // the same pattern.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecipeDescRecent.insert(recentRecipeDesc);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteRecent(final RecipeDescRecent recentRecipeDesc) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches by the object's id alone, so the object must carry the stored row's id, for
          // example one returned by selectRecent or selectRecentsForDevice.
          __deletionAdapterOfRecipeDescRecent.handle(recentRecipeDesc);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertFavorite(final RecipeDescFavourite recipeDescFavourite) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A nonzero id that is already stored replaces that favourite row instead of adding a
          // second one.
          __insertionAdapterOfRecipeDescFavourite.insert(recipeDescFavourite);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteFavourite(final RecipeDescFavourite recipeDescFavourite) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the id is used, so pass the object returned by selectFavoriteForRecipe rather
          // than a new one built with id 0.
          __deletionAdapterOfRecipeDescFavourite.handle(recipeDescFavourite);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Note>> selectNoteByRecipeDesc(final int recipe_desc_id) {
    // All notes of the recipe, in no guaranteed order because the query has no ORDER BY; a recipe
    // with no notes gives an empty list.
    final String _sql = "SELECT * FROM note WHERE recipe_desc_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, recipe_desc_id);
    return RxRoom.createSingle(new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Note(_cursor));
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
  public Single<Note> selectNoteById(final int noteId) {
    // A missing id errors the Single with EmptyResultSetException rather than emitting null.
    final String _sql = "SELECT * FROM note WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, noteId);
    return RxRoom.createSingle(new Callable<Note>() {
      @Override
      public Note call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Note _result = _cursor.moveToFirst() ? __entityCursorConverter_Note(_cursor) : null;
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
  public Completable insertNote(final Note note) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Saving a Note whose nonzero id is already stored overwrites the whole row, including
          // date_create.
          __insertionAdapterOfNote.insert(note);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteNote(final Note note) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the note's id selects the row to delete.
          __deletionAdapterOfNote.handle(note);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertTempMode(final TemperatureMode tempMode) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR REPLACE, a mode carrying an existing nonzero id overwrites that row's name,
          // temperature and flags.
          __insertionAdapterOfTemperatureMode.insert(tempMode);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteTempMode(final TemperatureMode tempMode) {
    // Deferred: nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches by id, so the TemperatureMode must carry its stored id, as the objects from
          // selectTempModeByDevId do.
          __deletionAdapterOfTemperatureMode.handle(tempMode);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<TemperatureMode>> selectTempModeByDevId(final int devId) {
    // Ordered by temperature, lowest first; modes with equal temperature have no fixed order
    // between them.
    final String _sql = "SELECT * FROM temperature_mode WHERE device_id = ? ORDER BY temperature ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, devId);
    return RxRoom.createSingle(new Callable<List<TemperatureMode>>() {
      @Override
      public List<TemperatureMode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Empty for a device with no saved modes.
          final List<TemperatureMode> _result = new ArrayList<TemperatureMode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_TemperatureMode(_cursor));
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

  private Note __entityCursorConverter_Note(Cursor c) {
    final Note item = new Note(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_desc_id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "text")),
        c.getLong(CursorUtil.getColumnIndexOrThrow(c, "date_create")),
        Note.intToState(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "state"))));
    // date_last_mod is not a constructor argument, so it is set after construction.
    item.setDateLastModification(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "date_last_mod")));
    return item;
  }

  private RecipeDescFavourite __entityCursorConverter_RecipeDescFavourite(Cursor c) {
    return new RecipeDescFavourite(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_desc_id")));
  }

  private RecipeDescRecent __entityCursorConverter_RecipeDescRecent(Cursor c) {
    // Only the id goes to the constructor; recipe_desc_id and device_id are filled through
    // setters.
    final RecipeDescRecent item = new RecipeDescRecent(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")));
    item.setRecipeDescId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "recipe_desc_id")));
    item.setDeviceId(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")));
    return item;
  }

  private TemperatureMode __entityCursorConverter_TemperatureMode(Cursor c) {
    // Every column is looked up by name, and getColumnIndexOrThrow throws if any is missing from
    // the result.
    return new TemperatureMode(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "device_id")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "icon_array_id")),
        c.getString(CursorUtil.getColumnIndexOrThrow(c, "name")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "temperature")),
        c.getInt(CursorUtil.getColumnIndexOrThrow(c, "is_preset_mode")) != 0);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, because Note state is converted by Note's own static methods rather than a registered
    // type converter.
    return Collections.emptyList();
  }
}
