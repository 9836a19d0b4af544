/*
 * Shows one switch for a device's transport priority and keeps it in step with the presenter. The
 * switch's checked state means the opposite of gateway priority, so onPriorityChanged(true) leaves
 * it unchecked. It starts disabled and is enabled only once the presenter reports a value or a
 * failure. mSaving marks a user change that is still waiting for that reply.
 */
package com.quarera.general.settings.offline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class TransportPriorityFragment extends Hilt_TransportPriorityFragment implements TransportPriorityFragmentContract.View {

    @Inject
    TransportPriorityFragmentContract.Presenter mPresenter;

    private SwitchCompat mSwPriority;

    /**
     * True from a user toggle until the presenter answers; while set, the change listener ignores
     * further changes, including the revert in onPriorityFailed.
     */
    private boolean mSaving;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_transport_priority, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.v_connection_selector).setOnClickListener(v -> {
            // A tap on the row is ignored until the first priority has loaded or while a save is
            // pending, since both leave the switch disabled. Otherwise the current checked state
            // is sent as the gateway flag, which asks for the other transport.
            if (!mSwPriority.isEnabled()) {
                return;
            }
            mPresenter.setPriority(mSwPriority.isChecked(), getLocalId());
        });

        mSwPriority = view.findViewById(R.id.sw_priority);
        mSwPriority.setEnabled(false);
        mSwPriority.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mSaving) {
                return;
            }
            mSaving = true;
            mSwPriority.setEnabled(false);
            // Inverted because checked means Bluetooth priority: checking the switch sends
            // isGatewayPriority false, which the presenter turns into BLUETOOTH_TRANSPORT.
            mPresenter.setPriority(!isChecked, getLocalId());
        });
        // The view is attached before the first request so that the reply has a view to reach.
        mPresenter.attachView(this);
        mPresenter.getTransportPriority(getLocalId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    private int getLocalId() {
        // Throws IllegalArgumentException when the fragment's arguments lack localId.
        return TransportPriorityFragmentArgs.fromBundle(getArguments()).getLocalId();
    }

    @Override
    public void onPriorityChanged(boolean isGatewayPriority) {
        mSaving = false;
        mSwPriority.setChecked(!isGatewayPriority);
        mSwPriority.setEnabled(true);
    }

    @Override
    public void onPriorityFailed(Throwable e) {
        if (mSaving) {
            // mSaving is still true here, so the listener skips this revert; it is cleared only
            // afterwards.
            mSwPriority.setChecked(!mSwPriority.isChecked());
            mSaving = false;
        }
        mSwPriority.setEnabled(true);
        e.printStackTrace();
    }
}
