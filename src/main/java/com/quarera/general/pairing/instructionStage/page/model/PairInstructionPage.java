/*
 * Instruction page with fixed values, holding the three resource ids passed to its constructor.
 */
package com.quarera.general.pairing.instructionStage.page.model;

public class PairInstructionPage implements InstructionPage {

    private int mPrimaryTextId;
    private int mSecondaryTextId;
    private int mImageId;

    /**
     * Ids are stored unchecked; the fragment hides a text whose id equals the empty_string id.
     */
    public PairInstructionPage(int primaryTextId, int secondaryTextId, int imageId) {
        mPrimaryTextId = primaryTextId;
        mSecondaryTextId = secondaryTextId;
        mImageId = imageId;
    }

    @Override
    public int getPrimaryTextId() {
        return mPrimaryTextId;
    }

    @Override
    public int getSecondaryTextId() {
        return mSecondaryTextId;
    }

    @Override
    public int getImageId() {
        return mImageId;
    }
}
