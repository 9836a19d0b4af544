/*
 * Gives the app its SQLite database through ORMLite: it creates the current schema on a fresh
 * install, migrates older schema versions to 19, and hands out one cached DAO per entity.
 * Android's open helper calls onCreate when no database file exists and onUpgrade when the stored
 * version is lower than the one passed to the constructor, both on the first open. The DAO getters
 * share a pattern: each fills its field on first use and returns the same object afterwards.
 * onUpgrade also calls two of these getters to run raw ALTER TABLE statements. close releases the
 * connection and resets most of those fields, so the next getter call builds a fresh DAO.
 * backupDataBase is static and works on the database file directly, outside the helper.
 */
package com.quarera.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.quarera.accountprovider.util.AppContext;
import com.quarera.model.CookerProgram;
import com.quarera.model.Device;
import com.quarera.model.DeviceProgram;
import com.quarera.model.FitnessHistory;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.HomeZone;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.ScheduleTask;
import com.quarera.model.Station;
import com.quarera.model.TracerDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.oldModel.History;
import com.quarera.model.oldModel.Info;
import com.quarera.model.oldModel.IngredientsQuantity;
import com.quarera.model.oldModel.Mode;
import com.quarera.model.oldModel.Program;
import com.quarera.model.oldModel.User;
import com.quarera.model.recipes.Ingredient;
import com.quarera.model.recipes.IngredientMode;
import com.quarera.model.recipes.IngredientsCategory;
import com.quarera.model.recipes.Note;
import com.quarera.model.recipes.QuantityUnit;
import com.quarera.model.recipes.Recipe;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.model.recipes.RecipeDescDevices;
import com.quarera.model.recipes.RecipeIngredient;
import com.quarera.model.recipes.RecipeMode;
import com.quarera.modules.devices.redmond.multicooker.recipes.RecipeDescDevCateCount;
import com.quarera.util.FileUtils;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.PreferenceHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.LOGI;

/**
 * Single entry point for schema management and DAO access; callers obtain DAOs through the getters
 * rather than building them, so the cached instance is shared by everyone using this helper
 * object.
 */
public class Database extends OrmLiteSqliteOpenHelper {

    /**
     * Log tag passed to LOGI and LOGE in onCreate and onUpgrade.
     */
    private final static String TAG = LogUtils.makeLogTag(Database.class);

    public static final String BACKUP_PATH = FileUtils.SDCARD_PATH + "/backups";
    /**
     * File name under the app's database directory; used both by the constructor and by
     * backupDataBase to locate the same file, so renaming it changes where both look.
     */
    private static final String DATABASE_NAME = "database.db";

    // increase database version every time you change database schema
    private static final int DATABASE_VERSION = 19;

    /**
     * Kept so onUpgrade can reach PreferenceHelper, since the open-helper callbacks receive no
     * context of their own.
     */
    private Context context;
    /**
     * Every DAO field starts null, is filled lazily by its getter and, for most of them, is set
     * back to null by close.
     */
    private RuntimeExceptionDao<UserDevice, String> userDeviceDao = null;
    private RuntimeExceptionDao<Device, Integer> deviceDao = null;
    private RuntimeExceptionDao<DeviceProgram, String> deviceCookerProgramDao = null;
    private RuntimeExceptionDao<RecipeDescDevices, String> recipeDeskDevicesDao = null;
    private RuntimeExceptionDao<Recipe, Integer> recipeDao = null;
    private RuntimeExceptionDao<Note, Integer> noteDao = null;
    private RuntimeExceptionDao<RecipeDesc, Integer> recipeDeskDao = null;
    private RuntimeExceptionDao<RecipeCategory, Integer> recipeCategoryDao = null;
    private RuntimeExceptionDao<QuantityUnit, Integer> ingredientsQuantitiesDao = null;
    private RuntimeExceptionDao<Ingredient, Integer> ingredientDao = null;
    private RuntimeExceptionDao<IngredientsCategory, Integer> ingredientsCategoryDao = null;
    private RuntimeExceptionDao<CookerProgram, Integer> CookerProgramDao = null;
    private RuntimeExceptionDao<RecipeMode, Integer> modeDao = null;
    private RuntimeExceptionDao<RecipeIngredient, Integer> infoDao = null;
    private RuntimeExceptionDao<com.quarera.model.oldModel.UserDevice, String> oldUserDeviceDao = null;
    private RuntimeExceptionDao<FitnessHistory, Integer> fitnessHistoriesDao = null;
    private RuntimeExceptionDao<RecipeDescDevCateCount, Integer> recipeDescDevCateCounts = null;
    private RuntimeExceptionDao<com.quarera.model.oldModel.FitnessHistory, Integer> oldFitnessHistoriesDao = null;
    private RuntimeExceptionDao<Station, Integer> stationDao = null;
    private RuntimeExceptionDao<HomeZone, Integer> homeZoneDao = null;
    private RuntimeExceptionDao<TracerDevice, Integer> tracerDeviceDao = null;
    private RuntimeExceptionDao<MotionDetectorDevice, Integer> motionDetectorDeviceDao = null;
    private RuntimeExceptionDao<HomeModeDevice, String> homeModeDao = null;
    private RuntimeExceptionDao<IngredientMode, Integer> ingredientModesDao = null;

