/*
 * Schedules and runs background sync for the current account through Android's sync adapter
 * framework. The static request methods each put a script number under EXTRAS_SCRIPT in a manual,
 * expedited sync request, and the framework hands those extras back to performSync. performSync
 * turns the script into an ordered array of operation codes and runs them one after another
 * against the network helpers. For most scripts it first fetches the server commit, uses it to
 * skip catalog downloads that have not changed, and stores it as the local commit only when every
 * operation finished. The finish broadcast also performs a one-time conversion of old-model device
 * and fitness rows into the new model, guarded by a preference flag.
 */
package com.quarera.network;

import android.accounts.Account;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonParseException;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.accountprovider.util.NetUtils;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.Commit;
import com.quarera.model.Device;
import com.quarera.model.oldModel.FitnessHistory;
import com.quarera.model.oldModel.UserDevice;
import com.quarera.network.networkRequestHelper.DeviceNetHelper;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.networkRequestHelper.IngredientCategoryNetHelper;
import com.quarera.network.networkRequestHelper.IngredientModeNetHelper;
import com.quarera.network.networkRequestHelper.IngredientNetHelper;
import com.quarera.network.networkRequestHelper.ProgramNetHelper;
import com.quarera.network.networkRequestHelper.QuantityUnitNetHelper;
import com.quarera.network.networkRequestHelper.UserDataNetHelper;
import com.quarera.network.networkRequestHelper.UserDeviceNetHelper;
import com.quarera.network.provider.CommitProvider;
import com.quarera.util.LastModifiedManager;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.PreferenceHelper;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.io.IOException;
import java.util.List;

/**
 * Instances are needed only for performSync and the finish broadcast; scheduling and request
 * methods are static and take their own Context.
 */
public class SyncHelper {

    /**
     * Extras keys
     */
    @SuppressWarnings("WeakerAccess")
    public static final String EXTRA_SUCCESS = "com.quarera.network.extra.EXTRA_SUCCESS";
    /**
     * Action string values
     */
    @SuppressWarnings("WeakerAccess")
    public static final String ACTION_SYNC_ALL_FINISHED =
            "com.quarera.network.action.ACTION_SYNC_ALL_FINISHED";
    /**
     * Scripts types
     */
    public static final int SCRIPT_NONE = -1;
    /**
     * Script numbers travel under EXTRAS_SCRIPT; any value not matched in performSync's switch,
     * including SCRIPT_NONE when the extra is absent, runs the full periodic list.
     */
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_USER_DEVICE_SYNC = 0;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_USER_DATA_GET = 1;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_USER_DATA_POST = 2;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_FIRST_LOAD = 3;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_USER_DEVICE_ADD = 4;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_USER_DEVICE_EDIT = 5;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_FITNESS_DATA_POST_DEL = 6;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_FITNESS_DATA_GET = 7;
    @SuppressWarnings("WeakerAccess")
    public static final int SCRIPT_INGREDIENT_MODE_GET = 8;
    /**
     * The authority for the sync adapter's content provider
     */
    private static final String CONTENT_AUTHORITY = "com.quarera.authority";
    /**
     * Read by performSync with getInt and a SCRIPT_NONE default; periodic syncs registered with
     * Bundle.EMPTY carry no script, so they take the default branch.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String EXTRAS_SCRIPT = "com.quarera.network.extras.EXTRAS_SCRIPT";/*
     * Sync interval constants
     */
    private static final long SYNC_FREQUENCY = 60 * 60;  // 1 hour (in seconds)
    /**
     * Operation types
     */
    private static final int OP_GET_DEVICE = 0;
    /**
     * Operation codes only name a step inside performSync's loop; their numeric order means
     * nothing, since steps run in array order, e.g. the add script runs OP_ADD_DEVICE_RECIPE (55)
     * before OP_SYNC_USER_DEVICE (10).
     */
    private static final int OP_SYNC_USER_DEVICE = 10;
    private static final int OP_EDIT_USER_DEVICE = 15;
    private static final int OP_GET_USER_DATA = 20;
    private static final int OP_PUT_USER_DATA = 30;
    private static final int OP_GET_DEVICE_PROGRAM = 40;
    private static final int OP_SYNC_DEVICE_RECIPE = 50;
    private static final int OP_SYNC_INGREDIENTS = 60;
    private static final int OP_SYNC_INGREDIENT_CATEGORIES = 70;
    private static final int OP_SYNC_QUANTITY_UNITS = 80;
    private static final int OP_ADD_DEVICE_RECIPE = 55;
    private static final int OP_ADD_INGREDIENTS = 65;
    private static final int OP_ADD_INGREDIENT_CATEGORIES = 75;
    private static final int OP_ADD_QUANTITY_UNITS = 85;

