/*
 * Shows the kettle's disco lighting screen, with a mic toggle button and an audio visualiser
 * driven by an injected presenter. A tap on the button either asks the presenter to stop, or
 * starts the visualiser and asks the presenter to record once RECORD_AUDIO is granted. If the
 * permission is missing, it is requested first, and the start resumes in
 * onRequestPermissionsResult. The presenter is attached after the click listener is set and
 * detached when the view is destroyed. Presenter callbacks reach the widgets through the view
 * methods, and each of those methods moves its work onto the UI thread.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import com.quarera.R;
import com.quarera.util.PermissionsChecker;
import com.quarera.widgets.auidiovisualiser.AudioVisualiser;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DiscoLightingFragment extends com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.Hilt_DiscoLightingFragment implements DiscoLightingFragmentContract.View {

    /** Permissions marker */
    private static final int PERMISSION_REQUEST_CODE = 0x00;
    /** Permissions that need to be explicitly requested from end user */
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO,
    };

    @Inject
    DiscoLightingFragmentContract.Presenter mPresenter;

    private ImageButton mMicButton;
    private AudioVisualiser mAudioVisualiser;

    /**
     * The click listener reads this flag to choose between stop and start. A tap sets it true
     * before the kettle confirms, and setMicState later brings it in line with the icon when the
     * presenter reports the real state.
     */
    private boolean isMicOn;


    /**
     * Builds the fragment with an empty arguments Bundle, and nothing in this class reads the
     * arguments back.
     */
    public static DiscoLightingFragment newInstance() {
        Bundle args = new Bundle();

        DiscoLightingFragment fragment = new DiscoLightingFragment();

        fragment.setArguments(args);

        return fragment;
    }

    //-------------------------------------------------------------------------------------
    // LIFECYCLE
    //-------------------------------------------------------------------------------------

    @Override
    public void onAttach(Context context) {
        // The Hilt-generated base class performs injection in onAttach, so mPresenter is set from
        // this point on.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_kettle200_discolighting, container, false);

        mMicButton = rootView.findViewById(R.id.mic_tb);
        mAudioVisualiser = rootView.findViewById(R.id.audio_visualiser);

        // Each newly inflated view starts with the mic treated as off.
        isMicOn = false;
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mMicButton.setOnClickListener(v -> {
            if (isMicOn) {
                mPresenter.stopMic();
                isMicOn = false;
            } else {
                PermissionsChecker permChecker = new PermissionsChecker(getActivity());
                if (permChecker.lacksPermissions(PERMISSIONS)) {
                    // The start does not happen here; it continues in onRequestPermissionsResult
                    // once the user answers the dialog.
                    requestPermissions(PERMISSIONS, PERMISSION_REQUEST_CODE);
                } else {
                    mAudioVisualiser.start();
                    mPresenter.recMic();
                    isMicOn = true;
                }
            }
        });

        // The presenter is attached only after the views are bound and the listener is set, so any
        // callback fired on attach finds the widgets ready.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Detaching makes the presenter stop observing the kettle and stop any running disco mode
        // as the screen goes away.
        mPresenter.detachView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A different request code or any denial falls through to setMicState(false), which shows
        // the inactive icon, re-enables the button and clears isMicOn.
        if (requestCode == PERMISSION_REQUEST_CODE && hasAllPermissionsGranted(grantResults)) {
            mAudioVisualiser.start();
            mPresenter.recMic();
            isMicOn = true;
        } else {
            setMicState(false);
        }
    }

    /**
     * Check if all permission from array is granted
     *
     * @param grantResults permission grant results
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Android delivers an empty result array when the request is cancelled, so an empty array
        // counts as not granted.
        if (grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * This is the one place that keeps the icon, the enabled flag and isMicOn in step. It always
     * enables the button, so a call with false also undoes an earlier enableMicButton(false).
     */
    private void setMicState(boolean state) {
        mMicButton.setImageResource(state ? R.drawable.kettle200_butt_mic_active : R.drawable.kettle200_butt_mic);
        mMicButton.setEnabled(true);
        isMicOn = state;
    }

    //-------------------------------------------------------------------------------------
    // VIEW METHODS
    //-------------------------------------------------------------------------------------

    @Override
    public void setBarsValues(double[] values, double amplitude) {
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise, so the presenter can call these view methods from any thread.
        getActivity().runOnUiThread(() -> mAudioVisualiser.setValues(values, amplitude));
    }

    @Override
    public void startVisualisation() {
        getActivity().runOnUiThread(() -> mAudioVisualiser.start());
    }

    @Override
    public void stopVisualization() {
        getActivity().runOnUiThread(() -> mAudioVisualiser.stopVisualise());
    }

    @Override
    public void setMicButtonState(boolean state) {
        getActivity().runOnUiThread(() -> setMicState(state));
    }

    @Override
    public void enableMicButton(boolean state) {
        getActivity().runOnUiThread(() -> mMicButton.setEnabled(state));
    }

    //-------------------------------------------------------------------------------------
    // PUBLIC METHODS
    //-------------------------------------------------------------------------------------

    public void setActiveNow(boolean state) {
        // Only the inactive case does anything: it makes the presenter stop disco mode, and
        // becoming active changes nothing here.
        if (!state) {
            mPresenter.setInactive();
        }
    }
}
