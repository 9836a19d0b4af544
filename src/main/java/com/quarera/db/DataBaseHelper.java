/*
 * Wraps the app's local ORMLite database behind one shared helper, and keeps every insert, update,
 * query and delete the app runs on its stored devices, stations, home-mode entries, recipes,
 * cooker programs, ingredient modes, notes and fitness history in one place. Each method gets a
 * DAO or connection from the Database object in the db field and runs one ORMLite call, a query
 * built with QueryBuilder, or raw SQL. Bulk writes go through callBatchTasks so that a loop of
 * upserts runs as one batch. Most query methods log a SQLException and return null, an empty list
 * or a partial result instead of throwing, so callers should check what comes back.
 */
package com.quarera.db;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.table.TableUtils;
import com.quarera.model.CookerProgram;
import com.quarera.model.Device;
import com.quarera.model.DeviceProgram;
import com.quarera.model.ExtraData;
import com.quarera.model.FitnessHistory;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.HomeZone;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.Station;
import com.quarera.model.TracerDevice;
import com.quarera.model.UserDevice;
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
import com.quarera.accountprovider.util.LogUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

/**
 * Process-wide single instance, reached only through getInstance because the constructor is
 * private; all state sits in the db field.
 */
public class DataBaseHelper {
    /**
     * Log tag built from this class and used by clearDatabase when it writes to the log.
     */
    private final static String TAG = LogUtils.makeLogTag(DataBaseHelper.class);
    /**
     * Source of every DAO, the connection source and the raw SQLite database; it is built once in
     * the constructor.
     */
    public Database db;

    /**
     * volatile so that a thread taking the unsynchronized fast path in getInstance sees a fully
     * built helper, not one that is only half published.
     */
    private static volatile DataBaseHelper mInstance;

