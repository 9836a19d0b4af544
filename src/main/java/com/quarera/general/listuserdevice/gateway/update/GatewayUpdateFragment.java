/*
 * Shows one gateway's name and image and passes update clicks to the presenter. newInstance places
 * the address in the arguments, and onCreate passes it to the presenter. By the time onCreate
 * runs, attach has already injected the presenter, config and Picasso. The presenter is attached
 * only after onCreateView has bound the views and detached when they are destroyed, and while
 * attached it updates them through setDeviceName and setImageId.
 */
package com.quarera.general.listuserdevice.gateway.update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.util.EnvConfig;
import com.quarera.util.ImageUtils;
import com.squareup.picasso.Picasso;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Update screen of one gateway: shows its name and picture, and resets the gateway on request so
 * that it takes the new firmware. The presenter goes back to the main screen once the reset is done.
 */
@AndroidEntryPoint
public class GatewayUpdateFragment extends Hilt_GatewayUpdateFragment implements GatewayUpdateContract.View {
    /**
     * Argument key for the gateway address; newInstance writes it and onCreate reads it.
     */
    private static final String ADDRESS_EXTRA = "ADDRESS_EXTRA";

    @Inject
    GatewayUpdateContract.Presenter mPresenter;
    @Inject
    EnvConfig mEnvConfig;
    @Inject
    Picasso mPicasso;

    private TextView mName;
    private ImageView mImage;

    public static GatewayUpdateFragment newInstance(String address) {
        Bundle bundle = new Bundle();
        bundle.putString(ADDRESS_EXTRA, address);
        GatewayUpdateFragment fragment = new GatewayUpdateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment has no arguments, so instances must come from
        // newInstance or carry the same key.
        mPresenter.setGwAddress(requireArguments().getString(ADDRESS_EXTRA));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_gateway_update, container, false);
        mName = root.findViewById(R.id.tv_name);
        mImage = root.findViewById(R.id.iv_icon);
        // Each tap calls resetGateway; the button is not disabled here, so repeated taps call it
        // again.
        root.findViewById(R.id.btn_update).setOnClickListener(v -> mPresenter.resetGateway());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached only after onCreateView has set mName and mImage, so the setters have views to
        // write to.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated. The view fields still refer to the old layout
        // until the next onCreateView.
        mPresenter.detachView();
    }

    @Override
    public void setDeviceName(String deviceName) {
        mName.setText(deviceName);
    }

    @Override
    public void setImageId(String imageId) {
        // Picasso loads the image asynchronously into mImage. The URL is built from the configured
        // image base, the image id and ImageUtils.WIDTH.
        mPicasso.load(ImageUtils.getImageUrl(mEnvConfig.getImageUrl(), imageId, ImageUtils.WIDTH, 0, 0))
                .into(mImage);
    }
}
