/*
 * Screen that controls a window cleaner over Bluetooth LE. It binds to BluetoothLeService, shows a
 * loading view, hands the device address from its Intent to the injected presenter, and adds
 * WindowCleanerFragment to the container. Once the service binds, the presenter receives it and
 * starts the connection; later the presenter hides the loading view, sets the title or finishes
 * the screen through the View methods. Back presses and the action bar home item both go through
 * the presenter's onExit instead of finishing at once, and onDestroy detaches the presenter and
 * unbinds the service.
 */
package com.quarera.modules.devices.windowCleaner.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragment;
import com.timyerc.blelib.BluetoothLeService;

import javax.inject.Inject;

public class WindowCleanerControlActivity extends Hilt_WindowCleanerControlActivity implements WindowCleanerControlContract.View {

    public static final String TAG = "com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlActivity";

    @Inject
    WindowCleanerControlContract.Presenter mPresenter;

    private View mLoadingView;

    /**
     * Only the device address is passed, under the same extra key that onCreate reads back, so the
     * two keys must stay identical.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice){
        Intent intent = new Intent(context, WindowCleanerControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        setContentView(R.layout.activity_window_cleaner);

        toolbarInit();

        // BIND_AUTO_CREATE creates the service if needed. Binding is asynchronous:
        // onServiceConnected arrives later on the main thread, after the address below has been
        // set.
        Intent gattServiceIntent = new Intent(this, BluetoothLeService.class);
        bindService(gattServiceIntent, mServiceConnection, BIND_AUTO_CREATE);

        mLoadingView = findViewById(R.id.loading_view);
        mLoadingView.setVisibility(View.VISIBLE);

        // The view is attached before setUserDeviceAddress, because that call's result callback
        // uses getView().setTitle.
        mPresenter.attachView(this);

        mPresenter.setUserDeviceAddress(getIntent().getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));

        addFragment();
    }

    private void addFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, WindowCleanerFragment.newInstance())
                .commit();
    }

    private void toolbarInit() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // A toolbar navigation click finishes the screen directly, while the home options item
        // below goes through onExit.
        toolbar.setNavigationOnClickListener(v -> finish());
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes home through onExit, so the presenter disconnects before exit() finishes the
            // screen.
            mPresenter.onExit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoadingView(boolean show) {
        mLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    public void setTitle(String name) {
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle(name);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the presenter and then the service binding made in onCreate.
        mPresenter.detachView();

        unbindService(mServiceConnection);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the screen closes only when the presenter calls exit() after its
        // disconnect succeeds.
        mPresenter.onExit();
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            // The binder is cast to BluetoothLeService.LocalBinder, which works only for the
            // in-process service bound in onCreate.
            mPresenter.onServiceConnected(((BluetoothLeService.LocalBinder) service)
                    .getService());
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }

    };
}
