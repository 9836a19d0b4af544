/*
 * Hosts the multibaker virtual device screen. onCreate hands the virtual device id to the injected
 * presenter, and onViewCreated wires the block overlay and then attaches this view, so the
 * presenter can call back to open the multibaker or grill UI, start a device change or show the
 * block state. Options-menu actions either go to the presenter or open settings, and openFragment
 * swaps child screens into R.id.container. The lock menu item, the grill flag and the last dialog
 * are kept in fields between these callbacks.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings.MultibakerSettingsFragment;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.util.ShowHideAnimator;

import java.util.Collections;

import javax.inject.Inject;

public class Rsp100MultibakerFragment extends Hilt_Rsp100MultibakerFragment implements Rsp100MultibakerContract.View {

    @Inject
    Rsp100MultibakerContract.Presenter mPresenter;

    @Inject
    MultibakerNavigationUiHandler mMultibakerNavigationUiHandler;

    private android.view.View mBlockLayout;
    /**
     * Null until onPrepareOptionsMenu finds it, so setBlocked checks it first.
     */
    private MenuItem mLockItem;
    /**
     * Holds the last block confirmation shown, which onDestroyView dismisses.
     */
    private AlertDialog mAlertDialog;
    /**
     * Set by openMultibakerUi and read by showBlockDialog to name either the grill or the
     * multibaker.
     */
    private boolean mIsGrill;
    private TextView mBlockTextView;
    private ShowHideAnimator mBlockAnimator;

    public static Rsp100MultibakerFragment newInstance(String userDeviceAddress, int virtualId) {

        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);

        Rsp100MultibakerFragment fragment = new Rsp100MultibakerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bundle.getInt gives 0 when the key is absent, and getArguments must not be null, which
        // newInstance ensures by setting the arguments.
        final int virtualDeviceId = getArguments().getInt("VIRTUAL_DEVICE_ID_EXTRA");

        // The presenter is used here before super.onCreate, so it must already be injected when
        // onCreate starts.
        mPresenter.deliverPayload(Collections.singletonMap("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceId));

        super.onCreate(savedInstanceState);
    }

    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rsp100_root_multibaker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBlockLayout = view.findViewById(R.id.block_layout);
        mBlockTextView = view.findViewById(R.id.tv_multibaker_is_blocked);

        // The unblock button only asks the presenter to clear safe mode; setBlocked, not this
        // listener, hides the overlay.
        view.findViewById(R.id.tv_unblock).setOnClickListener(v -> mPresenter.setSafeMode(false));

        mBlockAnimator = new ShowHideAnimator(mBlockLayout, true,
                (alpha) -> mBlockLayout.setAlpha(alpha));

        // Attached last, so presenter callbacks find mBlockAnimator and mBlockTextView already
        // set.
        mPresenter.attachView(this);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mMultibakerNavigationUiHandler;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dismisses a still-open confirmation so that it doesn't outlive the fragment's view.
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public void doChangeVirtualDevice(String userDeviceAddress) {
        VirtualDeviceSelectionDialogFragment dialogFragment =
                VirtualDeviceSelectionDialogFragment
                        .newInstance(userDeviceAddress, false);

        // Uses the child fragment manager, so the selection dialog belongs to this fragment.
        dialogFragment.show(getChildFragmentManager(), VirtualDeviceSelectionDialogFragment.class.getName());
    }

    @Override
    public void openMultibakerUi(boolean isGrill) {
        // Replaces the container without a back-stack entry, so Back doesn't undo this base
        // screen.
        openFragment(BottomNavigationFragment.newInstance(isGrill), false);

        mIsGrill = isGrill;

        {   //для определения режима на мультиварке не найдено ресурса для двух значений. Делаем так.
            String baker = isGrill ? getString(R.string.grill) : getString(R.string.multibaker);
            String multibakerIsLocked = getString(R.string.multibaker_is_locked, baker);
            // Upper-cases only the first character, so a text like "grill is locked" becomes
            // "Grill is locked". The formatted text must not be empty, or substring throws.
            multibakerIsLocked = String.format("%s%s", multibakerIsLocked.substring(0, 1).toUpperCase(), multibakerIsLocked.substring(1));
            mBlockTextView.setText(multibakerIsLocked);
        }
    }

    @Override
    public void setBlocked(boolean isSafeModeOn) {

        // The menu may not be prepared yet, so the icon change is skipped until mLockItem exists;
        // the overlay still updates.
        if (mLockItem != null) {
            mLockItem.setIcon(isSafeModeOn ? R.drawable.ic_lock_closed_white_24dp
                    : R.drawable.ic_lock_open_white_24dp);
        }

        if (isSafeModeOn) {
            mBlockAnimator.show();
        } else {
            mBlockAnimator.hide();
        }
    }

    @Override
    public void showBlockDialog() {
        String grillOrDevice = getString(mIsGrill ? R.string.grill : R.string.multibaker);
        // Stored so onDestroyView can dismiss it. Only the positive button turns safe mode on;
        // Cancel leaves it unchanged.
        mAlertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.multibaker_block_device)
                .setMessage(getString(R.string.multibaker_block_device_u_sure, grillOrDevice))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.kettle200_block, (dialog, which) -> mPresenter.setSafeMode(true))
                .show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_rsp100_multibaker, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        mLockItem = menu.findItem(R.id.action_block);
        // Asks the presenter to refresh after mLockItem is set, so any block state it pushes back
        // can reach the icon.
        mPresenter.update();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Settings goes on the back stack so Back returns here. It needs the presenter's
                // model to hold a user device.
                openFragment(MultibakerSettingsFragment.newInstance(mPresenter.getDeviceDataModel().getUserDevice().id), true);
                return true;
            case R.id.action_block:
                mPresenter.toggleSafeMode();
                return true;
            case R.id.action_change_device:
                mPresenter.changeVirtualDevice();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Replaces whatever fragment is in R.id.container. With addToBackStack, an unnamed entry lets
     * Back restore the previous fragment.
     */
    private void openFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (addToBackStack) {
            transaction.replace(R.id.container, fragment)
                    .addToBackStack(null)
                    .commit();
        } else {
            transaction.replace(R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    public int getStyle() {
        return R.style.MultibakerStyle;
    }
}
