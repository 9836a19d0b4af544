/*
 * Base screen for controlling one user device: onCreate looks the device up by the address in the
 * launching intent, finishes if none is found, and otherwise applies an optional theme, sets the
 * layout and title and seeds InitStateHolder with the intent's FIRST_STATE bytes. It acts as
 * CommandSendListener and TokenErrorListener for its fragments, hiding the loading view when
 * sending stops and returning result code 1 with address, transport id and gateway token on a
 * token mismatch. Every finish plays a fade-in and slide-right transition.
 */
package com.quarera.modules;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.update.UpdateActivity;
import com.quarera.model.Device;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.CommandSendListener;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.repository.remotecontrol.Transport;

import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

public abstract class BaseControlActivity extends BaseActivity implements CommandSendListener, TokenErrorListener {
    @Inject
    public AccountRepository mAccountClient;

    @Inject
    InitStateHolder mInitStateHolder;

    @Inject
    UserDeviceInteractor mUserDeviceInteractor;

    protected UserDevice mUserDevice;
    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        final String deviceAddress = getIntent().getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");

        // Blocks the calling thread until the io-scheduled lookup completes, so the device is
        // known before any layout or title work.
        mUserDevice = mUserDeviceInteractor.getUserDeviceByAddress(deviceAddress).subscribeOn(Schedulers.io())
                .blockingGet();
        if (mUserDevice == null) {
            finish();
            return;
        }

        // When restored from saved state the screen is not rebuilt: it returns result code 2 with
        // the same device address and closes.
        if (savedInstanceState != null) {
            Intent intent = new Intent();
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                    getIntent().getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
            setResult(2, intent);
            finish();
            return;
        }
        // Subclasses override getCustomTheme; 0 keeps the default. The theme is set before
        // setContentView so it applies to the inflated layout.
        int themeId = getCustomTheme();
        if (themeId != 0) {
            setTheme(themeId);
        }

        setContentView(R.layout.activity_base);
        setTitle(mUserDevice.getName());

        loadingView = findViewById(R.id.loading_view);

        // Hands the FIRST_STATE extra to the shared holder; it is null when the extra is absent.
        mInitStateHolder.setState(getFirstState());

    }

    @Override
    public AccountRepository getAccountClient() {
        return mAccountClient;
    }

    public int getCustomTheme() {
        return 0;
    }

    private byte[] getFirstState() {
        return getIntent().getByteArrayExtra("FIRST_STATE");
    }

    @Nullable
    public Device getCurrentDevice() {
        if (mUserDevice != null) {
            return mUserDevice.getDeviceObject();
        }
        return null;
    }

    @Override
    public void onStartSendCommand() {

    }

    @Override
    public void onStopSendCommand() {
        // Posted to the UI thread because views may only be changed there; loadingView is null if
        // onCreate returned early.
        runOnUiThread(() -> {
            if (loadingView != null) {
                loadingView.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onTokenMismatch(Transport transport, @Nullable String gwToken) {
        Intent intent = new Intent();
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());
        // The fragment's error handler passes a null transport; then no TRANSPORT_EXTRA is added.
        if (transport != null) {
            intent.putExtra("TRANSPORT_EXTRA", transport.getTransportId());
        }
        intent.putExtra("GATEWAY_TOKEN_EXTRA", gwToken);
        setResult(1, intent);
        finish();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void showUpdateSnackbar() {
        Snackbar.make(findViewById(R.id.container), R.string.update_available_message,
                Snackbar.LENGTH_INDEFINITE).setAction(R.string.update, view -> {
            // Opens the update screen for this device's local id and closes the control screen.
            startActivity(UpdateActivity.prepareIntent(this, mUserDevice.id));
            finish();
        }).show();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in_fast, R.anim.slide_right);
    }
}
