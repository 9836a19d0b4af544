/*
 * Shows one gateway's paired devices and reacts to the presenter's calls through
 * GatewayControlContract.View. The gateway address travels in the arguments bundle from
 * newInstance to onCreate, where it is handed to the presenter before prepare. Views and a
 * reusable bottom sheet are built in onCreateView, wired in onViewCreated, and the presenter is
 * attached last; onDestroyView undoes this. An adapter observer and the scan callbacks switch a
 * looping empty-state animation on and off. The online and offline calls swap which views are
 * visible under a short transition.
 */
package com.quarera.general.listuserdevice.gateway.control;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.general.listuserdevice.gateway.GatewayNavigator;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDeviceModel;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.general.gateway.GatewayEntryPoint;
import com.quarera.model.DeviceType;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.Utils;
import com.quarera.widgets.RssiView;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

@AndroidEntryPoint
public class GatewayControlFragment extends Hilt_GatewayControlFragment implements GatewayControlContract.View {

    /**
     * Number of signal strength levels; a level of NUM_LEVELS - 1, here 4, reads as high in
     * getLevelString.
     */
    private static final int NUM_LEVELS = 5;

    @Inject
    GatewayControlContract.Presenter mPresenter;

    @Inject
    GeneralNavigator mGeneralNavigator;
    /**
     * Not injected directly: onCreate fetches it from the component held by manager, so it is null
     * until onCreate has run.
     */
    GatewayNavigator mGatewayNavigator;

    @Inject
    GatewayDevicesAdapter mAdapter;
    @Inject
    GatewayComponentManager manager;

    private TextView mEmptyView;
    private TextView mEmptyViewHint;
    /**
     * Used as the empty-state text view's top drawable and driven by the animation loop; it is
     * created in onCreate, so it outlives each view hierarchy.
     */
    private AnimatedVectorDrawableCompat mAvd;
    private AppCompatButton mBtnConnectDevice;
    private TextView mGwIsOffline;
    private RecyclerView mPairedDevices;
    private Snackbar mUpdateSnackbar;
    private View mScanProgressView;
    private ContentLoadingProgressBar mWaitOnlineStateProgress;
    private View mShadowView;
    private View mBottomView;

    private Group mUnpairGroup;
    private View mControlItem;
    private View mUnpairItem;
    private BottomSheetDialog mBottomSheetDialog;
    private RssiView mBottomSheetRssiView;
    private TextView mBottomSheetRssiTextView;

