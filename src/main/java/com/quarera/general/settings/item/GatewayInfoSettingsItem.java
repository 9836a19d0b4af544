/*
 * A settings row that shows a gateway's identifier, name, vendor, firmware, software and hardware.
 * setGwTokenAndAddress starts two separate loads: gateway info over MQTT, and the latest published
 * firmware for the device at the given address. Each result is stored in a field and followed by
 * invalidateView. populateView inflates the layout and caches its views. invalidateView draws only
 * when both the views and the gateway model exist, so the loads and the binding may finish in any
 * order. The navigator opens the update screen for the stored address.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.listuserdevice.gateway.GatewayNavigator;
import com.quarera.general.update.model.Firmware;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.general.gateway.GatewayEntryPoint;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.GatewayFirmware;
import com.quarera.mqtt.mqttgateway.GatewayModel;
import com.quarera.util.rx.ToUiTransformerSingle;

import dagger.hilt.EntryPoints;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class GatewayInfoSettingsItem extends SettingsItem {

    private View mItemView;
    private View mFirmwareLl;
    private View mSoftwareLl;
    private View mHardwareLl;

    private TextView mTvId;
    private TextView mTvName;
    private TextView mTvVendor;
    private TextView mTvFirmware;
    private TextView mTvSoftware;
    private TextView mTvHardware;

    private GatewayModel mGatewayModel;
    /**
     * Latest available firmware version as a byte array. It stays null until the firmware load
     * emits, and while it is null the version comparison is skipped.
     */
    private byte[] mLatestFirmware;
    private String mAddress;

    private final FirmwareSource mFirmwareSource;
    private final MqttTransport mMqttTransport;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final GatewayNavigator mGatewayNavigator;

    @Inject
    public GatewayInfoSettingsItem(FirmwareSource firmwareSource, MqttTransport mqttTransport, UserDeviceInteractor userDeviceInteractor, GatewayComponentManager gatewayComponentManager) {
        mFirmwareSource = firmwareSource;
        mMqttTransport = mqttTransport;
        mUserDeviceInteractor = userDeviceInteractor;
        mGatewayNavigator =
                EntryPoints.get(gatewayComponentManager.get(), GatewayEntryPoint.class).navigator();
    }

    public void setGwTokenAndAddress(String gwToken, String address) {
        // The address is stored before the loads start, because the firmware click handler passes
        // it to openUpdateFragment later.
        mAddress = address;
        addSubscription(
                mMqttTransport.getGatewayInfo(gwToken)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(gatewayModel -> {
                        mGatewayModel = gatewayModel;
                        invalidateView();
                    }, Throwable::printStackTrace)
        );
        addSubscription(
                mUserDeviceInteractor.getUserDeviceByAddressOld(address)
                    .flatMap(device -> mFirmwareSource
                            .getLatestFirmware(device.getDeviceObject().getId())
                            .onErrorReturn(throwable -> Firmware.emptyFirmware())
                    )
                    .compose(new ToUiTransformerSingle<>())
                    .subscribe(
                            firmware -> {
                                mLatestFirmware = firmware.getVersionAsArray();
                                invalidateView();
                            }, Throwable::printStackTrace)
        );
    }

    @Override
    public int getType() {
        return SettingsItem.ITEM_TYPE_INFO;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {

        View view = inflate(R.layout.item_settings_gateway_info, itemView);
        mItemView = view;
        itemView.addView(view);

        mFirmwareLl = view.findViewById(R.id.ll_firmware);
        mSoftwareLl = view.findViewById(R.id.ll_software);
        mHardwareLl = view.findViewById(R.id.ll_hardware);

        mTvId = view.findViewById(R.id.tv_identifier_value);
        mTvName = view.findViewById(R.id.tv_name_value);
        mTvVendor = view.findViewById(R.id.tv_vendor_value);
        mTvFirmware = view.findViewById(R.id.tv_firmware_value);
        mTvSoftware = view.findViewById(R.id.tv_software_value);
        mTvHardware = view.findViewById(R.id.tv_hardware_value);

        invalidateView();

    }

    @Override
    protected void invalidateView() {
        // Nothing is drawn until both the inflated view and the gateway model are available; until
        // then the row keeps its inflated state.
        if (mItemView != null && mGatewayModel != null) {
            // An offline gateway hides the whole row instead of showing stale values.
            if (mGatewayModel.isOnline()) {
                mItemView.setVisibility(View.VISIBLE);
                mTvId.setText(mGatewayModel.getIdentifier());
                mTvName.setText(mGatewayModel.getName());
                mTvVendor.setText(mGatewayModel.getVendor());
                // This is the default firmware text. It is replaced below only when the family
                // name is one of the two listed and both version arrays are known.
                mTvFirmware.setText(R.string.unavailable);
                GatewayFirmware firmware = mGatewayModel.getGatewayFirmware();
                if ((firmware.getFamilyName().equals("RSC-11S") ||
                        firmware.getFamilyName().equals("SkyCenter_12S")) &&
                        mLatestFirmware != null &&
                        firmware.getFirmwareBytes() != null) {
                    mTvFirmware.setText(
                            mItemView.getContext().getString(
                                    Firmware.compareVersionArrays(firmware.getFirmwareBytes(), mLatestFirmware) < 0 ?
                                            R.string.version_template_update_available :
                                            R.string.version_template_update_not_required,
                                    firmware.getFirmwareBytesString()
                            )
                    );
                    // When no update is needed, the listener is set to null, which clears a
                    // handler left from an earlier pass. If the family does not match, the
                    // listener is left as it was.
                    mFirmwareLl.setOnClickListener(
                            Firmware.compareVersionArrays(firmware.getFirmwareBytes(), mLatestFirmware) < 0 ?
                                    v -> mGatewayNavigator.openUpdateFragment(mAddress) :
                                    null
                    );
                }
                // An empty software string hides its whole line rather than showing a blank value.
                // getSoftware must not return null here, or the isEmpty call throws.
                if (mGatewayModel.getSoftware().isEmpty()) {
                    mSoftwareLl.setVisibility(View.GONE);
                } else {
                    mSoftwareLl.setVisibility(View.VISIBLE);
                    mTvSoftware.setText(mGatewayModel.getSoftware());
                }
                // Hardware follows the same rule as software: an empty string hides its line.
                if (mGatewayModel.getHardware().isEmpty()) {
                    mHardwareLl.setVisibility(View.GONE);
                } else {
                    mHardwareLl.setVisibility(View.VISIBLE);
                    mTvHardware.setText(mGatewayModel.getHardware());
                }
            } else {
                mItemView.setVisibility(View.GONE);
            }
        }
    }

}
