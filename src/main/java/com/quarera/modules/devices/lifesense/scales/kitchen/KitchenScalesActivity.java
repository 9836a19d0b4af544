/*
 * Ties a kitchen scale's Bluetooth link to two fragments, the weighing list and a single weighing.
 * onCreate shows the list, registers the device address with BluetoothConnectionManager and starts
 * a KitchenScalesDeviceManager that reports back through ConnectionListener. onStart and onStop
 * connect and disconnect, and onDestroy stops tracking and unregisters. Device callbacks move to
 * the main thread with runOnUiThread before touching fragments. A weighing opens as a second
 * fragment over the hidden list and is found again by its tag. Saving it pops that fragment and
 * hands the result, with mEditedPosition, to the list.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.ConnectionListener;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.KitchenScalesDeviceManager;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Kitchen scales: the list of weighings with their nutrition total, and the screen that names one
 * weighing. Readings from the scale go to the open weighing and set the list's unit.
 */
@AndroidEntryPoint
public class KitchenScalesActivity extends Hilt_KitchenScalesActivity implements ConnectionListener,
        KitchenScalesFragment.OnKitchenScalesInteractionListener, WeighingFragment.OnWeighingInteractionListener {

    /**
     * Serves as both the fragment tag and the back-stack name, so openWeighing() can find the open
     * weighing and popBackStack removes it.
     */
    private static final String TAG_WEIGHING = "weighing";

    private KitchenScalesDeviceManager mDeviceManager;
    private KitchenScalesFragment mKitchenScalesFragment;
    /** The list row that the open weighing replaces; -1 for a new weighing. */
    private int mEditedPosition = -1;

    /**
     * Only the device address is put in the extra, under this exact key string.
     */
    public static Intent prepareIntent(Context context, @NonNull UserDevice userDevice) {
        Intent intent = new Intent(context, KitchenScalesActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseControlActivity finishes before the layout when the device is unknown or the
        // activity was recreated.
        if (mUserDevice == null || isFinishing()) return;

        mKitchenScalesFragment = KitchenScalesFragment.newInstance();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, mKitchenScalesFragment)
                .commit();
        // The address is registered with the connection manager before the device manager starts
        // tracking it. onDestroy undoes both in reverse order.
        BluetoothConnectionManager.getInstance(this).addDevice(mUserDevice.getAddress());
        mDeviceManager = new KitchenScalesDeviceManager(this, mUserDevice.getAddress(), this);
        mDeviceManager.startTrackingDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mDeviceManager is null when onCreate returned early. In that case nothing was
        // registered, so nothing is removed.
        if (mDeviceManager == null) return;
        mDeviceManager.stopTrackingDevice();
        BluetoothConnectionManager.getInstance(this).removeDevice(mUserDevice.getAddress());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects each time the activity starts and disconnects in onStop, so the link is held
        // only while the activity is started.
        if (mDeviceManager != null) mDeviceManager.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mDeviceManager != null) mDeviceManager.disconnect();
    }

    @Override
    public void onWeightReceived(KitchenWeightData data) {
        runOnUiThread(() -> {
            // A reading goes to the weighing fragment if one is added. Otherwise only its unit is
            // used to recalculate the list, and the weight value itself is dropped.
            WeighingFragment weighing = openWeighing();
            if (weighing != null) {
                weighing.setWeightData(data);
            } else if (mKitchenScalesFragment != null && mKitchenScalesFragment.isAdded()) {
                mKitchenScalesFragment.recalculateWeights(data.getWeightUnit());
            }
        });
    }

    @Override
    public void onConnected(byte[] version) {
        runOnUiThread(() -> {
            if (mKitchenScalesFragment != null && mKitchenScalesFragment.isAdded()) {
                mKitchenScalesFragment.closeDisconnectView();
                mKitchenScalesFragment.enableViews();
            }
        });
    }

    @Override
    public void onDisconnected() {
        runOnUiThread(() -> {
            if (mKitchenScalesFragment != null && mKitchenScalesFragment.isAdded()) {
                mKitchenScalesFragment.showDisconnectView(true);
                mKitchenScalesFragment.disableViews();
            }
        });
    }

    @Override
    public void onError(int code) {
        // Every error code is handled like a disconnect: the list shows the disconnect view and
        // its views are disabled.
        onDisconnected();
    }

    @Override
    public void onUpdateClick() {
        if (mDeviceManager != null) mDeviceManager.connect();
    }

    @Override
    public void onAddButtonClick() {
        // A new weighing starts from an empty KitchenWeightData at position -1, which
        // onSaveWeighing passes on as a new entry.
        openWeighing(new KitchenWeightData(), true, -1);
    }

    @Override
    public void onWeighingClick(KitchenWeightData object, int position) {
        openWeighing(object, false, position);
    }

    @Override
    public void onSaveWeighing(KitchenWeightData weighing) {
        // Pops the weighing off the back stack, which shows the list again, then passes the
        // result. mEditedPosition goes back to -1 so a later add is not taken as an edit.
        getSupportFragmentManager().popBackStack();
        if (mKitchenScalesFragment != null) {
            mKitchenScalesFragment.addWeighing(weighing, mEditedPosition);
        }
        mEditedPosition = -1;
    }

    private void openWeighing(KitchenWeightData weighing, boolean isNew, int position) {
        mEditedPosition = position;
        // The list is hidden rather than replaced, so it keeps its state and reappears when the
        // back stack pops. The pop-exit animation is 0, so leaving the weighing has no exit
        // animation.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.animator.fragment_enter_translate, R.animator.fragment_exit_alpha,
                        R.animator.fragment_enter_alpha, 0)
                .hide(mKitchenScalesFragment)
                .add(R.id.container, WeighingFragment.newInstance(weighing, isNew), TAG_WEIGHING)
                .addToBackStack(TAG_WEIGHING)
                .commit();
    }

    private WeighingFragment openWeighing() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_WEIGHING);
        // Returns null when no weighing fragment is on screen. commit is asynchronous, so a
        // reading that arrives right after openWeighing can still go to the list.
        return fragment instanceof WeighingFragment && fragment.isAdded() ? (WeighingFragment) fragment : null;
    }
}
