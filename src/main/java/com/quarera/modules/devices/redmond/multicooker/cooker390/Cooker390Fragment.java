/*
 * Hosts the multicooker screens and talks to the device through a Multicooker390ProtocolAdapter.
 * Each state response goes through onStateChanged, which picks the child screen (main, settings,
 * cook, radio) by the current fragment tag, or shows dialogs for power loss, continue confirmation
 * and errors. After connecting it polls the radio state once a second with mStateRunnable and
 * walks the saved radio stations into mStationManager one index at a time. The radio panel child
 * and the listener interfaces let the child screens call back here to change screens, tune the
 * radio or stop cooking. Child listeners are set again after recreation because they are not part
 * of the saved state.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.model.CookerProgram;
import com.quarera.model.Station;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.CookerRadioMainFragment;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioCookerPanelFragment;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioFragment;
import com.quarera.accountprovider.util.LogUtils;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.schedulers.Schedulers;

@AndroidEntryPoint

public class Cooker390Fragment extends
        Hilt_Cooker390Fragment<
                Multicooker390ProtocolAdapter,
                Multicooker390Response>
        implements RadioCookerPanelFragment.RadioCookerPanelListener,
        CookerRadioMainFragment.CookerRadioMainFragmentListener {

    private static final String TAG = "Cooker390Fragment";
    /**
     * Delay in milliseconds between radio state polls.
     */
    private static final int SCAN_DELAY = 1000;
    private Handler mHandler = new Handler();

    /**
     * Set while the continue-confirmation dialog is open; cleared by its OK or cancel handler, so
     * the dialog can appear again later.
     */
    private boolean isDialogAlreadyShown = false;
    /**
     * Shared by the power-loss and error dialogs and never cleared, so at most one of them is
     * shown per fragment instance.
     */
    private boolean isFinishDialogShown = false;

    private Cooker390PanelFragment mRadioCookerPanelFragment;
    /**
     * Last seen device state, used so the cooking notification is set only on entry into EXECUTE
     * and not on every response.
     */
    private Cooker390State mPreviousDeviceState;

    /**
     * Polls the radio state and posts itself again after SCAN_DELAY, giving a once-a-second loop;
     * onConnected starts it and onDestroyView removes it.
     */
    private Runnable mStateRunnable = new Runnable() {
        @Override
        public void run() {
            if (mDeviceManager != null) {
                getFullRadio();

                if (mHandler != null)
                    mHandler.postDelayed(mStateRunnable, SCAN_DELAY);
            }
        }
    };
    /**
     * Stores each station the device reports and then asks for the next index, so one request from
     * index 0 walks all saved stations; the chain ends when the device answers with station -1.
     */
    private OnAnswerListener<RadioStationFreqResponse> mStationListener = new OnAnswerListener<RadioStationFreqResponse>() {
        @Override
        public void onAnswer(RadioStationFreqResponse response) {
            if (response.getStation() != -1) {
                Station station = new Station(mUserDevice.id, response.getStation(),"",response.getFreq());

                // Waits for the database write on the io scheduler before asking for the next
                // station, so stations are stored one after another.
                mStationManager.addStation(station,mUserDevice.address).subscribeOn(Schedulers.io()).blockingAwait();
                mDeviceManager.getSavedFreq(response.getStation() + 1, RedmondCommand.Priority.HIGH, mStationListener);
            }
        }
    };

    public static Cooker390Fragment newInstance(@NonNull UserDevice userDevice) {
        Bundle args = new Bundle();
        Cooker390Fragment fragment = new Cooker390Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are set through setters and are not kept in the saved bundle, so a restored
        // main fragment must get them set again.
        if (savedInstanceState != null) {
            Cooker390MainFragment mainFragment = (Cooker390MainFragment) mFragmentManager
                    .getFragment(savedInstanceState, Cooker390MainFragment.TAG);

            if (mainFragment != null) {
                mainFragment.setDoListener(this);
                mainFragment.setOnRadioListener(this);
                mainFragment.setCookerRadioMainFragmentListener(this);
            }
        }

        // A new panel replaces the container content on every view creation and is kept in
        // mRadioCookerPanelFragment for the panel calls below.
        mRadioCookerPanelFragment = Cooker390PanelFragment.newInstance();
        mRadioCookerPanelFragment.setRadioCookerPanelListener(this);

        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_radio_panel, mRadioCookerPanelFragment)
                .commit();

        // The child already on screen after recreation is wired again; for the radio screen the
        // panel is also switched away from the multicooker layout.
        if (getCurrentFragmentName() != null &&
                getCurrentFragmentName().equals(Cooker390RadioFragment.TAG)) {
            OnBackPressedFragment fragment =
                    (OnBackPressedFragment) mFragmentManager
                            .findFragmentByTag(Cooker390RadioFragment.TAG);
            fragment.setOnRadioListener(this);
            mRadioCookerPanelFragment.setIsMulticookerPanel(false);
        }
        else if (getCurrentFragmentName() != null &&
                getCurrentFragmentName().equals(Cooker390CookFragment.TAG)) {
            OnBackPressedFragment fragment =
                    (OnBackPressedFragment) mFragmentManager
                            .findFragmentByTag(Cooker390CookFragment.TAG);
            fragment.setDoListener(this);
        }

        // Seeds the screens from the initial state held in mInitStateHolder, before any device
        // answer arrives, using 0 as the first constructor byte.
        onStateChanged(new Multicooker390Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The main fragment is saved by reference so onViewCreated can find it again and restore
        // its listeners.
        Fragment fragment = mFragmentManager
                .findFragmentByTag(Cooker390MainFragment.TAG);

        if (fragment != null) {
            mFragmentManager.putFragment(outState, Cooker390MainFragment.TAG, fragment);
        }
    }

    @Override
    public void onDestroyView() {
        LogUtils.LOGE(TAG,"onDestroyView");
        // Stops the radio polling loop before the view is torn down.
        if (mHandler != null)
            mHandler.removeCallbacks(mStateRunnable);

        super.onDestroyView();
    }

    @Override
    public void onConnected(byte[] version) {
        super.onConnected(version);
        LogUtils.LOGE(TAG,"onConnected");

        // Starts polling at once and begins the station walk at index 0 with low priority.
        if (mHandler != null)
            mHandler.post(mStateRunnable);

        mDeviceManager.getSavedFreq(0, RedmondCommand.Priority.LOW, mStationListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooker_390;
    }

    @Override
    protected Multicooker390ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    public Multicooker390ProtocolAdapter createDeviceManager(@NonNull String address) {
        return new Multicooker390ProtocolAdapter(address,mEndpointSessionHolder);
    }

    @Override
    public void onStateChanged(Multicooker390Response newState) {
        LogUtils.LOGI(TAG, "onStateChanged: response = " + newState
                + " \n state = " + Cooker390State.fromByte(newState.getState()));

        Cooker390State state = Cooker390State.fromByte(newState.getState());
        String currentFragmentName = getCurrentFragmentName();

        // The notification is updated before routing, for every response.
        setNotification(state,newState.getRemainingTimeHours(),
                newState.getRemainingTimeMinutes());

        switch (state) {
            case EXECUTE:
            case WAIT_PRODUCT:
            case HEAT:
            case DELAYED_START:
            case HEAT_TO_BOIL:
                // For active states a cook screen is opened from the main, settings or panel
                // screen, or when none is shown; a cook screen already on top is refreshed in
                // place, and the radio screen stays open.
                if (currentFragmentName == null ||
                        currentFragmentName.equals(Cooker390MainFragment.TAG) ||
                                currentFragmentName.equals(Cooker390SettingsFragment.TAG) ||
                                currentFragmentName.equals(Cooker390PanelFragment.TAG)) {

                    openCookFragment(newState);
                }
                else if (currentFragmentName.equals(Cooker390CookFragment.TAG)) {

                    ((Cooker390CookFragment) mFragmentManager
                            .findFragmentByTag(currentFragmentName)).refreshState(newState);

                    // Makes sure the refreshed cook screen is visible; state loss is allowed
                    // because device answers can arrive after the state has been saved.
                    mFragmentManager
                            .beginTransaction()
                            .show(mFragmentManager.findFragmentByTag(currentFragmentName))
                            .commitAllowingStateLoss();
                }
                break;
            case WAIT_START:
            case STANDBY:
                // Idle states return to the main screen from the cook or panel screen; the
                // settings and radio screens stay open.
                if (currentFragmentName == null ||
                        currentFragmentName.equals(Cooker390CookFragment.TAG) ||
                                currentFragmentName.equals(Cooker390PanelFragment.TAG)) {
                    openMainFragment();
                }
                break;
            case STOP_AFTER_POWER_LOSS:
                // The dialog cannot be cancelled; OK closes the activity.
                if (isFinishDialogShown)
                    break;
                isFinishDialogShown = true;
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(R.string.cooker_warn_program_not_continued)
                        .setTitle(R.string.info_message)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            getActivity().finish();
                        })
                        .show();
                break;
            case WAIT_CONFORMATION_CONTINUE:
                // OK sends start to continue the program; cancelling sends stop and closes the
                // activity.
                if (isDialogAlreadyShown)
                    break;

                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.cooker_wait_conformation_continue)
                        .setTitle(R.string.info_message)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            isDialogAlreadyShown = false;
                            mDeviceManager
                                    .start((OnAnswerListener<SuccessResponse>) response -> LogUtils.LOGI(TAG,"WAIT_CONFORMATION_CONTINUE START"));
                        })
                        .setOnCancelListener(dialog -> {
                            isDialogAlreadyShown = false;
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                // Set after show, so later responses in the same state do not open a second
                // dialog.
                isDialogAlreadyShown = true;
                break;
            case ERROR:
                // The notification is cleared on every error response, even when the dialog is not
                // shown again.
                cancelNotification();

                if (isFinishDialogShown)
                    break;
                isFinishDialogShown = true;
                // An unknown error byte shows the UNKNOWN message.
                Cooker390Error error = Cooker390Error.fromByte(newState.getError());
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(getString(R.string.cooker_error, getString(error.getStringId())))
                        .setTitle(R.string.error)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                break;
        }
    }

    private void setNotification(Cooker390State newState, int hoursLeft, int minutesLeft){
        // Acts only on a state change: a second EXECUTE response does not set the notification
        // again, and leaving and re-entering EXECUTE does set it.
        if (newState != mPreviousDeviceState){
            if (newState==Cooker390State.EXECUTE){
                setNotification(hoursLeft, minutesLeft);
            }
            mPreviousDeviceState = newState;
        }
    }

    @Override
    public void openSettingsFragment(CookerProgram program, CookerProgram subProgram, int time, int temperature) {
        // Types 20 and 21 skip the settings screen: the program is set and then started only if
        // the device answers success.
        if (program.protocolType == 20 ||
                program.protocolType == 21) {
            mDeviceManager.setProgram(program.protocolType, (OnAnswerListener<SuccessResponse>) response -> {
                if (response.isSuccess())
                    mDeviceManager.start(null);
            });
        } else {
            OnBackPressedFragment fragment = Cooker390SettingsFragment.newInstance(mUserDevice, program, subProgram, time, temperature);
            fragment.setDoListener(this);
            openFragment(fragment);
        }
    }

    @Override
    public void openMainFragment() {
        // A new main fragment is built each time and gets all three listeners before it is shown.
        CookerRadioMainFragment fragment = Cooker390MainFragment.newInstance(mUserDevice);

        fragment.setDoListener(this);
        fragment.setOnRadioListener(this);
        fragment.setCookerRadioMainFragmentListener(this);

        openFragment(fragment);
    }

    @Override
    public void openCookFragment(Multicooker390Response response) {
        OnBackPressedFragment fragment = Cooker390CookFragment
                .newInstance(mUserDevice, response);
        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void onOpenRecipeActivity() {
    }

    @Override
    public void setRadioFrequency(int station, int frequency) {
        // The send progress starts before the command and stops on its answer, whatever that
        // answer is.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager
                .startRadioFrequency(frequency, RedmondCommand.Priority.LOW, response -> {
                    mCommandSendListener.onStopSendCommand();
                    // The frequency answer is passed on only while the radio screen is still on
                    // top.
                    if (Cooker390RadioFragment.TAG.equals(getCurrentFragmentName())) {
                        ((RadioFragment) mFragmentManager
                                .findFragmentByTag(getCurrentFragmentName()))
                                .answerSetFrequency();
                    }
                });
    }

    @Override
    public void getFullRadio() {
        mDeviceManager.getFullRadio(RedmondCommand.Priority.HIGH, (OnAnswerListener<RadioResponse>) data -> {
            // The radio state goes to the main or radio screen, whichever is current; with any
            // other screen on top the answer is dropped.
            String currentFragmentName = getCurrentFragmentName();

            if (currentFragmentName != null &&
                    currentFragmentName.equals(Cooker390MainFragment.TAG)) {
                Cooker390MainFragment fragment = (Cooker390MainFragment) mFragmentManager
                        .findFragmentByTag(currentFragmentName);
                fragment.updateRadioState(data);
            } else if (currentFragmentName != null &&
                    currentFragmentName.equals(Cooker390RadioFragment.TAG)) {
                Cooker390RadioFragment fragment = (Cooker390RadioFragment) mFragmentManager
                        .findFragmentByTag(currentFragmentName);
                fragment.updateState(data);
            }
        });
    }

    @Override
    public void openRadioFragment() {
        // Does nothing when the radio screen is already on top, and reuses an existing radio
        // fragment by tag before creating a new one.
        if (Cooker390RadioFragment.TAG.equals(getCurrentFragmentName())) {
            return;
        }
        OnBackPressedFragment fragment = (OnBackPressedFragment) mFragmentManager
                .findFragmentByTag(Cooker390RadioFragment.TAG);

        if (fragment == null)
            fragment = Cooker390RadioFragment.newInstance(mUserDevice);

        fragment.setOnRadioListener(this);
        openFragment(fragment);
    }

    @Override
    public void closeRadioFragment() {
        if (mRadioCookerPanelFragment != null)
            mRadioCookerPanelFragment.choicePanel(true);
    }

    @Override
    public void activateMulticooker() {
        String currentFragmentName = getCurrentFragmentName();
        // Going back from the radio screen returns to the multicooker screens.
        if (currentFragmentName != null && currentFragmentName.equals(Cooker390RadioFragment.TAG)) {
            onBackPressed();
        }
    }

    @Override
    public void activateRadio() {
        openRadioFragment();
    }

    @Override
    public void activateMulticooker(int lastBowlNumber) {

    }

    @Override
    public void setBowl(int bowlNumber, RedmondCommand.Priority priority) {

    }

    @Override
    public void onShowPrograms() {
        if (mRadioCookerPanelFragment != null)
            mRadioCookerPanelFragment.hideRadioCookerPanel();

    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The sending progress is cleared on any answer. The notification is cleared only on a
        // successful answer.
        mDeviceManager.stop(priority, (OnAnswerListener<SuccessResponse>) response -> {
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void onHidePrograms() {
        if (mRadioCookerPanelFragment != null)
            mRadioCookerPanelFragment.showRadioCookerPanel();
    }

    @Override
    public void onOpenMainFragment() {
        if (mRadioCookerPanelFragment != null)
            mRadioCookerPanelFragment.choicePanel(true);
    }

    @Override
    public boolean onBackPressed() {
        // The panel is shown again before the back press is handled by the base class.
        onHidePrograms();
        return super.onBackPressed();
    }
}