    /**
     * A null cursor factory selects SQLite's default cursors; the version given here is what the
     * framework compares with the stored version to choose between onCreate and onUpgrade.
     */
    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Copies the raw database file byte for byte to "r4s.db" in the public Pictures directory,
     * using the application-wide context so no Database instance is needed. Throws IOException if
     * the source file is missing or the target cannot be written. A copy taken while a write is in
     * progress may not match a committed state.
     */
    public static void backupDataBase() throws IOException {
        String inFileName = AppContext.getContext().getDatabasePath(DATABASE_NAME).getPath();
        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);


        // FileOutputStream truncates an existing r4s.db, so each backup replaces the previous one.
        File f = new File(publicDir, "r4s.db");
        OutputStream dbOut = new FileOutputStream(f);
        InputStream dbStream = new FileInputStream(inFileName);

        // The output is flushed before it is closed so buffered bytes reach the file; the input is
        // closed last.
        FileUtils.copyFile(dbStream, dbOut);
        dbOut.flush();
        dbOut.close();
        dbStream.close();

    }

    /**
     * Runs only when no database file exists and creates a table for every current model class;
     * the oldModel classes get no tables here. Any SQLException is logged and rethrown unchecked,
     * so the failure propagates out of the call that opened the database.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            LOGI(TAG, "onCreate");
            // createTable (not createTableIfNotExists) throws if the table already exists, which
            // cannot happen on a fresh file.
            TableUtils.createTable(connectionSource, UserDevice.class);
            TableUtils.createTable(connectionSource, Device.class);
            TableUtils.createTable(connectionSource, DeviceProgram.class);

            TableUtils.createTable(connectionSource, Recipe.class);
            TableUtils.createTable(connectionSource, Note.class);
            TableUtils.createTable(connectionSource, RecipeDesc.class);
            TableUtils.createTable(connectionSource, RecipeDescDevices.class);
            TableUtils.createTable(connectionSource, RecipeCategory.class);
            TableUtils.createTable(connectionSource, QuantityUnit.class);
            TableUtils.createTable(connectionSource, Ingredient.class);
            TableUtils.createTable(connectionSource, IngredientsCategory.class);
            TableUtils.createTable(connectionSource, CookerProgram.class);
            TableUtils.createTable(connectionSource, RecipeMode.class);
            TableUtils.createTable(connectionSource, RecipeIngredient.class);

            TableUtils.createTable(connectionSource, FitnessHistory.class);

            TableUtils.createTable(connectionSource, RecipeDescDevCateCount.class);
            TableUtils.createTable(connectionSource, Station.class);
            TableUtils.createTable(connectionSource, HomeZone.class);
            TableUtils.createTable(connectionSource, TracerDevice.class);
            TableUtils.createTable(connectionSource, MotionDetectorDevice.class);
            TableUtils.createTable(connectionSource, HomeModeDevice.class);

            // IngredientMode is the table every upgrade branch adds, so new installs and upgraded
            // installs end with the same set.
            TableUtils.createTable(connectionSource, IngredientMode.class);
        } catch (SQLException e) {
            LOGE(TAG, "Can't create database", e);
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch matches an exact pair of old and new versions, and every pair requires
     * newVersion == 19. If DATABASE_VERSION is raised, none of these branches match until a new
     * one is added. Example: a device on version 16 takes the third branch. Versions 12 to 14
     * match no branch and leave the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // Versions up to 11 get a full rebuild: the need-merge preference flag is set first,
            // then the old-model tables are dropped and the current schema is created from
            // scratch. The oldModel UserDevice and FitnessHistory tables are not in the drop list,
            // so their rows are still present after the rebuild and remain reachable through
            // getOldUserDeviceDao and getOldFitnessHistory.
            if (oldVersion <= 11 && newVersion == 19) {
                LOGI(TAG, "onUpgrade");
                PreferenceHelper.getInstance(context).setIsNeedMerge(true);
                // With ignoreErrors set to true, dropping a table that does not exist does not
                // throw, so the drop list can name tables that a given old install never had.
                TableUtils.dropTable(connectionSource, User.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.Recipe.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.Note.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.RecipeDesc.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.RecipeCategory.class, true);
                TableUtils.dropTable(connectionSource, IngredientsQuantity.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.Ingredient.class, true);
                TableUtils.dropTable(connectionSource, com.quarera.model.oldModel.IngredientsCategory.class, true);
                TableUtils.dropTable(connectionSource, Program.class, true);
                TableUtils.dropTable(connectionSource, Mode.class, true);
                TableUtils.dropTable(connectionSource, Info.class, true);
                TableUtils.dropTable(connectionSource, History.class, true);

                // Same table list and order as onCreate; a table added to one list must also be
                // added here, or rebuilt installs will lack it.
                TableUtils.createTable(connectionSource, UserDevice.class);
                TableUtils.createTable(connectionSource, Device.class);
                TableUtils.createTable(connectionSource, DeviceProgram.class);

                TableUtils.createTable(connectionSource, Recipe.class);
                TableUtils.createTable(connectionSource, Note.class);
                TableUtils.createTable(connectionSource, RecipeDesc.class);
                TableUtils.createTable(connectionSource, RecipeDescDevices.class);
                TableUtils.createTable(connectionSource, RecipeCategory.class);
                TableUtils.createTable(connectionSource, QuantityUnit.class);
                TableUtils.createTable(connectionSource, Ingredient.class);
                TableUtils.createTable(connectionSource, IngredientsCategory.class);
                TableUtils.createTable(connectionSource, CookerProgram.class);
                TableUtils.createTable(connectionSource, RecipeMode.class);
                TableUtils.createTable(connectionSource, RecipeIngredient.class);
                TableUtils.createTable(connectionSource, FitnessHistory.class);
                TableUtils.createTable(connectionSource, RecipeDescDevCateCount.class);

                TableUtils.createTable(connectionSource, Station.class);
                TableUtils.createTable(connectionSource, HomeZone.class);
                TableUtils.createTable(connectionSource, TracerDevice.class);
                TableUtils.createTable(connectionSource, MotionDetectorDevice.class);
                TableUtils.createTable(connectionSource, HomeModeDevice.class);

                TableUtils.createTable(connectionSource, IngredientMode.class);
            } else if (oldVersion == 15 && newVersion == 19) {
                TableUtils.dropTable(connectionSource, ScheduleTask.class, true);
                // executeRaw goes through a RuntimeExceptionDao, which reports SQL errors as
                // RuntimeException, not SQLException. A failing ALTER therefore skips the catch
                // block and its log line but still aborts the upgrade.
                getFitnessHistoriesDao().executeRaw("ALTER TABLE FitnessHistoryV2 ADD COLUMN serverId INTEGER;");
                getUserDeviceDao().executeRaw(String.format("ALTER TABLE %s ADD COLUMN %s TEXT;", "UserDeviceV2", "extra_data"));
                TableUtils.createTable(connectionSource, MotionDetectorDevice.class);

                TableUtils.createTable(connectionSource, IngredientMode.class);
            } else if (oldVersion == 16 && newVersion == 19) {
                getFitnessHistoriesDao().executeRaw("ALTER TABLE FitnessHistoryV2 ADD COLUMN serverId INTEGER;");
                getUserDeviceDao().executeRaw(String.format("ALTER TABLE %s ADD COLUMN %s TEXT;", "UserDeviceV2", "extra_data"));
                TableUtils.createTable(connectionSource, MotionDetectorDevice.class);

                TableUtils.createTable(connectionSource, IngredientMode.class);
            } else if (oldVersion == 17 && newVersion == 19) {
                TableUtils.dropTable(connectionSource, TracerDevice.class, true);
                TableUtils.dropTable(connectionSource, HomeZone.class, true);

                TableUtils.createTable(connectionSource, TracerDevice.class);
                TableUtils.createTable(connectionSource, HomeZone.class);

                // SQLite's ALTER TABLE ADD COLUMN fails if the column already exists, so this
                // statement can run only once per database.
                getUserDeviceDao().executeRaw(String.format("ALTER TABLE %s ADD COLUMN %s TEXT;", "UserDeviceV2", "extra_data"));
                TableUtils.createTable(connectionSource, MotionDetectorDevice.class);

                TableUtils.createTable(connectionSource, IngredientMode.class);
            } else if (oldVersion == 18 && newVersion == 19) {
                TableUtils.createTable(connectionSource, IngredientMode.class);
            }

        } catch (SQLException e) {
            // Rethrowing leaves the stored version unchanged. The framework then calls onUpgrade
            // again on the next open, so each step in a branch must succeed on a database left as
            // it was before the failed attempt.
            LOGE(TAG, "Can't drop databases", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter checks its field, creates the DAO on the first call and returns the cached
     * object afterwards; there is no locking, so two threads making the first call at the same
     * time may each create one.
     */
    public RuntimeExceptionDao<com.quarera.model.oldModel.UserDevice, String> getOldUserDeviceDao() {
        if (null == oldUserDeviceDao) {
            oldUserDeviceDao = getRuntimeExceptionDao(com.quarera.model.oldModel.UserDevice.class);
        }
        return oldUserDeviceDao;
    }

    /**
     * DAO for the oldModel FitnessHistory table, which the version-11 rebuild leaves in place.
     */
    public RuntimeExceptionDao<com.quarera.model.oldModel.FitnessHistory, Integer> getOldFitnessHistory() {
        if (null == oldFitnessHistoriesDao) {
            oldFitnessHistoriesDao = getRuntimeExceptionDao(com.quarera.model.oldModel.FitnessHistory.class);
        }
        return oldFitnessHistoriesDao;
    }

    public RuntimeExceptionDao<UserDevice, String> getUserDeviceDao() {
        if (null == userDeviceDao) {
            userDeviceDao = getRuntimeExceptionDao(UserDevice.class);
        }
        return userDeviceDao;
    }

    public RuntimeExceptionDao<Device, Integer> getDeviceDao() {
        if (null == deviceDao) {
            deviceDao = getRuntimeExceptionDao(Device.class);
        }
        return deviceDao;
    }

    public RuntimeExceptionDao<DeviceProgram, String> getDeviceCookerProgramDao() {
        if (null == deviceCookerProgramDao) {
            deviceCookerProgramDao = getRuntimeExceptionDao(DeviceProgram.class);
        }
        return deviceCookerProgramDao;
    }

    /**
     * Recipe and the other recipe DAOs map the current model classes, not the oldModel classes of
     * the same simple name.
     */
    public RuntimeExceptionDao<Recipe, Integer> getRecipeDao() {
        if (null == recipeDao) {
            recipeDao = getRuntimeExceptionDao(Recipe.class);
        }
        return recipeDao;
    }

    public RuntimeExceptionDao<Note, Integer> getNoteDao() {
        if (null == noteDao) {
            noteDao = getRuntimeExceptionDao(Note.class);
        }
        return noteDao;
    }

    public RuntimeExceptionDao<RecipeDesc, Integer> getRecipeDeskDao() {
        if (null == recipeDeskDao) {
            recipeDeskDao = getRuntimeExceptionDao(RecipeDesc.class);
        }
        return recipeDeskDao;
    }

    public RuntimeExceptionDao<RecipeCategory, Integer> getRecipeCategoryDao() {
        if (null == recipeCategoryDao) {
            recipeCategoryDao = getRuntimeExceptionDao(RecipeCategory.class);
        }
        return recipeCategoryDao;
    }

    public RuntimeExceptionDao<QuantityUnit, Integer> getIngredientsQuantitiesDao() {
        if (null == ingredientsQuantitiesDao) {
            ingredientsQuantitiesDao = getRuntimeExceptionDao(QuantityUnit.class);
        }
        return ingredientsQuantitiesDao;
    }

    public RuntimeExceptionDao<Ingredient, Integer> getIngredientDao() {
        if (null == ingredientDao) {
            ingredientDao = getRuntimeExceptionDao(Ingredient.class);
        }
        return ingredientDao;
    }

    public RuntimeExceptionDao<IngredientsCategory, Integer> getIngredientsCategoryDao() {
        if (null == ingredientsCategoryDao) {
            ingredientsCategoryDao = getRuntimeExceptionDao(IngredientsCategory.class);
        }
        return ingredientsCategoryDao;
    }

    public RuntimeExceptionDao<CookerProgram, Integer> getCookerProgramDao() {
        if (null == CookerProgramDao) {
            CookerProgramDao = getRuntimeExceptionDao(CookerProgram.class);
        }
        return CookerProgramDao;
    }

    public RuntimeExceptionDao<RecipeMode, Integer> getRecipeModeDao() {
        if (null == modeDao) {
            modeDao = getRuntimeExceptionDao(RecipeMode.class);
        }
        return modeDao;
    }

    /**
     * The field is named infoDao but holds the RecipeIngredient DAO; close resets it under that
     * name.
     */
    public RuntimeExceptionDao<RecipeIngredient, Integer> getRecipeIngredientDao() {
        if (null == infoDao) {
            infoDao = getRuntimeExceptionDao(RecipeIngredient.class);
        }
        return infoDao;
    }

    /**
     * Also used by onUpgrade for its raw ALTER statement, so calling it during an upgrade caches
     * the DAO before the application asks for it.
     */
    public RuntimeExceptionDao<FitnessHistory, Integer> getFitnessHistoriesDao() {
        if (null == fitnessHistoriesDao) {
            fitnessHistoriesDao = getRuntimeExceptionDao(FitnessHistory.class);
        }
        return fitnessHistoriesDao;
    }

    /**
     * Its field is not reset by close, so after close this getter returns the DAO created before
     * close.
     */
    public RuntimeExceptionDao<RecipeDescDevCateCount, Integer> getRecipeDescDevCateCounts() {
        if (null == recipeDescDevCateCounts) {
            recipeDescDevCateCounts = getRuntimeExceptionDao(RecipeDescDevCateCount.class);
        }
        return recipeDescDevCateCounts;
    }


    /**
     * Keyed by String, unlike most recipe DAOs, which are keyed by Integer.
     */
    public RuntimeExceptionDao<RecipeDescDevices, String> getRecipeDeskDevicesDao() {
        if (null == recipeDeskDevicesDao) {
            recipeDeskDevicesDao = getRuntimeExceptionDao(RecipeDescDevices.class);
        }
        return recipeDeskDevicesDao;
    }

    public RuntimeExceptionDao<Station, Integer> getStationDao() {
        if (null == stationDao) {
            stationDao = getRuntimeExceptionDao(Station.class);
        }
        return stationDao;
    }

    public RuntimeExceptionDao<HomeZone, Integer> getHomeZoneDao() {
        if (null == homeZoneDao) {
            homeZoneDao = getRuntimeExceptionDao(HomeZone.class);
        }
        return homeZoneDao;
    }

    public RuntimeExceptionDao<TracerDevice, Integer> getTracerDeviceDao() {
        if (null == tracerDeviceDao) {
            tracerDeviceDao = getRuntimeExceptionDao(TracerDevice.class);
        }
        return tracerDeviceDao;
    }

    public RuntimeExceptionDao<MotionDetectorDevice, Integer> getMotionDetectorDeviceDao() {
        if (null == motionDetectorDeviceDao) {
            motionDetectorDeviceDao = getRuntimeExceptionDao(MotionDetectorDevice.class);
        }
        return motionDetectorDeviceDao;
    }

    public RuntimeExceptionDao<HomeModeDevice, String> getHomeModeDao() {
        if (null == homeModeDao) {
            homeModeDao = getRuntimeExceptionDao(HomeModeDevice.class);
        }
        return homeModeDao;
    }

    /**
     * Backs the IngredientMode table that onCreate creates and that each upgrade branch adds.
     */
    public RuntimeExceptionDao<IngredientMode, Integer> getIngredientModesDao() {
        if (null == ingredientModesDao) {
            ingredientModesDao = getRuntimeExceptionDao(IngredientMode.class);
        }
        return ingredientModesDao;
    }

    /**
     * Closes the underlying connection first, then clears the cached DAOs so the next getter call
     * builds a new one. The deviceCookerProgramDao, recipeDeskDevicesDao, recipeDescDevCateCounts,
     * oldUserDeviceDao and oldFitnessHistoriesDao fields are not reset here, so their getters keep
     * returning the objects created before close.
     */
    @Override
    public void close() {
        super.close();
        userDeviceDao = null;
        deviceDao = null;
        recipeDao = null;
        noteDao = null;
        recipeDeskDao = null;
        recipeCategoryDao = null;
        ingredientsQuantitiesDao = null;
        ingredientDao = null;
        ingredientsCategoryDao = null;
        CookerProgramDao = null;
        modeDao = null;
        infoDao = null;
        fitnessHistoriesDao = null;

        stationDao = null;
        homeZoneDao = null;
        tracerDeviceDao = null;
        motionDetectorDeviceDao = null;

        homeModeDao = null;
        ingredientModesDao = null;
    }
}