    /**
     * In the first-load list this step sits before OP_GET_INGREDIENT_MODES, so the success
     * broadcast goes out before that last step runs.
     */
    private static final int OP_SEND_FINISH_BROADCAST = 90;
    private static final int OP_GET_FITNESS_DATA = 110;
    private static final int OP_POST_DEL_FITNESS_DATA = 120;
    private static final int OP_GET_INGREDIENT_MODES = 130;

    private static final int OP_CLEAR_DB = 100;

    private static final String TAG = LogUtils.makeLogTag(SyncHelper.class);
    /**
     * Used for every preference, database and network helper lookup in performSync and
     * sendFinishBroadcast.
     */
    @SuppressWarnings("CanBeFinal")
    private Context mContext;
    /**
     * Resolved once in the constructor; these three helpers are called without a Context or
     * locale, unlike the static catalog helpers.
     */
    private final NetHelpers mNetHelpers;

    /**
     * The net helpers that Hilt provides, the same ones SyncManager is given.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface NetHelpers {
        UserDeviceNetHelper userDeviceNetHelper();

        UserDataNetHelper userDataNetHelper();

        FitnessDataNetHelper fitnessDataNetHelper();
    }

    /**
     * fromApplication reaches the singleton component through the context's application, so any
     * Context from this app works here.
     */
    public SyncHelper(Context context) {
        mContext = context;
        mNetHelpers = EntryPointAccessors.fromApplication(context, NetHelpers.class);
    }

    /**
     * Sets the global sync frequency
     */
    public static void setSyncFrequency(final Context context) {
        // With no current account nothing is scheduled and the call returns silently.
        Account account = AccountUtils.getCurrentAccount(context);
        if (account != null) {
            // Marking the account syncable for the authority is needed before the framework will
            // run automatic or periodic syncs for it.
            ContentResolver.setIsSyncable(account, CONTENT_AUTHORITY, 1);
            ContentResolver.setSyncAutomatically(account, CONTENT_AUTHORITY, true);
            // SYNC_FREQUENCY is in seconds, so 60 * 60 gives one run per hour; the empty bundle
            // means periodic runs carry no script and use the default list.
            ContentResolver.addPeriodicSync(account, CONTENT_AUTHORITY,
                    Bundle.EMPTY, SYNC_FREQUENCY);
        }

    }

    /**
     * Sets the global sync stop
     */
    public static void setSyncStop(final Context context) {
        // Undoes setSyncFrequency for the current account; a null account leaves scheduling
        // untouched.
        Account account = AccountUtils.getCurrentAccount(context);
        if (account != null) {
            ContentResolver.setIsSyncable(account, CONTENT_AUTHORITY, 0);
            ContentResolver.setSyncAutomatically(account, CONTENT_AUTHORITY, false);
            // The framework matches periodic syncs by account, authority and extras, so
            // Bundle.EMPTY here must equal the bundle given to addPeriodicSync for the removal to
            // hit.
            ContentResolver.removePeriodicSync(account, CONTENT_AUTHORITY, Bundle.EMPTY);
        }
    }

