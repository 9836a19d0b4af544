/*
 * Hosts the pairing screen for the single device passed in the launch Intent and records the
 * result. onCreate registers the device address with BluetoothConnectionManager. On first creation
 * only, it shows WeightPairingFragment for the floor scale type or PairFragment for every other
 * type. The fragment then calls onDevicePaired, which updates the local state, saves the device
 * and returns it to the caller.
 */
package com.quarera.modules.devices;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.modules.devices.lifesense.WeightPairingFragment;
import com.quarera.network.SyncHelper;

public class UARTParingActivity extends BaseActivity implements PairListener {

    private DataBaseHelper mDataBaseHelper;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pairing_uart);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mDataBaseHelper = DataBaseHelper.getInstance(this);
        UserDevice userDevice = getIntent().getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");
        BluetoothConnectionManager manager = BluetoothConnectionManager.getInstance(this);
        // Runs on every creation, including after recreation, unlike the fragment setup below.
        manager.addDevice(userDevice.address);
        // After recreation the FragmentManager restores the existing fragment, so adding another
        // one here would duplicate it.
        if (savedInstanceState == null) {
            Fragment fragment;
            switch (userDevice.deviceObject.getDeviceType()) {
                case SCALE_FLOOR_RS_740S:
                    fragment = WeightPairingFragment.newInstance(userDevice);
                    break;
                default:
                    fragment = PairFragment.newInstance(userDevice);
            }
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }

    @Override public void onDevicePaired(UserDevice userDevice) {
        // Local states 1 and 3 become 2, and any other value is kept. For example, a device in
        // state 3 is saved as 2, then synced and returned to the caller with RESULT_OK.
        switch (userDevice.localState) {
            case 1:
            case 3:
                userDevice.localState = 2;
                break;
        }
        mDataBaseHelper.createOrUpdateUserDevice(userDevice);

        if (userDevice.localState != 1) {
            SyncHelper.addUserDevice(this);
            Intent intent = new Intent().putExtra(UserDevice.EXTRA_USER_DEVICE, userDevice);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public AccountRepository getAccountClient() {
        // Returns null; this screen supplies no AccountRepository.
        return null;
    }
}
