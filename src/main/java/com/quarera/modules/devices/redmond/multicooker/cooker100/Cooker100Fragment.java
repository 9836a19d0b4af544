/*
 * Drives the control screen of a two-bowl multicooker with a built-in radio, choosing which child
 * screen to show for each bowl from the device's status reports. Each accepted status update sets
 * a cooking notification on entering EXECUTE, routes the screen for the bowl it reports, then
 * queries the full radio state for the radio screen and the panel fragment. mCurrentBowl picks the
 * bowl and indexes mCurrentFragmentNames, which remembers each bowl's last cooker screen. Routing
 * waits until the program list has loaded, then replays the last response. Cooking commands first
 * select mCurrentBowl on the device and send the base command only in that answer.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.CookerProgram;
import com.quarera.model.Station;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseControlActivity;
import com.quarera.modules.devices.redmond.multicooker.CookerRadioMainFragment;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioCookerPanelFragment;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.TimeConvertUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the panel, main-screen and saved-frequency listener roles, so child fragments and the
 * device adapter call back into this one object.
 */
public class Cooker100Fragment extends Hilt_Cooker100Fragment<Multicooker100ProtocolAdapter, Multicooker100Response> implements
        RadioCookerPanelFragment.RadioCookerPanelListener, CookerRadioMainFragment.CookerRadioMainFragmentListener, OnAnswerListener<RadioStationFreqResponse> {

    private static final String TAG = Cooker100Fragment.class.getSimpleName();
    /**
     * Devices whose firmware compares equal to this version get a snackbar on view creation
     * linking to a page about control changes.
     */
    public static final Firmware FIRMWARE_TO_SHOW_INFO = new Firmware(new byte[]{0x04, 0x2A});
    private static final int MAX_STATION_NUMBER = 8;

    private Cooker100PanelFragment mRadioCookerPanelFragment;
    private List<CookerProgram> mPrograms;
    private AlertDialog mErrorAlertDialog;
    /**
     * Bowl that the UI and commands target, 0 or 1; it also indexes mCurrentFragmentNames.
     */
    private int mCurrentBowl = 0;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Last seen state, kept so the notification is set only on a transition into EXECUTE and not
     * on every status report.
     */
    private Cooker100State mOldState = null;
    /**
     * Most recent response, kept so handleState can be replayed once the programs finish loading.
     */
    private Multicooker100Response mOldResponse = null;
    /**
     * While false, onStateChanged ignores device updates; onOpenRecipeActivity clears it and
     * onResume sets it again.
     */
    private boolean checkedChanges = true;
    /**
     * Tag of the last non-radio screen opened for each bowl, or null if none. Tags are the class
     * simple name plus the bowl index, so the same screen for bowl 0 and bowl 1 gets two distinct
     * entries.
     */
    private String[] mCurrentFragmentNames = new String[2];
    /**
     * Lock flag from the latest response, handed to the settings activity.
     */
    private boolean mIsBlocked;
    private Cooker100NotificationManager mNotificationManager;

//---- injecting -----

    @Inject
    public ProgramRepository mProgramRepository;

//----------------------------------------------------------------------------------------------------------------------------------------------------

    public static Cooker100Fragment newInstance(UserDevice device) {
        Bundle args = new Bundle();
        Cooker100Fragment fragment = new Cooker100Fragment();
        // The device travels in the arguments bundle under this key, so it is still there when the
        // framework recreates the fragment.
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", device);
        fragment.setArguments(args);
        return fragment;
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------
// Inherited methods

    @Override
    public void onStateChanged(Multicooker100Response response) {
        LogUtils.LOGI(TAG, "onStateChanged response: " + response);

        // Updates are dropped between onOpenRecipeActivity and the next onResume.
        if (!checkedChanges) return;

        mIsBlocked = response.getBlock();
        setNotification(response);
        handleState(response);

        // Every accepted status update also triggers a full radio query, so the radio views
        // refresh as often as cooker state does.
        getFullRadio();
    }

    /**
     * Compares the decoded state with mOldState. For example, going from STANDBY to EXECUTE sets
     * the notification from the remaining hours and minutes, while a second EXECUTE response does
     * nothing. mOldState is updated on every change, not only on EXECUTE.
     */
    private void setNotification(Multicooker100Response response) {
        Cooker100State currentState = Cooker100State.fromByte(response.getState());

        if (currentState != mOldState) {
            if (currentState == Cooker100State.EXECUTE) {
                setNotification(response.getRemainingTimeHours(),
                        response.getRemainingTimeMinutes());
            }

            mOldState = currentState;
        }
    }

    private void handleState(Multicooker100Response response) {
        // Saved before the mPrograms check, so a response that arrives early can be replayed after
        // the programs load.
        mOldResponse = response;

        // Until the program list arrives the screen is left unchanged; the load callback calls
        // this method again.
        if (mPrograms == null) return;

        Cooker100State state = Cooker100State.fromByte(response.getState());
        LogUtils.LOGI(TAG, "handleState: bowl = " + response.getBowl() + " \n state = " + state);
        // Tag of the screen remembered for the selected bowl; it may be null if nothing was opened
        // for that bowl.
        String bowlFragmentName = mCurrentFragmentNames[mCurrentBowl];
        Timber.tag("COOOOOKKKER100")
                .d("mCurrentBowl = " + mCurrentBowl + ", response.getBowl() = " + response.getBowl());

        switch (state) {
            case STANDBY:
            case WAIT_START: {
                if (mRadioCookerPanelFragment.isVisible()) {
                    // An idle bowl is shown as inactive on the panel. Panel calls are guarded by
                    // isVisible so the panel is touched only while it is shown.
                    mRadioCookerPanelFragment.deactivateBowl(response.getBowl());
                }

                if (mCurrentFragmentNames[0] == null && mCurrentFragmentNames[1] == null) {
                    // No screen has been opened for either bowl yet, so the main screen is the
                    // starting point.
                    openMainFragment();
                    break;
                }

                // radio screen is shown or the state belongs to the other bowl
                if (getCurrentFragmentName() != null && getCurrentFragmentName().equals(Cooker100RadioFragment.TAG)
                        || mCurrentBowl != response.getBowl()) {
                    // Java groups the condition above as (radio on top) || (other bowl), so either
                    // case alone skips routing.
                    break;
                }

                // When an idle bowl's remembered screen is not the cook screen (for example main
                // or settings), that screen is brought back if it is not already on top. A
                // remembered cook screen is out of date once the bowl is idle, so it falls through
                // to the main screen.
                if (bowlFragmentName != null && !bowlFragmentName.equals(Cooker100CookFragment.TAG + mCurrentBowl)) {
                    if (!bowlFragmentName.equals(getCurrentFragmentName())) {
                        openFragment((OnBackPressedFragment) mFragmentManager.findFragmentByTag(bowlFragmentName));
                    }
                    break;
                }

                openMainFragment();
                break;
            }
            case EXECUTE:
            case WAIT_PRODUCT:
            case HEAT:
            case DELAYED_START:
            case HEAT_TO_BOIL: {
                // Running states update the panel's bowl info before any routing, even when
                // routing is skipped below.
                setBowlInfo(response);

                if (mCurrentFragmentNames[0] == null && mCurrentFragmentNames[1] == null) {
                    // The very first screen is the cook view if the device is already running.
                    openCookFragment(response);
                    break;
                }

                // radio screen is shown or the state belongs to the other bowl
                if (getCurrentFragmentName() != null && getCurrentFragmentName().equals(Cooker100RadioFragment.TAG)
                        || mCurrentBowl != response.getBowl()) {
                    break;
                }

                // If the remembered screen is main or settings, the bowl has just started, so the
                // cook screen opens. Otherwise only an existing cook screen receives the fresh
                // response, and nothing is reopened.
                if (bowlFragmentName != null && !bowlFragmentName.equals(Cooker100MainFragment.TAG + mCurrentBowl)
                        && !bowlFragmentName.equals(Cooker100SettingsFragment.TAG + mCurrentBowl)) {
                    if (bowlFragmentName.equals(Cooker100CookFragment.TAG + mCurrentBowl)) {
                        ((Cooker100CookFragment) mFragmentManager.findFragmentByTag(bowlFragmentName)).refreshState(response);
                    }
                    break;
                }

                openCookFragment(response);
                break;
            }
            case ERROR:
                // The dialog is given the failing bowl so that dismissing it can switch to the
                // other one.
                showErrorDialog(Cooker100Error.fromByte(response.getError()), response.getBowl());
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------
// Lifecycle methods

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built after super.onCreate, using the device held by the base fragment.
        mNotificationManager = new Cooker100NotificationManager(getActivity(), mUserDevice);
    }

    @Override
    protected void openFragment(OnBackPressedFragment fragment) {
        // Tag lookups by callers can return null; such calls are ignored.
        if (fragment == null) return;

        if (mRadioCookerPanelFragment.isVisible()) {
            // The radio title stays visible only when the main screen is shown.
            mRadioCookerPanelFragment.hideRadioTitle(!(fragment instanceof Cooker100MainFragment));
        }

        // The radio screen gets a tag without a bowl index, shared by both bowls, and is not
        // remembered per bowl. Switching bowls therefore restores a cooker screen. For example,
        // the settings screen on bowl 1 gets the tag "Cooker100SettingsFragment1".
        String fragmentName = fragment instanceof Cooker100RadioFragment ?
                fragment.getClass().getSimpleName() : (fragment.getClass().getSimpleName() + mCurrentBowl);

        if (!(fragment instanceof Cooker100RadioFragment)) {
            mCurrentFragmentNames[mCurrentBowl] = fragmentName;
        }

        // commitAllowingStateLoss lets this run from device callbacks even after the activity has
        // saved its state. Each screen is also pushed onto the back stack under its own tag.
        mFragmentManager.beginTransaction()
                .replace(R.id.container, fragment, fragmentName)
                .addToBackStack(fragmentName)
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooker_100;
    }

    @Override
    public boolean onBackPressed() {
        // Before the base class pops the back stack, the current bowl is highlighted again and the
        // radio title restored.
        if (mRadioCookerPanelFragment.isVisible()) {
            mRadioCookerPanelFragment.activateBowl(mCurrentBowl);
            mRadioCookerPanelFragment.hideRadioTitle(false);
        }

        return super.onBackPressed();
    }

    @Override
    public void onResume() {
        LogUtils.LOGI(TAG, "fetchRecipeData: ");
        super.onResume();
        // Re-enables status handling after a return from the recipe activity.
        checkedChanges = true;
    }

    @Override
    public Multicooker100ProtocolAdapter createDeviceManager(String deviceAddress) {
        return new Multicooker100ProtocolAdapter(deviceAddress, mEndpointSessionHolder);
    }

    @Override
    protected Multicooker100ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRadioCookerPanelFragment = (Cooker100PanelFragment) Cooker100PanelFragment.newInstance(mUserDevice);
        mRadioCookerPanelFragment.setRadioCookerPanelListener(this);
        // The commit is asynchronous, so the panel may not be visible yet when the initial state
        // below is handled.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_radio_panel, mRadioCookerPanelFragment).commit();

        // Feeds the stored initial state through the normal status path before any device update
        // arrives. With mPrograms still null, only the notification and the radio query run here.
        onStateChanged(new Multicooker100Response((byte) 0, mInitStateHolder.getState()));

        if (new Firmware(mUserDevice.getVersion()).compareTo(FIRMWARE_TO_SHOW_INFO) == 0) {
            Snackbar.make(getView(), R.string.cooker100_snackbar_text, Snackbar.LENGTH_LONG)
                    .setAction(R.string.cooker100_snackbar_action,
                            v -> openUrl(getString(R.string.cooker100_control_changes_url),
                                    getContext()))
                    .show();
        }

        // Programs load on the io scheduler and are delivered on the main thread; the subscription
        // is cleared in onDestroyView.
        mCompositeDisposable.add(mProgramRepository.getAllPrograms(mUserDevice.deviceObject.getId())
                .map(programs -> {
                    for (CookerProgram program : programs) {
                        // The stored times are converted from seconds to minutes in place.
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                    }

                    // Sorted ascending by protocolType; for example, types 22, 1, 5 become 1, 5,
                    // 22.
                    Collections.sort(programs, (prog1, prog2) -> prog1.protocolType - prog2.protocolType);
                    return programs;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(programs -> {
                    mPrograms = programs;

                    if (mOldResponse != null) {
                        // Replays the status that arrived before the programs, now that routing
                        // can resolve program names.
                        handleState(mOldResponse);
                    }

                    // Afterwards bowl 0 is selected on the device, which also resets mCurrentBowl
                    // to 0.
                    setBowl(0, null);
                }, Throwable::printStackTrace));
    }

    public static void openUrl(String url, Context context) {
        // Opens the URL in a Custom Tab that shows the page title and a share menu item.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .addDefaultShareMenuItem()
                .setShowTitle(true)
                .build();

        customTabsIntent.launchUrl(context, Uri.parse(url));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dismissed here so the dialog does not outlive the view it belongs to.
        if (mErrorAlertDialog != null) {
            mErrorAlertDialog.dismiss();
            mErrorAlertDialog = null;
        }

        // clear, unlike dispose, keeps the container usable if the view is created again.
        mCompositeDisposable.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            Intent intent = RedmondSettingsActivity.prepareIntent(
                    getActivity(), mUserDevice,
                    ((BaseControlActivity) getActivity()).getCustomTheme(),
                    getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false));
            intent.putExtra("SOUND", mIsSoundOn);
            intent.putExtra("BLOCK", mIsBlocked);
            // Request code 2 is matched in onActivityResult.
            startActivityForResult(intent, 2);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Settings are applied only for result code 16 on request 2. A missing "SOUND" extra
        // defaults to on, and a missing "BLOCK" extra defaults to off.
        if (requestCode == 2 && resultCode == 16) {
            mIsSoundOn = data.getBooleanExtra("SOUND", true);
            mDeviceManager.setSound(mIsSoundOn, null);
            mDeviceManager.setBlock(data.getBooleanExtra("BLOCK", false));
        }
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------
// UseCases

    @Override
    public void openSettingsFragment(CookerProgram program, CookerProgram subProgram, int currentTime, int currentTemperature) {
        // Protocol types 1 and 22 skip the settings screen. The bowl is selected, then the program
        // is set, then the cooker is started, each step waiting for the previous answer.
        if (program.protocolType == 1 || program.protocolType == 22) {
            setBowl(mCurrentBowl, RedmondCommand.Priority.NORMAL, getAnswerListener(program));
        } else {
            OnBackPressedFragment settingsFragment = Cooker100SettingsFragment.newInstance(mUserDevice, program, subProgram, currentTime, currentTemperature);
            settingsFragment.setDoListener(this);
            openFragment(settingsFragment);
        }
    }

    private OnAnswerListener<SuccessResponse> getAnswerListener(CookerProgram program) {
        // Runs after the bowl selection is answered, chaining setProgram and then start.
        return successResponse -> {
            mDeviceManager.setProgram(program.protocolType, successResponse1 -> mDeviceManager.start(null));
        };
    }

    @Override
    public void openMainFragment() {
        // Reuses this bowl's main screen if the manager still holds it under its tag; only a newly
        // created one needs its listeners attached.
        Cooker100MainFragment mainFragment = (Cooker100MainFragment) mFragmentManager.findFragmentByTag(Cooker100MainFragment.TAG + mCurrentBowl);

        if (mainFragment == null) {
            mainFragment = Cooker100MainFragment.newInstance(mUserDevice);
            mainFragment.setDoListener(this);
            mainFragment.setOnRadioListener(this);
            mainFragment.setCookerRadioMainFragmentListener(this);
        }

        openFragment(mainFragment);
    }

    @Override
    public void openCookFragment(Multicooker100Response response) {
        // A fresh cook screen is built every time, carrying the response that triggered it.
        OnBackPressedFragment cookFragment = Cooker100CookFragment.newInstance(mUserDevice, response);
        cookFragment.setDoListener(this);
        openFragment(cookFragment);
    }

    private void setBowlInfo(Multicooker100Response response) {
        CookerProgram program;

        // With a product byte of 0 only the program is looked up; otherwise the program and
        // product pair is looked up. If nothing matches, the panel is left unchanged.
        if (response.getProduct() == 0) {
            program = CookerUtilsKt.findProgram(mPrograms, response.getProgram());
        } else {
            program = CookerUtilsKt.findSubProgram(mPrograms, response.getProgram(), response.getProduct());
        }

        if (program != null && mRadioCookerPanelFragment.isVisible()) {
            mRadioCookerPanelFragment.setBowlInfo(response, program.name);
        }
    }

    private void showErrorDialog(Cooker100Error error, int bowl) {
        // Only one error dialog exists at a time, so repeated ERROR responses while it is showing
        // are ignored.
        if (mErrorAlertDialog == null) {
            mErrorAlertDialog = new AlertDialog.Builder(getActivity())
                    .setCancelable(false)
                    .setMessage(getString(R.string.cooker_error, getString(error.getStringId())))
                    .setTitle(R.string.error)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        mErrorAlertDialog = null;
                        // Pressing OK switches both the device, at HIGH priority, and the panel to
                        // the other bowl; for example, an error on bowl 1 selects bowl 0.
                        setBowl(getOppositeBowl(bowl), RedmondCommand.Priority.HIGH);
                        mRadioCookerPanelFragment.activateBowl(getOppositeBowl(bowl));
                    })
                    .show();
        }
    }

    /**
     * Sends the bowl selection without touching mCurrentBowl; the public overload updates
     * mCurrentBowl first.
     */
    private void setBowl(int bowlNumber, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        mDeviceManager.setBowl(bowlNumber, priority, listener);
    }

    @Override
    public void setBowl(int bowlNumber, RedmondCommand.Priority priority) {
        mCurrentBowl = bowlNumber;
        setBowl(bowlNumber, priority, null);
    }

    private int getOppositeBowl(int bowl) {
        // Maps 0 to 1 and any other value to 0.
        return bowl == 0 ? 1 : 0;
    }

    @Override
    public void setRadioFrequency(int stationNumber, int frequency) {
        // The busy indicator starts before the save and stops in its answer. The radio screen is
        // told about the answer only if it is still on top.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.saveFrequency(stationNumber, frequency, RedmondCommand.Priority.NORMAL, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(@NonNull SuccessResponse response) {
                mCommandSendListener.onStopSendCommand();
                String currentFragmentName = getCurrentFragmentName();

                if (currentFragmentName != null
                        && currentFragmentName.equals(Cooker100RadioFragment.TAG)) {
                    ((Cooker100RadioFragment) mFragmentManager.findFragmentByTag(currentFragmentName)).answerSetFrequency();
                }
            }
        });
    }

    @Override
    public void getFullRadio() {
        // The answer goes to the radio screen if it is on top, and to the panel if it is visible.
        mDeviceManager.getFullRadio(RedmondCommand.Priority.NORMAL, (OnAnswerListener<RadioResponse>) radioResponse -> {
            String currentFragmentName = getCurrentFragmentName();

            if (currentFragmentName != null
                    && currentFragmentName.equals(Cooker100RadioFragment.TAG)) {
                ((Cooker100RadioFragment) mFragmentManager.findFragmentByTag(currentFragmentName)).updateState(radioResponse);
            }

            LogUtils.LOGI(TAG, String.format("onAnswer: radioResponse = %s", radioResponse));

            if (mRadioCookerPanelFragment.isVisible()) {
                mRadioCookerPanelFragment.updateRadioState(radioResponse);
            }
        });
    }

    //----------------------------------------------------------------------------------------------------------------------------------------------------
