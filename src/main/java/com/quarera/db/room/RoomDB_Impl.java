/*
 * Defines the concrete Room database behind the local SQLite store: it creates, drops, empties and
 * checks a fixed set of tables, and hands out one lazily built DAO object per DAO type. Room's
 * open machinery drives it through createOpenHelper. The RoomOpenHelper delegate built there runs
 * createAllTables on a new file and onValidateSchema to compare every table with the expected
 * shape. Its onOpen turns on foreign keys and starts the invalidation tracker on each open. The
 * same table list appears in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so a table added or renamed must change in all
 * five places, together with the schema version and the identity hash. The DAO getters share the
 * instance monitor and the volatile cache fields declared below.
 */
package com.quarera.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quarera.db.room.dao.BatteryInfoDao;
import com.quarera.db.room.dao.BatteryInfoDao_Impl;
import com.quarera.db.room.dao.FitnessHistoryDao;
import com.quarera.db.room.dao.FitnessHistoryDao_Impl;
import com.quarera.db.room.dao.GlobalScheduleEventDao;
import com.quarera.db.room.dao.GlobalScheduleEventDao_Impl;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao_Impl;
import com.quarera.db.room.dao.HomeModeDeviceDao;
import com.quarera.db.room.dao.HomeModeDeviceDao_Impl;
import com.quarera.db.room.dao.HomeZoneDao;
import com.quarera.db.room.dao.HomeZoneDao_Impl;
import com.quarera.db.room.dao.IngredientDao;
import com.quarera.db.room.dao.IngredientDao_Impl;
import com.quarera.db.room.dao.IngredientPurchasesDao;
import com.quarera.db.room.dao.IngredientPurchasesDao_Impl;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import com.quarera.db.room.dao.MotionDetectorDeviceDao_Impl;
import com.quarera.db.room.dao.NotesDao;
import com.quarera.db.room.dao.NotesDao_Impl;
import com.quarera.db.room.dao.PresetsDao;
import com.quarera.db.room.dao.PresetsDao_Impl;
import com.quarera.db.room.dao.ProgramHistoryDao;
import com.quarera.db.room.dao.ProgramHistoryDao_Impl;
import com.quarera.db.room.dao.RecipesDao;
import com.quarera.db.room.dao.RecipesDao_Impl;
import com.quarera.db.room.dao.SearchHistoryDao;
import com.quarera.db.room.dao.SearchHistoryDao_Impl;
import com.quarera.db.room.dao.ShoppingListDao;
import com.quarera.db.room.dao.ShoppingListDao_Impl;
import com.quarera.db.room.dao.StationDao;
import com.quarera.db.room.dao.StationDao_Impl;
import com.quarera.db.room.dao.TracerDeviceDao;
import com.quarera.db.room.dao.TracerDeviceDao_Impl;
import com.quarera.db.room.dao.UserCalendarEventDao;
import com.quarera.db.room.dao.UserCalendarEventDao_Impl;
import com.quarera.db.room.dao.UserDeviceLocalDao;
import com.quarera.db.room.dao.UserDeviceLocalDao_Impl;
import com.quarera.db.room.dao.UserDevicePropertyDao;
import com.quarera.db.room.dao.UserDevicePropertyDao_Impl;
import com.quarera.db.room.dao.UserEventTemplateDao;
import com.quarera.db.room.dao.UserEventTemplateDao_Impl;
import com.quarera.db.room.dao.UserScheduleTemplateDao;
import com.quarera.db.room.dao.UserScheduleTemplateDao_Impl;
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao;
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao_Impl;
import com.quarera.db.room.dao.VirtualDeviceDao;
import com.quarera.db.room.dao.VirtualDeviceDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends RoomDB with everything Room needs at runtime: the open helper and its create, drop, open
 * and validation hooks, the invalidation tracker, bulk clearing, converter and migration lookups,
 * and the DAO getters. Nothing here holds rows or query logic. Each DAO getter only builds and
 * caches the matching _Impl class, passing it this database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDB_Impl extends RoomDB {
  // Cached DAO instances, one per getter. Each field stays null until its getter is first called
  // and is never set back to null anywhere in this class. volatile lets the getters' unlocked null
  // check safely see an object that another thread built under the lock.
  private volatile RecipesDao _recipesDao;

  private volatile ShoppingListDao _shoppingListDao;

  private volatile UserDevicePropertyDao _userDevicePropertyDao;

  private volatile UserDeviceLocalDao _userDeviceLocalDao;

  private volatile VirtualDeviceDao _virtualDeviceDao;

  private volatile VirtualDeviceCompatibilityDao _virtualDeviceCompatibilityDao;

  private volatile FitnessHistoryDao _fitnessHistoryDao;

  private volatile UserCalendarEventDao _userCalendarEventDao;

  private volatile UserEventTemplateDao _userEventTemplateDao;

  private volatile UserScheduleTemplateDao _userScheduleTemplateDao;

  private volatile GlobalScheduleTemplateDao _globalScheduleTemplateDao;

  private volatile GlobalScheduleEventDao _globalScheduleEventDao;

  private volatile TracerDeviceDao _tracerDeviceDao;

  private volatile StationDao _stationDao;

  private volatile MotionDetectorDeviceDao _motionDetectorDeviceDao;

  private volatile HomeZoneDao _homeZoneDao;

  private volatile HomeModeDeviceDao _homeModeDeviceDao;

  private volatile IngredientPurchasesDao _ingredientPurchasesDao;

  private volatile IngredientDao _ingredientDao;

  private volatile NotesDao _notesDao;

  // This field backs the getter named searchDao, not a getter called searchHistoryDao.
  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile PresetsDao _presetsDao;

  private volatile ProgramHistoryDao _programHistoryDao;

  private volatile BatteryInfoDao _batteryInfoDao;

  // Room calls this while the database object is being set up, to build the SQLite helper. Nothing
  // is opened here: the helper opens the file on its first getWritableDatabase or
  // getReadableDatabase call, and at that point the RoomOpenHelper callback below decides between
  // create, upgrade and plain open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 6 passed to Delegate is the schema version kept in SQLite's user_version. A file at a
    // lower version goes through migrations, and a new file goes through createAllTables.
    // RoomOpenHelper also receives the two hash strings that follow the delegate. The first must
    // be identical to the value createAllTables writes into room_master_table. On open, a stored
    // hash matching neither string makes Room refuse the file, so any schema change needs the
    // version, this hash and the one in createAllTables changed together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      // Builds every table on a brand-new file, and rebuilds them after dropAllTables in a
      // destructive migration. Every statement uses IF NOT EXISTS, so tables that already exist
      // are left untouched with their rows. Foreign keys may name a table created further down, as
      // user_device_property does with user_device_local. SQLite resolves REFERENCES targets only
      // when rows are written, not when the table is declared.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Holds only an autoincrement id and a recipe_desc_id. With no unique index, the same
        // recipe_desc_id may appear in several rows. AUTOINCREMENT makes SQLite track the highest
        // id in sqlite_sequence, so an id from a deleted row is never handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recipe_desc_favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipe_desc_id` INTEGER NOT NULL)");
        // Pairs a recipe_desc_id with a device_id. Neither column carries a FOREIGN KEY, so SQLite
        // neither checks that the ids exist nor removes these rows when other rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recipe_desc_recent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipe_desc_id` INTEGER NOT NULL, `device_id` INTEGER NOT NULL)");
        // In note, state is the only column without NOT NULL. Both date columns are INTEGER, so
        // whatever type the entity uses for them reaches SQLite as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipe_desc_id` INTEGER NOT NULL, `date_create` INTEGER NOT NULL, `state` INTEGER, `date_last_mod` INTEGER NOT NULL, `text` TEXT NOT NULL)");
        // SQLite has no boolean type, so a flag column such as is_preset_mode holds an integer.
        // Every column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temperature_mode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` INTEGER NOT NULL, `icon_array_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `temperature` INTEGER NOT NULL, `is_preset_mode` INTEGER NOT NULL)");
        // The name order is wrapped in backticks because ORDER is an SQL keyword; unquoted, this
        // statement and any query on the table would not parse. The table has nothing but its
        // autoincrement id, so inserting a row only allocates a new id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Although order_id names the order table, no FOREIGN KEY is declared. SQLite neither
        // checks that the order exists nor deletes these rows when it goes; the same holds for
        // order_ingredient.order_recipe_id on the next line.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_recipe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER NOT NULL, `recipe_id` INTEGER NOT NULL, `recipe_desc_id` INTEGER NOT NULL, `selected` INTEGER NOT NULL)");
        // The unit is held in the row itself as four columns (id, type, name, multiplier) rather
        // than behind a reference. quantity is REAL, so a value such as 1.5 keeps its fraction.
        // hidden is another integer column, and every column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_ingredient` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_recipe_id` INTEGER NOT NULL, `ingredient_id` INTEGER NOT NULL, `ingredient_name` TEXT NOT NULL, `quantity` REAL NOT NULL, `quantity_unit_id` INTEGER NOT NULL, `quantity_unit_type` INTEGER NOT NULL, `quantity_unit_name` TEXT NOT NULL, `quantity_unit_multiplier` INTEGER NOT NULL, `hidden` INTEGER NOT NULL)");
        // Both foreign keys cascade on delete. Removing a user_device_local row, or a
        // virtual_device row, deletes every user_device_property row that points at it, as long as
        // foreign keys are on, which onOpen ensures. virtual_device_id refers to
        // virtual_device.server_id, so that server_id must already exist when a property row is
        // inserted or changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_device_property` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_device_id` INTEGER NOT NULL, `virtual_device_id` INTEGER NOT NULL, `image_uri` TEXT NOT NULL, FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`virtual_device_id`) REFERENCES `virtual_device`(`server_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index foreign-key child columns on its own. These two indexes let a
        // cascading delete, or a lookup by device, find child rows without scanning the table.
        // onValidateSchema expects both, under exactly these names.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_device_property_user_device_id` ON `user_device_property` (`user_device_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_device_property_virtual_device_id` ON `user_device_property` (`virtual_device_id`)");
        // user_device_local is the parent, through its id, of most device-related tables below.
        // Every column is NOT NULL, including pair_token as a BLOB, so an insert must give a
        // non-null value for each one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_device_local` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pair_token` BLOB NOT NULL, `address` TEXT NOT NULL, `state` INTEGER NOT NULL, `id_server` INTEGER NOT NULL, `extra_data` TEXT NOT NULL, `device_id` INTEGER NOT NULL, `data` TEXT NOT NULL, `favorites_program` TEXT NOT NULL, `is_update_canceled` INTEGER NOT NULL, `local_state` INTEGER NOT NULL, `image` TEXT NOT NULL, `version` TEXT NOT NULL, `name` TEXT NOT NULL, `priority_transport` INTEGER NOT NULL, `is_banned` INTEGER NOT NULL)");
        // With this unique index, no two rows can share an id_server. A second insert with an
        // id_server already present fails with a constraint error unless the statement itself says
        // how to resolve the conflict.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_device_local_id_server` ON `user_device_local` (`id_server`)");
        // user_date and user_device_id are the nullable columns here. user_device_id has no
        // FOREIGN KEY, so fitness rows stay when a device row is deleted. weight and resistance
        // are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fitness_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `weight` REAL NOT NULL, `resistance` REAL NOT NULL, `local_state` INTEGER NOT NULL, `user_date` INTEGER, `fitness_body_state` INTEGER NOT NULL, `user_device_id` INTEGER)");
        // This unique index allows at most one fitness_history row per timestamp value. For
        // example, two readings both stamped 1000 cannot both be stored.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fitness_history_timestamp` ON `fitness_history` (`timestamp`)");
        // The only column is also the primary key, so a device is listed at most once. ON DELETE
        // CASCADE drops the entry when its user_device_local row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_mode_device` (`user_device_id` INTEGER NOT NULL, PRIMARY KEY(`user_device_id`), FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A separate non-unique index over the same column as the primary key. onValidateSchema
        // lists it as well, so removing it from one place without the other makes the next
        // validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_home_mode_device_user_device_id` ON `home_mode_device` (`user_device_id`)");
        // home_zone stands alone: it has no foreign keys and no indexes, and latitude and
        // longitude are REAL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_zone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
        // device_id, recipe_ingredient_id and recipe_desc_id are plain integers with no FOREIGN
        // KEY and no index. A lookup by any of them scans the whole table, and SQLite never checks
        // that the ids exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ingredient_purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` INTEGER NOT NULL, `recipe_ingredient_id` INTEGER NOT NULL, `recipe_desc_id` INTEGER NOT NULL)");
        // Cascades with its user_device_local row like the other device child tables. action_date
        // is stored as an INTEGER, and nothing makes user_device_id unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `motion_detector_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `motion_mode` INTEGER NOT NULL, `action_date` INTEGER NOT NULL, `user_device_id` INTEGER NOT NULL, FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_motion_detector_device_user_device_id` ON `motion_detector_device` (`user_device_id`)");
        // station is keyed by number without AUTOINCREMENT, so the caller chooses the key. The key
        // covers the whole table, not one device: a second row with number 5 conflicts even when
        // its user_device_id differs. Deleting the owning user_device_local row removes that
        // device's stations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `station` (`number` INTEGER NOT NULL, `name` TEXT NOT NULL, `freq` INTEGER NOT NULL, `user_device_id` INTEGER NOT NULL, PRIMARY KEY(`number`), FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_station_user_device_id` ON `station` (`user_device_id`)");
        // Nothing makes user_device_id unique, so one device may own several tracer_device rows,
        // and all of them cascade away with the device.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tracer_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_device_id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracer_device_user_device_id` ON `tracer_device` (`user_device_id`)");
        // event_bytes is a BLOB that SQLite stores exactly as given. Each row depends on two
        // parents and is deleted when either its user_device_local row or its virtual_device row
        // is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_calendar_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_device_id` INTEGER NOT NULL, `virtual_device_id` INTEGER NOT NULL, `event_bytes` BLOB NOT NULL, FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`virtual_device_id`) REFERENCES `virtual_device`(`server_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_calendar_event_user_device_id` ON `user_calendar_event` (`user_device_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_calendar_event_virtual_device_id` ON `user_calendar_event` (`virtual_device_id`)");
        // References user_schedule_template, which the next statement creates. The forward
        // reference is accepted because SQLite checks REFERENCES targets only when rows change.
        // Deleting a schedule template deletes its event templates through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_event_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_bytes` BLOB NOT NULL, `user_schedule_template_id` INTEGER NOT NULL, FOREIGN KEY(`user_schedule_template_id`) REFERENCES `user_schedule_template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_event_template_user_schedule_template_id` ON `user_event_template` (`user_schedule_template_id`)");
        // No FOREIGN KEY is declared for user_device_id, virtual_device_id or
        // global_schedule_template_id, so deleting a device or a global template leaves these rows
        // in place. Only the child user_event_template rows cascade from this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_schedule_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `user_device_id` INTEGER NOT NULL, `virtual_device_id` INTEGER NOT NULL, `global_schedule_template_id` INTEGER NOT NULL, `is_default_template_deleted` INTEGER NOT NULL)");
        // id is the primary key, declared as a table constraint and without AUTOINCREMENT, so the
        // value comes from whoever inserts the row. Deleting a row here cascades to its
        // global_schedule_event rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `global_schedule_template` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `virtual_device_id` INTEGER NOT NULL, `device_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `is_default` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each event row belongs to one global_schedule_template through an enforced foreign key.
        // Inserting an event whose template id does not exist fails once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `global_schedule_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_bytes` BLOB NOT NULL, `global_schedule_template_id` INTEGER NOT NULL, FOREIGN KEY(`global_schedule_template_id`) REFERENCES `global_schedule_template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_global_schedule_event_global_schedule_template_id` ON `global_schedule_event` (`global_schedule_template_id`)");
        // server_id is both the primary key and the target of foreign keys from
        // user_device_property, user_calendar_event and virtual_device_compatibility. All three
        // cascade, so deleting one virtual_device row can remove rows from each of those tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_device` (`server_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`server_id`))");
        // A unique index on the primary-key column itself. onValidateSchema expects
        // index_virtual_device_server_id to exist, so it has to change in step with that check.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_virtual_device_server_id` ON `virtual_device` (`server_id`)");
        // Links a device_id to a virtual_device. Only virtual_device_id is enforced as a foreign
        // key, with cascade; device_id is a plain integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_device_compatibility` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` INTEGER NOT NULL, `virtual_device_id` INTEGER NOT NULL, FOREIGN KEY(`virtual_device_id`) REFERENCES `virtual_device`(`server_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_virtual_device_compatibility_virtual_device_id` ON `virtual_device_compatibility` (`virtual_device_id`)");
        // ingredient takes its id from the caller, with no AUTOINCREMENT. fats, proteins and
        // carbohydrates are REAL, while energy is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ingredient` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fats` REAL NOT NULL, `proteins` REAL NOT NULL, `carbohydrates` REAL NOT NULL, `energy` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // notes has a composite primary key, so each (device_id, recipe_id) pair holds at most one
        // row. For example, (3, 17) and (3, 18) can both exist, but a second (3, 17) conflicts.
        // This is a separate table from note above, and no foreign keys tie it to devices.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`device_id` INTEGER NOT NULL, `recipe_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `caching_reason` INTEGER NOT NULL, PRIMARY KEY(`device_id`, `recipe_id`))");
        // id is declared last but is still the autoincrement primary key. Column order does not
        // matter to the validator, which matches columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`name` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This unique index allows one row per name value. A repeated name conflicts, and whether
        // that fails or replaces depends on the insert statement used.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_name` ON `search_history` (`name`)");
        // Unlike the device child tables above, this foreign key is ON DELETE NO ACTION. With
        // foreign keys on, deleting a user_device_local row whose id still appears here makes that
        // DELETE fail at the end of the statement, so the battery row must be removed first. With
        // local_device_id as the primary key, each device has at most one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `battery_info_local` (`local_device_id` INTEGER NOT NULL, `battery_level` REAL NOT NULL, `measurement_time` INTEGER NOT NULL, PRIMARY KEY(`local_device_id`), FOREIGN KEY(`local_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Also NO ACTION: a fitness_history row cannot be deleted while a row here still points at
        // it. The four measurement columns are nullable REALs, so a row can hold any subset of
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fitness_body_params_local` (`local_fitness_id` INTEGER NOT NULL, `water` REAL, `fat` REAL, `muscle` REAL, `bones` REAL, PRIMARY KEY(`local_fitness_id`), FOREIGN KEY(`local_fitness_id`) REFERENCES `fitness_history`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The column named order is backtick-quoted for the same keyword reason as the order
        // table. Rows cascade away with their user_device_local row, but with no index on
        // user_device_id that cascade scans presets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `user_device_id` INTEGER NOT NULL, `program_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `time` INTEGER NOT NULL, `temp` INTEGER NOT NULL, `state` INTEGER NOT NULL, FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // serverUpdatedAt and programStartedAt are camel-case, unlike the other column names, and
        // onValidateSchema expects them exactly as declared here. With no foreign keys,
        // program_history rows are unaffected when devices are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `program_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `device_id` INTEGER NOT NULL, `user_device_id` INTEGER NOT NULL, `program_id` INTEGER NOT NULL, `time` INTEGER NOT NULL, `temp` INTEGER NOT NULL, `serverUpdatedAt` INTEGER NOT NULL, `programStartedAt` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
        // room_master_table holds one row, keyed by 42, that carries the schema identity hash.
        // RoomOpenHelper reads it on each open to confirm the file was built for this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any existing row. dropAllTables leaves room_master_table in
        // place, so running createAllTables again after it still ends with the current hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aeeafb929e6fad620f57e6fb03745d15')");
      }

      // Used in a destructive migration, when no migration path reaches version 6 and the builder
      // allows falling back. The entity tables are dropped, callbacks receive
      // onDestructiveMigration, and then createAllTables rebuilds the tables empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS skips tables that an older file never had, so a drop does not stop on a
        // missing table. The drops follow the same order as createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `recipe_desc_favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `recipe_desc_recent`");
        _db.execSQL("DROP TABLE IF EXISTS `note`");
        _db.execSQL("DROP TABLE IF EXISTS `temperature_mode`");
        _db.execSQL("DROP TABLE IF EXISTS `order`");
        _db.execSQL("DROP TABLE IF EXISTS `order_recipe`");
        _db.execSQL("DROP TABLE IF EXISTS `order_ingredient`");
        _db.execSQL("DROP TABLE IF EXISTS `user_device_property`");
        _db.execSQL("DROP TABLE IF EXISTS `user_device_local`");
        _db.execSQL("DROP TABLE IF EXISTS `fitness_history`");
        _db.execSQL("DROP TABLE IF EXISTS `home_mode_device`");
        _db.execSQL("DROP TABLE IF EXISTS `home_zone`");
        _db.execSQL("DROP TABLE IF EXISTS `ingredient_purchases`");
        _db.execSQL("DROP TABLE IF EXISTS `motion_detector_device`");
        _db.execSQL("DROP TABLE IF EXISTS `station`");
        _db.execSQL("DROP TABLE IF EXISTS `tracer_device`");
        _db.execSQL("DROP TABLE IF EXISTS `user_calendar_event`");
        _db.execSQL("DROP TABLE IF EXISTS `user_event_template`");
        _db.execSQL("DROP TABLE IF EXISTS `user_schedule_template`");
        _db.execSQL("DROP TABLE IF EXISTS `global_schedule_template`");
        _db.execSQL("DROP TABLE IF EXISTS `global_schedule_event`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_device`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_device_compatibility`");
        _db.execSQL("DROP TABLE IF EXISTS `ingredient`");
        _db.execSQL("DROP TABLE IF EXISTS `notes`");
        _db.execSQL("DROP TABLE IF EXISTS `search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `battery_info_local`");
        _db.execSQL("DROP TABLE IF EXISTS `fitness_body_params_local`");
        _db.execSQL("DROP TABLE IF EXISTS `presets`");
        _db.execSQL("DROP TABLE IF EXISTS `program_history`");
        // mCallbacks holds the RoomDatabase.Callback objects added on the builder and is null when
        // none were added. The callbacks run after all drops, before createAllTables recreates the
        // tables.
        if (mCallbacks != null) {
          // The size is read once before the loop, and the callbacks are visited by index in list
          // order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs for a newly created file after createAllTables, so callbacks can insert starting rows
      // into tables that already exist. It has no other work of its own.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after any create or upgrade has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so the steps below and the callbacks find the RoomDatabase already holding
        // the open connection.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so that writes to the tables named
        // in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any Migration executes. dropFtsSyncTriggers removes Room's full-text sync
      // triggers so migrations can change tables freely. No table in this schema is a full-text
      // table, so there is normally nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: with no full-text tables, there are no sync triggers to recreate after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one, table by table in createAllTables order,
      // and stops at the first difference. For each table it builds an expected TableInfo from
      // columns, foreign keys and indexes, reads the actual one with TableInfo.read, and compares
      // them with equals. A false result makes RoomOpenHelper throw, so the database does not open
      // with a schema a migration left out of step. Tables after the first mismatch are not
      // checked in that run.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, declared type, notNull, primary-key position and default
        // value. Position 0 means the column is not part of the key; 1 means it is the first, and
        // here the only, key column. A null default means no DEFAULT clause is expected. The
        // HashMap capacity matches the column count and is only a sizing hint.
        final HashMap<String, TableInfo.Column> _columnsRecipeDescFavourite = new HashMap<String, TableInfo.Column>(2);
        _columnsRecipeDescFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeDescFavourite.put("recipe_desc_id", new TableInfo.Column("recipe_desc_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table must have no foreign keys and no indexes. An extra index added
        // by a migration would make equals return false.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecipeDescFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecipeDescFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecipeDescFavourite = new TableInfo("recipe_desc_favourite", _columnsRecipeDescFavourite, _foreignKeysRecipeDescFavourite, _indicesRecipeDescFavourite);
        // TableInfo.read reads this table's columns, keys and indexes back from the file. A
        // missing table comes back with no columns, which never equals the expected info, so an
        // absent table also fails.
        final TableInfo _existingRecipeDescFavourite = TableInfo.read(_db, "recipe_desc_favourite");
        if (!_infoRecipeDescFavourite.equals(_existingRecipeDescFavourite)) {
          // The message gives the table name and entity class, then the expected and found
          // descriptions, so a failure log shows which column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "recipe_desc_favourite(com.quarera.db.room.entity.RecipeDescFavourite).\n"
                  + " Expected:\n" + _infoRecipeDescFavourite + "\n"
                  + " Found:\n" + _existingRecipeDescFavourite);
        }
        // Same pattern for recipe_desc_recent: three NOT NULL integer columns, with id alone at
        // key position 1.
        final HashMap<String, TableInfo.Column> _columnsRecipeDescRecent = new HashMap<String, TableInfo.Column>(3);
        _columnsRecipeDescRecent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeDescRecent.put("recipe_desc_id", new TableInfo.Column("recipe_desc_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeDescRecent.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecipeDescRecent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecipeDescRecent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecipeDescRecent = new TableInfo("recipe_desc_recent", _columnsRecipeDescRecent, _foreignKeysRecipeDescRecent, _indicesRecipeDescRecent);
        final TableInfo _existingRecipeDescRecent = TableInfo.read(_db, "recipe_desc_recent");
        if (!_infoRecipeDescRecent.equals(_existingRecipeDescRecent)) {
          return new RoomOpenHelper.ValidationResult(false, "recipe_desc_recent(com.quarera.model.recipes.RecipeDescRecent).\n"
                  + " Expected:\n" + _infoRecipeDescRecent + "\n"
                  + " Found:\n" + _existingRecipeDescRecent);
        }
        // state is the one column built with notNull false, matching the nullable state in
        // createAllTables. If the file had it as NOT NULL, or the reverse, validation would stop
        // here.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(6);
        _columnsNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("recipe_desc_id", new TableInfo.Column("recipe_desc_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("date_create", new TableInfo.Column("date_create", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("state", new TableInfo.Column("state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("date_last_mod", new TableInfo.Column("date_last_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "note");
        if (!_infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "note(com.quarera.model.recipes.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // Six columns, none nullable, with no foreign keys or indexes expected; is_preset_mode is
        // compared as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTemperatureMode = new HashMap<String, TableInfo.Column>(6);
        _columnsTemperatureMode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemperatureMode.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemperatureMode.put("icon_array_id", new TableInfo.Column("icon_array_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemperatureMode.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemperatureMode.put("temperature", new TableInfo.Column("temperature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemperatureMode.put("is_preset_mode", new TableInfo.Column("is_preset_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemperatureMode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemperatureMode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemperatureMode = new TableInfo("temperature_mode", _columnsTemperatureMode, _foreignKeysTemperatureMode, _indicesTemperatureMode);
        final TableInfo _existingTemperatureMode = TableInfo.read(_db, "temperature_mode");
        if (!_infoTemperatureMode.equals(_existingTemperatureMode)) {
          return new RoomOpenHelper.ValidationResult(false, "temperature_mode(com.quarera.model.TemperatureMode).\n"
                  + " Expected:\n" + _infoTemperatureMode + "\n"
                  + " Found:\n" + _existingTemperatureMode);
        }
        // The order table is expected to have just the id column, at key position 1.
        final HashMap<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(1);
        _columnsOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        final TableInfo _existingOrder = TableInfo.read(_db, "order");
        if (!_infoOrder.equals(_existingOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "order(com.quarera.model.Order).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        // order_recipe is checked with empty key and index sets, which matches the absence of any
        // FOREIGN KEY on order_id in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsOrderRecipe = new HashMap<String, TableInfo.Column>(5);
        _columnsOrderRecipe.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRecipe.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRecipe.put("recipe_id", new TableInfo.Column("recipe_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRecipe.put("recipe_desc_id", new TableInfo.Column("recipe_desc_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRecipe.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderRecipe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderRecipe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderRecipe = new TableInfo("order_recipe", _columnsOrderRecipe, _foreignKeysOrderRecipe, _indicesOrderRecipe);
        final TableInfo _existingOrderRecipe = TableInfo.read(_db, "order_recipe");
        if (!_infoOrderRecipe.equals(_existingOrderRecipe)) {
          return new RoomOpenHelper.ValidationResult(false, "order_recipe(com.quarera.model.OrderRecipe).\n"
                  + " Expected:\n" + _infoOrderRecipe + "\n"
                  + " Found:\n" + _existingOrderRecipe);
        }
        // Ten columns. quantity must read back as REAL and the unit name and ingredient name as
        // TEXT; everything else is INTEGER and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsOrderIngredient = new HashMap<String, TableInfo.Column>(10);
        _columnsOrderIngredient.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("order_recipe_id", new TableInfo.Column("order_recipe_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("ingredient_id", new TableInfo.Column("ingredient_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("ingredient_name", new TableInfo.Column("ingredient_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("quantity_unit_id", new TableInfo.Column("quantity_unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("quantity_unit_type", new TableInfo.Column("quantity_unit_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("quantity_unit_name", new TableInfo.Column("quantity_unit_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("quantity_unit_multiplier", new TableInfo.Column("quantity_unit_multiplier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderIngredient.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderIngredient = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderIngredient = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderIngredient = new TableInfo("order_ingredient", _columnsOrderIngredient, _foreignKeysOrderIngredient, _indicesOrderIngredient);
        final TableInfo _existingOrderIngredient = TableInfo.read(_db, "order_ingredient");
        if (!_infoOrderIngredient.equals(_existingOrderIngredient)) {
          return new RoomOpenHelper.ValidationResult(false, "order_ingredient(com.quarera.model.OrderIngredient).\n"
                  + " Expected:\n" + _infoOrderIngredient + "\n"
                  + " Found:\n" + _existingOrderIngredient);
        }
        // The child table here has two parents and two indexes, so all four sets must match.
        final HashMap<String, TableInfo.Column> _columnsUserDeviceProperty = new HashMap<String, TableInfo.Column>(4);
        _columnsUserDeviceProperty.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceProperty.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceProperty.put("virtual_device_id", new TableInfo.Column("virtual_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceProperty.put("image_uri", new TableInfo.Column("image_uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDeviceProperty = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey arguments are the referenced table, onDelete, onUpdate, the child columns and
        // the parent columns. CASCADE followed by NO ACTION therefore matches the CREATE
        // statement's ON UPDATE NO ACTION ON DELETE CASCADE, even though the words appear there in
        // the other order.
        _foreignKeysUserDeviceProperty.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        _foreignKeysUserDeviceProperty.add(new TableInfo.ForeignKey("virtual_device", "CASCADE", "NO ACTION", Arrays.asList("virtual_device_id"), Arrays.asList("server_id")));
        final HashSet<TableInfo.Index> _indicesUserDeviceProperty = new HashSet<TableInfo.Index>(2);
        // Index arguments are name, unique flag, columns and sort orders. false matches the plain
        // CREATE INDEX, and ASC is SQLite's default order for an index column.
        _indicesUserDeviceProperty.add(new TableInfo.Index("index_user_device_property_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        _indicesUserDeviceProperty.add(new TableInfo.Index("index_user_device_property_virtual_device_id", false, Arrays.asList("virtual_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoUserDeviceProperty = new TableInfo("user_device_property", _columnsUserDeviceProperty, _foreignKeysUserDeviceProperty, _indicesUserDeviceProperty);
        final TableInfo _existingUserDeviceProperty = TableInfo.read(_db, "user_device_property");
        if (!_infoUserDeviceProperty.equals(_existingUserDeviceProperty)) {
          return new RoomOpenHelper.ValidationResult(false, "user_device_property(com.quarera.db.room.entity.UserDeviceProperty).\n"
                  + " Expected:\n" + _infoUserDeviceProperty + "\n"
                  + " Found:\n" + _existingUserDeviceProperty);
        }
        // Sixteen expected columns, all NOT NULL. pair_token is the one BLOB, and id is the only
        // key column.
        final HashMap<String, TableInfo.Column> _columnsUserDeviceLocal = new HashMap<String, TableInfo.Column>(16);
        _columnsUserDeviceLocal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("pair_token", new TableInfo.Column("pair_token", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("extra_data", new TableInfo.Column("extra_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("favorites_program", new TableInfo.Column("favorites_program", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("is_update_canceled", new TableInfo.Column("is_update_canceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("local_state", new TableInfo.Column("local_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("priority_transport", new TableInfo.Column("priority_transport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDeviceLocal.put("is_banned", new TableInfo.Column("is_banned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDeviceLocal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDeviceLocal = new HashSet<TableInfo.Index>(1);
        // The unique index on id_server must exist under this name with unique set to true. A
        // non-unique index of the same name would fail the comparison.
        _indicesUserDeviceLocal.add(new TableInfo.Index("index_user_device_local_id_server", true, Arrays.asList("id_server"), Arrays.asList("ASC")));
        final TableInfo _infoUserDeviceLocal = new TableInfo("user_device_local", _columnsUserDeviceLocal, _foreignKeysUserDeviceLocal, _indicesUserDeviceLocal);
        final TableInfo _existingUserDeviceLocal = TableInfo.read(_db, "user_device_local");
        if (!_infoUserDeviceLocal.equals(_existingUserDeviceLocal)) {
          return new RoomOpenHelper.ValidationResult(false, "user_device_local(com.quarera.db.room.entity.UserDeviceLocal).\n"
                  + " Expected:\n" + _infoUserDeviceLocal + "\n"
                  + " Found:\n" + _existingUserDeviceLocal);
        }
        // user_date and user_device_id are expected nullable, matching their missing NOT NULL in
        // createAllTables. The unique timestamp index is part of the comparison too.
        final HashMap<String, TableInfo.Column> _columnsFitnessHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsFitnessHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("resistance", new TableInfo.Column("resistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("local_state", new TableInfo.Column("local_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("user_date", new TableInfo.Column("user_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("fitness_body_state", new TableInfo.Column("fitness_body_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessHistory.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFitnessHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFitnessHistory = new HashSet<TableInfo.Index>(1);
        _indicesFitnessHistory.add(new TableInfo.Index("index_fitness_history_timestamp", true, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoFitnessHistory = new TableInfo("fitness_history", _columnsFitnessHistory, _foreignKeysFitnessHistory, _indicesFitnessHistory);
        final TableInfo _existingFitnessHistory = TableInfo.read(_db, "fitness_history");
        if (!_infoFitnessHistory.equals(_existingFitnessHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "fitness_history(com.quarera.db.room.entity.FitnessHistory).\n"
                  + " Expected:\n" + _infoFitnessHistory + "\n"
                  + " Found:\n" + _existingFitnessHistory);
        }
        // The single column carries key position 1, and it is also expected in a foreign key to
        // user_device_local and in its own index.
        final HashMap<String, TableInfo.Column> _columnsHomeModeDevice = new HashMap<String, TableInfo.Column>(1);
        _columnsHomeModeDevice.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeModeDevice = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHomeModeDevice.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHomeModeDevice = new HashSet<TableInfo.Index>(1);
        _indicesHomeModeDevice.add(new TableInfo.Index("index_home_mode_device_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoHomeModeDevice = new TableInfo("home_mode_device", _columnsHomeModeDevice, _foreignKeysHomeModeDevice, _indicesHomeModeDevice);
        final TableInfo _existingHomeModeDevice = TableInfo.read(_db, "home_mode_device");
        if (!_infoHomeModeDevice.equals(_existingHomeModeDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "home_mode_device(com.quarera.db.room.entity.HomeModeDeviceEntity).\n"
                  + " Expected:\n" + _infoHomeModeDevice + "\n"
                  + " Found:\n" + _existingHomeModeDevice);
        }
        // home_zone expects four columns, with the two coordinates as REAL, and no keys or
        // indexes.
        final HashMap<String, TableInfo.Column> _columnsHomeZone = new HashMap<String, TableInfo.Column>(4);
        _columnsHomeZone.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeZone.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeZone.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeZone.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeZone = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeZone = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeZone = new TableInfo("home_zone", _columnsHomeZone, _foreignKeysHomeZone, _indicesHomeZone);
        final TableInfo _existingHomeZone = TableInfo.read(_db, "home_zone");
        if (!_infoHomeZone.equals(_existingHomeZone)) {
          return new RoomOpenHelper.ValidationResult(false, "home_zone(com.quarera.db.room.entity.HomeZoneEntity).\n"
                  + " Expected:\n" + _infoHomeZone + "\n"
                  + " Found:\n" + _existingHomeZone);
        }
        // ingredient_purchases expects empty foreign-key and index sets, matching its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsIngredientPurchases = new HashMap<String, TableInfo.Column>(4);
        _columnsIngredientPurchases.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientPurchases.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientPurchases.put("recipe_ingredient_id", new TableInfo.Column("recipe_ingredient_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientPurchases.put("recipe_desc_id", new TableInfo.Column("recipe_desc_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIngredientPurchases = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIngredientPurchases = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIngredientPurchases = new TableInfo("ingredient_purchases", _columnsIngredientPurchases, _foreignKeysIngredientPurchases, _indicesIngredientPurchases);
        final TableInfo _existingIngredientPurchases = TableInfo.read(_db, "ingredient_purchases");
        if (!_infoIngredientPurchases.equals(_existingIngredientPurchases)) {
          return new RoomOpenHelper.ValidationResult(false, "ingredient_purchases(com.quarera.db.room.entity.IngredientPurchases).\n"
                  + " Expected:\n" + _infoIngredientPurchases + "\n"
                  + " Found:\n" + _existingIngredientPurchases);
        }
        // Same device-child shape as the other cascading tables: one foreign key to
        // user_device_local on user_device_id, plus its index.
        final HashMap<String, TableInfo.Column> _columnsMotionDetectorDevice = new HashMap<String, TableInfo.Column>(4);
        _columnsMotionDetectorDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionDetectorDevice.put("motion_mode", new TableInfo.Column("motion_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionDetectorDevice.put("action_date", new TableInfo.Column("action_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionDetectorDevice.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotionDetectorDevice = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMotionDetectorDevice.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMotionDetectorDevice = new HashSet<TableInfo.Index>(1);
        _indicesMotionDetectorDevice.add(new TableInfo.Index("index_motion_detector_device_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoMotionDetectorDevice = new TableInfo("motion_detector_device", _columnsMotionDetectorDevice, _foreignKeysMotionDetectorDevice, _indicesMotionDetectorDevice);
        final TableInfo _existingMotionDetectorDevice = TableInfo.read(_db, "motion_detector_device");
        if (!_infoMotionDetectorDevice.equals(_existingMotionDetectorDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "motion_detector_device(com.quarera.db.room.entity.MotionDetectorDeviceEntity).\n"
                  + " Expected:\n" + _infoMotionDetectorDevice + "\n"
                  + " Found:\n" + _existingMotionDetectorDevice);
        }
        // The primary key here is number at position 1, while user_device_id sits at position 0
        // and is covered by the foreign key and index instead.
        final HashMap<String, TableInfo.Column> _columnsStation = new HashMap<String, TableInfo.Column>(4);
        _columnsStation.put("number", new TableInfo.Column("number", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("freq", new TableInfo.Column("freq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStation = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysStation.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesStation = new HashSet<TableInfo.Index>(1);
        _indicesStation.add(new TableInfo.Index("index_station_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoStation = new TableInfo("station", _columnsStation, _foreignKeysStation, _indicesStation);
        final TableInfo _existingStation = TableInfo.read(_db, "station");
        if (!_infoStation.equals(_existingStation)) {
          return new RoomOpenHelper.ValidationResult(false, "station(com.quarera.db.room.entity.StationEntity).\n"
                  + " Expected:\n" + _infoStation + "\n"
                  + " Found:\n" + _existingStation);
        }
        // tracer_device is checked like the other device child tables; latitude and longitude must
        // read back as REAL.
        final HashMap<String, TableInfo.Column> _columnsTracerDevice = new HashMap<String, TableInfo.Column>(4);
        _columnsTracerDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracerDevice.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracerDevice.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracerDevice.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTracerDevice = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTracerDevice.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTracerDevice = new HashSet<TableInfo.Index>(1);
        _indicesTracerDevice.add(new TableInfo.Index("index_tracer_device_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoTracerDevice = new TableInfo("tracer_device", _columnsTracerDevice, _foreignKeysTracerDevice, _indicesTracerDevice);
        final TableInfo _existingTracerDevice = TableInfo.read(_db, "tracer_device");
        if (!_infoTracerDevice.equals(_existingTracerDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "tracer_device(com.quarera.db.room.entity.TracerDeviceEntity).\n"
                  + " Expected:\n" + _infoTracerDevice + "\n"
                  + " Found:\n" + _existingTracerDevice);
        }
        // Both foreign keys and both indexes must be present. event_bytes is compared as a NOT
        // NULL BLOB.
        final HashMap<String, TableInfo.Column> _columnsUserCalendarEvent = new HashMap<String, TableInfo.Column>(4);
        _columnsUserCalendarEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCalendarEvent.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCalendarEvent.put("virtual_device_id", new TableInfo.Column("virtual_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCalendarEvent.put("event_bytes", new TableInfo.Column("event_bytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCalendarEvent = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserCalendarEvent.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        _foreignKeysUserCalendarEvent.add(new TableInfo.ForeignKey("virtual_device", "CASCADE", "NO ACTION", Arrays.asList("virtual_device_id"), Arrays.asList("server_id")));
        final HashSet<TableInfo.Index> _indicesUserCalendarEvent = new HashSet<TableInfo.Index>(2);
        _indicesUserCalendarEvent.add(new TableInfo.Index("index_user_calendar_event_user_device_id", false, Arrays.asList("user_device_id"), Arrays.asList("ASC")));
        _indicesUserCalendarEvent.add(new TableInfo.Index("index_user_calendar_event_virtual_device_id", false, Arrays.asList("virtual_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoUserCalendarEvent = new TableInfo("user_calendar_event", _columnsUserCalendarEvent, _foreignKeysUserCalendarEvent, _indicesUserCalendarEvent);
        final TableInfo _existingUserCalendarEvent = TableInfo.read(_db, "user_calendar_event");
        if (!_infoUserCalendarEvent.equals(_existingUserCalendarEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "user_calendar_event(com.quarera.db.room.entity.UserCalendarEventEntity).\n"
                  + " Expected:\n" + _infoUserCalendarEvent + "\n"
                  + " Found:\n" + _existingUserCalendarEvent);
        }
        // The foreign key targets user_schedule_template.id with cascade on delete, and its index
        // must carry the long name used in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsUserEventTemplate = new HashMap<String, TableInfo.Column>(3);
        _columnsUserEventTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEventTemplate.put("event_bytes", new TableInfo.Column("event_bytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEventTemplate.put("user_schedule_template_id", new TableInfo.Column("user_schedule_template_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEventTemplate = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUserEventTemplate.add(new TableInfo.ForeignKey("user_schedule_template", "CASCADE", "NO ACTION", Arrays.asList("user_schedule_template_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserEventTemplate = new HashSet<TableInfo.Index>(1);
        _indicesUserEventTemplate.add(new TableInfo.Index("index_user_event_template_user_schedule_template_id", false, Arrays.asList("user_schedule_template_id"), Arrays.asList("ASC")));
        final TableInfo _infoUserEventTemplate = new TableInfo("user_event_template", _columnsUserEventTemplate, _foreignKeysUserEventTemplate, _indicesUserEventTemplate);
        final TableInfo _existingUserEventTemplate = TableInfo.read(_db, "user_event_template");
        if (!_infoUserEventTemplate.equals(_existingUserEventTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "user_event_template(com.quarera.db.room.entity.UserEventTemplateEntity).\n"
                  + " Expected:\n" + _infoUserEventTemplate + "\n"
                  + " Found:\n" + _existingUserEventTemplate);
        }
        // Expects no foreign keys, which matches the unenforced id columns declared for
        // user_schedule_template.
        final HashMap<String, TableInfo.Column> _columnsUserScheduleTemplate = new HashMap<String, TableInfo.Column>(6);
        _columnsUserScheduleTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserScheduleTemplate.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserScheduleTemplate.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserScheduleTemplate.put("virtual_device_id", new TableInfo.Column("virtual_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserScheduleTemplate.put("global_schedule_template_id", new TableInfo.Column("global_schedule_template_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserScheduleTemplate.put("is_default_template_deleted", new TableInfo.Column("is_default_template_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserScheduleTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserScheduleTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserScheduleTemplate = new TableInfo("user_schedule_template", _columnsUserScheduleTemplate, _foreignKeysUserScheduleTemplate, _indicesUserScheduleTemplate);
        final TableInfo _existingUserScheduleTemplate = TableInfo.read(_db, "user_schedule_template");
        if (!_infoUserScheduleTemplate.equals(_existingUserScheduleTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "user_schedule_template(com.quarera.db.room.entity.UserScheduleTemplateEntity).\n"
                  + " Expected:\n" + _infoUserScheduleTemplate + "\n"
                  + " Found:\n" + _existingUserScheduleTemplate);
        }
        // id is expected at key position 1 even though it has no AUTOINCREMENT. TableInfo records
        // type, nullability and key position, not the AUTOINCREMENT keyword, so both forms of key
        // read back alike.
        final HashMap<String, TableInfo.Column> _columnsGlobalScheduleTemplate = new HashMap<String, TableInfo.Column>(6);
        _columnsGlobalScheduleTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleTemplate.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleTemplate.put("virtual_device_id", new TableInfo.Column("virtual_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleTemplate.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleTemplate.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleTemplate.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalScheduleTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlobalScheduleTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlobalScheduleTemplate = new TableInfo("global_schedule_template", _columnsGlobalScheduleTemplate, _foreignKeysGlobalScheduleTemplate, _indicesGlobalScheduleTemplate);
        final TableInfo _existingGlobalScheduleTemplate = TableInfo.read(_db, "global_schedule_template");
        if (!_infoGlobalScheduleTemplate.equals(_existingGlobalScheduleTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "global_schedule_template(com.quarera.db.room.entity.GlobalScheduleTemplateEntity).\n"
                  + " Expected:\n" + _infoGlobalScheduleTemplate + "\n"
                  + " Found:\n" + _existingGlobalScheduleTemplate);
        }
        // global_schedule_event must keep its cascading key to global_schedule_template and the
        // matching index.
        final HashMap<String, TableInfo.Column> _columnsGlobalScheduleEvent = new HashMap<String, TableInfo.Column>(3);
        _columnsGlobalScheduleEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleEvent.put("event_bytes", new TableInfo.Column("event_bytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalScheduleEvent.put("global_schedule_template_id", new TableInfo.Column("global_schedule_template_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalScheduleEvent = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysGlobalScheduleEvent.add(new TableInfo.ForeignKey("global_schedule_template", "CASCADE", "NO ACTION", Arrays.asList("global_schedule_template_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGlobalScheduleEvent = new HashSet<TableInfo.Index>(1);
        _indicesGlobalScheduleEvent.add(new TableInfo.Index("index_global_schedule_event_global_schedule_template_id", false, Arrays.asList("global_schedule_template_id"), Arrays.asList("ASC")));
        final TableInfo _infoGlobalScheduleEvent = new TableInfo("global_schedule_event", _columnsGlobalScheduleEvent, _foreignKeysGlobalScheduleEvent, _indicesGlobalScheduleEvent);
        final TableInfo _existingGlobalScheduleEvent = TableInfo.read(_db, "global_schedule_event");
        if (!_infoGlobalScheduleEvent.equals(_existingGlobalScheduleEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "global_schedule_event(com.quarera.db.room.entity.GlobalScheduleEventEntity).\n"
                  + " Expected:\n" + _infoGlobalScheduleEvent + "\n"
                  + " Found:\n" + _existingGlobalScheduleEvent);
        }
        // server_id is both the key at position 1 and the column of the unique index
        // index_virtual_device_server_id; both must match.
        final HashMap<String, TableInfo.Column> _columnsVirtualDevice = new HashMap<String, TableInfo.Column>(2);
        _columnsVirtualDevice.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualDevice.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualDevice = new HashSet<TableInfo.Index>(1);
        _indicesVirtualDevice.add(new TableInfo.Index("index_virtual_device_server_id", true, Arrays.asList("server_id"), Arrays.asList("ASC")));
        final TableInfo _infoVirtualDevice = new TableInfo("virtual_device", _columnsVirtualDevice, _foreignKeysVirtualDevice, _indicesVirtualDevice);
        final TableInfo _existingVirtualDevice = TableInfo.read(_db, "virtual_device");
        if (!_infoVirtualDevice.equals(_existingVirtualDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_device(com.quarera.db.room.entity.VirtualDevice).\n"
                  + " Expected:\n" + _infoVirtualDevice + "\n"
                  + " Found:\n" + _existingVirtualDevice);
        }
        // virtual_device_compatibility expects only the virtual_device key; device_id is a plain
        // NOT NULL integer.
        final HashMap<String, TableInfo.Column> _columnsVirtualDeviceCompatibility = new HashMap<String, TableInfo.Column>(3);
        _columnsVirtualDeviceCompatibility.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualDeviceCompatibility.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualDeviceCompatibility.put("virtual_device_id", new TableInfo.Column("virtual_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualDeviceCompatibility = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVirtualDeviceCompatibility.add(new TableInfo.ForeignKey("virtual_device", "CASCADE", "NO ACTION", Arrays.asList("virtual_device_id"), Arrays.asList("server_id")));
        final HashSet<TableInfo.Index> _indicesVirtualDeviceCompatibility = new HashSet<TableInfo.Index>(1);
        _indicesVirtualDeviceCompatibility.add(new TableInfo.Index("index_virtual_device_compatibility_virtual_device_id", false, Arrays.asList("virtual_device_id"), Arrays.asList("ASC")));
        final TableInfo _infoVirtualDeviceCompatibility = new TableInfo("virtual_device_compatibility", _columnsVirtualDeviceCompatibility, _foreignKeysVirtualDeviceCompatibility, _indicesVirtualDeviceCompatibility);
        final TableInfo _existingVirtualDeviceCompatibility = TableInfo.read(_db, "virtual_device_compatibility");
        if (!_infoVirtualDeviceCompatibility.equals(_existingVirtualDeviceCompatibility)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_device_compatibility(com.quarera.db.room.entity.VirtualDeviceCompatibility).\n"
                  + " Expected:\n" + _infoVirtualDeviceCompatibility + "\n"
                  + " Found:\n" + _existingVirtualDeviceCompatibility);
        }
        // Seven NOT NULL columns; energy and is_available are INTEGER, and the three nutrient
        // values are REAL.
        final HashMap<String, TableInfo.Column> _columnsIngredient = new HashMap<String, TableInfo.Column>(7);
        _columnsIngredient.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("fats", new TableInfo.Column("fats", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("proteins", new TableInfo.Column("proteins", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("carbohydrates", new TableInfo.Column("carbohydrates", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("energy", new TableInfo.Column("energy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredient.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIngredient = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIngredient = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIngredient = new TableInfo("ingredient", _columnsIngredient, _foreignKeysIngredient, _indicesIngredient);
        final TableInfo _existingIngredient = TableInfo.read(_db, "ingredient");
        if (!_infoIngredient.equals(_existingIngredient)) {
          return new RoomOpenHelper.ValidationResult(false, "ingredient(com.quarera.db.room.entity.IngredientEntity).\n"
                  + " Expected:\n" + _infoIngredient + "\n"
                  + " Found:\n" + _existingIngredient);
        }
        // Key positions 1 and 2 encode the composite key order: device_id first, recipe_id second,
        // as in PRIMARY KEY(device_id, recipe_id). Swapping that order in the CREATE statement
        // would read back as positions 2 and 1 and fail here.
        final HashMap<String, TableInfo.Column> _columnsNotes = new HashMap<String, TableInfo.Column>(5);
        _columnsNotes.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotes.put("recipe_id", new TableInfo.Column("recipe_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotes.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotes.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotes.put("caching_reason", new TableInfo.Column("caching_reason", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotes = new TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        final TableInfo _existingNotes = TableInfo.read(_db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "notes(com.quarera.db.room.entity.LocalNote).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        // id is put last in the map, but map order has no effect because columns are matched by
        // name. The unique index on name is part of the comparison.
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchHistory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(1);
        _indicesSearchHistory.add(new TableInfo.Index("index_search_history_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "search_history");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "search_history(com.quarera.db.room.entity.SearchHistory).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        // Both actions are NO ACTION here, so this expected key differs from the cascading ones
        // above. A migration that made it cascade would fail validation.
        final HashMap<String, TableInfo.Column> _columnsBatteryInfoLocal = new HashMap<String, TableInfo.Column>(3);
        _columnsBatteryInfoLocal.put("local_device_id", new TableInfo.Column("local_device_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatteryInfoLocal.put("battery_level", new TableInfo.Column("battery_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBatteryInfoLocal.put("measurement_time", new TableInfo.Column("measurement_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBatteryInfoLocal = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBatteryInfoLocal.add(new TableInfo.ForeignKey("user_device_local", "NO ACTION", "NO ACTION", Arrays.asList("local_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBatteryInfoLocal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBatteryInfoLocal = new TableInfo("battery_info_local", _columnsBatteryInfoLocal, _foreignKeysBatteryInfoLocal, _indicesBatteryInfoLocal);
        final TableInfo _existingBatteryInfoLocal = TableInfo.read(_db, "battery_info_local");
        if (!_infoBatteryInfoLocal.equals(_existingBatteryInfoLocal)) {
          return new RoomOpenHelper.ValidationResult(false, "battery_info_local(com.quarera.db.room.entity.BatteryInfoLocal).\n"
                  + " Expected:\n" + _infoBatteryInfoLocal + "\n"
                  + " Found:\n" + _existingBatteryInfoLocal);
        }
        // The four measurement columns are expected with notNull false. The foreign key to
        // fitness_history uses NO ACTION for both delete and update.
        final HashMap<String, TableInfo.Column> _columnsFitnessBodyParamsLocal = new HashMap<String, TableInfo.Column>(5);
        _columnsFitnessBodyParamsLocal.put("local_fitness_id", new TableInfo.Column("local_fitness_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessBodyParamsLocal.put("water", new TableInfo.Column("water", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessBodyParamsLocal.put("fat", new TableInfo.Column("fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessBodyParamsLocal.put("muscle", new TableInfo.Column("muscle", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFitnessBodyParamsLocal.put("bones", new TableInfo.Column("bones", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFitnessBodyParamsLocal = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFitnessBodyParamsLocal.add(new TableInfo.ForeignKey("fitness_history", "NO ACTION", "NO ACTION", Arrays.asList("local_fitness_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFitnessBodyParamsLocal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFitnessBodyParamsLocal = new TableInfo("fitness_body_params_local", _columnsFitnessBodyParamsLocal, _foreignKeysFitnessBodyParamsLocal, _indicesFitnessBodyParamsLocal);
        final TableInfo _existingFitnessBodyParamsLocal = TableInfo.read(_db, "fitness_body_params_local");
        if (!_infoFitnessBodyParamsLocal.equals(_existingFitnessBodyParamsLocal)) {
          return new RoomOpenHelper.ValidationResult(false, "fitness_body_params_local(com.quarera.db.room.entity.FitnessBodyParamsEntity).\n"
                  + " Expected:\n" + _infoFitnessBodyParamsLocal + "\n"
                  + " Found:\n" + _existingFitnessBodyParamsLocal);
        }
        // The column named order is just a map key here, with no quoting needed. No index is
        // expected on user_device_id, even though it carries a foreign key.
        final HashMap<String, TableInfo.Column> _columnsPresets = new HashMap<String, TableInfo.Column>(9);
        _columnsPresets.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("program_id", new TableInfo.Column("program_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("temp", new TableInfo.Column("temp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresets.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPresets = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPresets.add(new TableInfo.ForeignKey("user_device_local", "CASCADE", "NO ACTION", Arrays.asList("user_device_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPresets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPresets = new TableInfo("presets", _columnsPresets, _foreignKeysPresets, _indicesPresets);
        final TableInfo _existingPresets = TableInfo.read(_db, "presets");
        if (!_infoPresets.equals(_existingPresets)) {
          return new RoomOpenHelper.ValidationResult(false, "presets(com.quarera.db.room.entity.LocalPreset).\n"
                  + " Expected:\n" + _infoPresets + "\n"
                  + " Found:\n" + _existingPresets);
        }
        // Ten columns, including the two camel-case names. No keys or indexes are expected.
        final HashMap<String, TableInfo.Column> _columnsProgramHistory = new HashMap<String, TableInfo.Column>(10);
        _columnsProgramHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("user_device_id", new TableInfo.Column("user_device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("program_id", new TableInfo.Column("program_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("temp", new TableInfo.Column("temp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("serverUpdatedAt", new TableInfo.Column("serverUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("programStartedAt", new TableInfo.Column("programStartedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramHistory.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramHistory = new TableInfo("program_history", _columnsProgramHistory, _foreignKeysProgramHistory, _indicesProgramHistory);
        final TableInfo _existingProgramHistory = TableInfo.read(_db, "program_history");
        if (!_infoProgramHistory.equals(_existingProgramHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "program_history(com.quarera.db.room.entity.LocalProgramHistory).\n"
                  + " Expected:\n" + _infoProgramHistory + "\n"
                  + " Found:\n" + _existingProgramHistory);
        }
        // Reached only when every table matched, so no message is attached.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aeeafb929e6fad620f57e6fb03745d15", "39a8d31f0bbe1b26b13d8b1b0b0806e6");
    // configuration.name is the database file name; SupportSQLite opens an in-memory database when
    // the name is null. The RoomOpenHelper built above becomes the callback that receives create,
    // upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration and chooses the SQLite implementation.
    // The helper is returned without being opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the listed table names and tells observers when a write touches one of
  // them. Both maps are empty because there are no full-text shadow tables and no views to map to
  // base tables. The list must name the same tables as createAllTables; a table left out here
  // would never trigger notifications.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recipe_desc_favourite","recipe_desc_recent","note","temperature_mode","order","order_recipe","order_ingredient","user_device_property","user_device_local","fitness_history","home_mode_device","home_zone","ingredient_purchases","motion_detector_device","station","tracer_device","user_calendar_event","user_event_template","user_schedule_template","global_schedule_template","global_schedule_event","virtual_device","virtual_device_compatibility","ingredient","notes","search_history","battery_info_local","fitness_body_params_local","presets","program_history");
  }

  // Empties every entity table in one transaction while keeping the tables, then checkpoints and
  // compacts the file. assertNotMainThread throws on the main thread unless the builder allowed
  // main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods rather than _db directly, so the invalidation
      // tracker learns of these writes and can notify observers once the transaction ends.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // No DELETE has a WHERE clause, so all rows go. The AUTOINCREMENT counters kept in
      // sqlite_sequence are not reset by these deletes.
      _db.execSQL("DELETE FROM `recipe_desc_favourite`");
      _db.execSQL("DELETE FROM `recipe_desc_recent`");
      _db.execSQL("DELETE FROM `note`");
      _db.execSQL("DELETE FROM `temperature_mode`");
      _db.execSQL("DELETE FROM `order`");
      _db.execSQL("DELETE FROM `order_recipe`");
      _db.execSQL("DELETE FROM `order_ingredient`");
      _db.execSQL("DELETE FROM `user_device_property`");
      _db.execSQL("DELETE FROM `user_device_local`");
      _db.execSQL("DELETE FROM `fitness_history`");
      _db.execSQL("DELETE FROM `home_mode_device`");
      _db.execSQL("DELETE FROM `home_zone`");
      _db.execSQL("DELETE FROM `ingredient_purchases`");
      _db.execSQL("DELETE FROM `motion_detector_device`");
      _db.execSQL("DELETE FROM `station`");
      _db.execSQL("DELETE FROM `tracer_device`");
      _db.execSQL("DELETE FROM `user_calendar_event`");
      _db.execSQL("DELETE FROM `user_event_template`");
      _db.execSQL("DELETE FROM `user_schedule_template`");
      _db.execSQL("DELETE FROM `global_schedule_template`");
      _db.execSQL("DELETE FROM `global_schedule_event`");
      _db.execSQL("DELETE FROM `virtual_device`");
      _db.execSQL("DELETE FROM `virtual_device_compatibility`");
      _db.execSQL("DELETE FROM `ingredient`");
      _db.execSQL("DELETE FROM `notes`");
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `battery_info_local`");
      _db.execSQL("DELETE FROM `fitness_body_params_local`");
      _db.execSQL("DELETE FROM `presets`");
      _db.execSQL("DELETE FROM `program_history`");
      // Without this call, endTransaction rolls every delete back. It is skipped when any DELETE
      // throws, so a failure leaves all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, and ends the transaction opened above.
      super.endTransaction();
      // A FULL WAL checkpoint copies committed pages from the write-ahead log into the main file.
      // query returns a cursor, which is closed at once. These finally steps also run when a
      // DELETE threw, before that exception propagates.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables is called within an outer
      // transaction, the connection is still in one after endTransaction and compaction is
      // skipped. Otherwise VACUUM rebuilds the file to give back the space the deleted rows used.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports it needs. Room
  // uses this to match converter instances supplied through the builder with the DAOs that depend
  // on them. Every DAO getter in this class has an entry.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecipesDao.class, RecipesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListDao.class, ShoppingListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDevicePropertyDao.class, UserDevicePropertyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDeviceLocalDao.class, UserDeviceLocalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualDeviceDao.class, VirtualDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualDeviceCompatibilityDao.class, VirtualDeviceCompatibilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FitnessHistoryDao.class, FitnessHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserCalendarEventDao.class, UserCalendarEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserEventTemplateDao.class, UserEventTemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserScheduleTemplateDao.class, UserScheduleTemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalScheduleTemplateDao.class, GlobalScheduleTemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalScheduleEventDao.class, GlobalScheduleEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TracerDeviceDao.class, TracerDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationDao.class, StationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotionDetectorDeviceDao.class, MotionDetectorDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeZoneDao.class, HomeZoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeModeDeviceDao.class, HomeModeDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IngredientPurchasesDao.class, IngredientPurchasesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IngredientDao.class, IngredientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotesDao.class, NotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BatteryInfoDao.class, BatteryInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PresetsDao.class, PresetsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramHistoryDao.class, ProgramHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty: no AutoMigrationSpec classes are required, so Room has no spec instances to look up.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so there are no automatic migrations. Reaching version 6 from an older
  // file depends on Migration objects or the destructive fallback in the builder configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The first read of the volatile field skips the lock once the DAO
  // exists. The second check inside synchronized(this) stops two threads that both saw null from
  // building two instances. Every later call returns the same RecipesDao_Impl.
  @Override
  public RecipesDao recipesDao() {
    if (_recipesDao != null) {
      return _recipesDao;
    } else {
      synchronized(this) {
        if(_recipesDao == null) {
          _recipesDao = new RecipesDao_Impl(this);
        }
        return _recipesDao;
      }
    }
  }

  // Same pattern. The lock is the database object itself and all these getters share it, so
  // first-time creation of different DAOs is serialised, though no getter takes a second lock
  // inside it.
  @Override
  public ShoppingListDao shoppingListDao() {
    if (_shoppingListDao != null) {
      return _shoppingListDao;
    } else {
      synchronized(this) {
        if(_shoppingListDao == null) {
          _shoppingListDao = new ShoppingListDao_Impl(this);
        }
        return _shoppingListDao;
      }
    }
  }

  // volatile on the field ensures that a thread seeing a non-null reference also sees the fully
  // built object published under the lock.
  @Override
  public UserDevicePropertyDao userDevicePropertyDao() {
    if (_userDevicePropertyDao != null) {
      return _userDevicePropertyDao;
    } else {
      synchronized(this) {
        if(_userDevicePropertyDao == null) {
          _userDevicePropertyDao = new UserDevicePropertyDao_Impl(this);
        }
        return _userDevicePropertyDao;
      }
    }
  }

  // The new implementation receives this database object. The fields are per object, not static,
  // so a second RoomDB_Impl would build and cache its own instances.
  @Override
  public UserDeviceLocalDao userDeviceLocalDao() {
    if (_userDeviceLocalDao != null) {
      return _userDeviceLocalDao;
    } else {
      synchronized(this) {
        if(_userDeviceLocalDao == null) {
          _userDeviceLocalDao = new UserDeviceLocalDao_Impl(this);
        }
        return _userDeviceLocalDao;
      }
    }
  }

  // Every path returns a non-null value: the locked branch assigns before returning, and nothing
  // in this class clears the field.
  @Override
  public VirtualDeviceDao virtualDeviceDao() {
    if (_virtualDeviceDao != null) {
      return _virtualDeviceDao;
    } else {
      synchronized(this) {
        if(_virtualDeviceDao == null) {
          _virtualDeviceDao = new VirtualDeviceDao_Impl(this);
        }
        return _virtualDeviceDao;
      }
    }
  }

  // Only the constructor call runs under the lock. The return inside the synchronized block reads
  // the field again, and by then it is non-null.
  @Override
  public VirtualDeviceCompatibilityDao virtualDeviceCompatibilityDao() {
    if (_virtualDeviceCompatibilityDao != null) {
      return _virtualDeviceCompatibilityDao;
    } else {
      synchronized(this) {
        if(_virtualDeviceCompatibilityDao == null) {
          _virtualDeviceCompatibilityDao = new VirtualDeviceCompatibilityDao_Impl(this);
        }
        return _virtualDeviceCompatibilityDao;
      }
    }
  }

  // Once the field is set, a call costs one volatile read and no locking, whichever thread makes
  // it.
  @Override
  public FitnessHistoryDao fitnessHistoryDao() {
    if (_fitnessHistoryDao != null) {
      return _fitnessHistoryDao;
    } else {
      synchronized(this) {
        if(_fitnessHistoryDao == null) {
          _fitnessHistoryDao = new FitnessHistoryDao_Impl(this);
        }
        return _fitnessHistoryDao;
      }
    }
  }

  @Override
  public UserCalendarEventDao userCalendarEventDao() {
    if (_userCalendarEventDao != null) {
      return _userCalendarEventDao;
    } else {
      synchronized(this) {
        if(_userCalendarEventDao == null) {
          _userCalendarEventDao = new UserCalendarEventDao_Impl(this);
        }
        return _userCalendarEventDao;
      }
    }
  }

  @Override
  public UserEventTemplateDao userEventTemplateDao() {
    if (_userEventTemplateDao != null) {
      return _userEventTemplateDao;
    } else {
      synchronized(this) {
        if(_userEventTemplateDao == null) {
          _userEventTemplateDao = new UserEventTemplateDao_Impl(this);
        }
        return _userEventTemplateDao;
      }
    }
  }

  @Override
  public UserScheduleTemplateDao userScheduleTemplateDao() {
    if (_userScheduleTemplateDao != null) {
      return _userScheduleTemplateDao;
    } else {
      synchronized(this) {
        if(_userScheduleTemplateDao == null) {
          _userScheduleTemplateDao = new UserScheduleTemplateDao_Impl(this);
        }
        return _userScheduleTemplateDao;
      }
    }
  }

  @Override
  public GlobalScheduleTemplateDao globalScheduleTemplateDao() {
    if (_globalScheduleTemplateDao != null) {
      return _globalScheduleTemplateDao;
    } else {
      synchronized(this) {
        if(_globalScheduleTemplateDao == null) {
          _globalScheduleTemplateDao = new GlobalScheduleTemplateDao_Impl(this);
        }
        return _globalScheduleTemplateDao;
      }
    }
  }

  @Override
  public GlobalScheduleEventDao globalScheduleEventDao() {
    if (_globalScheduleEventDao != null) {
      return _globalScheduleEventDao;
    } else {
      synchronized(this) {
        if(_globalScheduleEventDao == null) {
          _globalScheduleEventDao = new GlobalScheduleEventDao_Impl(this);
        }
        return _globalScheduleEventDao;
      }
    }
  }

  @Override
  public TracerDeviceDao tracerDeviceDao() {
    if (_tracerDeviceDao != null) {
      return _tracerDeviceDao;
    } else {
      synchronized(this) {
        if(_tracerDeviceDao == null) {
          _tracerDeviceDao = new TracerDeviceDao_Impl(this);
        }
        return _tracerDeviceDao;
      }
    }
  }

  @Override
  public StationDao stationDao() {
    if (_stationDao != null) {
      return _stationDao;
    } else {
      synchronized(this) {
        if(_stationDao == null) {
          _stationDao = new StationDao_Impl(this);
        }
        return _stationDao;
      }
    }
  }

  @Override
  public MotionDetectorDeviceDao motionDetectorDeviceDao() {
    if (_motionDetectorDeviceDao != null) {
      return _motionDetectorDeviceDao;
    } else {
      synchronized(this) {
        if(_motionDetectorDeviceDao == null) {
          _motionDetectorDeviceDao = new MotionDetectorDeviceDao_Impl(this);
        }
        return _motionDetectorDeviceDao;
      }
    }
  }

  @Override
  public HomeZoneDao homeZoneDao() {
    if (_homeZoneDao != null) {
      return _homeZoneDao;
    } else {
      synchronized(this) {
        if(_homeZoneDao == null) {
          _homeZoneDao = new HomeZoneDao_Impl(this);
        }
        return _homeZoneDao;
      }
    }
  }

  @Override
  public HomeModeDeviceDao homeModeDeviceDao() {
    if (_homeModeDeviceDao != null) {
      return _homeModeDeviceDao;
    } else {
      synchronized(this) {
        if(_homeModeDeviceDao == null) {
          _homeModeDeviceDao = new HomeModeDeviceDao_Impl(this);
        }
        return _homeModeDeviceDao;
      }
    }
  }

  @Override
  public IngredientPurchasesDao ingredientPurchasesDao() {
    if (_ingredientPurchasesDao != null) {
      return _ingredientPurchasesDao;
    } else {
      synchronized(this) {
        if(_ingredientPurchasesDao == null) {
          _ingredientPurchasesDao = new IngredientPurchasesDao_Impl(this);
        }
        return _ingredientPurchasesDao;
      }
    }
  }

  @Override
  public IngredientDao ingredientDao() {
    if (_ingredientDao != null) {
      return _ingredientDao;
    } else {
      synchronized(this) {
        if(_ingredientDao == null) {
          _ingredientDao = new IngredientDao_Impl(this);
        }
        return _ingredientDao;
      }
    }
  }

  @Override
  public NotesDao notesDao() {
    if (_notesDao != null) {
      return _notesDao;
    } else {
      synchronized(this) {
        if(_notesDao == null) {
          _notesDao = new NotesDao_Impl(this);
        }
        return _notesDao;
      }
    }
  }

  // The getter is named searchDao but builds and caches a SearchHistoryDao_Impl in
  // _searchHistoryDao, so callers find it under searchDao.
  @Override
  public SearchHistoryDao searchDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  // Getter order has no effect: each getter reads and writes only its own field, under the shared
  // lock.
  @Override
  public BatteryInfoDao batteryInfoDao() {
    if (_batteryInfoDao != null) {
      return _batteryInfoDao;
    } else {
      synchronized(this) {
        if(_batteryInfoDao == null) {
          _batteryInfoDao = new BatteryInfoDao_Impl(this);
        }
        return _batteryInfoDao;
      }
    }
  }

  @Override
  public PresetsDao presetsDao() {
    if (_presetsDao != null) {
      return _presetsDao;
    } else {
      synchronized(this) {
        if(_presetsDao == null) {
          _presetsDao = new PresetsDao_Impl(this);
        }
        return _presetsDao;
      }
    }
  }

  // Like every other lazily built DAO here, it has a matching entry in getRequiredTypeConverters.
  @Override
  public ProgramHistoryDao programHistoryDao() {
    if (_programHistoryDao != null) {
      return _programHistoryDao;
    } else {
      synchronized(this) {
        if(_programHistoryDao == null) {
          _programHistoryDao = new ProgramHistoryDao_Impl(this);
        }
        return _programHistoryDao;
      }
    }
  }
}
