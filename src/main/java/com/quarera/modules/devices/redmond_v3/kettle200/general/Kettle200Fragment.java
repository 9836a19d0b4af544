/*
 * Hosts the kettle screen. It inflates the container layout, hands itself to the injected
 * presenter once its view exists, and sends toolbar items and back presses to the injected
 * navigator. The presenter later calls start(), which lets the navigator push the first child
 * fragment, and calls showError to raise a dialog. The injected fields must be set before
 * onViewCreated, because that method uses mPresenter at once.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import javax.inject.Inject;

public class Kettle200Fragment extends Hilt_Kettle200Fragment implements Kettle200FragmentContract.View {

    @Inject
    Kettle200FragmentContract.Presenter mPresenter;
    @Inject
    Kettle200NavigationUiHandler mNavigationUiHandler;
    @Inject
    Kettle200Model mKettle200Model;
    @Inject
    Kettle200FragmentNavigator mKettle200FragmentNavigator;

    public static Kettle200Fragment newInstance(String deviceAddress) {
        Bundle data = new Bundle();
        // The device address is stored in the arguments under this key; nothing in this class
        // reads it back.
        data.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", deviceAddress);
        Kettle200Fragment fragment = new Kettle200Fragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle200, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching after super.onViewCreated gives the presenter a view that has been created.
        // attachView then registers the one-shot error observer and, once the device loads, calls
        // start().
        mPresenter.attachView(this);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                mKettle200FragmentNavigator.back();
                return true;
            case R.id.action_settings:
                // Settings are opened with the id of the user device held by the model. Item ids
                // not handled here fall through to super.
                mKettle200FragmentNavigator.openSettings(mKettle200Model.getUserDevice().id);
                return true;
            case R.id.action_stats:
                mKettle200FragmentNavigator.openStatsFragment();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean backPressed() {
        mKettle200FragmentNavigator.back();
        // The navigator decides whether to finish the activity, ask before leaving the game, or
        // pop. This method returns false in every case.
        return false;
    }

    @Override
    public void start() {
        // With an empty container the navigator pushes the bottom-navigation fragment. If that
        // fragment is already showing, it pushes the game screen instead.
        mKettle200FragmentNavigator.next();
    }

    @Override
    public void showError(@StringRes int title, @StringRes int message) {
        final Context context = getContext();
        // With no attached context the error is dropped silently. The Close button only dismisses
        // the dialog.
        if (context != null) {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.close, (dialog, which) -> {})
                    .show();
        }
    }

    @Override
    public int getStyle() {
        return R.style.Kettle200NoActionBarTheme;
    }
}
