/*
 * Links the instruction-pages presenter, started at a chosen page, with the view callbacks it
 * drives: page count, buttons, pairing progress, timeout and transport icon.
 */
package com.quarera.general.pairing.instructionStage;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface InstructionsParentFragmentContract {

    interface Presenter extends MvpPresenter<View> {
        void start(int instructionPosition);
    }

    interface View extends MvpView{
        void onPageCount(int count);
        void showButtonNextOnly();
        void onPairStarted();
        void onPairStopped();
        void setActionButtonVisible(boolean visible);
        void setPairTimeout(int seconds);
        void setTransportIcon(int id);
    }

}
