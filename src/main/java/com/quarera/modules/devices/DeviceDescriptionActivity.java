/*
 * Lets the user name a device chosen in the search screen before it is kept. The UserDevice
 * arrives in the intent, its display name fills the field and the keyboard is shown. On confirm, a
 * kitchen scale is stored and synced at once, while any other device goes through
 * UARTParingActivity first. Both paths end with RESULT_OK, passing back either the saved device or
 * the pairing screen's result data.
 */
package com.quarera.modules.devices;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.quarera.R;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.network.SyncHelper;
import com.quarera.accountprovider.util.LogUtils;

public class DeviceDescriptionActivity extends BaseActivity {

    private static final String TAG = LogUtils.makeLogTag(DeviceDescriptionActivity.class);

    private static final int REQUEST_PAIRING = 1;

    private EditText mDeviceName;
    private UserDevice mUserDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_device_description);

        Intent data = getIntent();
        mUserDevice = data.getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");

        mDeviceName = (EditText) findViewById(R.id.name_device);
        mDeviceName.setText(mUserDevice.deviceObject.getDisplayName());
        mDeviceName.setSelection(0);
        mDeviceName.setFocusableInTouchMode(true);
        mDeviceName.requestFocus();

        // Asks for the soft keyboard 100 ms later, so the request comes after the field has been
        // laid out and focused.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mDeviceName, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards a successful pairing result unchanged to this screen's caller. A cancelled
        // pairing leaves the user here to edit the name again.
        if (requestCode == REQUEST_PAIRING && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * Empty text is rejected with a toast. Otherwise the typed name replaces the device's name
     * before either path runs.
     */
    public void onClick(View v) {
        final String name = mDeviceName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(v.getContext(), R.string.toast_no_correct_data, Toast.LENGTH_SHORT).show();
        } else {
            mUserDevice.name = name;


            if (mUserDevice.deviceObject.getDeviceType() == DeviceType.SCALE_KITCHEN) {
                saveDevice();
                // Runs after saveDevice has stored the device and called finish. finish does not
                // stop this method, so the call still happens.
                SyncHelper.addUserDevice(this);
            } else {
                Intent intent = new Intent(v.getContext(), UARTParingActivity.class);
                intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                startActivityForResult(intent, REQUEST_PAIRING);
            }
        }
    }

    private void saveDevice() {
        // local states 1 and 3 are reset to 2 before saving
        switch (mUserDevice.localState) {
            case 1:
            case 3:
                mUserDevice.localState = 2;
                break;
            default:
                break;
        }
        if (mUserDevice.localState != 1) {
            DataBaseHelper.getInstance(this).createOrUpdateUserDevice(mUserDevice);
        }
        // The result carries the updated device under UserDevice.EXTRA_USER_DEVICE for the caller.
        setResult(RESULT_OK, new Intent().putExtra(UserDevice.EXTRA_USER_DEVICE, mUserDevice));
        finish();
    }

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }
}
