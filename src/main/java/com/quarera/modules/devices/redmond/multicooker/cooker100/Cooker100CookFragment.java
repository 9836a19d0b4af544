/*
 * Shows the live state of one multicooker and sends user-chosen cooking settings back to it.
 * onViewCreated loads the device's programs on an IO thread, converts their time bounds from
 * seconds to minutes, sorts them by protocol type and stores them in mPrograms on the main thread.
 * Each later refreshState call matches the response's program code against that list, then updates
 * the title, temperature, remaining time, heat switch, stage text and the visibility of the
 * auto-heat and master-chief controls. onActivityResult takes the time and temperature picked on
 * another screen, caps the time at high temperatures and sends both values to the device with high
 * priority. The load subscription and the error dialog are released in onDestroyView.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.util.TimeConvertUtils;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@AndroidEntryPoint
public class Cooker100CookFragment extends Hilt_Cooker100CookFragment<Multicooker100Response> {
    public static final String TAG = Cooker100CookFragment.class.getSimpleName();

    /**
     * Temperature limit: a chosen temperature strictly above this caps the time at
     * BORDER_MAX_TIME.
     */
    private static final int BORDER_TEMP = 160;
    /**
     * Time cap in minutes (120 = 2 h), since the result time is later split with /60 and %60.
     */
    private static final int BORDER_MAX_TIME = 120;

    /**
     * Kept so that only one error dialog shows at a time and it can be dismissed with the view.
     */
    private AlertDialog mErrorDialog;

    /**
     * Empty until the async load finishes, so refreshState calls before that find no program and
     * hide the program-specific controls.
     */
    private List<CookerProgram> mPrograms = new ArrayList<>();
    /**
     * Cleared in onDestroyView so that a load still running cannot write into a fragment whose
     * view is gone.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Stores the device and an initial response as parcelable arguments, so they survive the
     * fragment being recreated.
     */
    public static Cooker100CookFragment newInstance(UserDevice userDevice, Multicooker100Response response) {
        Cooker100CookFragment cookFragment = new Cooker100CookFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", response);
        cookFragment.setArguments(args);
        return cookFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // кнопка информации показывается только для этой прошивки
        Firmware firmware = new Firmware(mUserDevice.getVersion());

        // The info button shows only when the version equals this firmware exactly, not for newer
        // or older ones.
        if (firmware.compareTo(Cooker100Fragment.FIRMWARE_TO_SHOW_INFO) == 0) {
            mIvInfo.setVisibility(View.VISIBLE);

            mIvInfo.setOnClickListener(__ -> new androidx.appcompat.app.AlertDialog.Builder(getContext())
                    .setTitle(R.string.cooker100_info_title)
                    .setMessage(R.string.cooker100_info_message)
                    .setPositiveButton(R.string.got_it, null)
                    .show());
        }

        mCompositeDisposable.add(mProgramRepository.getAllPrograms(mUserDevice.deviceObject.getId())
                .map(list -> {
                    for (CookerProgram program : list) {
                        // Converts in place on the loaded objects, so all program times are in
                        // minutes from here on.
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                    }

                    // Ascending by protocolType; subtraction is enough for small type codes.
                    Collections.sort(list, (o1, o2) -> o1.protocolType - o2.protocolType);
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mPrograms -> this.mPrograms = mPrograms, Throwable::printStackTrace));
    }

    @Override
    protected int setVisibilityTimeLayout() {
        // для программы с типом 1 время не отображаем
        return mProgram != null && mProgram.protocolType != 1 ? View.VISIBLE : View.GONE;
    }

    @Override
    public void refreshState(Multicooker100Response mMulticookerResponse) {
        // Skips the whole update, including the base class, when there is no response.
        if (mMulticookerResponse == null || mPrograms == null) return;
        super.refreshState(mMulticookerResponse);

        // Looks the program up again only when it changed, e.g. cached type 3 and a response
        // reporting 5.
        if (mProgram == null || mProgram.protocolType != mMulticookerResponse.getProgram()) {
            mProgram = CookerUtilsKt.findProgram(mPrograms, mMulticookerResponse.getProgram());
        }
        if (mProgram != null) {
            getActivity().setTitle(mProgram.name);

            // авто подогрев
            if (!mProgram.hasAutoHeat) {
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
            }
        } else {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }
        // для программы с типом 1 - убираем машайку
        if (mProgram == null || mProgram.protocolType == 1) {
            mMasterChiefLiteView.setVisibility(View.GONE);
        }

        mTemperature = mMulticookerResponse.getTemperature();
        showTemperature(mTemperature);
        // если текущее время отрицательное
        if (mMulticookerResponse.getTimeAsMinutes() - mMulticookerResponse.getRemainingTimeAsMinutes() < 0) {
            mTime = mMulticookerResponse.getTimeAsMinutes();
        } else {
            mTime = mMulticookerResponse.getRemainingTimeAsMinutes();
        }

        // The hours and minutes text come straight from the response, independent of mTime.
        mHoursTextView.setText(String.format(getString(R.string.time_format_small), mMulticookerResponse.getRemainingTimeHours()));
        mMinutesTextView.setText(String.format(getString(R.string.time_format_small), mMulticookerResponse.getRemainingTimeMinutes()));

        setHeatSwitch(mMulticookerResponse.isHeating());

        Cooker100State state = Cooker100State.fromByte(mMulticookerResponse.getState());
        mStageTextView.setText(state.getStringId());

        // States not listed leave the current visibility unchanged; HEAT hides the heat switch
        // even for programs that support auto heat.
        switch (state) {
            case DELAYED_START:
                setMasterChiefVisibility(View.GONE);
                break;
            case EXECUTE:
                setMasterChiefVisibility(View.VISIBLE);
                break;
            case WAIT_PRODUCT:
                mWaitProductDialog.show();
                break;
            case HEAT:
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;
        }
    }

    /**
     * Type-1 programs keep the view as it is; for any other program, or none, the visibility is
     * applied.
     */
    private void setMasterChiefVisibility(int masterChiefVisibility) {
        // для программы с типом 1 машайку не показываем
        if (mProgram == null || mProgram.protocolType != 1) {
            mMasterChiefLiteView.setVisibility(masterChiefVisibility);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, and so is data, which may then be absent.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case 5:
                // Missing extras default to -1.
                int time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                int temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);

                // Both bounds are strict: e.g. 170° with 150 min becomes 120 min plus an error
                // dialog, while 160° keeps 150 min.
                if (temperature > BORDER_TEMP && time > BORDER_MAX_TIME) {
                    createErrorDialog(String.format(getString(R.string.cooker_max_time_settings), BORDER_MAX_TIME));
                    time = BORDER_MAX_TIME;
                }

                // Added after the cap, so the sent time can exceed 120, e.g. 120 + 10 = 130 min,
                // which is sent as 2 h 10 min.
                if (mTimeDiff > 0) {
                    time += mTimeDiff;
                }

                mDoListener.setTime(time / 60, time % 60, RedmondCommand.Priority.HIGH);
                mDoListener.setTemperature(temperature, RedmondCommand.Priority.HIGH);
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back always closes the whole activity, not just this fragment.
        getActivity().finish();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed so the dialog does not outlive the view it was shown over.
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
        // clear() rather than dispose() keeps the container usable if the view is created again.
        mCompositeDisposable.clear();
    }

    private void createErrorDialog(String message) {
        // While a dialog is showing, further over-limit results do not stack more dialogs.
        if (mErrorDialog != null && mErrorDialog.isShowing()) return;

        mErrorDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.error)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        mErrorDialog.show();
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return true;
    }
}
