/*
 * Runs a full first sync each time the screen resumes and then opens GeneralActivity. initSync
 * chains the steps on an IO thread, and openSyncFragment shows the loading screen when the chain
 * starts. Any failure opens showRetryDialog, whose buttons either restart initSync or close the
 * activity. onPause cancels the chain through mCompositeDisposable, and the next onResume starts
 * it again.
 */
package com.quarera.account;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.db.room.RoomDB;
import com.quarera.general.GeneralActivity;
import com.quarera.network.SyncManager;
import com.quarera.network.SyncUtil;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.NetUtilsKt;
import com.quarera.util.PreferenceHelper;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class SyncActivity extends Hilt_SyncActivity {

    @Inject
    PreferenceHelper mPreferenceHelper;
    @Inject
    LastModifiedManager mLastModifiedManager;
    @Inject
    AccountRepository mAccountClient;
    @Inject
    RoomDB mRoomDb;
    @Inject
    SyncManager mSyncManager;
    @Inject
    SyncUtil syncUtil;
    @Inject
    LocalesHolder mLocalesHolder;
    /**
     * Created in the constructor, so it exists before any lifecycle call. clear() in onPause
     * disposes the running chain but leaves the container usable for the next add in initSync.
     */
    CompositeDisposable mCompositeDisposable;
    private AlertDialog mCurrentRetryDialog;

    @Override
    public AccountRepository getAccountClient() {
        return mAccountClient;
    }

    public SyncActivity() {
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the sync starts here, a sync cut off by onPause runs again from the beginning,
        // including the table wipe.
        initSync();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCompositeDisposable.clear();
    }

    private void startGeneralActivity() {
        startActivity(new Intent(this, GeneralActivity.class));
        // finish removes this screen, so Back from GeneralActivity does not return to the sync
        // screen.
        finish();
    }

    private void initSync() {
        mCompositeDisposable.add(
                Completable.fromAction(() -> mRoomDb.clearAllTables())
                        .andThen(
                                Completable.fromAction(() -> {
                                    String lang = translateAmbiguousISO639LanguageCode(Locale.getDefault().getLanguage());
                                    Timber.i("Lang: %s", lang);
                                    mPreferenceHelper.setLocale(lang);
                                    mLocalesHolder.refreshLocalePrimary();
                                    mPreferenceHelper.setIsNOTSynchronized(true);
                                })
                        )
                        .andThen(syncUtil.cancelPeriodicSyncCompletable())
                        .andThen(mSyncManager.initFirstLoad())
                        .andThen(syncUtil.setupPeriodicSyncCompletable())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe((d) -> openSyncFragment())
                        .subscribe(this::startGeneralActivity,
                                ex -> showRetryDialog())

        );

    }


    private void showRetryDialog() {
        if (mCurrentRetryDialog != null) {
            mCurrentRetryDialog.dismiss();
        }
        AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so the only way to leave it is one of its two buttons.
        dlgBuilder.setCancelable(false);
        dlgBuilder.setMessage(R.string.check_network);
        dlgBuilder.setTitle(R.string.failed);
        // Retry restarts the sync only when the device is online and an account exists. Online
        // with no account closes the activity, and offline opens a new dialog in place of this
        // one.
        dlgBuilder.setPositiveButton(R.string.retry, (dialogInterface, i) -> {
            if (NetUtilsKt.isOnline(this)) {
                if (mAccountClient.getCurrentAccountBlocking() != null) {
                    initSync();
                } else {
                    finish();
                }
            } else {
                showRetryDialog();
            }
        });
        dlgBuilder.setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    finish();
                }
        );
        mCurrentRetryDialog = dlgBuilder.create();
        mCurrentRetryDialog.show();
    }

    private void openSyncFragment() {
        // A new dialog replaces the tracked one, so this dismisses the only one showing when a
        // sync restarts.
        if (mCurrentRetryDialog != null) {
            mCurrentRetryDialog.dismiss();
        }

        LoadingFragment fragment = LoadingFragment.newInstance();

        // The tag check stops a restarted sync from adding a second loading fragment on top of the
        // first.
        if (getFragmentManager().findFragmentByTag(LoadingFragment.class.getName()) == null)
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, LoadingFragment.class.getName())
                    .commit();

        // show retry dialog if needed
        if (!NetUtilsKt.isOnline(this)) {
            // Being offline does not stop the chain. The dialog opens next to the loading screen,
            // and a failing sync replaces it with another one.
            showRetryDialog();
        }
    }

    private String translateAmbiguousISO639LanguageCode(String currCode) {
        // Codes longer than two letters keep only their first two, so "xyz" becomes "xy" before
        // the lookup.
        String newCode = currCode.length() > 2 ? currCode.substring(0, 2) : currCode;

        switch (newCode) {
            // Java's Locale reports Hebrew, Yiddish and Indonesian with the old codes iw, ji and
            // in, and these cases map them to he, yi and id. An empty language falls back to en.
            case "iw":
                return "he";
            case "ji":
                return "yi";
            case "in":
                return "id";
            case "":
                return "en";
            default:
                return newCode;
        }
    }
}
