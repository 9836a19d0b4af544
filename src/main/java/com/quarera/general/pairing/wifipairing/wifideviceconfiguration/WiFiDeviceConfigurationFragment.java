/*
 * Shows the device's Wi-Fi networks in a list held by a ViewFlipper and asks for a network's
 * password in a modal dialog. The presenter is attached in onViewCreated and detached in
 * onDestroyView, and it fills the shared injected adapter. An adapter observer flips the view from
 * the first child to the list once any item exists. The password dialog returns a Single that
 * succeeds with the typed password, or fails with a plain exception on cancel or with an
 * AlreadySelectedException when the current network is kept.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;
import com.quarera.util.RvAdapterChangeListener;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import rx.Single;

@AndroidEntryPoint
public class WiFiDeviceConfigurationFragment extends Hilt_WiFiDeviceConfigurationFragment implements WiFiDeviceConfigurationContract.View {

    /**
     * Index of the flipper child that holds the list; the flipper shows child 0 until the adapter
     * first reports items.
     */
    private static final int CONTENT_POSITION_RV = 1;

    @Inject WiFiDeviceConfigurationContract.Presenter mPresenter;

    @Inject WiFiSelectionAdapter mWiFiSelectionAdapter;

    private ViewFlipper mViewFlipper;

    private TextView tvHint;

    private RecyclerView mHotspotRecyclerView;

    /**
     * Switches to the list on any adapter change that leaves at least one item; it never flips
     * back if the list later empties.
     */
    private RvAdapterChangeListener mRvAdapterChangeListener = new RvAdapterChangeListener() {
        @Override
        public void onAnythingChanged() {
            if (mWiFiSelectionAdapter.getItemCount() > 0) {
                mViewFlipper.setDisplayedChild(CONTENT_POSITION_RV);
            }
        }
    };

    /**
     * The last dialog shown; each showEnterPasswordDialog call replaces it, so only the latest one
     * is dismissed in onDestroyView.
     */
    private AlertDialog alertDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be a ViewFlipper, since it is cast directly; the list and hint
        // are looked up inside it.
        mViewFlipper = (ViewFlipper) inflater.inflate(R.layout.fragment_wifi_device_config, container, false);
        mHotspotRecyclerView = mViewFlipper.findViewById(R.id.rv_wifi_hotspot);
        tvHint = mViewFlipper.findViewById(R.id.tv_hint);
        return mViewFlipper;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvHint.setText(R.string.select_your_home_network);
        mHotspotRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter and its observer are set before attachView, so items the presenter adds once
        // it connects already reach the list and flip the view.
        mHotspotRecyclerView.setAdapter(mWiFiSelectionAdapter);
        mWiFiSelectionAdapter.registerAdapterDataObserver(mRvAdapterChangeListener);
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps a pending password dialog from outliving the view.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        // Detaching the presenter also disconnects the device link through the interactor.
        mWiFiSelectionAdapter.unregisterAdapterDataObserver(mRvAdapterChangeListener);
        mPresenter.detachView();
    }

    @Override
    public void bindWiFiNetworkToAppProcess() {

    }

    @Override
    public void unbindWiFiNetworkFromAppProcess() {

    }

    @Override
    public Single<String> showEnterPasswordDialog(String wifiSsid, boolean isAlreadySelectedWiFi) {

        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the dialog supplies the window it is placed in.
        View enterPswDialogView = inflater.inflate(R.layout.dialog_enter_wifi_password, null);

        Group defaultGroup = enterPswDialogView.findViewById(R.id.default_group);
        Group groupForSelctedWifi = enterPswDialogView.findViewById(R.id.group_for_selected_wifi);
        // For the network the device already uses, the kept-network group shows first; the
        // change-password button swaps back to the password entry group.
        if (isAlreadySelectedWiFi) {
            defaultGroup.setVisibility(View.GONE);
            groupForSelctedWifi.setVisibility(View.VISIBLE);
            enterPswDialogView.findViewById(R.id.btn_change_psw).setOnClickListener(v -> {
                defaultGroup.setVisibility(View.VISIBLE);
                groupForSelctedWifi.setVisibility(View.GONE);
            });
        } else {
            defaultGroup.setVisibility(View.VISIBLE);
            groupForSelctedWifi.setVisibility(View.GONE);
        }

        // Not cancelable, so only the dialog's buttons or onDestroyView close it.
        alertDialog = new AlertDialog.Builder(getActivity())
                .setView(enterPswDialogView)
                .setCancelable(false)
                .create();

        TextView tvName = enterPswDialogView.findViewById(R.id.tv_name);
        AppCompatEditText etPassword = enterPswDialogView.findViewById(R.id.et_password);
        etPassword.setTransformationMethod(new PasswordTransformationMethod());
        AppCompatCheckBox cbShowPsw = enterPswDialogView.findViewById(R.id.cb_show_psw);
        // Checked removes the transformation so the password shows as plain text; unchecked masks
        // it again.
        cbShowPsw.setOnCheckedChangeListener((buttonView, isChecked) -> etPassword.setTransformationMethod(
                isChecked ? null : new PasswordTransformationMethod()));
        AppCompatButton connectBtn = enterPswDialogView.findViewById(R.id.btn_connect);
        AppCompatButton cancelBtn = enterPswDialogView.findViewById(R.id.btn_cancel);

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Connect stays enabled only while the field has at least one character; its state
                // before the first edit comes from the layout.
                connectBtn.setEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvName.setText(wifiSsid);
        AppCompatButton selectBtn = enterPswDialogView.findViewById(R.id.btn_select);
        alertDialog.show();
        // The dialog is already visible, but the button listeners are set only when the Single is
        // subscribed. Each button dismisses the dialog and ends the Single once: connect succeeds
        // with the typed text, cancel fails with a plain Exception, and select fails with
        // AlreadySelectedException.
        return Single.create(subscriber -> {
            connectBtn.setOnClickListener(v -> {
                alertDialog.dismiss();
                subscriber.onSuccess(etPassword.getText().toString());
            });
            cancelBtn.setOnClickListener(v -> {
                alertDialog.dismiss();
                subscriber.onError(new Exception("cancel selection"));
            });
            selectBtn.setOnClickListener((view) -> {
                alertDialog.dismiss();
                subscriber.onError(new AlreadySelectedException());
            });
        });
    }

}