    /**
     * Double-checked locking: the first check skips the lock once the helper exists, and the
     * second check inside the lock stops two racing threads from each building a Database.
     */
    public static DataBaseHelper getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DataBaseHelper.class) {
                if (mInstance == null) {
                    mInstance = new DataBaseHelper(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * Runs only once per process, from inside getInstance's synchronized block.
     */
    private DataBaseHelper(Context context) {
        db = new Database(context);
    }

    /**
     * Empties the rows of each listed entity table but keeps the tables themselves; clearTable
     * swallows its own SQLException, so a failure on one table does not stop the tables after it
     * from being cleared.
     */
    public void clearDatabase() {
        LogUtils.LOGI(TAG, "Clear tables");

        // mInstance is this same object, since instances can only come from getInstance, so these
        // calls act on this helper's own db.
        mInstance.clearTable(UserDevice.class);
        mInstance.clearTable(Device.class);
        mInstance.clearTable(DeviceProgram.class);

        mInstance.clearTable(Recipe.class);
        mInstance.clearTable(Note.class);
        mInstance.clearTable(RecipeDesc.class);
        mInstance.clearTable(RecipeDescDevices.class);
        mInstance.clearTable(RecipeCategory.class);
        mInstance.clearTable(QuantityUnit.class);
        mInstance.clearTable(Ingredient.class);
        mInstance.clearTable(IngredientsCategory.class);

        mInstance.clearTable(CookerProgram.class);

        mInstance.clearTable(RecipeMode.class);
        mInstance.clearTable(RecipeIngredient.class);

        mInstance.clearTable(FitnessHistory.class);

        mInstance.clearTable(RecipeDescDevCateCount.class);

        mInstance.clearTable(Station.class);

        mInstance.clearTable(HomeZone.class);
        mInstance.clearTable(TracerDevice.class);
        mInstance.clearTable(MotionDetectorDevice.class);
        mInstance.clearTable(HomeModeDevice.class);

        mInstance.clearTable(IngredientMode.class);
    }

    //region Old
    public List<com.quarera.model.oldModel.UserDevice> getOldUserDevices() {
        // Reads every row through the DAO for the older UserDevice model, which is kept separate
        // from com.quarera.model.UserDevice.
        return db.getOldUserDeviceDao().queryForAll();
    }

    public List<com.quarera.model.oldModel.FitnessHistory> getOldFitnessHistory() {
        return db.getOldFitnessHistory().queryForAll();
    }
    //endregion

    //region Device
    public void createOrUpdateDevice(final Device device) {
        // createOrUpdate inserts when no row has the device's id and otherwise overwrites that
        // row.
        db.getDeviceDao().createOrUpdate(device);
    }

    public void addDevices(final ArrayList<Device> devices) {
        // callBatchTasks runs the whole loop as one ORMLite batch, so the upserts are committed
        // together rather than one at a time.
        db.getDeviceDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (Device device : devices) {
                    db.getDeviceDao().createOrUpdate(device);
                }
                return null;
            }
        });
    }

    public void addUserDevices(final ArrayList<UserDevice> userDevices) {
        // The batch is opened on the Device DAO while each write goes through the UserDevice DAO;
        // both come from the same db.
        db.getDeviceDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (UserDevice userDevice : userDevices) {
                    db.getUserDeviceDao().createOrUpdate(userDevice);
                }
                return null;
            }
        });
    }

    public List<UserDevice> getAllUserDevices() {
        return db.getUserDeviceDao().queryForAll();
    }

    public List<Device> getAllDevices() {
        return db.getDeviceDao().queryForAll();
    }

    public List<Device> getAllDevicesForCatalog() {
        // Only devices whose catalog column is true.
        return db.getDeviceDao().queryForEq("catalog", true);
    }

    /**
     * Returns the first device whose familyName equals type, or null when type is null or nothing
     * matches; with duplicates, which row counts as first depends on the order the database
     * returns.
     */
    public Device getDeviceForType(String type){
        Device device = null;
        if(type != null) {
            List<Device> devices = db.getDeviceDao().queryForEq("familyName", type);
            if (devices != null && devices.size() > 0) {
                device = devices.get(0);
            }
        }
        return device;
    }

    public void setDeviceSynced(int deviceId) {
        // Raw SQL sets only the isSynced flag, leaving the other columns as they are; the id is
        // bound as a string parameter.
        String sql = "UPDATE Device SET isSynced = 1 WHERE id = ?";
        String[] args = {String.valueOf(deviceId)};
        db.getDeviceDao().executeRaw(sql, args);
    }

    public void setDeviceImage(int deviceId, byte[] imageBody){
        String sql = "UPDATE Device SET imageBody = ? WHERE id = ?";
        // The image bytes are stored as Base64 text; Base64.DEFAULT inserts line breaks, so
        // readers must decode with android.util.Base64 and not treat the column as raw bytes.
        String[] args = {Base64.encodeToString(imageBody, Base64.DEFAULT), String.valueOf(deviceId)};
        db.getDeviceDao().executeRaw(sql, args);
    }

    public Device getDevice(int deviceId){
        return db.getDeviceDao().queryForId(deviceId);
    }

    public UserDevice getUserDevice(String deviceAddress) {
        return db.getUserDeviceDao().queryForId(deviceAddress);
    }

    public void removeDevice(final Device device) {
        // Deletes by primary key, so only the device's id matters, not its other fields.
        db.getDeviceDao().deleteById(device.getId());
    }

    public void removeDevices(final ArrayList<Device> devices) {
        db.getDeviceDao().delete(devices);
    }

    public void removeUserDevice(final UserDevice userDevice) {
        // UserDevice rows are keyed by address, matching getUserDevice, which looks them up by
        // address.
        db.getUserDeviceDao().deleteById(userDevice.address);
    }

    public void removeUserDevices(final ArrayList<UserDevice> userDevices) {
        db.getUserDeviceDao().delete(userDevices);
    }

    public void createOrUpdateUserDevice(final UserDevice userDevice) {
        db.getUserDeviceDao().createOrUpdate(userDevice);
    }

    public List<UserDevice> getUserDevices() {
        // Leaves out removed devices; on SQLException the empty list created below is returned.
        QueryBuilder<UserDevice, String> queryBuilder = db.getUserDeviceDao().queryBuilder();
        List<UserDevice> userDevices = new ArrayList<>();
        try {
            // 3 marks a removed device
            queryBuilder.where()
                    .ne("localstate", 3);
            PreparedQuery<UserDevice> preparedQuery = queryBuilder.prepare();
            userDevices = db.getUserDeviceDao().query(preparedQuery);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return userDevices;
    }

    /**
     * Matches the id column, not the address primary key; returns the first match, or null when
     * there is none or the query fails.
     */
    public UserDevice getUserDevicesById(int id) {
        QueryBuilder<UserDevice, String> queryBuilder = db.getUserDeviceDao().queryBuilder();
        List<UserDevice> userDevices = new ArrayList<>();
        try {
            queryBuilder.where()
                    .eq("id", id);
            PreparedQuery<UserDevice> preparedQuery = queryBuilder.prepare();
            userDevices = db.getUserDeviceDao().query(preparedQuery);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return userDevices.isEmpty() ? null : userDevices.get(0);
    }

    public List<UserDevice> getUserDeviceByDevice(Device device) {
        // Passing the Device object to the foreign column makes ORMLite compare on the device's
        // id.
        return db.getUserDeviceDao().queryForEq("deviceObject_id", device);
    }

    public void updateUserDevice(UserDevice userDevice) {
        db.getUserDeviceDao().update(userDevice);
    }

    public ArrayList<UserDevice> getNewUserDevices() {
        // Builds on getUserDevices, so removed devices are dropped before the state check.
        List<UserDevice> userDevices = getUserDevices();
        ArrayList<UserDevice> response = new ArrayList<>();

        for (UserDevice userDevice : userDevices) {
            // 0 marks a newly added device
            if (userDevice.localState == 0) {
                response.add(userDevice);
            }
        }
        return response;
    }

    public void setStation(Station station){
        // Full upsert: every field of the station is written.
        db.getStationDao().createOrUpdate(station);
    }

    public void addStation(Station station) {
        RuntimeExceptionDao<Station, Integer> dao = db.getStationDao();
        // The station number is used as its primary key; a new number inserts the whole row.
        if(!dao.idExists(station.getNumber())){
            dao.create(station);
        }else{
            try {
                UpdateBuilder<Station, Integer> updateBuilder = dao.updateBuilder();
                // For an existing number only freq is rewritten, so every other stored field keeps
                // its old value, unlike setStation, which overwrites them all.
                updateBuilder.where().eq("id", station.getNumber());
                updateBuilder.updateColumnValue("freq", station.getFreq());
                updateBuilder.update();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

    }

    public List<Station> getStationsByUserDevice(UserDevice userDevice) {
        // Foreign-column match on the user device's id.
        return db.getStationDao().queryForEq("user_device", userDevice);
    }
    //endregion

    //region HomeMode
    public List<HomeModeDevice> getHomeModeUserDevices() {
        return db.getHomeModeDao().queryForAll();
    }

    public void addHomeModeDevice(@NotNull HomeModeDevice homeModeDevice) {
        // Upserts by the home-mode entry's id; the parameter is marked as never null.
        db.getHomeModeDao().createOrUpdate(homeModeDevice);
    }

    public int deleteHomeModeDevice(HomeModeDevice homeModeDevice) {
        // Returns the number of rows deleted, 0 when no matching row existed.
        return db.getHomeModeDao().delete(homeModeDevice);
    }
    //endregion

    //region Recipe
    public void addRecipe(Recipe recipe) {
        // Single recipe upsert; addAllRecipes does the same in a batch.
        db.getRecipeDao().createOrUpdate(recipe);
    }

    public void addAllRecipes(final List<Recipe> recipes) {
        // One batch for all the recipes; an exception from any upsert propagates out of
        // callBatchTasks wrapped as a RuntimeException by RuntimeExceptionDao.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (Recipe recipe : recipes) {
                    db.getRecipeDao().createOrUpdate(recipe);
                }
                return null;
            }
        });
    }

    public void addRecipeDesc(RecipeDesc recipeDesc) {
        // The RecipeDesc DAO getter is spelled getRecipeDeskDao in Database.
        db.getRecipeDeskDao().createOrUpdate(recipeDesc);
    }

    public void addAllRecipeDescs(final List<RecipeDesc> recipeDescs) {
        // The batch is opened on the Recipe DAO while the writes go to the RecipeDesc DAO; the
        // same pattern is used for the other recipe-related bulk writers below.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (RecipeDesc recipeDesc : recipeDescs) {
                    db.getRecipeDeskDao().createOrUpdate(recipeDesc);
                }
                return null;
            }
        });
    }

    public void addRecipeDescDevices(RecipeDescDevices recipeDescDevices) {
        db.getRecipeDeskDevicesDao().createOrUpdate(recipeDescDevices);
    }

    public void addAllRecipeDescDevices(final List<RecipeDescDevices> recipeDescsDevices) {
        // Upserts each link row between a recipe description and a device.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (RecipeDescDevices recipeDescDevices : recipeDescsDevices) {
                    db.getRecipeDeskDevicesDao().createOrUpdate(recipeDescDevices);
                }
                return null;
            }
        });
    }

    public void addRecipeCategory(RecipeCategory recipeCategory) {
        db.getRecipeCategoryDao().createOrUpdate(recipeCategory);
    }

    public void addAllRecipeCategories(final RecipeCategory[] recipeCategories) {
        // Takes an array instead of a List; the loop is the same.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (RecipeCategory recipeCategory : recipeCategories) {
                    db.getRecipeCategoryDao().createOrUpdate(recipeCategory);
                }
                return null;
            }
        });
    }

    public void addQuantityUnit(QuantityUnit quantityUnit) {
        db.getIngredientsQuantitiesDao().createOrUpdate(quantityUnit);
    }

    public void addQuantityUnit(final QuantityUnit[] quantityUnits) {
        // Overload taking an array; the batch is run on the Ingredient DAO and each write goes to
        // the quantity-unit DAO.
        db.getIngredientDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (QuantityUnit quantityUnit : quantityUnits) {
                    db.getIngredientsQuantitiesDao().createOrUpdate(quantityUnit);
                }
                return null;
            }
        });
    }

    public void addIngredient(Ingredient ingredient) {
        db.getIngredientDao().createOrUpdate(ingredient);
    }

    public void addIngredients(final Ingredient[] ingredients) {
        db.getIngredientDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (Ingredient ingredient : ingredients) {
                    db.getIngredientDao().createOrUpdate(ingredient);
                }
                return null;
            }
        });
    }

    public void addIngredientCategory(IngredientsCategory ingredientsCategory) {
        db.getIngredientsCategoryDao().createOrUpdate(ingredientsCategory);
    }

    public void addIngredientCategory(final IngredientsCategory[] ingredientsCategories) {
        // Array overload of addIngredientCategory, batched on the Ingredient DAO.
        db.getIngredientDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (IngredientsCategory ingredientsCategory : ingredientsCategories) {
                    db.getIngredientsCategoryDao().createOrUpdate(ingredientsCategory);
                }
                return null;
            }
        });
    }

    public void addHomeZone(final HomeZone homeZone) {
        // Wraps a single upsert in callBatchTasks, so this batch holds exactly one write.
        db.getHomeZoneDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.getHomeZoneDao().createOrUpdate(homeZone);
                return null;
            }
        });
    }

    public List<HomeZone> getHomeZones() {
        return db.getHomeZoneDao().queryForAll();
    }

    public List<TracerDevice> getTracerDevices() {
        return db.getTracerDeviceDao().queryForAll();
    }

    public TracerDevice getTracerDevice(UserDevice userDevice) {
        List<TracerDevice> devices = db.getTracerDeviceDao().queryForEq("user_device", userDevice);
        // First tracer linked to the user device, or null when there is none.
        return !devices.isEmpty() ? devices.get(0) : null;
    }

    public void updateTracerDevice(TracerDevice tracerDevice) {
        db.getTracerDeviceDao().update(tracerDevice);
    }

    public void removeHomeZone(HomeZone homeZone) {
        db.getHomeZoneDao().delete(homeZone);
    }

    public void removeTracerDevice(TracerDevice tracerDevice) {
        db.getTracerDeviceDao().delete(tracerDevice);
    }

    public void addTracerDevice(TracerDevice tracerDevice) {
        db.getTracerDeviceDao().createOrUpdate(tracerDevice);
    }

    public void removeMotionDetectorDevice(UserDevice userDevice) {
        try {
            DeleteBuilder<MotionDetectorDevice, Integer> deleteBuilder =
                    db.getMotionDetectorDeviceDao().deleteBuilder();
            // Deletes every motion-detector row linked to the user device, not just the first, and
            // does nothing when none match; failures are only logged.
            deleteBuilder.where().eq("user_device", userDevice);
            db.getMotionDetectorDeviceDao().delete(deleteBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void addMotionDetectorDevice(MotionDetectorDevice motionDetectorDevice) {
        db.getMotionDetectorDeviceDao().createOrUpdate(motionDetectorDevice);
    }

    public MotionDetectorDevice getMotionDetectorDevice(UserDevice userDevice) {
        List<MotionDetectorDevice> devices =
                db.getMotionDetectorDeviceDao().queryForEq("user_device", userDevice);
        // First matching detector, or null.
        return !devices.isEmpty() ? devices.get(0) : null;
    }

    public List<MotionDetectorDevice> getMotionDetectorDevicesByMode(ExtraData.MotionMode motionMode) {
        // The column is compared with the enum's ordinal, so reordering the MotionMode constants
        // changes which stored rows match a given mode.
        return db.getMotionDetectorDeviceDao().queryForEq("motion_mode", motionMode.ordinal());
    }

    public void updateMotionDetectorDevice(MotionDetectorDevice device) {
        db.getMotionDetectorDeviceDao().update(device);
    }

    //endregion

    //region Program Recipe Mode
    public void createOrUpdateProgram(CookerProgram program) {
        db.getCookerProgramDao().createOrUpdate(program);
    }

    public void createOrUpdateAllPrograms(final ArrayList<CookerProgram> cookerPrograms) {
        // Batched upsert of cooker programs on their own DAO.
        db.getCookerProgramDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (CookerProgram cookerProgram : cookerPrograms) {
                    db.getCookerProgramDao().createOrUpdate(cookerProgram);
                }
                return null;
            }
        });
    }

    public void createOrUpdateRecipeMode(RecipeMode recipeMode) {
        db.getRecipeModeDao().createOrUpdate(recipeMode);
    }

    public void createOrUpdateAllRecipeModes(final List<RecipeMode> recipeModes) {
        // Batch opened on the Recipe DAO, writes go to the RecipeMode DAO.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (RecipeMode recipeMode : recipeModes) {
                    db.getRecipeModeDao().createOrUpdate(recipeMode);
                }
                return null;
            }
        });
    }

    public void createOrUpdateRecipeIngredient(RecipeIngredient recipeIngredient) {
        db.getRecipeIngredientDao().createOrUpdate(recipeIngredient);
    }

    public void createOrUpdateAllRecipeIngredients(final List<RecipeIngredient> recipeIngredients) {
        // Same batching pattern for the links between recipe descriptions and ingredients.
        db.getRecipeDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (RecipeIngredient recipeIngredient : recipeIngredients) {
                    db.getRecipeIngredientDao().createOrUpdate(recipeIngredient);
                }
                return null;
            }
        });
    }
    //endregion

    //region FitnessHistory
    public void createOrUpdateFitnessHistory(FitnessHistory fitnessHistory) {
        db.getFitnessHistoriesDao().createOrUpdate(fitnessHistory);
    }

    public void createOrUpdateFitnessHistory(final FitnessHistory[] fitnessHistories) {
        // Calls the single-item overload for each element, so both paths write in the same way.
        db.getFitnessHistoriesDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (FitnessHistory fitnessHistory : fitnessHistories) {
                    createOrUpdateFitnessHistory(fitnessHistory);
                }
                return null;
            }
        });
    }

    public void createOrUpdateNote(Note note) {
        db.getNoteDao().createOrUpdate(note);
    }

    public void deleteNote(Note note) {
        db.getNoteDao().delete(note);
    }

    public ArrayList<FitnessHistory> getAllFitnessHistoryByUserDevice(UserDevice userDevice) {
        // Filters on the address value taken directly from the user device.
        return new ArrayList<>(db.getFitnessHistoriesDao().queryForEq("userDevice_id", userDevice.address));
    }

    public ArrayList<FitnessHistory> getAllFitnessHistory() {
        return new ArrayList<>(db.getFitnessHistoriesDao().queryForAll());
    }

    public ArrayList<FitnessHistory> getFitnessHistoriesByUserDevice(UserDevice userDevice) {
        QueryBuilder<FitnessHistory, Integer> queryBuilder = db.getFitnessHistoriesDao().queryBuilder();
        ArrayList<FitnessHistory> fitnessHistories = new ArrayList<>();
        // Active entries of one user device: removed ones are excluded and the rest are matched by
        // the device's foreign id; on SQLException the empty list is returned.
        try {
            // 3 marks a removed entry
            queryBuilder
                    .where()
                    .ne("localState", 3)
                    .and()
                    .eq("userDevice_id", userDevice);
            PreparedQuery<FitnessHistory> fitnessHistoryPreparedQuery = queryBuilder.prepare();
            fitnessHistories = new ArrayList<>(db.getFitnessHistoriesDao().query(fitnessHistoryPreparedQuery));
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return fitnessHistories;
    }

    public FitnessHistory getLastFitnessHistory(UserDevice userDevice) {
        List<FitnessHistory> fitnessHistoryList = db.getFitnessHistoriesDao().queryForEq("userDevice_id", userDevice);
        // With no ORDER BY, the last element is the last row in the order the database returns,
        // not necessarily the newest date; null when the device has no history.
        return fitnessHistoryList.isEmpty() ? null : fitnessHistoryList.get(fitnessHistoryList.size() - 1);
    }

    public ArrayList<FitnessHistory> getHistoryFromLastPeriod(int days) {
        ArrayList<FitnessHistory> history = null;
        // The day count is multiplied by a long literal so the product is computed in long; for
        // days = 30 it is 2,592,000,000 ms, past the int maximum of 2,147,483,647.
        try {
            // one day in milliseconds
            long time = System.currentTimeMillis() - days * 86400000L;

            Date from = new Date(time);

            QueryBuilder<FitnessHistory, Integer> builder = db.getFitnessHistoriesDao().queryBuilder();
            // Strictly after the cutoff: with days = 7 the query keeps rows dated later than
            // exactly 604,800,000 ms before now. On SQLException the method returns null, not an
            // empty list.
            builder.where().gt("date", from);
            PreparedQuery<FitnessHistory> query = builder.prepare();

            history = new ArrayList<>(db.getFitnessHistoriesDao().query(query));
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return history;
    }

    public void deleteFitnessHistory(FitnessHistory fitnessHistory) {
        db.getFitnessHistoriesDao().delete(fitnessHistory);
    }

    public void removeFitnessHistory(FitnessHistory fitnessHistory) {
        // Same DAO delete as deleteFitnessHistory.
        db.getFitnessHistoriesDao().delete(fitnessHistory);
    }
    //endregion

    //region Ingredient
    public void createOrUpdateIngredientMode(IngredientMode ingredientMode) {
        db.getIngredientModesDao().createOrUpdate(ingredientMode);
    }

    public void createOrUpdateIngredientModes(final List<IngredientMode> ingredientModes) {
        // Batch of upserts through the single-item method.
        db.getIngredientModesDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (IngredientMode ingredientMode : ingredientModes) {
                    createOrUpdateIngredientMode(ingredientMode);
                }
                return null;
            }
        });
    }

    public ArrayList<IngredientMode> getAllIngredientModes() {
        List<IngredientMode> ingredientModes = null;
        try {
            // Sorted by name, ascending.
            ingredientModes = db.getIngredientModesDao().queryBuilder().orderBy("name", true).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // Never returns null: a failed query gives an empty list, and otherwise the result is
        // copied into a new ArrayList.
        return ingredientModes == null ? new ArrayList<>() : new ArrayList<>(ingredientModes);
    }

    public void clearDeletedIngredientModes(){
        DeleteBuilder<IngredientMode, Integer> deleteBuilder = db.getIngredientModesDao().deleteBuilder();
        try {
            // Deletes every ingredient mode whose state is 2 or 1 in one statement; rows with any
            // other state are kept.
            deleteBuilder.where().eq("state", 2)
                    .or().eq("state", 1);
            db.getIngredientModesDao().delete(deleteBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void removeIngredientMode(IngredientMode ingredientMode) {
        db.getIngredientModesDao().delete(ingredientMode);
    }

    public void removeIngredientModes(final List<IngredientMode> ingredientModes) {
        // Each delete goes through removeIngredientMode inside one batch.
        db.getIngredientModesDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (IngredientMode ingredientMode : ingredientModes) {
                    removeIngredientMode(ingredientMode);
                }
                return null;
            }
        });
    }
    //endregion

    //region RecipeDesc and RecipeCategory
    public ArrayList<RecipeIngredient> getRecipeIngredients(RecipeDesc recipeDesc) {
        // Ingredients linked to the given recipe description through its foreign id.
        return new ArrayList<>(db.getRecipeIngredientDao().queryForEq("recipeDescObject_id", recipeDesc));
    }


    public List<RecipeDesc> getRecipeDescs(RecipeCategory recipeCategory, Device device) {
        List<RecipeDesc> recipeDesks = null;
        try {
            QueryBuilder<RecipeDesc, Integer> recipeDescIntegerQueryBuilder = db.getRecipeDeskDao().queryBuilder();
            QueryBuilder<Recipe, Integer> recipeIntegerQueryBuilder = db.getRecipeDao().queryBuilder();
            QueryBuilder<RecipeDescDevices, String> deviceIntegerQueryBuilder = db.getRecipeDeskDevicesDao().queryBuilder();
            recipeIntegerQueryBuilder.where().eq("recipeCategory_id", recipeCategory);
            deviceIntegerQueryBuilder.where().eq("device_id", device);

            // Left-joins recipes and device links onto recipe descriptions; ORMLite merges each
            // joined builder's where clause with AND, so the rows returned match both the category
            // and the device. Returns null on SQLException.
            recipeDescIntegerQueryBuilder.leftJoin(recipeIntegerQueryBuilder);
            recipeDescIntegerQueryBuilder.leftJoin(deviceIntegerQueryBuilder);

            recipeDesks = recipeDescIntegerQueryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return recipeDesks;
    }

    public List<RecipeCategory> getRecipeCategories(Device device) {
        List<RecipeCategory> recipeCategories = null;
        try {
            QueryBuilder<RecipeCategory, Integer> recipeDescCategoryIntegerQueryBuilder = db.getRecipeCategoryDao().queryBuilder();
            QueryBuilder<Recipe, Integer> recipeIntegerQueryBuilder = db.getRecipeDao().queryBuilder();
            QueryBuilder<RecipeDesc, Integer> recipeDescIntegerQueryBuilder = db.getRecipeDeskDao().queryBuilder();
            QueryBuilder<RecipeDescDevices, String> deviceIntegerQueryBuilder = db.getRecipeDeskDevicesDao().queryBuilder();
            deviceIntegerQueryBuilder.where().eq("device_id", device);

            // Inner-join chain from category to recipe, to description, to device link, so a
            // category is returned only when at least one of its recipes has a description linked
            // to the device.
            recipeDescCategoryIntegerQueryBuilder.join(recipeIntegerQueryBuilder);
            recipeIntegerQueryBuilder.join(recipeDescIntegerQueryBuilder);
            recipeDescIntegerQueryBuilder.join(deviceIntegerQueryBuilder);

            // distinct collapses the duplicate category rows that the join yields for each
            // matching description; returns null on SQLException.
            recipeCategories = recipeDescCategoryIntegerQueryBuilder.distinct().query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return recipeCategories;
    }
//endregion

    //region CookerProgram and links
    public List<DeviceProgram> getDevicePrograms(int deviceId) {
        // Program links for a device id, compared with the raw int.
        return db.getDeviceCookerProgramDao().queryForEq("device_id", deviceId);
    }

    public void createOrUpdateDeviceProgram(String deviceId, String programmId) {
        // SQLite's INSERT OR REPLACE deletes any row that conflicts on a unique or primary key and
        // inserts the new one, so repeating the call with the same pair leaves a single row.
        String sql = "INSERT OR REPLACE INTO DeviceProgram (device_id,program_id) VALUES ( ?, ? )";
        db.getDeviceCookerProgramDao().executeRaw(sql, deviceId, programmId);
    }

    public void createOrUpdateAllDevicePrograms(final ArrayList<DeviceProgram> devicePrograms) {
        db.getDeviceCookerProgramDao().callBatchTasks(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                for (DeviceProgram deviceProgram : devicePrograms) {
                    try {
                        // Each upsert has its own try, so one failing link is logged and the loop
                        // goes on with the rest in the same batch.
                        db.getDeviceCookerProgramDao().createOrUpdate(deviceProgram);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        });
    }

    public CookerProgram getCookerProgram(int type, Device device) {
        List<CookerProgram> cookerProgramList = null;
        CookerProgram cookerProgram = null;
        try {
            QueryBuilder<CookerProgram, Integer> cookerProgramIntegerQueryBuilder = db.getCookerProgramDao().queryBuilder();
            QueryBuilder<DeviceProgram, String> deviceProgramIntegerQueryBuilder = db.getDeviceCookerProgramDao().queryBuilder();
            // The device filter sits on the joined DeviceProgram builder, and the type filter is
            // added on the program builder below; the two are combined with AND.
            deviceProgramIntegerQueryBuilder.where().eq("device_id", device);

            cookerProgramIntegerQueryBuilder.leftJoin(deviceProgramIntegerQueryBuilder);

            cookerProgramIntegerQueryBuilder.where().eq("type", type);

            cookerProgramList = cookerProgramIntegerQueryBuilder.query();

            // Returns the first matching program, or null when nothing matches or the query fails.
            cookerProgram = cookerProgramList == null || cookerProgramList.isEmpty() ? null : cookerProgramList.get(0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return cookerProgram;
    }

    public List<CookerProgram> getHeaderCookerProgram(Device device) {
        List<CookerProgram> cookerProgramsList = null;
        try {
            QueryBuilder<CookerProgram, Integer> cookerProgramIntegerQueryBuilder = db.getCookerProgramDao().queryBuilder();
            QueryBuilder<DeviceProgram, String> deviceProgramIntegerQueryBuilder = db.getDeviceCookerProgramDao().queryBuilder();
            deviceProgramIntegerQueryBuilder.where().eq("device_id", device);

            cookerProgramIntegerQueryBuilder.leftJoin(deviceProgramIntegerQueryBuilder);

            // Keeps only the device's programs that have no parent, that is the top-level ones;
            // their children come from getCookerProgramByParent. Returns null on SQLException.
            cookerProgramIntegerQueryBuilder.where().isNull("parent_id");

            cookerProgramsList = cookerProgramIntegerQueryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return cookerProgramsList;
    }

    public CookerProgram getProgram(int programId) {
        return db.getCookerProgramDao().queryForId(programId);
    }

    public List<CookerProgram> getCookerProgramByParent(CookerProgram cookerProgramm) {
        // Matches children on the parent's id field.
        return db.getCookerProgramDao().queryForEq("parent_id", cookerProgramm.id);
    }

    /**
     * Sorted by id, not by database order.
     */
    public List<RecipeMode> getRecipeModes(RecipeDesc recipeDesc) {
        List<RecipeMode> result = db.getRecipeModeDao().queryForEq("recipeDescriptionObject_id", recipeDesc);
        // Integer.compare orders by ascending id without the overflow risk of subtracting two
        // ints.
        Collections.sort(result, (a, b) -> Integer.compare(a.getId(), b.getId()));
        return result;
    }

    public RecipeMode getMode(int modeId) {
        return db.getRecipeModeDao().queryForId(modeId);
    }
    //endregion

    //region Get Entity from DB by id
    public RecipeDesc getRecipeDesc(int id) {
        return db.getRecipeDeskDao().queryForId(id);
    }

    public RecipeCategory getRecipeCategory(int id) {
        return db.getRecipeCategoryDao().queryForId(id);
    }

    public Ingredient getIngredient(int id) {
        return db.getIngredientDao().queryForId(id);
    }
    //endregion

    //region Notes
    public ArrayList<Note> getNotes(int recipeId) {
        Map<String, Object> queryMap = new HashMap<>();
        // queryForFieldValues builds one equality test for each map entry; here there is only the
        // recipe id.
        queryMap.put("recipeId", recipeId);

        ArrayList<Note> result = new ArrayList<>(db.getNoteDao().queryForFieldValues(queryMap));

        // Uses Note's own Comparable ordering.
        Collections.sort(result);

        return result;
    }

    //endregion

    //region RecipeDescDevCateCount
    public boolean createCatDevCount() {

        // Groups the recipe descriptions by device and recipe category and counts each group; for
        // example a device 5 with three descriptions in category 2 yields the row devid 5, rcid 2,
        // count 3.
        String sql = " SELECT DISTINCT rdd.device_id AS devid, r.recipeCategory_id AS rcid, COUNT(rd.id) AS count FROM recipedesc rd \n" +
                "    INNER JOIN recipe r ON rd.recipeObject_id = r.recipeId \n" +
                "     INNER JOIN recipedescdevices rdd ON rdd.recipe_desc_id = rd.id GROUP BY devid, rcid\n";

        // Bypasses ORMLite and runs the SQL straight on the readable SQLite database, so the
        // column aliases above must match the names read below.
        Cursor cursor = db.getReadableDatabase().rawQuery(sql, null);

        if (cursor != null) {
            try {
                // An empty result writes nothing and still returns true.
                int count = cursor.getCount();
                if (count > 0) {
                    int cursorPosition = 0;
                    // Walks the rows by explicit position; moveToPosition returns false once the
                    // position passes the last row, which ends the loop.
                    while (cursor.moveToPosition(cursorPosition)) {
                        int devid = cursor.getInt(cursor.getColumnIndex("devid"));
                        int rcid = cursor.getInt(cursor.getColumnIndex("rcid"));
                        int countC = cursor.getInt(cursor.getColumnIndex("count"));
                        // Each row passes its device id and category id to the Device and
                        // RecipeCategory constructors and is stored through the upsert below.
                        RecipeDescDevCateCount recipeDescDevCateCount = new RecipeDescDevCateCount(new Device(devid),
                                new RecipeCategory(rcid), countC);
                        createOrUpdateRecipeDescDevCountDevices(recipeDescDevCateCount);
                        cursorPosition++;
                    }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Any failure while reading or writing rows returns false; rows already stored
                // before the failure stay in the table.
                return false;
            } finally {
                // The cursor is closed on both the success and failure paths.
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        // Also reached when rawQuery returns a null cursor.
        return true;
    }

    public void createOrUpdateRecipeDescDevCountDevices(RecipeDescDevCateCount recipeDescDevCateCount) {
        db.getRecipeDescDevCateCounts().createOrUpdate(recipeDescDevCateCount);
    }

    public Long getRecipeCategoryCount(int recipeCategoryId, int deviceId) {
        Long result = null;
        Map<String, Object> queryMap = new HashMap<>();
        // Both the category and the device must match.
        queryMap.put("recipeCategory_id", recipeCategoryId);
        queryMap.put("device_id", deviceId);

        List<RecipeDescDevCateCount> recipeDescDevCateCounts =
                db.getRecipeDescDevCateCounts().queryForFieldValues(queryMap);

        // Returns the stored count of the first matching row, or null when no row matches, so a
        // missing pair is distinct from a count of 0.
        if (recipeDescDevCateCounts != null) {
            if (recipeDescDevCateCounts.size() > 0) {
                result = recipeDescDevCateCounts.get(0).recipeCount;
            }
        }
        return result;
    }
//endregion

    //region Other
    public void clearTable(Class tableClass) {
        try {
            // TableUtils.clearTable deletes every row but keeps the table and its schema; a
            // SQLException is only logged.
            TableUtils.clearTable(db.getConnectionSource(), tableClass);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    //endregion
}