// CookerRadioMainFragment
    @Override
    public void openRadioFragment() {
        // Routed through openFragment, which gives it the shared bowl-less tag.
        OnBackPressedFragment cooker100RadioFragment = Cooker100RadioFragment.newInstance(mUserDevice);
        cooker100RadioFragment.setOnRadioListener(this);
        openFragment(cooker100RadioFragment);
    }

    //----------------------------------------------------------------------------------------------------------------------------------------------------
// RadioCookerPanelFragment

    @Override
    public void activateMulticooker() {
        // nothing to do
    }

    @Override
    public void activateMulticooker(int position) {
        // Switching bowls selects the bowl on the device, then restores that bowl's last screen,
        // or its main screen if none was opened.
        setBowl(position, null);
        String fragmentName = mCurrentFragmentNames[position];

        if (fragmentName == null) {
            openMainFragment();
            return;
        }

        openFragment((OnBackPressedFragment) mFragmentManager.findFragmentByTag(fragmentName));
    }

    @Override
    public void activateRadio() {
        String currentFragmentName = getCurrentFragmentName();

        // Opens the radio screen only if it is not already on top, so repeated taps do not stack
        // copies of it.
        if (currentFragmentName == null
                || !currentFragmentName.equals(Cooker100RadioFragment.TAG)) {
            openRadioFragment();
        }
    }

    @Override
    public void closeRadioFragment() {
        // nothing to do
    }

    //----------------------------------------------------------------------------------------------------------------------------------------------------
