/*
 * Picks one instruction page from the current pairing compatibility data and pushes its image and
 * text ids to the attached view.
 */
package com.quarera.general.pairing.instructionStage.page;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class InstructionPageFragmentPresenter
    extends BasePresenter<InstructionPageFragmentContract.View>
    implements InstructionPageFragmentContract.Presenter {


    private final PairingProgressInformation mPairingProgressInformation;

    @Inject
    public InstructionPageFragmentPresenter(PairingProgressInformation pairingProgressInformation) {
        mPairingProgressInformation = pairingProgressInformation;
    }

    @Override
    public void loadPage(int pageNumber, int pageType) {
        List<InstructionPage> pairingPages;

        // page type 1: instructions shown before pairing
        if (pageType == 1) {
            pairingPages = mPairingProgressInformation.getCompatibility().getPairingInstructionsBefore();
        } else {
            // Any page type other than 1, including the default 0, selects the after-pairing list.
            pairingPages = mPairingProgressInformation.getCompatibility().getPairingInstructionsAfter();
        }

        // An index past the end falls back to the first page. For example, with 3 pages and
        // pageNumber 3, 3 - 1 = 2 < 3, so page 0 is shown.
        if (pairingPages.size() - 1 < pageNumber) {
            pageNumber = 0;
        }

        InstructionPage pair = pairingPages.get(pageNumber);
        // The view must already be attached; the image is set first, then both texts.
        getView().onImage(pair.getImageId());
        getView().onInfoPrimary(pair.getPrimaryTextId());
        getView().onInfoSecondary(pair.getSecondaryTextId());

    }

}