    /**
     * Get user data
     *
     * @param context The context used to access the account service
     */
    @SuppressWarnings("unused")
    public static void getUserData(Context context) {
        // MANUAL makes the framework run this request even when automatic sync is off and ignore
        // backoff; EXPEDITED puts it ahead of queued syncs. The other request methods below use
        // the same pair of flags.
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Maps to the single OP_GET_USER_DATA step; no server commit is fetched for this script.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_USER_DATA_GET);
        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Post user data
     *
     * @param context The context used to access the account service
     */
    @SuppressWarnings("unused")
    public static void postUserData(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Maps to OP_PUT_USER_DATA, which calls the same syncUserProfile as the get script; no
        // commit is fetched.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_USER_DATA_POST);
        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Edit user devices
     *
     * @param context The context used to access the account service
     */
    public static void editUserDevice(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Runs syncUserDevices alone but still fetches and stores the server commit, since
        // isNeedCommit is set for this script.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_USER_DEVICE_EDIT);

        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Sync user devices
     *
     * @param context The context used to access the account service
     */
    @SuppressWarnings("WeakerAccess")
    public static void syncUserDevice(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Runs the device part of the periodic list: devices, user devices, programs and the three
        // commit-gated catalog steps.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_USER_DEVICE_SYNC);
        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Add user device
     *
     * @param context The context used to access the account service
     */
    public static void addUserDevice(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Runs the ADD catalog steps, which ignore the stored commit, then the user device and
        // program steps.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_USER_DEVICE_ADD);

        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Get Fitness Data
     *
     * @param context The context used to access the account service
     */
    public static void getFitnessData(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Both fitness scripts end in syncFitnessDataWithRemote; neither fetches a server commit.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_FITNESS_DATA_GET);

        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Post or del Fitness Data
     *
     * @param context The context used to access the account service
     */
    public static void postDelFitnessData(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Runs the same helper call as getFitnessData, through OP_POST_DEL_FITNESS_DATA.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_FITNESS_DATA_POST_DEL);

        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Get IngredientModes
     *
     * @param context The context used to access the account service
     */
    public static void getIngredientModes(Context context) {
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Because this script does not set isNeedCommit, the ingredient mode step receives a
        // localCommit of 0.
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_INGREDIENT_MODE_GET);

        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * Starts the first load sync of the necessary data
     *
     * @param context The context used to access the account service
     */
    public static void initFirstLoad(Context context) {
        // Resetting the stored commit to 0 first makes every commit-gated catalog step run, e.g. a
        // server commit of 42 compared with local 0 downloads ingredients, categories and units
        // with a base of 0.
        resetLastModifiedAndCommit(context);
        // Marks the account syncable before the request is made and registers the hourly periodic
        // sync.
        setSyncFrequency(context);
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        settingsBundle.putInt(EXTRAS_SCRIPT, SCRIPT_FIRST_LOAD);
        ContentResolver.requestSync(
                AccountUtils.getCurrentAccount(context),
                CONTENT_AUTHORITY,
                settingsBundle);
    }

    /**
     * reset commit and last modified dates
     *
     * @param context The context used to access the account service
     */
    public static void resetLastModifiedAndCommit(Context context) {
        // Clears the stored commit and the last-modified values so the next sync treats local data
        // as empty.
        PreferenceHelper.getInstance(context).setCommit(0);
        LastModifiedManager settingsManager = LastModifiedManager.getInstance(context);
        settingsManager.setDeviceLastModified(null);
        settingsManager.setUserDataLastModified(null);
        settingsManager.setFitnessDataLastModified(null);
        settingsManager.setUserDataLastModified(null);
    }

    /**
     * @param extras contains the script identifier
     */
    public void performSync(SyncResult syncResult, Account account, Bundle extras) {
        LogUtils.LOGI(TAG, "****************************************************");
        LogUtils.LOGI(TAG, "*             SyncAdepter started                  *");
        LogUtils.LOGI(TAG, "****************************************************");

        // if network not online - abort
        if (!NetUtils.isOnline(mContext)) {
            syncResult.stats.numIoExceptions++;
            LogUtils.LOGE(TAG, "Network not connected");
            return;
        }
        // ***** if account is null  - abort
        if (account == null) {
            LogUtils.LOGE(TAG, "Account is null");
            return;
        }
        PreferenceHelper preferenceHelper = PreferenceHelper.getInstance(mContext);
        // The locale is passed to the device, program, ingredient, category, unit and ingredient
        // mode helpers; without it the whole sync is skipped.
        @SuppressWarnings("ConstantConditions") String locale = preferenceHelper.getLocale();
        if (locale == null) {
            LogUtils.LOGE(TAG, "Locale not set");
            return;
        }

        int script = extras.getInt(EXTRAS_SCRIPT, SCRIPT_NONE);
        LogUtils.LOGI(TAG, "Account: " + account);
        int[] operationsToPerform;
        // Decides both whether the server commit is fetched before the loop and whether it is
        // stored after a loop that completes.
        boolean isNeedCommit = false;
        switch (script) {
            case SCRIPT_FITNESS_DATA_GET:
                LogUtils.LOGI(TAG, "----------------Start get script FITNESS_DATA.---------------------");
                operationsToPerform = new int[]{OP_GET_FITNESS_DATA};
                break;
            case SCRIPT_FITNESS_DATA_POST_DEL:
                LogUtils.LOGI(TAG, "----------------Start post script FITNESS_DATA.---------------------");
                operationsToPerform = new int[]{OP_POST_DEL_FITNESS_DATA};
                break;
            case SCRIPT_INGREDIENT_MODE_GET:
                LogUtils.LOGI(TAG, "----------------Start get script INGREDIENT_MODE.---------------------");
                operationsToPerform = new int[]{OP_GET_INGREDIENT_MODES};
                break;

            case SCRIPT_FIRST_LOAD:
                LogUtils.LOGI(TAG, "----------------Start get script FIRST_LOAD.---------------------");
                // First load fetches everything and sends the finish broadcast that the periodic
                // list lacks; it skips OP_POST_DEL_FITNESS_DATA.
                operationsToPerform = new int[]{OP_GET_USER_DATA, OP_GET_DEVICE, OP_SYNC_USER_DEVICE, OP_GET_DEVICE_PROGRAM,
                        OP_SYNC_DEVICE_RECIPE, OP_SYNC_INGREDIENTS, OP_SYNC_INGREDIENT_CATEGORIES, OP_SYNC_QUANTITY_UNITS,
                        OP_GET_FITNESS_DATA, OP_SEND_FINISH_BROADCAST, OP_GET_INGREDIENT_MODES};
                isNeedCommit = true;
                break;

            case SCRIPT_USER_DATA_GET:
                LogUtils.LOGI(TAG, "----------------Start get script USER_DATA.---------------------");
                operationsToPerform = new int[]{OP_GET_USER_DATA};
                break;

            case SCRIPT_USER_DATA_POST:
                LogUtils.LOGI(TAG, "----------------Start get script USER_DATA.---------------------");
                operationsToPerform = new int[]{OP_PUT_USER_DATA};
                break;

            case SCRIPT_USER_DEVICE_EDIT:
                LogUtils.LOGI(TAG, "-----------------Start edit script USER_DEVICE.---------------");
                operationsToPerform = new int[]{OP_EDIT_USER_DEVICE};
                isNeedCommit = true;
                break;

            case SCRIPT_USER_DEVICE_ADD:
                LogUtils.LOGI(TAG, "-----------------Start add script USER_DEVICE.---------------");
                // Catalog steps here use the ADD variants, which bypass the commit comparison and
                // always request from commit 0.
                operationsToPerform = new int[]{OP_ADD_DEVICE_RECIPE, OP_ADD_INGREDIENTS, OP_ADD_INGREDIENT_CATEGORIES,
                        OP_ADD_QUANTITY_UNITS, OP_SYNC_USER_DEVICE, OP_GET_DEVICE_PROGRAM};
                isNeedCommit = true;
                break;

            case SCRIPT_USER_DEVICE_SYNC:
                LogUtils.LOGI(TAG, "-----------------Start sync script USER_DEVICE.---------------");
                operationsToPerform = new int[]{OP_GET_DEVICE, OP_SYNC_USER_DEVICE, OP_GET_DEVICE_PROGRAM, OP_SYNC_DEVICE_RECIPE,
                        OP_SYNC_INGREDIENTS, OP_SYNC_INGREDIENT_CATEGORIES, OP_SYNC_QUANTITY_UNITS};
                isNeedCommit = true;
                break;

            default:
                LogUtils.LOGI(TAG, "----------------Start sync script PERIODIC.---------------------");
                // The periodic list matches the first-load one except that fitness data is also
                // pushed and no finish broadcast is sent.
                operationsToPerform = new int[]{OP_GET_USER_DATA, OP_GET_DEVICE, OP_SYNC_USER_DEVICE, OP_GET_DEVICE_PROGRAM,
                        OP_SYNC_DEVICE_RECIPE, OP_SYNC_INGREDIENTS, OP_SYNC_INGREDIENT_CATEGORIES, OP_SYNC_QUANTITY_UNITS,
                        OP_GET_FITNESS_DATA, OP_POST_DEL_FITNESS_DATA, OP_GET_INGREDIENT_MODES};
                isNeedCommit = true;
                break;
        }



        //get server commit Id
        Commit serverCommit = new Commit();
        // Kept at 0 unless isNeedCommit; the non-null default Commit keeps serverCommit.id
        // readable, and scripts without a commit contain no commit-gated step.
        Integer localCommit = 0;
        if (isNeedCommit) {
            try {
                serverCommit = CommitProvider.getCommit(mContext);
                // A null commit is turned into an IOException so it is counted and handled like a
                // network failure.
                if (serverCommit == null) {
                    throw new IOException("Commit is null");
                }
            } catch (IOException e) {
                // Any failure while fetching the commit returns before the first operation runs,
                // leaving the stored commit unchanged.
                syncResult.stats.numIoExceptions++;
                LogUtils.LOGE(TAG, "Commit don`t got", e);
                return;
            } catch (AuthenticatorException | OperationCanceledException e) {
                syncResult.stats.numAuthExceptions++;
                e.printStackTrace();
                return;
            } catch (JsonParseException e) {
                syncResult.stats.numParseExceptions++;
                LogUtils.LOGE(TAG, "JsonParseException", e);
                return;
            }
            // Read only after a successful fetch, so the comparison uses the commit left by the
            // last completed sync.
            localCommit = preferenceHelper.getCommit();
        }
        try {
            // Steps run strictly in array order; a caught exception in any step skips every later
            // step and the commit update at the end.
            for (int anOperationsToPerform : operationsToPerform) {
                switch (anOperationsToPerform) {
                    case OP_GET_DEVICE: {
                        LogUtils.LOGI(TAG, "-->OP_GET_DEVICE");
                        DeviceNetHelper.syncDevices(mContext, locale);
                        break;
                    }
                    case OP_SYNC_USER_DEVICE: {
                        LogUtils.LOGI(TAG, "-->OP_SYNC_USER_DEVICE");
                        mNetHelpers.userDeviceNetHelper().syncUserDevices();
                        break;
                    }
                    case OP_EDIT_USER_DEVICE: {
                        LogUtils.LOGI(TAG, "-->OP_EDIT_USER_DEVICE");
                        mNetHelpers.userDeviceNetHelper().syncUserDevices();
                        break;
                    }
                    case OP_GET_USER_DATA: {
                        LogUtils.LOGI(TAG, "-->OP_GET_USER_DATA");
                        mNetHelpers.userDataNetHelper().syncUserProfile();
                        break;
                    }
                    case OP_PUT_USER_DATA: {
                        LogUtils.LOGI(TAG, "-->OP_PUT_USER_DATA");
                        mNetHelpers.userDataNetHelper().syncUserProfile();
                        break;
                    }
                    case OP_GET_DEVICE_PROGRAM: {
                        LogUtils.LOGI(TAG, "-->OP_GET_DEVICE_PROGRAM");
                        ProgramNetHelper.getProgram(mContext, locale);
                        break;
                    }
                    case OP_SYNC_DEVICE_RECIPE: {
                        // Commit-gated step: with server 42 and local 40 it runs; with server 40
                        // and local 40 it logs "Commit not change" and does nothing.
                        if (serverCommit.id > localCommit) {
                            LogUtils.LOGI(TAG, "-->OP_SYNC_DEVICE_RECIPE");
                            // RecipeNetHelper (the old recipe model) stays out of the build.
                            LogUtils.LOGE(TAG, "Recipe sync not available");
                        } else {
                            LogUtils.LOGE(TAG, "Commit not change");
                        }
                        break;
                    }
                    case OP_ADD_DEVICE_RECIPE: {
                        LogUtils.LOGI(TAG, "-->OP_ADD_DEVICE_RECIPE");
                        // RecipeNetHelper (the old recipe model) stays out of the build.
                        LogUtils.LOGE(TAG, "Recipe sync not available");
                        break;
                    }
                    case OP_SYNC_INGREDIENTS: {
                        if (serverCommit.id > localCommit) {
                            LogUtils.LOGI(TAG, "-->OP_SYNC_INGREDIENTS");
                            // The local commit is passed as the base, so the helper is asked only
                            // for changes after that commit, e.g. 40 in the example above.
                            IngredientNetHelper.syncIngredient(mContext, locale, localCommit);
                        } else {
                            LogUtils.LOGE(TAG, "Commit not change");
                        }
                        break;
                    }
                    case OP_ADD_INGREDIENTS: {
                        LogUtils.LOGI(TAG, "-->OP_ADD_INGREDIENTS");
                        // Passes 0 instead of localCommit and runs without the commit comparison,
                        // so the full ingredient list is requested.
                        IngredientNetHelper.syncIngredient(mContext, locale, 0);
                        break;
                    }
                    case OP_SYNC_INGREDIENT_CATEGORIES: {
                        if (serverCommit.id > localCommit) {
                            LogUtils.LOGI(TAG, "-->OP_SYNC_INGREDIENT_CATEGORIES");
                            // Same gate as the ingredient step, with localCommit as the base
                            // commit.
                            IngredientCategoryNetHelper.syncIngredientCategory(mContext, locale, localCommit);
                        } else {
                            LogUtils.LOGE(TAG, "Commit not change");
                        }
                        break;
                    }
                    case OP_ADD_INGREDIENT_CATEGORIES: {
                        LogUtils.LOGI(TAG, "-->OP_ADD_INGREDIENT_CATEGORIES");
                        // Like OP_ADD_INGREDIENTS, always asks from commit 0.
                        IngredientCategoryNetHelper.syncIngredientCategory(mContext, locale, 0);
                        break;
                    }
                    case OP_SYNC_QUANTITY_UNITS: {
                        if (serverCommit.id > localCommit) {
                            LogUtils.LOGI(TAG, "-->OP_SYNC_QUANTITY_UNITS");
                            // Same gate as the ingredient step, with localCommit as the base
                            // commit.
                            QuantityUnitNetHelper.syncQuantityUnit(mContext, locale, localCommit);
                        } else {
                            LogUtils.LOGE(TAG, "Commit not change");
                        }
                        break;
                    }
                    case OP_ADD_QUANTITY_UNITS: {
                        LogUtils.LOGI(TAG, "-->OP_ADD_QUANTITY_UNITS");
                        // Always asks from commit 0, like the other ADD steps.
                        QuantityUnitNetHelper.syncQuantityUnit(mContext, locale, 0);
                        break;
                    }

                    case OP_GET_FITNESS_DATA: {
                        LogUtils.LOGI(TAG, "-->OP_GET_FITNESS_DATA");
                        // The get and post/delete fitness steps both call
                        // syncFitnessDataWithRemote.
                        mNetHelpers.fitnessDataNetHelper().syncFitnessDataWithRemote();
                        break;
                    }

                    case OP_POST_DEL_FITNESS_DATA: {
                        LogUtils.LOGI(TAG, "-->OP_POST_DEL_FITNESS_DATA");
                        mNetHelpers.fitnessDataNetHelper().syncFitnessDataWithRemote();
                        break;
                    }

                    case OP_GET_INGREDIENT_MODES: {
                        LogUtils.LOGI(TAG, "-->OP_GET_INGREDIENT_MODES");
                        // Receives localCommit, which is 0 for the standalone ingredient mode
                        // script and the stored commit read before the loop for first-load and
                        // periodic runs.
                        IngredientModeNetHelper.getIngredientModesData(mContext, locale, localCommit);
                        break;
                    }

                    case OP_CLEAR_DB: {
                        LogUtils.LOGI(TAG, "Clear tables Done...");
                        DataBaseHelper mDatabaseHelper = DataBaseHelper.getInstance(mContext);
                        mDatabaseHelper.clearDatabase();
                        break;
                    }

                    case OP_SEND_FINISH_BROADCAST: {
                        // Called inside the loop, so it reports success for the steps before it,
                        // not for the full first-load list.
                        sendFinishBroadcast(true);
                        break;
                    }
                    default: {
                        LogUtils.LOGE(TAG, "Unknown action!!!");
                        break;
                    }
                }//switch
            }//cycle
        } catch (IOException e) {
            // For first load, a failure is reported with a false broadcast and periodic sync is
            // unregistered; other scripts only count the error. Returning here leaves the stored
            // commit at its old value, so the next run retries from it.
            syncResult.stats.numIoExceptions++;
            LogUtils.LOGE(TAG, "IoException", e);
            if (script == SCRIPT_FIRST_LOAD) {
                sendFinishBroadcast(false);
                setSyncStop(mContext);
            }
            return;
        } catch (AuthenticatorException | OperationCanceledException e) {
            // Authentication failures during the steps follow the same first-load handling as I/O
            // failures.
            syncResult.stats.numAuthExceptions++;
            LogUtils.LOGE(TAG, "AuthenticatorException || OperationCanceledException", e);
            if (script == SCRIPT_FIRST_LOAD) {
                sendFinishBroadcast(false);
                setSyncStop(mContext);
            }
            return;
        } catch (JsonParseException e) {
            // Parse failures during the steps follow the same first-load handling as I/O failures.
            syncResult.stats.numParseExceptions++;
            LogUtils.LOGE(TAG, "JsonParseException", e);
            if (script == SCRIPT_FIRST_LOAD) {
                sendFinishBroadcast(false);
                setSyncStop(mContext);
            }
            return;
        }
        //Set local Commit to server Commit
        if (isNeedCommit) {
            // Reached only when the loop finished, e.g. after a run against server commit 42 the
            // next run compares 42 with 42 and skips the commit-gated catalog steps.
            preferenceHelper.setCommit(serverCommit.id);
        }
    }

    /**
     * Runs the pending old-to-new data conversion if flagged, then records the result, notifies
     * local receivers and clears the loading flag.
     */
    private void sendFinishBroadcast(boolean isSuccess) {
        LogUtils.LOGI(TAG, "Sync finished with result: " + isSuccess);
        PreferenceHelper preferenceHelper = PreferenceHelper.getInstance(mContext);
        if (preferenceHelper.getIsNeedMerge()) {
            LogUtils.LOGI(TAG, "Migrate to r4s new");
            DataBaseHelper databaseHelper = DataBaseHelper.getInstance(mContext);
            // The catalog device list is loaded once and searched by name prefix for each old user
            // device.
            List<Device> deviceList = databaseHelper.getAllDevices();

            List<UserDevice> oldUserDeviceList = databaseHelper.getOldUserDevices();
            List<FitnessHistory> oldFitnessHistoryList = databaseHelper.getOldFitnessHistory();

            for (UserDevice userDevice : oldUserDeviceList) {
                com.quarera.model.UserDevice newUserDevice = null;
                // map the old device type (by ordinal) to the new device model name
                switch (userDevice.getDevice().getDeviceType().ordinal()) {
                    case 2:
                        // Each converted device gets a freshly generated token; getDeviceForType
                        // returns null when no catalog name matches, and the record is built with
                        // that result as is.
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RMC-M800S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 3:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("01144B", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 4:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RK-M170S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 5:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RCM-M1505S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 6:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RCM-M1508S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 7:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("01136B", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 8:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RFH-C4519S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    case 9:
                        newUserDevice = new com.quarera.model.UserDevice(userDevice.getName(), userDevice.getAddress(), getDeviceForType("RK-M171S", deviceList), com.quarera.model.UserDevice.generateToken());
                        break;

                    default:
                        break;
                }
                if (newUserDevice != null) {
                    databaseHelper.createOrUpdateUserDevice(newUserDevice);
                }
            }
            for (FitnessHistory fitnessHistory : oldFitnessHistoryList) {
                // Every converted row is given localState 1; it is written only when a device is
                // found for that type and has at least one user device.
                com.quarera.model.FitnessHistory fitnessHistoryNew = new com.quarera.model.FitnessHistory();
                fitnessHistoryNew.localState = 1;
                Device device = databaseHelper.getDeviceForType("01144B");
                if (device != null) {
                    List<com.quarera.model.UserDevice> tempUserDevices = databaseHelper.getUserDeviceByDevice(device);
                    if (!tempUserDevices.isEmpty()) {
                        // Converted history attaches to the first user device returned for that
                        // device, and lastModified takes the old row's date.
                        fitnessHistoryNew.userDevice = tempUserDevices.get(0);
                        fitnessHistoryNew.date = fitnessHistory.date;
                        fitnessHistoryNew.lastModified = fitnessHistory.date;
                        fitnessHistoryNew.weight = fitnessHistory.weight;
                        fitnessHistoryNew.resistance = fitnessHistory.resistance;
                        databaseHelper.createOrUpdateFitnessHistory(fitnessHistoryNew);
                    }
                }
            }
            // Cleared only after both loops finish, so the conversion runs once per time the flag
            // is set.
            preferenceHelper.setIsNeedMerge(false);
        }

        //set syncIsFailure - true if failure and false if successful
        preferenceHelper.setIsSyncFailure(!isSuccess);
        Intent allSyncFinishedIntent = new Intent(ACTION_SYNC_ALL_FINISHED);
        allSyncFinishedIntent.putExtra(EXTRA_SUCCESS, isSuccess);
        // Local broadcasts stay inside this app's process; receivers read the outcome from
        // EXTRA_SUCCESS.
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(allSyncFinishedIntent);
        // Cleared after the broadcast is sent, on both the success and failure paths.
        preferenceHelper.setIsDataLoadingInProcess(false);
    }

    /**
     * Returns the first device in list order whose non-empty name is a prefix of deviceName, e.g.
     * a catalog name "ABC" matches a request for "ABC-1"; an empty deviceName or no match returns
     * null.
     */
    private Device getDeviceForType(String deviceName, List<Device> deviceList) {
        Device result = null;
        if (!TextUtils.isEmpty(deviceName)) {
            int deviceListCount = deviceList.size();
            for (int i = 0; i < deviceListCount; i++) {
                Device device = deviceList.get(i);
                if (!TextUtils.isEmpty(device.getName()) && deviceName.startsWith(device.getName())) {
                    result = device;
                    break;
                }
            }
        }
        return result;
    }
}
