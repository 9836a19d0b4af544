/*
 * Connects SkyDatabase to SQLite through Room, defining five tables: task, task_template,
 * group_task, task_group_join and task_repeat_time. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates and drops those tables, turns on foreign keys each time a connection opens, and
 * checks after a migration that the stored schema matches the expected one.
 * createInvalidationTracker registers the same five table names so observers can be told of
 * changes, and clearAllTables empties them in one transaction. The five DAO getters lazily create
 * one implementation each and share it, guarded by this object's monitor.
 */
package com.quarera.skymanager.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.quarera.skymanager.database.dao.GroupTaskDao;
import com.quarera.skymanager.database.dao.GroupTaskDaoImpl;
import com.quarera.skymanager.database.dao.TaskAndGroupDao;
import com.quarera.skymanager.database.dao.TaskAndGroupDaoImpl;
import com.quarera.skymanager.database.dao.TaskDao;
import com.quarera.skymanager.database.dao.TaskDaoImpl;
import com.quarera.skymanager.database.dao.TaskRepeatTimeDao;
import com.quarera.skymanager.database.dao.TaskRepeatTimeDaoImpl;
import com.quarera.skymanager.database.dao.TaskTemplateDao;
import com.quarera.skymanager.database.dao.TaskTemplateDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class SkyDatabase_Impl extends SkyDatabase {
    /**
     * Each DAO field is written at most once, inside synchronized(this) in its getter, and read
     * first without the lock. It must be volatile so that the unlocked read sees a fully
     * constructed instance rather than a partly published reference; the same holds for the four
     * fields below.
     */
    private volatile TaskDao _taskDao;

    private volatile TaskTemplateDao _taskTemplateDao;

    private volatile GroupTaskDao _groupTaskDao;

    private volatile TaskAndGroupDao _taskAndGroupDao;

    private volatile TaskRepeatTimeDao _taskRepeatTimeDao;

    /**
     * Called by Room while the database initializes. The returned helper owns the physical
     * connection, and the delegate below decides what happens on create, open and migration.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version. The two hash strings are compared by
        // RoomOpenHelper with the identity_hash row written into room_master_table, so that a file
        // built for a different schema is detected instead of being read silently.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL, so an insert must supply all thirteen values. task_id
                // is AUTOINCREMENT, which means ids of deleted rows are not reused.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `task` (`task_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_user_id` INTEGER NOT NULL, `task_name` TEXT NOT NULL, `task_notify_enable` INTEGER NOT NULL, `task_description` TEXT NOT NULL, `task_last_task_time` INTEGER NOT NULL, `task_finished` INTEGER NOT NULL, `task_unit_repeat_main` INTEGER NOT NULL, `task_unit_repeat_arbitrary` INTEGER NOT NULL, `task_repeat_day_type` INTEGER NOT NULL, `task_inexact_day_number` INTEGER NOT NULL, `task_inexact_day_name` INTEGER NOT NULL, `task_units_of_time_count` INTEGER NOT NULL)");
                // task_template has no foreign keys. Its group id and group name are plain
                // columns, so deleting a group leaves templates that point to it unchanged.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `task_template` (`task_template_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_template_user_id` INTEGER NOT NULL, `task_template_group_id` INTEGER NOT NULL, `task_template_group_name` TEXT NOT NULL, `task_template_name` TEXT NOT NULL, `task_template_in_favor` INTEGER NOT NULL, `task_template_notify_enable` INTEGER NOT NULL, `task_template_description` TEXT NOT NULL, `task_template_completed` INTEGER NOT NULL, `task_templatetask_unit_repeat_main` INTEGER NOT NULL, `task_templatetask_unit_repeat_arbitrary` INTEGER NOT NULL, `task_templatetask_repeat_day_type` INTEGER NOT NULL, `task_templatetask_inexact_day_number` INTEGER NOT NULL, `task_templatetask_inexact_day_name` INTEGER NOT NULL, `task_templatetask_units_of_time_count` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `group_task` (`group_task_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_task_name` TEXT NOT NULL, `group_task_template_flag` INTEGER NOT NULL, `group_task_display_position` INTEGER NOT NULL, `group_task_icon_array_position` INTEGER NOT NULL, `group_task_color_array_position` INTEGER NOT NULL)");
                // The composite primary key allows each task and group pair only once. ON DELETE
                // CASCADE removes link rows when their task or group is deleted, but SQLite
                // enforces this only while foreign_keys is on, which onOpen sets.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `task_group_join` (`task_group_join_task_id` INTEGER NOT NULL, `task_group_join_group_id` INTEGER NOT NULL, PRIMARY KEY(`task_group_join_task_id`, `task_group_join_group_id`), FOREIGN KEY(`task_group_join_task_id`) REFERENCES `task`(`task_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`task_group_join_group_id`) REFERENCES `group_task`(`group_task_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Repeat-time rows belong to one task through task_repeat_time_task_id and are
                // removed with it by the cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `task_repeat_time` (`task_repeat_time_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_repeat_time_task_id` INTEGER NOT NULL, `task_repeat_time_start_time` INTEGER NOT NULL, `task_repeat_time_day_number` INTEGER NOT NULL, FOREIGN KEY(`task_repeat_time_task_id`) REFERENCES `task`(`task_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row for id 42, so running createAllTables again
                // overwrites the stored hash instead of failing on a duplicate key.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1a6311fd553a35541898bbd7a87f84d1\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the five entity tables are dropped. room_master_table stays and is
                // rewritten by the next createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `task`");
                _db.execSQL("DROP TABLE IF EXISTS `task_template`");
                _db.execSQL("DROP TABLE IF EXISTS `group_task`");
                _db.execSQL("DROP TABLE IF EXISTS `task_group_join`");
                _db.execSQL("DROP TABLE IF EXISTS `task_repeat_time`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks comes from RoomDatabase and holds any callbacks registered on the
                // builder. It can be null when none were added, so it is checked before the loop.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open connection is stored on RoomDatabase before internalInitialize and the
                // user callbacks run, so that code already works against this connection.
                mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                internalInitialize(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Builds, for each table, the schema this code expects and compares it with what
                // TableInfo.read finds in the migrated file; the first mismatch throws. The map
                // capacity, 13, equals the column count. In each Column the boolean is NOT NULL
                // and the last number is the column's position in the primary key, with 0 meaning
                // it is not part of the key.
                final HashMap<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(13);
                _columnsTask.put("task_id", new TableInfo.Column("task_id", "INTEGER", true, 1));
                _columnsTask.put("task_user_id", new TableInfo.Column("task_user_id", "INTEGER", true, 0));
                _columnsTask.put("task_name", new TableInfo.Column("task_name", "TEXT", true, 0));
                _columnsTask.put("task_notify_enable", new TableInfo.Column("task_notify_enable", "INTEGER", true, 0));
                _columnsTask.put("task_description", new TableInfo.Column("task_description", "TEXT", true, 0));
                _columnsTask.put("task_last_task_time", new TableInfo.Column("task_last_task_time", "INTEGER", true, 0));
                _columnsTask.put("task_finished", new TableInfo.Column("task_finished", "INTEGER", true, 0));
                _columnsTask.put("task_unit_repeat_main", new TableInfo.Column("task_unit_repeat_main", "INTEGER", true, 0));
                _columnsTask.put("task_unit_repeat_arbitrary", new TableInfo.Column("task_unit_repeat_arbitrary", "INTEGER", true, 0));
                _columnsTask.put("task_repeat_day_type", new TableInfo.Column("task_repeat_day_type", "INTEGER", true, 0));
                _columnsTask.put("task_inexact_day_number", new TableInfo.Column("task_inexact_day_number", "INTEGER", true, 0));
                _columnsTask.put("task_inexact_day_name", new TableInfo.Column("task_inexact_day_name", "INTEGER", true, 0));
                _columnsTask.put("task_units_of_time_count", new TableInfo.Column("task_units_of_time_count", "INTEGER", true, 0));
                // task declares no foreign keys and no indices, so the expected sets are empty and
                // the stored table must have none either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTask = new TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask);
                final TableInfo _existingTask = TableInfo.read(_db, "task");
                // TableInfo.equals compares the column, foreign key and index sets. An extra index
                // or a nullable column left by a migration is therefore enough to throw here, and
                // the message prints both schemas for comparison.
                if (!_infoTask.equals(_existingTask)) {
                    throw new IllegalStateException("Migration didn't properly handle task(com.quarera.skymanager.database.entity.Task).\n"
                            + " Expected:\n" + _infoTask + "\n"
                            + " Found:\n" + _existingTask);
                }
                // Same check for task_template. All fifteen columns must exist with these exact
                // names, including the task_templatetask_ prefixed ones, because the comparison
                // matches columns by name.
                final HashMap<String, TableInfo.Column> _columnsTaskTemplate = new HashMap<String, TableInfo.Column>(15);
                _columnsTaskTemplate.put("task_template_id", new TableInfo.Column("task_template_id", "INTEGER", true, 1));
                _columnsTaskTemplate.put("task_template_user_id", new TableInfo.Column("task_template_user_id", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_template_group_id", new TableInfo.Column("task_template_group_id", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_template_group_name", new TableInfo.Column("task_template_group_name", "TEXT", true, 0));
                _columnsTaskTemplate.put("task_template_name", new TableInfo.Column("task_template_name", "TEXT", true, 0));
                _columnsTaskTemplate.put("task_template_in_favor", new TableInfo.Column("task_template_in_favor", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_template_notify_enable", new TableInfo.Column("task_template_notify_enable", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_template_description", new TableInfo.Column("task_template_description", "TEXT", true, 0));
                _columnsTaskTemplate.put("task_template_completed", new TableInfo.Column("task_template_completed", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_unit_repeat_main", new TableInfo.Column("task_templatetask_unit_repeat_main", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_unit_repeat_arbitrary", new TableInfo.Column("task_templatetask_unit_repeat_arbitrary", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_repeat_day_type", new TableInfo.Column("task_templatetask_repeat_day_type", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_inexact_day_number", new TableInfo.Column("task_templatetask_inexact_day_number", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_inexact_day_name", new TableInfo.Column("task_templatetask_inexact_day_name", "INTEGER", true, 0));
                _columnsTaskTemplate.put("task_templatetask_units_of_time_count", new TableInfo.Column("task_templatetask_units_of_time_count", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaskTemplate = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTaskTemplate = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTaskTemplate = new TableInfo("task_template", _columnsTaskTemplate, _foreignKeysTaskTemplate, _indicesTaskTemplate);
                final TableInfo _existingTaskTemplate = TableInfo.read(_db, "task_template");
                if (!_infoTaskTemplate.equals(_existingTaskTemplate)) {
                    throw new IllegalStateException("Migration didn't properly handle task_template(com.quarera.skymanager.database.entity.TaskTemplate).\n"
                            + " Expected:\n" + _infoTaskTemplate + "\n"
                            + " Found:\n" + _existingTaskTemplate);
                }
                // group_task has six columns and no foreign keys. Its id is the parent that
                // task_group_join refers to.
                final HashMap<String, TableInfo.Column> _columnsGroupTask = new HashMap<String, TableInfo.Column>(6);
                _columnsGroupTask.put("group_task_id", new TableInfo.Column("group_task_id", "INTEGER", true, 1));
                _columnsGroupTask.put("group_task_name", new TableInfo.Column("group_task_name", "TEXT", true, 0));
                _columnsGroupTask.put("group_task_template_flag", new TableInfo.Column("group_task_template_flag", "INTEGER", true, 0));
                _columnsGroupTask.put("group_task_display_position", new TableInfo.Column("group_task_display_position", "INTEGER", true, 0));
                _columnsGroupTask.put("group_task_icon_array_position", new TableInfo.Column("group_task_icon_array_position", "INTEGER", true, 0));
                _columnsGroupTask.put("group_task_color_array_position", new TableInfo.Column("group_task_color_array_position", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGroupTask = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGroupTask = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGroupTask = new TableInfo("group_task", _columnsGroupTask, _foreignKeysGroupTask, _indicesGroupTask);
                final TableInfo _existingGroupTask = TableInfo.read(_db, "group_task");
                if (!_infoGroupTask.equals(_existingGroupTask)) {
                    throw new IllegalStateException("Migration didn't properly handle group_task(com.quarera.skymanager.database.entity.Group).\n"
                            + " Expected:\n" + _infoGroupTask + "\n"
                            + " Found:\n" + _existingGroupTask);
                }
                final HashMap<String, TableInfo.Column> _columnsTaskGroupJoin = new HashMap<String, TableInfo.Column>(2);
                // Primary key positions 1 and 2 record the order of the composite key declared in
                // createAllTables: task id first, then group id. A migration that swaps the order
                // fails this check.
                _columnsTaskGroupJoin.put("task_group_join_task_id", new TableInfo.Column("task_group_join_task_id", "INTEGER", true, 1));
                _columnsTaskGroupJoin.put("task_group_join_group_id", new TableInfo.Column("task_group_join_group_id", "INTEGER", true, 2));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaskGroupJoin = new HashSet<TableInfo.ForeignKey>(2);
                // The arguments are the referenced table, the on-delete action, the on-update
                // action, the local columns and the referenced columns. They must mirror the
                // FOREIGN KEY clauses in the CREATE statement exactly, or validation fails.
                _foreignKeysTaskGroupJoin.add(new TableInfo.ForeignKey("task", "CASCADE", "NO ACTION",Arrays.asList("task_group_join_task_id"), Arrays.asList("task_id")));
                _foreignKeysTaskGroupJoin.add(new TableInfo.ForeignKey("group_task", "CASCADE", "NO ACTION",Arrays.asList("task_group_join_group_id"), Arrays.asList("group_task_id")));
                final HashSet<TableInfo.Index> _indicesTaskGroupJoin = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTaskGroupJoin = new TableInfo("task_group_join", _columnsTaskGroupJoin, _foreignKeysTaskGroupJoin, _indicesTaskGroupJoin);
                final TableInfo _existingTaskGroupJoin = TableInfo.read(_db, "task_group_join");
                if (!_infoTaskGroupJoin.equals(_existingTaskGroupJoin)) {
                    throw new IllegalStateException("Migration didn't properly handle task_group_join(com.quarera.skymanager.database.entity.TaskAndGroup).\n"
                            + " Expected:\n" + _infoTaskGroupJoin + "\n"
                            + " Found:\n" + _existingTaskGroupJoin);
                }
                // task_repeat_time is checked last. Its one foreign key ties
                // task_repeat_time_task_id to task_id with cascade on delete.
                final HashMap<String, TableInfo.Column> _columnsTaskRepeatTime = new HashMap<String, TableInfo.Column>(4);
                _columnsTaskRepeatTime.put("task_repeat_time_id", new TableInfo.Column("task_repeat_time_id", "INTEGER", true, 1));
                _columnsTaskRepeatTime.put("task_repeat_time_task_id", new TableInfo.Column("task_repeat_time_task_id", "INTEGER", true, 0));
                _columnsTaskRepeatTime.put("task_repeat_time_start_time", new TableInfo.Column("task_repeat_time_start_time", "INTEGER", true, 0));
                _columnsTaskRepeatTime.put("task_repeat_time_day_number", new TableInfo.Column("task_repeat_time_day_number", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaskRepeatTime = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysTaskRepeatTime.add(new TableInfo.ForeignKey("task", "CASCADE", "NO ACTION",Arrays.asList("task_repeat_time_task_id"), Arrays.asList("task_id")));
                final HashSet<TableInfo.Index> _indicesTaskRepeatTime = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTaskRepeatTime = new TableInfo("task_repeat_time", _columnsTaskRepeatTime, _foreignKeysTaskRepeatTime, _indicesTaskRepeatTime);
                final TableInfo _existingTaskRepeatTime = TableInfo.read(_db, "task_repeat_time");
                if (!_infoTaskRepeatTime.equals(_existingTaskRepeatTime)) {
                    throw new IllegalStateException("Migration didn't properly handle task_repeat_time(com.quarera.skymanager.database.entity.TaskRepeatTime).\n"
                            + " Expected:\n" + _infoTaskRepeatTime + "\n"
                            + " Found:\n" + _existingTaskRepeatTime);
                }
            }
        }, "1a6311fd553a35541898bbd7a87f84d1", "a031a2a72f3ab60bf3bba6f41b486e0f");
        // The open helper is configured only with the context, the database name taken from the
        // Room configuration, and the callback built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory in the configuration chooses which SupportSQLiteOpenHelper implementation
        // actually opens the file. This class depends only on the interface.
        final SupportSQLiteOpenHelper _helper = configuration.factory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the created tables. Observers of a query are notified only when a
        // table listed here changes, so a table left out would never trigger a refresh.
        return new InvalidationTracker(this, "task","task_template","group_task","task_group_join","task_repeat_time");
    }

    @Override
    public void clearAllTables() {
        // Clearing runs blocking SQL, so RoomDatabase rejects a call from the main thread unless
        // the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // With deferred checking, foreign key constraints are checked at commit instead of
                // after each statement. By then every table is empty, so the delete order cannot
                // cause a constraint failure.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            _db.execSQL("DELETE FROM `task`");
            _db.execSQL("DELETE FROM `task_template`");
            _db.execSQL("DELETE FROM `group_task`");
            _db.execSQL("DELETE FROM `task_group_join`");
            _db.execSQL("DELETE FROM `task_repeat_time`");
            // Marking success only after all five deletes means an exception in any of them rolls
            // back the whole clear, leaving every table as it was.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally so the transaction is always closed. It commits only
            // if setTransactionSuccessful was reached.
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                // On older devices foreign keys are switched back on only after the transaction
                // ends, for the same reason they were switched off before it began.
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped when a caller had its own
            // transaction open around this call. In that case the freed pages simply are not
            // reclaimed.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns the single TaskDaoImpl bound to this database, creating it on the first call.
     */
    @Override
    public TaskDao taskDao() {
        // Fast path: once the field is set, callers return without taking the lock.
        if (_taskDao != null) {
            return _taskDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because another thread may have created the
                // instance between the unlocked read and entering synchronized. Without this check
                // two instances could be built.
                if(_taskDao == null) {
                    _taskDao = new TaskDaoImpl(this);
                }
                return _taskDao;
            }
        }
    }

    /**
     * Same lazy, lock-guarded single instance as taskDao, here for TaskTemplateDaoImpl.
     */
    @Override
    public TaskTemplateDao templateDao() {
        if (_taskTemplateDao != null) {
            return _taskTemplateDao;
        } else {
            synchronized(this) {
                if(_taskTemplateDao == null) {
                    _taskTemplateDao = new TaskTemplateDaoImpl(this);
                }
                return _taskTemplateDao;
            }
        }
    }

    /**
     * Same pattern, returning the shared GroupTaskDaoImpl.
     */
    @Override
    public GroupTaskDao groupDao() {
        if (_groupTaskDao != null) {
            return _groupTaskDao;
        } else {
            synchronized(this) {
                if(_groupTaskDao == null) {
                    _groupTaskDao = new GroupTaskDaoImpl(this);
                }
                return _groupTaskDao;
            }
        }
    }

    /**
     * Returns the shared TaskAndGroupDaoImpl, created under the lock on the first call.
     */
    @Override
    public TaskAndGroupDao settingsDao() {
        if (_taskAndGroupDao != null) {
            return _taskAndGroupDao;
        } else {
            synchronized(this) {
                if(_taskAndGroupDao == null) {
                    _taskAndGroupDao = new TaskAndGroupDaoImpl(this);
                }
                return _taskAndGroupDao;
            }
        }
    }

    /**
     * Returns the shared TaskRepeatTimeDaoImpl, using the same double-checked creation as the
     * other getters.
     */
    @Override
    public TaskRepeatTimeDao eventDao() {
        if (_taskRepeatTimeDao != null) {
            return _taskRepeatTimeDao;
        } else {
            synchronized(this) {
                if(_taskRepeatTimeDao == null) {
                    _taskRepeatTimeDao = new TaskRepeatTimeDaoImpl(this);
                }
                return _taskRepeatTimeDao;
            }
        }
    }
}
