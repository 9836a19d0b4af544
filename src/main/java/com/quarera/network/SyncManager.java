/*
 * Runs a blocking data sync for the current account. performSync checks connectivity, the account
 * and the locale, maps a script code to an ordered list of operation codes, and calls the matching
 * network helper or interactor for each in turn. Failures are counted in the caller's SyncResult
 * stats, and the outcome is stored through PreferenceHelper as an inverted "not synchronized"
 * flag. initFirstLoad wraps the first-load script in an RxJava Completable so callers can react to
 * success or failure.
 */
package com.quarera.network;

import android.accounts.Account;
import android.content.Context;
import android.content.SyncResult;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;
import com.quarera.network.networkRequestHelper.UserDataNetHelper;
import com.quarera.network.networkRequestHelper.UserDeviceNetHelper;
import com.quarera.util.NetUtilsKt;
import com.quarera.util.PreferenceHelper;

import io.reactivex.Completable;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class SyncManager {
    private final Context mContext;
    private final AccountRepository mAccountClient;
    private final PreferenceHelper mPreferenceHelper;
    private final UserDeviceNetHelper mUserDeviceNetHelper;
    private final UserDataNetHelper mUserDataNetHelper;
    private final FitnessDataNetHelper mFitnessDataNetHelper;
    private final IngredientInteractor mIngredientInteractor;
    private PresetsNetHelper presetsNetHelper;
    private ProgramHistoryNetHelper programHistoryNetHelper;

    @Inject
    public SyncManager(Context context, PreferenceHelper preferenceHelper,
                       UserDeviceNetHelper userDeviceNetHelper, AccountRepository accountClient,
                       UserDataNetHelper userDataNetHelper,
                       FitnessDataNetHelper fitnessDataNetHelper,
                       IngredientInteractor ingredientInteractor,
                       PresetsNetHelper presetsNetHelper,
                       ProgramHistoryNetHelper programHistoryNetHelper) {

        this.mContext = context;
        this.mPreferenceHelper = preferenceHelper;
        this.mAccountClient = accountClient;
        this.mUserDataNetHelper = userDataNetHelper;
        this.mUserDeviceNetHelper = userDeviceNetHelper;
        this.mFitnessDataNetHelper = fitnessDataNetHelper;
        this.mIngredientInteractor = ingredientInteractor;
        this.presetsNetHelper = presetsNetHelper;
        this.programHistoryNetHelper = programHistoryNetHelper;
    }

    /**
     * Runs script 3 (first load) when subscribed, on the subscribing thread, because performSync
     * blocks on the account lookup and the network calls. Only paths that increment a stats
     * counter (offline, parse or runtime failure) make hasError true. The early returns for a
     * missing account or locale leave the result clean, so the Completable completes in those
     * cases.
     */
    public Completable initFirstLoad() {
        return Completable.create(emitter -> {
            SyncResult res = new SyncResult();
            performSync(res, 3);
            // If the subscriber disposed during the sync, nothing is signalled; tryOnError also
            // keeps the error away from the global RxJava handler in that case.
            if (!emitter.isDisposed()) {
                if (res.hasError()) {
                    emitter.tryOnError(new IOException("Sync failed"));
                } else {
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * syncScript selects the operation list below, and unrecognised codes fall back to the full
     * periodic list. The method returns only after every selected operation has finished or one
     * has thrown.
     */
    public void performSync(SyncResult syncResult, final int syncScript) {
        Timber.i("****************************************************");
        Timber.i("*             SyncAdepter started                  *");
        Timber.i("****************************************************");

        // Offline counts as an I/O error but returns before saveSyncResult, so the stored flag
        // keeps its previous value.
        if (!NetUtilsKt.isOnline(mContext)) {
            syncResult.stats.numIoExceptions++;
            Timber.e("Network not connected");
            return;
        }
        final Account currentAccount = mAccountClient.getCurrentAccountBlocking();
        // A missing account marks the data as not synchronized, whereas the offline and locale
        // checks leave the flag untouched.
        if (currentAccount == null) {
            Timber.e("Account is null");
            saveSyncResult(false);
            return;
        }

        if (mPreferenceHelper.getLocale() == null) {
            Timber.e("Locale not set");
            return;
        }

        Timber.i("Account: %s", currentAccount.name);

        // Get list of operation for current SyncAdapter.
        // Operation codes: 10 user devices, 12 ingredients, 30 user data, 110 fitness data sync,
        // 111 fitness data update, 120 presets, 130 program history.
        final int[] operations;
        // Scripts 1 and 2 share one list, as do 6 and 7, and script 3 and the default produce the
        // same five operations. Operations run in array order; for example, script 9 runs user
        // data, then devices, then the fitness update push (111) before the fitness sync (110).
        switch (syncScript) {
            case 1:
            case 2: {
                Timber.i("----------------Start sync script USER_DATA.---------------------");
                operations = new int[]{30};
                break;
            }
            case 0: {
                Timber.i("-----------------Start sync script USER_DEVICE.---------------");
                operations = new int[]{10};
                break;
            }
            case 10: {
                Timber.i("-----------------Start sync script PRESETS.---------------");
                operations = new int[]{120};
                break;
            }
            case 11: {
                Timber.i("-----------------Start sync script PROGRAM_HISTORY.---------------");
                operations = new int[]{130};
                break;
            }
            case 3: {
                Timber.i("----------------Start get script FIRST_LOAD.---------------------");
                operations = new int[]{30, 10, 110, 120, 130};
                break;
            }
            case 9: {
                Timber.i("----------------Start update script SCRIPT_FITNESS_DATA_UPDATE.---------------------");
                operations = new int[]{30, 10, 111, 110};
                break;
            }
            case 7: {
                Timber.i("----------------Start get script FITNESS_DATA.---------------------");
                operations = new int[]{110};
                break;
            }
            case 6: {
                Timber.i("----------------Start post script FITNESS_DATA.---------------------");
                operations = new int[]{110};
                break;
            }
            case 8: {
                Timber.i("-----------------Start sync script INGREDIENTS.---------------");
                operations = new int[]{12};
                break;
            }
            default: {
                Timber.i("----------------Start sync script PERIODIC.---------------------");
                operations = new int[]{30, 10, 110, 120, 130};
            }
        }

        // The try wraps the whole loop, so the first exception skips every remaining operation.
        // For example, a failure in 110 during script 3 means 120 and 130 never run.
        try {
            for (final int operation : operations) {
                switch (operation) {
                    case 30:
                        Timber.i("-->OP_SYNC_USER_DATA");
                        mUserDataNetHelper.syncUserProfile();
                        break;
                    case 10:
                        Timber.i("-->OP_SYNC_USER_DEVICE");
                        mUserDeviceNetHelper.syncUserDevices();
                        break;
                    case 110:
                        Timber.i("-->OP_SYNC_FITNESS_DATA");
                        mFitnessDataNetHelper.syncFitnessDataWithRemote();
                        break;
                    case 111:
                        Timber.i("-->OP_UPDATE_FITNESS_DATA");
                        mFitnessDataNetHelper.pushUpdateFitnessHistory();
                        break;
                    case 12:
                        Timber.i("-->OP_SYNC_INGREDIENTS");
                        // blockingAwait holds this thread until the ingredient sync finishes and
                        // rethrows its error as a RuntimeException, which the second handler below
                        // catches.
                        mIngredientInteractor.syncIngredients().blockingAwait();
                        break;
                    case 120:
                        Timber.i("-->OP_SYNC_PRESETS");
                        presetsNetHelper.syncPresetsWithRemote();
                        break;
                    case 130:
                        Timber.i("-->OP_SYNC_PROGRAM_HISTORY");
                        programHistoryNetHelper.syncProgramHistoryWithRemote();
                        break;
                    default:
                        // An unrecognised operation code is only logged, and the loop moves on to
                        // the next code.
                        Timber.e("Unknown action!!!");
                }
            }
        } catch (JsonParseException e) {
            // Gson's JsonParseException extends RuntimeException, so this handler must stay ahead
            // of the broader one or it would be unreachable.
            syncResult.stats.numParseExceptions++;
            Timber.e(Log.getStackTraceString(e));
            // Only the first-load script (3) records the failure in preferences here. Other
            // scripts fall through to saveSyncResult(true), so for them the failure shows only in
            // the stats.
            if (syncScript == 3) {
                saveSyncResult(false);
                return;
            }
        } catch (RuntimeException e) {
            // Any other runtime failure, including errors rethrown by blockingAwait, is counted as
            // an I/O exception.
            syncResult.stats.numIoExceptions++;
            Timber.e(Log.getStackTraceString(e));
            if (syncScript == 3) {
                saveSyncResult(false);
                return;
            }
        }
        saveSyncResult(true);
    }

    /**
     * Stores the inverse of success: true clears the "not synchronized" flag and false sets it.
     */
    private void saveSyncResult(boolean success) {
        Timber.i("Sync finished with result: %s", success);
        mPreferenceHelper.setIsNOTSynchronized(!success);
    }
}
