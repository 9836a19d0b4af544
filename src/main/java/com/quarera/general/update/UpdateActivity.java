/*
 * Screen that hosts the firmware update fragment for one user device. The device's local id
 * arrives as an intent extra. onCreate and onNewIntent look the device up on an IO thread, and the
 * result arrives on the main thread. There an UpdateFragment built from the device and the
 * intent's action replaces the container. All subscriptions sit in one CompositeDisposable, which
 * is cleared on each new intent and disposed in onDestroy. Lookup errors are only printed.
 */
package com.quarera.general.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarera.R;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.update.view.UpdateFragment;
import com.quarera.model.UserDevice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UpdateActivity extends Hilt_UpdateActivity {
    /**
     * Extra key shared by prepareIntent and the lookups in onCreate and onNewIntent.
     */
    private static final String LOCAL_ID_KEY = "localId";

    private FragmentManager mFragmentManager;
    private CompositeDisposable mCompositeDisposables = new CompositeDisposable();

    @Inject UserDeviceInteractor mUserDeviceInteractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.title_activity_update_firmware);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Result code 3 is set up front, so the caller receives it however the screen finishes;
        // nothing else here changes it.
        setResult(3);

        mFragmentManager = getSupportFragmentManager();

        // A missing extra falls back to local id 0.
        getUserDeviceObservable(getIntent(), getIntent().getIntExtra(LOCAL_ID_KEY, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        // Every new intent starts another lookup. Earlier subscriptions are cleared first, so only
        // the newest one decides the shown fragment.
        mCompositeDisposables.clear();
        getUserDeviceObservable(intent, intent.getIntExtra(LOCAL_ID_KEY, 0));
    }

    /**
     * Subscribes on IO and observes on the main thread, because the fragment transaction in
     * openUpdateFragment has to run on the main thread. Every emitted device replaces the fragment
     * again.
     */
    private void getUserDeviceObservable(Intent intent, Integer localId) {
        mCompositeDisposables.add(mUserDeviceInteractor.getUserDeviceById(localId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                device -> openUpdateFragment(intent, device),
                Throwable::printStackTrace
            )
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unlike clear, dispose also makes the container dispose anything added later, so no
        // lookup can land after destruction.
        mCompositeDisposables.dispose();
    }

    private void openUpdateFragment(Intent intent, UserDevice userDevice) {
        final FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        final UpdateFragment updateFragment = UpdateFragment.newInstance(userDevice, intent.getAction());
        fragmentTransaction.replace(R.id.container, updateFragment, UpdateFragment.class.getName());
        // commitNowAllowingStateLoss applies the replace synchronously, even after state was saved.
        // The class-name tag lets the fragment be found later.
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is treated as back, which finishes the activity.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back always finishes this screen, keeping the result code set in onCreate.
        finish();
    }

    /**
     * Builds the intent that opens this screen for the given device local id.
     */
    public static Intent prepareIntent(Context context, Integer localId) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra(LOCAL_ID_KEY, localId);
        return intent;
    }
}
