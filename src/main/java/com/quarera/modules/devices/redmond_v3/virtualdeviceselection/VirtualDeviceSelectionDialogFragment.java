/*
 * Dialog that lists virtual device types in a two-column grid and lets the user pick one for a
 * user device given by its address. The arguments carry the address and a close-connection flag.
 * The presenter is attached and prepared once the views exist, and then reports back through the
 * loading, error and linked-device callbacks. A successful link is delivered to the selection
 * listener. Closing the dialog or an error goes through interrupt(), which notifies the presenter
 * and the interruption listener before dismissing.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class VirtualDeviceSelectionDialogFragment extends Hilt_VirtualDeviceSelectionDialogFragment implements VirtualDeviceSelectionContract.View {
    private static final String EXTRA_CLOSE_CONNECTION_FLAG = "EXTRA_CLOSE_CONNECTION_FLAG";

    @Inject
    VirtualDeviceSelectionContract.Presenter mPresenter;
    @Inject
    VirtualDeviceAdapter mVirtualDeviceAdapter;

    private View mLoadingView;

    private OnVirtualDeviceSelectionInterruptionListener mInterruptionListener;
    private OnVirtualDeviceSelectionListener mListener;

    public static VirtualDeviceSelectionDialogFragment newInstance(String userDeviceAddress, boolean closeConnectionAtTermination) {
        return newInstance(userDeviceAddress, closeConnectionAtTermination, null, null);
    }

    public static VirtualDeviceSelectionDialogFragment newInstance(String userDeviceAddress, boolean closeConnectionAtTermination,
                                                                   OnVirtualDeviceSelectionListener onVirtualDeviceSelectionListener,
                                                                   OnVirtualDeviceSelectionInterruptionListener onVirtualDeviceSelectionInterruptionListener){
        final Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE", userDeviceAddress);
        // Stored as 1 or 0 and read back with == 1 in onViewCreated, so only 1 means true.
        args.putInt(EXTRA_CLOSE_CONNECTION_FLAG, closeConnectionAtTermination ? 1 : 0);

        VirtualDeviceSelectionDialogFragment fragment = new VirtualDeviceSelectionDialogFragment();
        // Listeners passed here live only in fields, not in the arguments bundle. A fragment the
        // system recreates from its arguments starts without them.
        fragment.mListener = onVirtualDeviceSelectionListener;
        fragment.mInterruptionListener = onVirtualDeviceSelectionInterruptionListener;
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Set before super.onAttach, ahead of dialog creation, so DialogFragment uses this style
        // and theme when it builds the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.VirtualDeviceSelectionNoTitleDialogFragmentTheme);

        super.onAttach(context);

        // A host activity that implements a listener replaces any listener given to newInstance,
        // because onAttach runs after construction.
        if (context instanceof OnVirtualDeviceSelectionListener)
            mListener = (OnVirtualDeviceSelectionListener) context;

        if (context instanceof OnVirtualDeviceSelectionInterruptionListener)
            mInterruptionListener = (OnVirtualDeviceSelectionInterruptionListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.device_type_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mVirtualDeviceAdapter.setCompatContext(getActivity());

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.virtual_device_type);
        toolbar.setTitleTextColor(Color.BLACK);

        Drawable closeDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_close_white_24dp);
        // Black with alpha 221 out of 255 (about 87% opaque). SRC_IN keeps the icon's shape but
        // fills it with this tint.
        closeDrawable.setColorFilter(Color.argb(221, Color.red(Color.BLACK), Color.green(Color.BLACK), Color.blue(Color.BLACK)),
                PorterDuff.Mode.SRC_IN);
        toolbar.setNavigationIcon(closeDrawable);
        toolbar.setNavigationOnClickListener(v -> interrupt());

        mLoadingView = view.findViewById(R.id.loading_view);

        final RecyclerView recyclerView = view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(mVirtualDeviceAdapter);

        mPresenter.attachView(this);
        // prepare comes after attachView, so the presenter can already call the loading and result
        // methods on this view.
        mPresenter.prepare(getArguments().getString("com.quarera.db_data.extras.USER_DEVICE"), getArguments().getInt(EXTRA_CLOSE_CONNECTION_FLAG) == 1);
    }

    /**
     * Order: the presenter first, then the interruption listener, then dismiss. The close icon and
     * the error path both use this method.
     */
    private void interrupt() {
        mPresenter.onInterrupt();

        if (mInterruptionListener != null)
            mInterruptionListener.onInterrupt();

        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            getActivity().finish();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        // Posted to the UI thread, so the presenter may call showLoading and hideLoading from a
        // background thread.
        getActivity().runOnUiThread(() -> mLoadingView.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoading() {
        getActivity().runOnUiThread(() -> mLoadingView.setVisibility(View.GONE));
    }

    @Override
    public void somethingWentWrong() {
        Toast.makeText(getContext(), R.string.something_is_going_wrong, Toast.LENGTH_LONG).show();
        // After the toast, takes the same path as the close icon, so the presenter and
        // interruption listener learn of the failure.
        interrupt();
    }

    @Override
    public void onVirtualDeviceLinkedWithUserDevice(UserDevice userDevice) {
        mListener.onVirtualDeviceSelected(userDevice);
        // Cleared after the call, so this fragment delivers the selection only once before
        // dismissal.
        mListener = null;
        dismiss();
    }

    public interface OnVirtualDeviceSelectionListener {
        void onVirtualDeviceSelected(UserDevice userDevice);
    }
    public interface OnVirtualDeviceSelectionInterruptionListener {
        void onInterrupt();
    }
}