// Start command

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        // Each command in this group first selects mCurrentBowl on the device and sends the base
        // command only after that answer, so it acts on the right bowl. The busy indicator spans
        // both steps.
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setStart(priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setStop(priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

    @Override
    public void setTime(int hour, int min, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setTime(hour, min, priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

    @Override
    public void setTemperature(int temp, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setTemperature(temp, priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

    @Override
    public void setHeat(boolean onOff, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setHeat(onOff, priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

    @Override
    public void setFullProgram(int code_prog, int code_sub_prog, int temperature,
                               int working_hour, int working_minute, int delay_start_hour,
                               int delay_start_minute, boolean heat_on, boolean is_start,
                               RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        setBowl(mCurrentBowl, priority,
                successResponse -> {
                    super.setFullProgram(code_prog, code_sub_prog, temperature, working_hour,
                            working_minute, delay_start_hour, delay_start_minute, heat_on, is_start, priority);
                    // Temperature is sent again after the full program, through this class's
                    // setTemperature, which selects the bowl once more before sending it.
                    setTemperature(temperature, priority);
                    mCommandSendListener.onStopSendCommand();
                });
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onConnected(byte[] version) {
        // Bowl selection is queued at LOW priority before the base connection handling runs.
        setBowl(mCurrentBowl, RedmondCommand.Priority.LOW);
        super.onConnected(version);

        LogUtils.LOGI(TAG, "onConnected");

        // Sends the phone's local date and time; Calendar.MONTH is zero-based, so March is passed
        // as 2.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        mDeviceManager
                .setDateTime(
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH),
                    cal.get(Calendar.HOUR_OF_DAY),
                    cal.get(Calendar.MINUTE),
                    cal.get(Calendar.SECOND),
                    null
                );

        int stationNumber = 0;
        // Asks for station 0's saved frequency; this fragment is the listener, so the reply
        // arrives in onAnswer below.
        mDeviceManager.getSavedFreq(stationNumber, RedmondCommand.Priority.HIGH, this);
    }

    @Override
    public void onOpenRecipeActivity() {
        setBowl(mCurrentBowl, RedmondCommand.Priority.HIGH);
        // The current bowl is selected at HIGH priority, then status handling stops while the
        // recipe activity is in front.
        checkedChanges = false;
    }

    @Override
    public void onShowPrograms() {
        if (mRadioCookerPanelFragment.isVisible()) {
            // The panel is hidden while the program list is shown, and restored by onHidePrograms.
            mRadioCookerPanelFragment.hideRadioCookerPanel();
        }
    }

    @Override
    public void onHidePrograms() {
        if (mRadioCookerPanelFragment.isVisible()) {
            mRadioCookerPanelFragment.showRadioCookerPanel();
        }
    }

    @Override
    public void onOpenMainFragment() {
        // nothing to do
    }

    @Override
    public void onAnswer(@NonNull RadioStationFreqResponse radioStationResponse) {
        LogUtils.LOGI(TAG, "onAnswer: radioStationResponse = " + radioStationResponse);
        int station = radioStationResponse.getStation();
        // Stores the reported frequency as a Station for this device and station number, with an
        // empty name.
        Station stationObj = new Station(
                mUserDevice.id,
                station,
                "",
                radioStationResponse.getFreq()
        );

        // The save gives up after 3 seconds; a failed or timed-out save is only printed.
        mStationManager.addStation(stationObj, mUserDevice.address)
                .timeout(3L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {}, Throwable::printStackTrace);
    }
}
