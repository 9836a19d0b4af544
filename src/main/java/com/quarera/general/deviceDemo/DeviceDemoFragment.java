/*
 * Demo-device screen: a two-column grid of devices with a progress layout and two error layouts
 * over it. onViewCreated finds those layouts, sets up the grid with the injected adapter, records
 * the onboarding step as shown, then attaches to the presenter and starts loading. The presenter
 * calls back into the show and hide methods and the open methods. onDestroyView detaches, so the
 * presenter stops calling into views that are gone.
 */
package com.quarera.general.deviceDemo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.onboarding.model.Onboarding;
import com.quarera.util.PreferenceHelper;
import com.quarera.widgets.GridSpacingItemDecoration;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DeviceDemoFragment extends Hilt_DeviceDemoFragment implements DeviceDemoFragmentContract.View {
    @Inject
    DeviceDemoFragmentContract.Presenter mPresenter;

    @Inject
    DeviceDemoAdapter mDeviceDemoAdapter;

    @Inject
    PreferenceHelper mPreferenceHelper;

    /** UI elements. */
    private View mProgressLayout;

    private View mConnectionErrorLayout;
    private View mUnknownErrorLayout;

    public static DeviceDemoFragment newInstance() {
        return new DeviceDemoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_device_catalog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /** UI elements. */
        mProgressLayout = view.findViewById(R.id.layout_progress);
        mConnectionErrorLayout = view.findViewById(R.id.cl_error_connection);
        mUnknownErrorLayout = view.findViewById(R.id.cl_error_unknown);

        view.findViewById(R.id.iv_connection_back).setVisibility(View.GONE);
        view.findViewById(R.id.iv_unknown_back).setVisibility(View.GONE);

        // Retry runs the whole load again, and that first hides both error layouts through
        // showLoading.
        view.findViewById(R.id.btn_retry).setOnClickListener(clickedView -> mPresenter.loadDemoDevices());

        RecyclerView recyclerView = view.findViewById(R.id.rv_device_catalog);

        recyclerView.setAdapter(mDeviceDemoAdapter);
        recyclerView.setHasFixedSize(true);
        // Keeps up to 12 off-screen rows ready, so scrolling back shows them without binding them
        // again.
        recyclerView.setItemViewCacheSize(12);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header (1) and footer (2) take the whole row
                int itemViewType = mDeviceDemoAdapter.getItemViewType(position);
                // The grid has two columns. A span of 2 fills a row and a span of 1 puts two
                // devices side by side. Only type 2 is widened here, so the footer item must
                // report exactly 2 to fill its row.
                return itemViewType == 1 || itemViewType == 2 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 16, true, 1, 1));

        // Marks the demo-devices onboarding step as shown each time this view is created, before
        // any data loads.
        mPreferenceHelper.setOnboardingShowed(Onboarding.DEMO_DEVICES.getTag());

        // Attaching must come before loading, because loadDemoDevices calls
        // getView().showLoading() at once.
        mPresenter.attachView(this);
        mPresenter.loadDemoDevices();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mPresenter.detachView();
    }

    @Override
    public void showLoading() {
        mConnectionErrorLayout.setVisibility(View.GONE);
        mUnknownErrorLayout.setVisibility(View.GONE);

        // Alpha goes back to 1 because hideLoading fades it to 0. Without this a second load would
        // show a progress layout that cannot be seen.
        mProgressLayout.setAlpha(1f);
        mProgressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Fades the progress layout out and hides it only when the fade ends.
        mProgressLayout
                .animate()
                .alpha(0)
                .withEndAction(() -> mProgressLayout.setVisibility(View.GONE));
    }

    @Override
    public void showConnectionError() {
        // Does not hide the other error layout. Both are cleared only by showLoading.
        mConnectionErrorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUnknownError() {
        mUnknownErrorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void openDeviceDemo(int[] imageIds) {
        // Opens the full-screen demo only when a fragment manager is present, and otherwise drops
        // the click.
        if (getFragmentManager() != null) {
            DemoFullScreenFragment dialog = DemoFullScreenFragment.newInstance(imageIds);
            dialog.show(getFragmentManager(), DemoFullScreenFragment.class.getName());
        }
    }

    @Override
    public void openSupportActivity() {
        // The support screen gets the tag that Onboarding derives for DEMO_DEVICES.
        getActivity().startActivity(
                SupportActivity.prepareIntent(getContext(), Onboarding.getSupportTag(Onboarding.DEMO_DEVICES)));
    }
}
