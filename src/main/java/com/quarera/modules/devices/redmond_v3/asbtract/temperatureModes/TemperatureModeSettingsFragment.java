/*
 * Lists a device's temperature modes and opens a dialog to create or edit one. onViewCreated
 * attaches itself to the injected presenter, builds the list adapter and asks the presenter to
 * load modes for the device id in the arguments. The presenter answers through setTemperatureModes
 * and editTemperatureMode. The dialog pairs two snapping horizontal pickers, one for temperature
 * and one for the icon, with arrow buttons and scroll listeners that keep each picker's selection
 * in step with what is scrolled into place. Saving or deleting goes to the presenter, which then
 * reloads the list.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.quarera.R;
import com.quarera.model.TemperatureMode;
import com.quarera.util.DisplayMetricsConverter;

import java.util.List;

import javax.inject.Inject;

public class TemperatureModeSettingsFragment extends Hilt_TemperatureModeSettingsFragment implements TemperatureModeSettingsContract.View {

    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_MIN_TEMP = "min_temp";
    private static final String KEY_MAX_TEMP = "max_temp";
    /**
     * Base for the remaining-characters counter, which shows this value minus the typed length.
     */
    private static final int MODE_NAME_MAX_LENGTH = 14;

    @Inject
    TemperatureModeSettingsContract.Presenter mPresenter;
    private TemperatureModeEditableAdapter mAdapter;
    /**
     * Icon resource ids from R.array.thermostat_mode_icons, shared by the list adapter and the
     * icon picker so that both map an icon index to the same drawable.
     */
    private int[] mModeIcons;

    /**
     * The device id is read in onViewCreated, while the min and max temperatures are read only
     * when the dialog builds its temperature picker.
     */
    public static TemperatureModeSettingsFragment newInstance(int deviceId, int minTemp, int maxTemp) {
        Bundle args = new Bundle();
        args.putInt(KEY_DEVICE_ID, deviceId);
        args.putInt(KEY_MIN_TEMP, minTemp);
        args.putInt(KEY_MAX_TEMP, maxTemp);
        TemperatureModeSettingsFragment fragment = new TemperatureModeSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_modesettings, container, false);
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attached before setDevice below, so the presenter has a view when the loaded modes
        // arrive.
        mPresenter.attachView(this);
        // Loaded before the list adapter is built, because that adapter is given the array.
        mModeIcons = getModeIconsIds();
        RecyclerView modeSettingsRecyclerView = view.findViewById(R.id.recycler_modesettings);
        // The adapter is handed the dialog method, so it can open the create-or-edit dialog for a
        // given mode.
        mAdapter = new TemperatureModeEditableAdapter(this::createTemperatureModeDialog, mModeIcons);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        modeSettingsRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), layoutManager.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider_item_decoration));
        modeSettingsRecyclerView.addItemDecoration(dividerItemDecoration);
        modeSettingsRecyclerView.setAdapter(mAdapter);

        // fetch device by device instance id
        mPresenter.setDevice(getArguments().getInt(KEY_DEVICE_ID));
    }

    @Override
    public void setTemperatureModes(List<TemperatureMode> temperatureModeList) {
        // Replaces the list contents with the modes the presenter loaded.
        mAdapter.setItems(temperatureModeList);
    }

    @Override
    public void editTemperatureMode(TemperatureMode mode) {
        createTemperatureModeDialog(mode);
    }

    /**
     * A null temperatureMode opens the dialog for a new mode. Otherwise its name, temperature and
     * icon are preloaded, and a delete button is added for non-preset modes.
     */
    private void createTemperatureModeDialog(TemperatureMode temperatureMode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_temperature_mode_creation, null);
        builder.setView(view);
        EditText modeNameEditText = view.findViewById(R.id.mode_name_edit_text);
        ImageView tempArrowLeft = view.findViewById(R.id.arrow_temp_left);
        ImageView tempArrowRight = view.findViewById(R.id.arrow_temp_right);
        ImageView modeArrowLeft = view.findViewById(R.id.arrow_mode_left);
        ImageView modeArrowRight = view.findViewById(R.id.arrow_mode_right);
        TextView charsCountTextView = view.findViewById(R.id.chars_count_text_view);
        RecyclerView rvDegrees = view.findViewById(R.id.rv_degrees);
        RecyclerView rvModes = view.findViewById(R.id.rv_modes);

        SnapHelper snapHelperTemp = new LinearSnapHelper();
        snapHelperTemp.attachToRecyclerView(rvDegrees);
        LinearLayoutManager layoutManagerTemp = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // A 70dp item width and 200dp of padding. Half the padding becomes each spacer's width,
        // and both values feed the scroll offset computed below.
        int iconSizeTemp = DisplayMetricsConverter.dpToPx(70F, getContext());
        int paddingTemp = DisplayMetricsConverter.dpToPx(200F, getContext());
        rvDegrees.setLayoutManager(layoutManagerTemp);
        // Arguments are passed max first, then min. The listener hides the left or right arrow
        // when the first or last temperature is selected.
        rvDegrees.setAdapter(new TemperatureAdapter(
                getActivity(),
                paddingTemp / 2,
                getArguments().getInt(KEY_MAX_TEMP),
                getArguments().getInt(KEY_MIN_TEMP),
                (position, isStart, isEnd) -> {
                    tempArrowLeft.setVisibility(isStart ? View.INVISIBLE : View.VISIBLE);
                    tempArrowRight.setVisibility(isEnd ? View.INVISIBLE : View.VISIBLE);
                }
        ));
        rvDegrees.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Acts only once scrolling settles: the view the snap helper chose gives the
                // adapter position that becomes the selection.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    TemperatureAdapter tempAdapter = (TemperatureAdapter) recyclerView.getAdapter();
                    int pos = recyclerView.getChildAdapterPosition(snapHelperTemp.findSnapView(recyclerView.getLayoutManager()));
                    tempAdapter.setSelected(pos);
                }
            }
        });

        SnapHelper snapHelperMode = new LinearSnapHelper();
        snapHelperMode.attachToRecyclerView(rvModes);
        LinearLayoutManager layoutManagerMode = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // The same 70dp and 200dp sizes as the temperature picker, converted with the converter
        // that takes no context.
        int iconSizeMode = Math.round(DisplayMetricsConverter.convertDpToPixel(70));
        int paddingMode = Math.round(DisplayMetricsConverter.convertDpToPixel(200));
        rvModes.setLayoutManager(layoutManagerMode);
        rvModes.setAdapter(new TemperatureModeIconAdapter(
                getActivity(),
                paddingMode / 2,
                mModeIcons,
                (position, isStart, isEnd) -> {
                    modeArrowLeft.setVisibility(isStart ? View.INVISIBLE : View.VISIBLE);
                    modeArrowRight.setVisibility(isEnd ? View.INVISIBLE : View.VISIBLE);
                }
        ));

        // preselect the default mode icon
        TemperatureModeIconAdapter modeIconAdapter = (TemperatureModeIconAdapter) rvModes.getAdapter();
        // Position 3 is the third icon, since position 0 is the leading spacer. This call also
        // runs the arrow listener, so the arrows are set before any scroll.
        modeIconAdapter.setSelected(3);

        rvModes.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    TemperatureModeIconAdapter iconAdapter = (TemperatureModeIconAdapter) recyclerView.getAdapter();
                    int pos = recyclerView.getChildAdapterPosition(snapHelperMode.findSnapView(recyclerView.getLayoutManager()));
                    iconAdapter.setSelected(pos);
                }
            }
        });

        // Kept as locals so the button and arrow lambdas below read the current selection at the
        // moment they run.
        TemperatureModeIconAdapter iconAdapter = (TemperatureModeIconAdapter) rvModes.getAdapter();
        TemperatureAdapter temperatureAdapter = (TemperatureAdapter) rvDegrees.getAdapter();

        // setup positive and negative buttons
        builder.setPositiveButton(getString(R.string.save), (dialogInterface, i) -> {
            // 0 marks a new mode, and editing keeps the existing id.
            int id = temperatureMode == null ? 0 : temperatureMode.getId();
            String modeName = modeNameEditText.getText().toString();
            // Converts the adapter position back to an icon array index by dropping the leading
            // spacer; for example, position 3 saves index 2.
            int iconArrayId = iconAdapter.getSelectedMode() - 1;
            int temp = temperatureAdapter.getSelectedTemperature();
            // The preset flag is carried over unchanged, so editing a preset keeps it a preset.
            boolean isPreset = temperatureMode != null && temperatureMode.isPresetMode();
            mPresenter.saveTemperatureMode(id, iconArrayId, modeName, temp, isPreset);
        });
        builder.setNegativeButton(getString(R.string.cancel), null);

        // Defaults for a new mode are the position of temperature 25 and the third icon. The edit
        // branch below overrides both.
        int position = temperatureAdapter.getCurrentWarmTemperature(25);
        int currentMode = iconAdapter.getCurrentMode(3);
        // Offset from the list start at which an item's left edge is placed: half a spacer minus
        // half an item. With 200dp and 70dp that is 100 - 35 = 65dp.
        int paddingTempScroll = paddingTemp / 2 - iconSizeTemp / 2;
        int paddingModeScroll = paddingMode / 2 - iconSizeMode / 2;

        if (temperatureMode == null) {
            builder.setTitle(getString(R.string.temperature_mode_settings_new_mode_title));
            charsCountTextView.setText(getString(R.string.temperature_mode_settings_chars_count , MODE_NAME_MAX_LENGTH));
        } else {
            // if it is edit mode
            builder.setTitle(getString(R.string.temperature_mode_settings_mode, temperatureMode.getName()));
            // Set before the TextWatcher is added below, so prefilling does not trigger it before
            // the dialog and its buttons exist.
            modeNameEditText.setText(temperatureMode.getName(), TextView.BufferType.EDITABLE);
            charsCountTextView.setText(getString(
                    R.string.temperature_mode_settings_chars_count,
                    MODE_NAME_MAX_LENGTH - temperatureMode.getName().length())
            );

            position = temperatureAdapter.getCurrentWarmTemperature(temperatureMode.getTemperature());
            // The stored icon index plus 1 gives its adapter position, the inverse of the save
            // step; for example, index 2 becomes position 3.
            currentMode = iconAdapter.getCurrentMode(temperatureMode.getIconArrayId() + 1);

            // Preset modes get no delete button.
            if (!temperatureMode.isPresetMode()) {
                builder.setNeutralButton(getString(R.string.delete), (dialogInterface, i) -> mPresenter.removeTemperatureMode(temperatureMode.getId()));
            }
        }

        if (rvModes.getAdapter() != null) {
            // Scrolls so the selected item sits at the computed offset when the dialog opens.
            layoutManagerMode.scrollToPositionWithOffset(currentMode, paddingModeScroll);
        }

        if (rvDegrees.getAdapter() != null) {
            layoutManagerTemp.scrollToPositionWithOffset(position, paddingTempScroll);
        }

        modeArrowLeft.setOnClickListener(view1 -> {
            int selectedPosMode = iconAdapter.getSelectedMode();
            // Position 1 is the first icon, and going lower would select the start spacer.
            if (selectedPosMode > 1) {
                selectedPosMode--;
                iconAdapter.setSelected(selectedPosMode);
                layoutManagerMode.scrollToPositionWithOffset(selectedPosMode, paddingModeScroll);
            }
        });
        modeArrowRight.setOnClickListener(view1 -> {
            int selectedPosMode = iconAdapter.getSelectedMode();
            // getItemCount() - 2 is the last icon, just before the end spacer; for the icon picker
            // that is position 26.
            if (selectedPosMode < iconAdapter.getItemCount() - 2) {
                selectedPosMode++;
                iconAdapter.setSelected(selectedPosMode);
                layoutManagerMode.scrollToPositionWithOffset(selectedPosMode, paddingModeScroll);
            }
        });

        tempArrowLeft.setOnClickListener(view1 -> {
            int selectedPosTemp = temperatureAdapter.getSelectedTempPosition();
            // Uses the same bounds as the icon arrows, applied to the temperature adapter's
            // selected position.
            if (selectedPosTemp > 1) {
                selectedPosTemp--;
                temperatureAdapter.setSelected(selectedPosTemp);
                layoutManagerTemp.scrollToPositionWithOffset(selectedPosTemp, paddingTempScroll);
            }
        });

        tempArrowRight.setOnClickListener(view1 -> {
            int selectedPosTemp = temperatureAdapter.getSelectedTempPosition();
            if (selectedPosTemp < temperatureAdapter.getItemCount() - 2) {
                selectedPosTemp++;
                temperatureAdapter.setSelected(selectedPosTemp);
                layoutManagerTemp.scrollToPositionWithOffset(selectedPosTemp, paddingTempScroll);
            }
        });

        // Created before the TextWatcher so that the watcher can reach the positive button.
        AlertDialog dialog = builder.create();

        // handle EditText input for edit and creation of temp mode
        modeNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                charsCountTextView.setText(
                        getString(
                                R.string.temperature_mode_settings_chars_count,
                                MODE_NAME_MAX_LENGTH - editable.length())
                );
                // Save is enabled only when the name holds at least one non-whitespace character;
                // for example, "  " disables it.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(!editable.toString().replaceAll("\\s+", "").isEmpty());
            }
        });

        modeNameEditText.requestFocus();
        // The buttons are reachable only once the dialog is shown, so their colours and the
        // initial enabled state are set here. An empty name starts with Save disabled.
        dialog.setOnShowListener(di -> {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(!modeNameEditText.getText().toString().isEmpty());
        });
        dialog.show();
    }

    private int[] getModeIconsIds() {
        // recycle() below releases the TypedArray once the ids are copied out, and any entry that
        // is not a resource yields -1.
        TypedArray array = getResources().obtainTypedArray(R.array.thermostat_mode_icons);
        int[] modes = new int[array.length()];
        for (int i = 0; i < array.length(); i++) {
            modes[i] = array.getResourceId(i, -1);
        }
        array.recycle();
        return modes;
    }
}
