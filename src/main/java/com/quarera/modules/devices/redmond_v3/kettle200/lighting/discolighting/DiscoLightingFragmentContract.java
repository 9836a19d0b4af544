/*
 * Pairs the disco screen's view, which the presenter drives to draw bars, run the visualiser and
 * set the mic button, with the presenter that the fragment calls to start or stop the mic.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface DiscoLightingFragmentContract {
    public interface View extends MvpView {
        void setBarsValues (double[] values, double amplitude);
        void startVisualisation();
        void stopVisualization();
        void setMicButtonState(boolean state);
        void enableMicButton(boolean state);
    }

    public interface Presenter extends MvpPresenter<View> {
        void recMic();
        void stopMic();
        void setInactive();
    }
}
