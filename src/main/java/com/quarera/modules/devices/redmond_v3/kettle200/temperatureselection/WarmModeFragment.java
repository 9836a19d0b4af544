/*
 * Screen for choosing a keep-warm temperature on a ring slider and switching warming on or off,
 * driven by WarmModePresenter. User slider moves, button taps and the toolbar close icon are
 * forwarded to the presenter, which calls back setTemperatureToTheView, reverseButtonText and
 * allIsDone. The presenter is attached in onAttach and detached in onDetach, so setPresenter must
 * be called before the fragment attaches. allIsDone passes the finish on to the listener given to
 * newInstance.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.temperatureselection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.animatedgradientcircle.AnimatedGradientView;
import com.quarera.widgets.animatedgradientcircle.Ring;

public class WarmModeFragment extends Fragment implements WarmModeContract.WarmModeView {

    public static String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.temperatureselection.WarmModeFragment";

    private WarmModePresenter mWarmModePresenter;
    private WarmModeFragmentListener mWarmModeFragmentListener;

    private RingSeekBar mRingSeekBar;
    private AppCompatButton mTurnOnOffButton;
    private TextView mTemperatureTv;
    private AnimatedGradientView mAnimatedGradientView;
    private Ring mRing;

    public WarmModeFragment() {
    }

    /**
     * Use this rather than the bare constructor, since the listener can only be set here and
     * allIsDone calls it.
     */
    public static WarmModeFragment newInstance(WarmModeFragmentListener warmModeFragmentListener) {
        WarmModeFragment fragment = new WarmModeFragment();
        fragment.setWarmModeFragmentListener(warmModeFragmentListener);
        return fragment;
    }

    private void setWarmModeFragmentListener(WarmModeFragmentListener warmModeFragmentListener) {
        mWarmModeFragmentListener = warmModeFragmentListener;
    }

    /**
     * The argument is cast to the concrete WarmModePresenter, so any other implementation of the
     * contract throws ClassCastException.
     */
    public void setPresenter(WarmModeContract.WarmModePresenter presenter) {
        mWarmModePresenter = (WarmModePresenter) presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept through a rotation, so the presenter and listener that the caller set stay.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Needs the presenter from setPresenter; without it this call throws NullPointerException.
        mWarmModePresenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frgment_kettle200_temp_selection, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        // The lambda reads mRingSeekBar when clicked, so assigning it on the next line is enough;
        // the slider's current value goes to the presenter.
        toolbar.setNavigationOnClickListener(v -> mWarmModePresenter.backHomeClicked(mRingSeekBar.getValue()));
        mRingSeekBar = view.findViewById(R.id.ring_temperature);
        mAnimatedGradientView = (AnimatedGradientView) view.findViewById(R.id.animatedGradientView);
        mRing = (Ring) view.findViewById(R.id.ring);
        mTemperatureTv = (TextView) view.findViewById(R.id.temperature_tv);
        mTurnOnOffButton = view.findViewById(R.id.turn_on_off_ib);
        // The current slider value goes along so the presenter can store it when warming is
        // switched on.
        mTurnOnOffButton.setOnClickListener((View v) -> mWarmModePresenter.turn(mRingSeekBar.getValue()));
        mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {

            @Override
            public void onValueChanged(int currentValue, boolean fromUser) {
                // Only user drags are handled here; setTemperatureToTheView updates the gradient,
                // ring and label itself.
                if (fromUser) {
                    mAnimatedGradientView.setValue(currentValue);
                    mRing.setCurrentValue(currentValue);
                    // The string resource holds a format placeholder that receives the integer
                    // temperature.
                    mTemperatureTv.setText(String.format(getString(R.string.temperature_with_degree_symbol), currentValue));
                    // Stores the value in the model only; nothing is sent to the kettle until the
                    // button or the close icon is used.
                    mWarmModePresenter.setTemperature(currentValue);
                }
            }

            @Override
            public void onValueChangedDone(int currentValue, boolean fromUser) {
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here stops the presenter from calling back into a fragment that is no longer
        // attached.
        mWarmModePresenter.detachView();
    }

    @Override
    public void allIsDone() {
        mWarmModeFragmentListener.onWarmModeSelected();
    }

    @Override
    public void reverseButtonText(boolean turn) {
        // true shows the turn-on-warming label and false the turn-off label; the presenter passes
        // true when the program code is 0.
        mTurnOnOffButton.setText(getString(turn ? R.string.kettle_turn_on_warming : R.string.kettle_turn_off_warming));
    }

    @Override
    public void setTemperatureToTheView(int warmTemperature) {
        // All four widgets are set together so the slider, label, gradient and ring show the same
        // temperature.
        mRingSeekBar.setValue(warmTemperature, true);
        mTemperatureTv.setText(String.format(getString(R.string.temperature_with_degree_symbol), warmTemperature));
        mAnimatedGradientView.setValue(warmTemperature);
        mRing.setCurrentValue(warmTemperature);
    }

    /**
     * Called once the presenter reports through allIsDone that the warm-mode choice is finished.
     */
    interface WarmModeFragmentListener {

        void onWarmModeSelected();

    }
}
