/*
 * The settings screen shown for a user device that is offline. The connection-failure flag and
 * localId come from the fragment arguments. The connect card is shown only after a failure, and
 * Retry asks the presenter to load the device again. The presenter answers through reconnect or
 * onUserDeviceRemoved, and it is attached only between onViewCreated and onDestroyView. The host
 * activity must implement ConnectingEventHandler, because reconnect hands it the device address.
 */
package com.quarera.general.settings.offline;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.general.ConnectingEventHandler;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.item.WorkWithGarewaySettingsItem;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OfflineSettingsFragment extends Hilt_OfflineSettingsFragment implements OfflineSettingsFragmentContract.View, BackPressListener {

    public static final String EXTRA_CONNECTION_FAILURE = "EXTRA_CONNECTION_FAILURE";

    @Inject
    OfflineSettingsFragmentContract.Presenter mPresenter;

    @Inject
    GeneralNavigator mGeneralNavigator;

    private ConnectingEventHandler mUserDeviceConnectRequest;
    private boolean isConnectionFailure;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be present. A missing flag reads as false, which hides the connect card.
        isConnectionFailure = getArguments().getBoolean(EXTRA_CONNECTION_FAILURE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // On a cast failure the exception is rethrown with a message naming the interface the host
        // must implement.
        try {
            mUserDeviceConnectRequest = (ConnectingEventHandler) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement " + ConnectingEventHandler.class.getCanonicalName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_offline_userdevice_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Retry reloads the device for the same localId; the presenter's answer arrives through
        // reconnect or onUserDeviceRemoved.
        view.<Button>findViewById(R.id.btn_retry)
                .setOnClickListener(v -> mPresenter.getUserDevice(getLocalId()));
        view.findViewById(R.id.cv_connect)
                .setVisibility(isConnectionFailure ? View.VISIBLE : View.GONE);

        // The presenter is attached after the listeners are wired. Its callbacks reach this view
        // only until detachView in onDestroyView.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mPresenter.detachView();
    }

    @Override
    protected void setItems(List<SettingsItem> settingsItems) {
        // One row is appended to the list it receives. It opens transport priority for this
        // device's localId.
        settingsItems.add(
                new WorkWithGarewaySettingsItem(v ->
                        mGeneralNavigator.openTransportPriorityFragment(getLocalId())));
    }

    @Override
    protected int getLocalId() {
        // fromBundle throws IllegalArgumentException if localId is missing from the arguments.
        return OfflineSettingsFragmentArgs.fromBundle(getArguments()).getLocalId();
    }

    @Override
    public void onUserDeviceRemoved() {
        mGeneralNavigator.navigateBackToMainScreen();
    }

    @Override
    public void reconnect(UserDevice userDevice) {
        // This screen is popped first, and then the activity is asked to connect to the device's
        // address.
        mGeneralNavigator.back();
        mUserDeviceConnectRequest.onRetryConnect(userDevice.getAddress());
    }

    @Override
    public boolean backPressed() {
        mGeneralNavigator.navigateBackToMainScreen();
        return false;
    }
}
