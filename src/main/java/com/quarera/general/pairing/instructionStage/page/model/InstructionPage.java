/*
 * Resource ids for one instruction page's main text, secondary text and image.
 */
package com.quarera.general.pairing.instructionStage.page.model;

public interface InstructionPage {
    int getPrimaryTextId();

    int getSecondaryTextId();

    int getImageId();
}
