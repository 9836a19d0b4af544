/*
 * Shows a vertical list of sub-device choices and passes the user's pick to an injected presenter,
 * which fills or clears the list through the View contract methods. The adapter is created in
 * onViewCreated before the presenter is attached, and the presenter is detached when the view is
 * destroyed, so presenter calls to loadDevicesPack or clearDevicesList are expected only between
 * those two points.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.pairing.targetStage.TargetDeviceAdapter;
import com.quarera.general.pairing.targetStage.TargetDeviceListener;
import com.quarera.general.pairing.viewModel.DeviceModelItem;
import com.quarera.general.pairing.viewModel.ListItem;
import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

public class SelectSubDeviceFragment extends Hilt_SelectSubDeviceFragment implements TargetDeviceListener, SelectSubDeviceFragmentContract.View {
    @Inject
    SelectSubDeviceFragmentContract.Presenter mPresenter;
    @Inject
    EnvConfig mEnvConfig;
    @Inject
    Picasso mPicasso;

    private TargetDeviceAdapter mAdapter;

    public SelectSubDeviceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_sub_device, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter gets the image base URL from the environment config and the shared Picasso
        // instance for loading device pictures.
        mAdapter = new TargetDeviceAdapter(this, mEnvConfig.getImageUrl(), mPicasso);

        RecyclerView rvDeviceList = view.findViewById(R.id.rv_device_model_list);
        rvDeviceList.setAdapter(mAdapter);
        rvDeviceList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Attaching last means any list update the presenter sends at once lands in an adapter and
        // list that are already set up.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mPresenter.detachView();
    }

    @Override
    public void onDeviceSelected(DeviceModelItem deviceModelItem) {
        mPresenter.deviceItemSelected(deviceModelItem);
    }

    @Override
    public void loadDevicesPack(List<ListItem> listItemsPack) {
        mAdapter.addItems(listItemsPack);
    }

    @Override
    public void clearDevicesList() {
        mAdapter.clearItems();
    }
}
