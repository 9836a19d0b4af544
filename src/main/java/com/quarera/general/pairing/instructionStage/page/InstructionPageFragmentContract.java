/*
 * Declares the MVP pair for one instruction page: the presenter loads a page by number and type,
 * and the view receives its resource ids.
 */
package com.quarera.general.pairing.instructionStage.page;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface InstructionPageFragmentContract {


    interface View extends MvpView {

        void onInfoPrimary(int textId);

        void onInfoSecondary(int textId);

        void onImage(int imageId);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * Results come back through the View callbacks, not a return value.
         */
        void loadPage(int pageNumber, int pageType);
    }
}
