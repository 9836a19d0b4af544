/*
 * A settings row that lets the user reboot a gateway over MQTT. setGwToken must be called first:
 * it stores the token that rebootGateway later uses, and it watches the gateway's online state.
 * populateView inflates the row and wires its button to a confirmation dialog. Confirming looks up
 * the gateway's "reset" service and calls it, then shows a toast once the request completes. The
 * button is enabled only while the last reported state is online.
 */
package com.quarera.general.settings.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.quarera.R;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.services.gatewayservice.ResetService;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class ResetSettingsItem extends SettingsItem {

    private final MqttTransport mMqttTransport;
    private String gwToken;
    private Button mRebootButton;
    private boolean isOnline;

    private Context mContext;

    @Inject
    public ResetSettingsItem(final MqttTransport mqttTransport) {
        mMqttTransport = mqttTransport;
    }

    public void setGwToken(final String gwToken) {
        this.gwToken = gwToken;
        // The subscription is kept by the base class so stop() can cancel it. Every gateway-info
        // emission overwrites isOnline and reapplies it to the button on the main thread.
        addSubscription(mMqttTransport.getGatewayInfo(gwToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(gatewayModel -> {
                            isOnline = gatewayModel.isOnline();
                            invalidateView();
                        },
                        Throwable::printStackTrace));

    }

    @Override
    public int getType() {
        return ITEM_TYPE_PARAM;
    }

    @Override
    public void populateView(final ViewGroup itemView, final int itemViewType) {
        View view = inflate(R.layout.item_settings_gateway_reset, itemView);
        itemView.addView(view);

        // The context is saved because the dialog and the toast are created later, outside this
        // call.
        mContext = itemView.getContext();

        mRebootButton = view.findViewById(R.id.btn_reboot);
        mRebootButton.setOnClickListener(v -> {
            AlertDialog.Builder resetDialog = new AlertDialog.Builder(mContext);
            resetDialog.setTitle(R.string.action_reset_gateway);
            resetDialog.setMessage(R.string.gateway_will_be_unavailable);
            resetDialog.setPositiveButton(android.R.string.ok, (dialog, which) -> rebootGateway());
            resetDialog.setNegativeButton(android.R.string.cancel, null);
            resetDialog.show();
        });

        // This applies any online state that arrived before the view existed.
        invalidateView();
    }

    private void rebootGateway() {
        // first() uses only the first services emission, so one confirmation sends at most one
        // reset. The map entry under "reset" is cast to ResetService. The toast appears only on
        // completion; an error is just printed.
        mMqttTransport
                .getGatewayServices(gwToken)
                    .first()
                    .flatMapCompletable(rxServices -> ((ResetService) rxServices.get("reset"))
                            .resetGateway())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> { }, Throwable::printStackTrace, this::resetRequestSent);
    }

    private void resetRequestSent() {
        Toast.makeText(mContext, R.string.rebooting, Toast.LENGTH_LONG).show();
    }


    @Override
    protected void invalidateView() {
        // Before populateView runs there is no button, so state is only recorded here and applied
        // later.
        if (mRebootButton != null) mRebootButton.setEnabled(isOnline);
    }
}
