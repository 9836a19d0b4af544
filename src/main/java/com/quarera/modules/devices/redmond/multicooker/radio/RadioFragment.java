/*
 * Drives the multicooker radio screen, which has a station list, on/off and scan toggles, a volume
 * bar and a sliding frequency picker. User actions set inProcess and send commands through the
 * radio listener. The answer* methods run when the device confirms and clear that flag, while
 * updateState pushes polled device state into the views only when no command is pending. Stations
 * are loaded and saved through the injected StationManager for the current user device.
 * mHolderStation keeps a saved copy of a station so that an unsaved frequency change can be
 * reverted on the next list tap.
 */
package com.quarera.modules.devices.redmond.multicooker.radio;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.model.Station;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;
import com.quarera.modules.devices.redmond.multicooker.StationManager;
import com.quarera.modules.devices.redmond.multicooker.radio.adapter.RadioStationAdapter;
import com.quarera.modules.dialogs.InputDialog;
import com.quarera.accountprovider.util.LogUtils;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply the theme and the picker bounds. The fragment receives station list taps from
 * RadioStationAdapter as its OnContentListener.
 */
public abstract class RadioFragment extends OnBackPressedFragment
        implements RadioStationAdapter.OnContentListener {

    private static final String TAG = "RadioFragment";

    /**
     * Gap in pixels applied by SpacesItemDecoration to the left, right and bottom of each station
     * row.
     */
    private static final int DECORATOR_SPACE = 10;

    /**
     * State codes compared against RadioResponse.getState(). updateState treats both RADIO_ON and
     * RADIO_SCAN as the radio playing, and only RADIO_SCAN checks the scan toggle.
     */
    public static final int RADIO_OFF = 0;
    private static final int RADIO_ON = 1;
    private static final int RADIO_SCAN = 2;

    private Animation mShowAnimation;
    private Animation mHideAnimation;

    /**
     * Stations of the current device, addressed by position. Both mCurrentStation and the station
     * number reported by the device are used as indexes, so they must stay within its size.
     */
    private List<Station> mStations = new LinkedList<>();
    private RadioStationAdapter mRadioStationAdapter;

    private ToggleButton mBtnOnOff;

    private ImageView mBtnEdit;

    private ToggleButton mBtnScan;
    private CompoundButton.OnCheckedChangeListener mScanListener;
    private SeekBar mVolSeek;

    /**
     * Selected station index and the frequency being tuned, in the tenths used by the picker
     * formatter; for example, 1017 is shown as 101.7.
     */
    private int mCurrentStation;
    private int mCurrentFreq;

    private TextView mTvFreqValue;
    private TextView mTvStationName;

    private NumberPicker mNumberPicker;

    /**
     * True while the picker is touch-scrolling or flinging. Values seen during that time are only
     * displayed, and the final value is sent once scrolling becomes idle.
     */
    private boolean isPickerScrolling;

    /**
     * Saved copy of a station, taken in setStation before a reported frequency overwrites the
     * stored one. onItemClicked puts it back into the adapter to undo an unsaved change on screen.
     */
    private Station mHolderStation;

    private LinearLayout mLlFreqPanel;

    /**
     * Becomes true only when the show animation ends and false only when the hide animation ends,
     * so it lags the panel's visibility while an animation runs.
     */
    private boolean mInFreqMode;

    /**
     * Assigned by RadioFragment_MembersInjector. It must be set before onCreate, which loads the
     * stations through it.
     */
    @Inject
    public StationManager mStationManager;

    /**
     * Theme resource used both to inflate the layout and to style the station adapter.
     */
    protected abstract int getStyleId();

    /**
     * Lower and upper picker bounds, in the same tenths as mCurrentFreq.
     */
    protected abstract int initMinValue();

    protected abstract int initMaxValue();

    //
    //LIFECYCLE
    //

    private boolean inProcess = false;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
    }

    /**
     * The answer* methods run once the device confirms a command. Most of them clear inProcess,
     * which the on/off, scan, volume and station list handlers set, so that updateState resumes
     * syncing the controls.
     */
    public void answerStartRadioProgram() {
        mRadioStationAdapter.setIsRadioOn(true);
        inProcess = false;
    }

    /**
     * Closes the frequency panel if it is open, then marks the list as off and clears inProcess.
     */
    public void answerStopRadio() {
        if (mInFreqMode) {
            animationFreqHide();
        }
        mRadioStationAdapter.setIsRadioOn(false);
        inProcess = false;
    }

    /**
     * Starts the hide animation only when the panel is visible, so calling it while the panel is
     * hidden does nothing.
     */
    private void animationFreqHide() {
        if (mLlFreqPanel.getVisibility() == View.VISIBLE) {
            mLlFreqPanel.startAnimation(mHideAnimation);
        }
    }

    /**
     * Commits mCurrentFreq to the selected station, marks it saved, refreshes its row and persists
     * it, waiting for the write to finish. A held copy of this same station is dropped because the
     * stored values are now current, and then the panel closes.
     */
    public void answerSaveFrequency() {
        Station station = mStations.get(mCurrentStation);
        station.setFreq(mCurrentFreq);
        station.setSaving(true);
        mRadioStationAdapter.set(mCurrentStation, station);
        mStationManager.setStation(station, mUserDevice.address)
                .subscribeOn(Schedulers.io())
                .blockingAwait();
        if (mHolderStation != null && mHolderStation.getNumber() == mCurrentStation) {
            mHolderStation = null;
        }
        animationFreqHide();
    }


    /**
     * Adopts the picker's value as the current frequency after the device accepts a tuning
     * request.
     */
    public void answerSetFrequency() {
        mCurrentFreq = mNumberPicker.getValue();
    }

    public void answerStartAutoSearch() {
        inProcess = false;
    }

    public void answerStopAutoSearch() {
        inProcess = false;
    }

    public void answerSetVolume() {
        inProcess = false;
    }


    /**
     * Loads the device's stations on an io thread and waits for them, then marks each one saved
     * and builds the adapter. This runs before onViewCreated, whose list setup needs the adapter.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStations = mStationManager.getStationsByUserDevice(mUserDevice)
                .subscribeOn(Schedulers.io())
                .blockingGet();
        for (Station s : mStations) {
            s.setSaving(true);
        }
        mRadioStationAdapter = new RadioStationAdapter(getActivity(), mStations, getStyleId());
        mRadioStationAdapter.setOnContentListener(this);
    }

    /**
     * Called with each device state report. The frequency text always updates. The rest needs a
     * non-empty station list and is skipped while inProcess is set, so controls the user just
     * changed are not reset before the device answers.
     */
    public void updateState(final RadioResponse state) {
        mTvFreqValue.setText(state.getFreqString());
        if (mStations != null && !mStations.isEmpty()) {
            mTvStationName.setText(mStations.get(mCurrentStation).getName());
            if (!inProcess) {

                mVolSeek.setProgress(state.getVolume());

                setStation(state);

                setIsScan(state.getState() == RADIO_SCAN);
                setRadioOn(state.getState() == RADIO_ON || state.getState() == RADIO_SCAN);

            }
        }
    }

    /**
     * Syncs the selection and the edit state from a report. For a saved station it first keeps a
     * copy in mHolderStation if none is held. The edit button shows the rename icon for a saved
     * station and the save icon otherwise.
     */
    private void setStation(final RadioResponse state) {
        int freq = state.getFreq();
        int station = state.getStation();
        mCurrentFreq = freq;

        Station s = mStations.get(station);
        if (s.isSaving() && mHolderStation == null) {
            mHolderStation = new Station(mUserDevice.id, s);
        }

        mBtnEdit.setImageResource(s.isSaving()
                ? R.drawable.rmc390_radio_edit_icon
                : android.R.drawable.ic_menu_save);

        // Stops here when the same station stays selected and its stored frequency already matches
        // the report.
        if (station == mCurrentStation && freq == mStations.get(station).getFreq()) {
            return;
        }

        mCurrentStation = station;
        mRadioStationAdapter.setSelected(mCurrentStation);
        mTvStationName.setText(mStations.get(mCurrentStation).getName());

        // A reported frequency that differs from the stored one means the station was retuned, so
        // it is updated in place and marked unsaved. Example: station 2 is stored at 1017 and the
        // report says 1020, so the row shows 102.0 and the save icon appears.
        if (freq != s.getFreq()) {
            s.setFreq(freq);
            s.setNumber(station);
            s.setSaving(false);
            mRadioStationAdapter.set(station, s);
            mBtnEdit.setImageResource(android.R.drawable.ic_menu_save);
        }
    }

    private void setIsScan(final boolean b) {
        // Detach the listener so that syncing from the device does not send a search command
        // back to it.
        mBtnScan.setOnCheckedChangeListener(null);
        mBtnScan.setChecked(b);
        mBtnScan.setOnCheckedChangeListener(mScanListener);
        if (b && mInFreqMode) {
            animationFreqHide();
        }
    }

    private void setRadioOn(final boolean b) {
        mRadioStationAdapter.setIsRadioOn(b);
        // The scan button is enabled only while the radio is on. The on/off listener is detached
        // around setChecked for the same reason as the scan listener in setIsScan.
        mBtnScan.setEnabled(b);
        mBtnOnOff.setOnCheckedChangeListener(null);
        mBtnOnOff.setChecked(b);
        mBtnOnOff.setOnCheckedChangeListener(mOnOffListener);
    }

    /**
     * Kept in a field so that setRadioOn can detach and reattach the same instance. Checking it
     * plays the selected station and unchecking it sends stopRadio, and both mark a command in
     * progress.
     */
    private CompoundButton.OnCheckedChangeListener mOnOffListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
            if (isChecked) {
                inProcess = true;
                mOnRadioListener.startRadioProgram(mCurrentStation);
            } else {
                inProcess = true;
                mOnRadioListener.stopRadio();
            }
        }
    };

    //
    // Fragment Lifecycle
    //

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        //noinspection ConstantConditions
        return inflater.cloneInContext(new ContextThemeWrapper(getActivity(), getStyleId()))
                .inflate(R.layout.fragment_cooker_radio, container, false);
    }

    /**
     * mTvFreqValue is looked up before the picker because the picker's value listener writes to
     * it. initAnimation runs last because its listeners use the panel and the picker.
     */
    @Override
    public void onViewCreated(@NonNull final View view,
                              final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTvFreqValue(view);
        initTvStationName(view);
        initBtnScan(view);
        initVolSeek(view);
        initBtnOff(view);
        initNumberPicker(view);
        initRvStations(view);
        initBtnEdit(view);
        initFab(view);
        initLlFreqPanel(view);
        initAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().setTitle(getString(R.string.radio_cooker_radio).toUpperCase());
    }

    //
    // Initiation
    //

    private void initTvFreqValue(final View rootview) {
        mTvFreqValue = rootview.findViewById(R.id.tv_freq_value);
        // A tap toggles the tuning panel. The choice follows mInFreqMode, which changes only when
        // an animation ends.
        mTvFreqValue.setOnClickListener(v -> {
            if (mInFreqMode) {
                animationFreqHide();
            } else {
                animationFreqShow();
            }
        });
    }

    private void initTvStationName(final View rootview) {
        mTvStationName = rootview.findViewById(R.id.station_name);
    }

    private void initBtnScan(final View rootview) {
        mBtnScan = rootview.findViewById(R.id.btn_scan);
        // Kept in a field so that setIsScan can detach and restore it. Toggles made by the user
        // start or stop the device's auto search and mark a command in progress.
        mScanListener = (buttonView, isChecked) -> {
            if (isChecked) {
                inProcess = true;
                mOnRadioListener.startAutoSearch();
            } else {
                inProcess = true;
                mOnRadioListener.stopAutoSearch();
            }
        };
        mBtnScan.setOnCheckedChangeListener(mScanListener);
    }

    private void initVolSeek(final View rootview) {
        mVolSeek = rootview.findViewById(R.id.seek_vol);
        mVolSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user send a volume command. setProgress from updateState
                // arrives with fromUser false and is ignored.
                if (fromUser) {
                    inProcess = true;
                    mOnRadioListener.setVolume(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initBtnOff(final View rootview) {
        mBtnOnOff = rootview.findViewById(R.id.btn_on);
        mBtnOnOff.setOnCheckedChangeListener(mOnOffListener);
    }

    private void initNumberPicker(final View rootview) {
        mNumberPicker = rootview.findViewById(R.id.numberPicker);
        // States 0, 1 and 2 are NumberPicker's idle, touch-scroll and fling states. When the wheel
        // stops, a final value that differs from mCurrentFreq is sent once as the tuning for the
        // selected station.
        mNumberPicker.setOnScrollListener((view, scrollState) -> {
                    switch (scrollState) {
                        case 0:
                            isPickerScrolling = false;
                            if (mCurrentFreq != view.getValue()) {
                                mCurrentFreq = view.getValue();
                                mOnRadioListener.setRadioFrequency(mCurrentStation, mCurrentFreq);
                            }
                            break;
                        case 1:
                        case 2:
                            isPickerScrolling = true;
                            break;
                    }
                }
        );
        // A change made outside a scroll is sent at once, while during a scroll only the text
        // updates. The text puts one decimal before the last digit; for example, 1017 becomes
        // 101.7.
        mNumberPicker.setOnValueChangedListener((numberPicker, oldValue, newValue) -> {
            if (!isPickerScrolling && mCurrentFreq != newValue) {
                mCurrentFreq = newValue;
                mOnRadioListener.setRadioFrequency(mCurrentStation, mCurrentFreq);
            }
            mTvFreqValue.setText(String.format("%s.%s"
                    , String.valueOf(newValue / 10)
                    , String.valueOf(newValue % 10))
            );
        });

        mNumberPicker.setMinValue(initMinValue());
        mNumberPicker.setMaxValue(initMaxValue());

        // Lets the wheel pass from the maximum back to the minimum and the other way round.
        mNumberPicker.setWrapSelectorWheel(true);

        // Inserts a point before the last digit, so 875 is shown as 87.5.
        mNumberPicker.setFormatter(value -> {
            String valueString = Integer.toString(value);
            return String.format("%s.%s"
                    , valueString.substring(0, valueString.length() - 1)
                    , valueString.substring(valueString.length() - 1, valueString.length())
            );
        });

        // Calls NumberPicker's private changeValueByOne(true) through reflection to step the value
        // up by one. If the method is missing or the call fails, the error is logged and setup
        // continues.
        try {
            Method method = mNumberPicker.getClass().getDeclaredMethod("changeValueByOne", boolean.class);
            method.setAccessible(true);
            method.invoke(mNumberPicker, true);
        } catch (NoSuchMethodException | IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            LogUtils.LOGE(TAG, "initNumberPicker: ", e);
        }
    }

    private void initRvStations(final View rootView) {
        RecyclerView rvStations = rootView.findViewById(R.id.rv_stations);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        // Declares that the list's own size does not depend on its contents. Rows are spaced by
        // DECORATOR_SPACE on three sides.
        rvStations.setHasFixedSize(true);
        rvStations.setLayoutManager(llm);
        rvStations.setItemAnimator(new DefaultItemAnimator());
        rvStations.setAdapter(mRadioStationAdapter);

        rvStations.addItemDecoration(new SpacesItemDecoration(DECORATOR_SPACE));
    }

    private void initBtnEdit(final View rootView) {
        mBtnEdit = rootView.findViewById(R.id.btn_edit);
        // A saved station opens a rename dialog. Confirming it stores the new name, persists the
        // station and writes its frequency to the device slot. An unsaved, retuned station is
        // saved directly at its current frequency with no dialog.
        mBtnEdit.setOnClickListener(v -> {
            Station station = mStations.get(mCurrentStation);
            if (station.isSaving()) {
                InputDialog inputDialog = new InputDialog(getActivity());
                inputDialog.setTitle(R.string.radio_cooker_rename_title);
                inputDialog.setText(mStations.get(mCurrentStation).getName());
                inputDialog.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String name = inputDialog.getText().toString();
                    station.setSaving(true);
                    station.setName(name);
                    mRadioStationAdapter.set(mCurrentStation, station);
                    mTvStationName.setText(name);
                    mStationManager.setStation(station, mUserDevice.address)
                            .subscribeOn(Schedulers.io())
                            .blockingAwait();
                    mOnRadioListener.saveFrequency(mCurrentStation, station.getFreq());
                    dialog.dismiss();
                });
                inputDialog.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    dialog.cancel();
                });
                inputDialog.create().show();
            } else {
                station.setSaving(true);
                mRadioStationAdapter.set(mCurrentStation, station);
                mStationManager.setStation(station, mUserDevice.address)
                        .subscribeOn(Schedulers.io())
                        .blockingAwait();
                mOnRadioListener.saveFrequency(mCurrentStation, station.getFreq());
            }
        });
    }

    private void initFab(final View rootview) {
        FloatingActionButton mFabSave = rootview.findViewById(R.id.fab);
        // Sends the picker's value as the selected station's frequency. The station itself is
        // updated in answerSaveFrequency once the device confirms, using mCurrentFreq.
        mFabSave.setOnClickListener(v -> {
            mOnRadioListener.saveFrequency(mCurrentStation, mNumberPicker.getValue());
        });
    }

    private void initLlFreqPanel(final View rootview) {
        mLlFreqPanel = rootview.findViewById(R.id.ll_freq_panel);
    }

    private void initAnimation() {

        mShowAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.radio_cooker_freq_show);
        mHideAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.radio_cooker_freq_hide);

        // When showing starts, the panel becomes visible and the picker is set to mCurrentFreq, so
        // tuning begins from the last reported or selected frequency.
        mShowAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                mLlFreqPanel.setVisibility(View.VISIBLE);
                mNumberPicker.setValue(mCurrentFreq);
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                mInFreqMode = true;
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }
        });

        // The panel is hidden, and mInFreqMode cleared, only after the hide animation ends.
        mHideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(final Animation animation) {
                mInFreqMode = false;
                mLlFreqPanel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }

            @Override
            public void onAnimationStart(final Animation animation) {
            }
        });
    }

    private void animationFreqShow() {
        mLlFreqPanel.startAnimation(mShowAnimation);
    }

    // Events

    @Override
    public void onItemClicked(final Station object, final int position) {
        // A tap first restores the held copy to its row, which undoes an unsaved retune on screen,
        // then selects the tapped station and asks the device to play it.
        if (mHolderStation != null) {
            mRadioStationAdapter.set(mHolderStation.getNumber(), mHolderStation);
            mHolderStation = null;
        }
        mCurrentStation = position;
        Station station1 = mStations.get(position);
        mTvStationName.setText(station1.getName());
        inProcess = true;

        mOnRadioListener.startRadioProgram(object.getNumber());

        // Marked saved in advance, so that the next report for it takes a fresh copy and shows the
        // rename icon unless the reported frequency differs.
        station1.setSaving(true);
    }

    @Override
    public void onItemLongClicked(final Station object, final int position) {
        // A long press selects and plays the station like a tap, but presets mCurrentFreq to its
        // stored frequency and opens the tuning panel. The held copy is left untouched.
        mCurrentStation = position;
        Station station2 = mStations.get(position);
        mCurrentFreq = station2.getFreq();
        mTvStationName.setText(station2.getName());
        inProcess = true;
        mOnRadioListener.startRadioProgram(object.getNumber());

        animationFreqShow();
    }

    /**
     * With the tuning panel open, back only closes the panel and returns true. Otherwise the radio
     * screen is closed through the listener and false is returned.
     */
    @Override
    public boolean onBackPressed() {
        if (mInFreqMode) {
            animationFreqHide();
            return true;
        }
        mOnRadioListener.closeRadioFragment();
        return false;
    }

    /**
     * Adds the given pixels to the left, right and bottom of every row and leaves the top unset.
     */
    static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        SpacesItemDecoration(final int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(final Rect outRect,
                                   final View view,
                                   final RecyclerView parent,
                                   final RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
        }
    }

}
