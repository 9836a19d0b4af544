/*
 * Drives the pairing-failure screen from shared pairing progress state. On attach it reads the
 * stored failure code. A value of exactly -1 means there is no specific code, so the view gets the
 * compatibility's pairing issue advice resource; any other value, such as 1 for a timeout, goes to
 * the view to explain. Back navigation is delegated to the pairing navigator.
 */
package com.quarera.general.pairing.failStage;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class PairFailPresenter extends BasePresenter<PairFailFragmentContract.View> implements PairFailFragmentContract.Presenter {

    private final PairingNavigator mFragmentNavigator;
    private final PairingProgressInformation mPairingProgressInformation;

    @Inject
    public PairFailPresenter(PairingNavigator fragmentNavigator,
                             PairingProgressInformation pairingProgressInformation) {
        mFragmentNavigator = fragmentNavigator;
        mPairingProgressInformation = pairingProgressInformation;
    }

    @Override
    public void attachView(PairFailFragmentContract.View mvpView) {
        super.attachView(mvpView);
        if (mPairingProgressInformation.getPairingFailCode() == -1) {
            getView().setInfo(mPairingProgressInformation.getCompatibility().getPairingIssueAdvice());
        } else {
            getView().setDetailedInfoCode(mPairingProgressInformation.getPairingFailCode());
        }
    }

    @Override
    public void back() {
        mFragmentNavigator.back();
    }
}
