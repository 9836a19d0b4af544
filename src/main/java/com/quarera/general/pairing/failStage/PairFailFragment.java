/*
 * Shows the screen reached when device pairing fails. It inflates the failure layout, wires the
 * back button to the presenter, then attaches itself. The presenter then pushes either a string
 * resource id or a numeric failure code into the single info text view. Hilt injects the presenter
 * before the view exists, and the presenter writes the text from inside attachView.
 */
package com.quarera.general.pairing.failStage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class PairFailFragment extends Hilt_PairFailFragment implements PairFailFragmentContract.View {
    @Inject
    PairFailFragmentContract.Presenter mPresenter;

    private TextView mTvInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pair_fail, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.btn_back).setOnClickListener(view1 -> mPresenter.back());
        mTvInfo = view.findViewById(R.id.tv_info);

        // Attaching must come last: the presenter calls setInfo or setDetailedInfoCode during
        // attachView, so attaching before mTvInfo is assigned would dereference a null field.
        mPresenter.attachView(this);
    }

    @Override
    public void setInfo(int infoId) {
        mTvInfo.setText(getString(infoId));
    }

    @Override
    public void setDetailedInfoCode(int pairingFailCode) {
        mTvInfo.setText(getDetailedErrorExplanation(pairingFailCode));
    }

    /**
     * Maps a failure code to advice text: code 4 gives the no-memory-for-token message, 99 and 100
     * share the device auth message, and any unlisted code such as 2 falls to the default advice.
     */
    private String getDetailedErrorExplanation(int pairingFailCode) {

        String resultErrorExplanation;

        switch (pairingFailCode) {
            case PairFailFragmentContract.Presenter.PAIRING_TIMEOUT:
                resultErrorExplanation = getString(R.string.pairing_timeout);
                break;
            case PairFailFragmentContract.Presenter.GW_NO_MEMORY_FOR_TOKEN:
                resultErrorExplanation = getString(R.string.gw_has_no_memory_for_token);
                break;
            case PairFailFragmentContract.Presenter.GW_AUTH_ERROR:    // Gateway auth error
            case PairFailFragmentContract.Presenter.BLE_AUTH_ERROR:    //Bluetooth auth error
                resultErrorExplanation = getString(R.string.device_auth_error);
                break;
            default:
                resultErrorExplanation = getString(R.string.pair_issue_advice_default);
        }

        return resultErrorExplanation;
    }
}
