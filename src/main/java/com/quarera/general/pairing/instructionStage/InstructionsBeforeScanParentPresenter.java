/*
 * Presenter for the instruction pages shown before scanning; it performs no pairing itself.
 * attachView sizes the pager from the before-scan instruction list and sets up the action button.
 * start records the reached page in the shared PairingProgressInformation and advances the
 * navigator.
 */
package com.quarera.general.pairing.instructionStage;

import com.quarera.compatibility.device.UnknownDeviceCompatibility;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.util.mvp.BasePresenter;

public class InstructionsBeforeScanParentPresenter extends BasePresenter<InstructionsParentFragmentContract.View> implements InstructionsParentFragmentContract.Presenter {
    private final PairingNavigator mFragmentNavigator;
    private final PairingProgressInformation mPairingProgressInformation;



    public InstructionsBeforeScanParentPresenter(PairingNavigator fragmentNavigator,
                                                 PairingProgressInformation pairingProgressInformation) {

        mFragmentNavigator = fragmentNavigator;
        mPairingProgressInformation = pairingProgressInformation;
    }


    @Override
    public void attachView(InstructionsParentFragmentContract.View mvpView) {
        super.attachView(mvpView);

        getView().onPageCount(
                mPairingProgressInformation
                        .getCompatibility()
                        .getPairingInstructionsBefore()
                        .size()
        );

        // Unknown-compatibility devices get no action button; every other device gets only a Next
        // button.
        if (mPairingProgressInformation.getCompatibility() instanceof UnknownDeviceCompatibility) {
            getView().setActionButtonVisible(false);
        } else {
            getView().showButtonNextOnly();
        }
    }

    @Override
    public void start(int instructionPosition) {
        mPairingProgressInformation.setCurrentInstructionPosition(instructionPosition);
        // The position is stored before navigating, so it is already set when the navigator moves
        // on.
        mFragmentNavigator.next();
    }

}