    /**
     * The address is stored under the same key onCreate reads, and because it lives in the
     * arguments it is restored when the fragment is recreated.
     */
    public static GatewayControlFragment newInstance(String address) {
        Bundle bundle = new Bundle();
        bundle.putString("ADDRESS_EXTRA", address);
        GatewayControlFragment fragment = new GatewayControlFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address must reach the presenter before prepare is called; a missing argument is
        // passed on as a null value in the map.
        mPresenter.deliverPayload(Collections.singletonMap("ADDRESS_EXTRA", requireArguments().getString("ADDRESS_EXTRA")));
        mPresenter.prepare();
        mAvd = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.avd_gateway_empty_state);
        // manager is already injected at this point, so its component can provide the gateway
        // entry point and its navigator.
        GatewayEntryPoint entryPoint = EntryPoints.get(manager.get(), GatewayEntryPoint.class);
        mGatewayNavigator = entryPoint.navigator();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_gateway, container, false);
        mEmptyView = root.findViewById(R.id.tv_fav_empty_state);
        mEmptyViewHint = root.findViewById(R.id.tv_hint);
        mGwIsOffline = root.findViewById(R.id.tv_gw_is_offline);
        mBtnConnectDevice = root.findViewById(R.id.btn_connect_device);
        mPairedDevices = root.findViewById(R.id.rv_devices);
        mWaitOnlineStateProgress = root.findViewById(R.id.pb_wait_online_progress);
        mBottomView = root.findViewById(R.id.view1);
        mShadowView = root.findViewById(R.id.view4);
        mScanProgressView = root.findViewById(R.id.pb_scan_progress);


        // The drawable goes above the text, so starting mAvd animates the empty-state illustration
        // in place.
        mEmptyView.setCompoundDrawablesWithIntrinsicBounds(null, mAvd, null, null);

        // A new dialog is built for each view hierarchy. It is dismissed in onDestroyView.
        mBottomSheetDialog = new BottomSheetDialog(requireActivity());


        // Inflated without a parent because the dialog, not the fragment layout, hosts it.
        View sheetView = inflater.inflate(R.layout.gateway_info_bottom_sheet, null);

        TextView tvControl = sheetView.findViewById(R.id.tv_control);
        tvControl.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),
                R.drawable.ic_power_black_24dp), null, null, null);
        TextView tvUnpair = sheetView.findViewById(R.id.tv_unpair);
        tvUnpair.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),
                R.drawable.ic_link_off), null, null, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);

        // These views belong to the sheet, not to root, so showBottomSheet fills them each time
        // before showing the dialog.
        mBottomSheetRssiView = sheetView.findViewById(R.id.rssi_view);
        mBottomSheetRssiTextView = sheetView.findViewById(R.id.tv_rssi_value);
        mUnpairGroup = sheetView.findViewById(R.id.group2);
        mControlItem = sheetView.findViewById(R.id.item1);
        mUnpairItem = sheetView.findViewById(R.id.item2);


        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Opens the add-device screen over network transport and asks the presenter to prepare a
        // pairing token.
        mBtnConnectDevice.setOnClickListener(v -> {
            mGeneralNavigator.openAddUserDeviceFragment(Transport.NETWORK_TRANSPORT);
            mPresenter.prepareGatewayTokenForPair();
        });
        mPairedDevices.setLayoutManager(new LinearLayoutManager(getContext()));
        mPairedDevices.setAdapter(mAdapter);
        // The observer is unregistered in onDestroyView; without that, the adapter held by this
        // fragment would keep calling into views of a destroyed hierarchy.
        mAdapter.registerAdapterDataObserver(mEmptyViewObserver);
        // The progress stays until the presenter calls hideGatewayStateWaiting.
        mWaitOnlineStateProgress.show();
        // Attached last, so any view calls the presenter makes on attach find the list, adapter
        // and observer already set up.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observer and presenter are released before the views they touch go away, and any
        // snackbar is closed so it does not outlive the hierarchy.
        mAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        mPresenter.detachView();
        mBottomSheetDialog.dismiss();
        if (mUpdateSnackbar != null) {
            mUpdateSnackbar.dismiss();
        }
    }

    /**
     * Restarts the empty-state animation each time it ends, giving a loop; the restart is posted
     * so it runs after this callback returns.
     */
    private Animatable2Compat.AnimationCallback mAnimationCallback = new Animatable2Compat.AnimationCallback() {
        @Override
        public void onAnimationEnd(Drawable drawable) {
            mEmptyView.post(mAvd::start);
        }
    };

    /**
     * Ties the empty state, scan progress and list title to adapter changes, treating an item
     * count of one as the empty list, as the other checks in this class do. Only inserts and
     * removals are watched; a whole-data change through onChanged triggers nothing.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            stopEmptyView();
            mScanProgressView.setVisibility(View.VISIBLE);
            mAdapter.showTitle();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkAndStartEmptyView();
            // For example, removing the last device leaves a count of one, so the title and scan
            // progress are hidden as well as the empty view being started.
            if (mAdapter.getItemCount() == 1) {
                mAdapter.hideTitle();
                mScanProgressView.setVisibility(View.INVISIBLE);
            }
        }
    };

    @Override
    public void notifyScanEnd() {
        stopEmptyView();
    }

    @Override
    public void notifyScanStart() {
        // The empty state is shown only if the list is empty when the scan starts; a list with
        // devices is left as it is.
        checkAndStartEmptyView();
    }

    /**
     * Registering the callback before start keeps the animation looping until stopEmptyView runs.
     */
    private void checkAndStartEmptyView() {
        if (mAdapter.getItemCount() == 1) {
            mEmptyViewHint.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.VISIBLE);
            mAvd.registerAnimationCallback(mAnimationCallback);
            mAvd.start();
        }
    }

    /**
     * The callback is removed before stop, so the animation ending does not post another start.
     */
    private void stopEmptyView() {
        mEmptyViewHint.setVisibility(View.INVISIBLE);
        mEmptyView.setVisibility(View.INVISIBLE);
        mAvd.unregisterAnimationCallback(mAnimationCallback);
        mAvd.stop();
    }

    @Override
    public void showGatewayOnlineState() {
        // The transition is begun before the visibility changes below so that they are animated
        // together.
        runAnimation();
        // The title only appears when the adapter holds more than one item.
        if (mAdapter.getItemCount() == 1) {
            mAdapter.hideTitle();
        } else {
            mAdapter.showTitle();
        }
        mPairedDevices.setVisibility(View.VISIBLE);
        mBtnConnectDevice.setVisibility(View.VISIBLE);
        mGwIsOffline.setVisibility(View.INVISIBLE);
        mBottomView.setVisibility(View.VISIBLE);
        mShadowView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGatewayOfflineState() {
        // The list is hidden before the transition begins, so only the changes made after
        // runAnimation are animated.
        mPairedDevices.setVisibility(View.INVISIBLE);
        runAnimation();
        mScanProgressView.setVisibility(View.INVISIBLE);
        mBtnConnectDevice.setVisibility(View.INVISIBLE);
        mGwIsOffline.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.INVISIBLE);
        mEmptyViewHint.setVisibility(View.INVISIBLE);
        mAdapter.hideTitle();
        mBottomView.setVisibility(View.INVISIBLE);
        mShadowView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideGatewayStateWaiting() {
        // ContentLoadingProgressBar may delay hiding after a recent show(). hide() is always
        // called, so a pending delayed show is cancelled too.
        mWaitOnlineStateProgress.hide();
    }

    @Override
    public void setTitle(String title) {
        // The cast assumes the host is an AppCompatActivity; with no activity or no action bar the
        // title is dropped.
        if (getActivity() != null && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void showBottomSheet(GatewayDeviceModel device, String token, int rssi, boolean isAvailableRemove) {
        // The raw rssi becomes a bar level counted from 0, used by both the rssi view and the
        // level label.
        final int level = Utils.calculateSignalLevel(rssi, NUM_LEVELS);
        mBottomSheetRssiView.setLevel(level);
        // In the format, %2$s picks the second argument, the level label, shown in parentheses on
        // a new line; rssi is the first argument, for the dbm resource text.
        mBottomSheetRssiTextView.setText(String.format(Locale.getDefault(), getString(R.string.dbm) + "\n(%2$s)",
                rssi, getLevelString(level)));

        // GONE rather than INVISIBLE, so the sheet shrinks when unpairing is not allowed.
        mUnpairGroup.setVisibility(isAvailableRemove ? View.VISIBLE : View.GONE);
        // Listeners are replaced on every call, so a tap acts on the device and token passed in
        // most recently, and each one closes the sheet first.
        mControlItem.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            mGeneralNavigator.openConnectingFragment(device.getUserDevice().getAddress(),
                    device.getUserDevice().getName(), token);
        });
        mUnpairItem.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            mPresenter.unpairDevice(device);
        });

        mBottomSheetDialog.show();
    }

    @Override
    public void configureUi(DeviceType gatewayType) {
        // gatewayType must not be null since equals is called on it. Types matching none of the
        // branches keep the texts and drawables from the layout, and the software gateway branch
        // leaves the hint text unchanged.
        if (gatewayType.equals(DeviceType.SKY_CENTER) || gatewayType.equals(DeviceType.SKY_CENTER_12S) || gatewayType.equals(DeviceType.TUYA_GATEWAY)) {
            mEmptyViewHint.setText(R.string.skycenter_hint);
            mAdapter.setTitle(R.string.connected_to_the_skycenter_devices);
            mGwIsOffline.setText(R.string.skycenter_is_offline);
            mGwIsOffline.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.img_offline_hard_gateway, 0, 0);
        } else if (gatewayType.equals(DeviceType.SOFTWARE_GATEWAY)) {
            mAdapter.setTitle(R.string.connected_to_the_sgw_devices);
            mGwIsOffline.setText(R.string.soft_gateway_is_offline);
            mGwIsOffline.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.img_offline_soft_gateway, 0, 0);
        } else if (gatewayType.equals(DeviceType.SKY_CAM_100S)) {
            mEmptyViewHint.setText(R.string.skycenter_hint);
            mAdapter.setTitle(R.string.connected_to_the_skycenter_devices);
            mGwIsOffline.setText(R.string.sky_cam_100_is_offline);
            mGwIsOffline.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.img_offline_cam100s_gateway, 0, 0);
        }
    }

    @Override
    public void showUpdateSnackbar(String address) {
        // A new snackbar is built only when none exists or the previous one is no longer shown, so
        // repeated calls do not stack them; it stays until dismissed or its action is used.
        if (mUpdateSnackbar == null || !mUpdateSnackbar.isShown()) {
            mUpdateSnackbar = Snackbar.make(mPairedDevices, R.string.update_available_message, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.update, v -> mGatewayNavigator.openUpdateFragment(address));
            mUpdateSnackbar.show();
        }
    }

    /**
     * For example, level 4 gives high, 0 gives low, and 1 to 3 or any other value gives middle.
     */
    private String getLevelString(int level) {
        if (level == NUM_LEVELS - 1) {
            return getString(R.string.high);
        } else if (level == 0) {
            return getString(R.string.low);
        } else {
            return getString(R.string.middle);
        }
    }

    private void runAnimation() {
        Transition transition = new AutoTransition();
        transition.setDuration(200);
        // No transition is started before the view exists or after it is gone.
        if (getView() != null) {
            TransitionManager.beginDelayedTransition((ViewGroup) getView(), transition);
        }
    }
}
