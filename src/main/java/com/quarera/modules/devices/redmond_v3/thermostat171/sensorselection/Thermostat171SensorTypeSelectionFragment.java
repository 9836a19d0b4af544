/*
 * Lists the thermostat's sensor types from resource arrays and forwards each selection in the list
 * to the presenter. The arguments decide the layout. From first start it shows a header plus next
 * and back buttons; otherwise it shows a plain list. The adapter's current sensor starts at the
 * code passed in. It is updated whenever the presenter reports a sensor type read from the device.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter.SensorItemAdapterData;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter.SensorSelectionAdapter;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter.SensorSelectionAdapterContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat171SensorTypeSelectionFragment extends Hilt_Thermostat171SensorTypeSelectionFragment implements
        Thermostat171SensorTypeSelectionContract.View, SensorSelectionAdapterContract {

    private static final String EXTRA_IS_FROM_FIRST_START = "is_from_first_start";
    private static final String EXTRA_SENSOR_CODE = "thermostat171_sensor_code";


    @Inject
    Thermostat171SensorTypeSelectionContract.Presenter mPresenter;

    @Inject
    Thermostat171Navigator mNavigator;

    private boolean isFromFirstStart;
    private SensorSelectionAdapter mAdapter;
    private int mSensorCode;

    /**
     * Both values go into the argument bundle so they survive fragment recreation; onCreateView
     * reads them back.
     */
    public static Thermostat171SensorTypeSelectionFragment newInstance(boolean isFromFirstStart, int sensorCode) {
        Thermostat171SensorTypeSelectionFragment fragment = new Thermostat171SensorTypeSelectionFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_FROM_FIRST_START, isFromFirstStart);
        args.putInt(EXTRA_SENSOR_CODE, sensorCode);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermostat171_sensor_type_selection, container, false);
        this.setHasOptionsMenu(true);
        // Without arguments the flag stays false and the code stays 0, which gives the plain list
        // layout with current sensor 0.
        if (getArguments() != null) {
            isFromFirstStart = getArguments().getBoolean(EXTRA_IS_FROM_FIRST_START);
            mSensorCode = getArguments().getInt(EXTRA_SENSOR_CODE, 0);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.attachView(this);

        Button nextButton = view.findViewById(R.id.next_button);
        RecyclerView recyclerView = view.findViewById(R.id.sensor_type_recycler);
        View divider = view.findViewById(R.id.gray_line_divider_bottom);
        Button backButton = view.findViewById(R.id.back_button);

        // Reachable only from first start, since the button is hidden otherwise. The back stack is
        // cleared before the bottom navigation screen opens.
        nextButton.setOnClickListener(v -> {
            mNavigator.clearBackStack();
            mNavigator.openBottomNavFragment();
        });

        backButton.setOnClickListener(v -> mNavigator.back());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Outside first start the header, divider and both buttons are left out, so selection
        // happens only by tapping list items.
        if (!isFromFirstStart) {
            initAdapter(false);
            divider.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        } else {
            initAdapter(true);
        }
        // Set before the adapter is attached, so the first bind already shows the passed-in sensor
        // code.
        mAdapter.setCurrentSensor(mSensorCode);
        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Reads names and resistances as parallel resource arrays. The header flag changes only how
     * the adapter is built, not the list contents.
     */
    private void initAdapter(boolean withHeader) {
        String[] sensorTypeStrings = getResources().getStringArray(R.array.thermostat171_sensors);
        int[] sensorTypeResistance = getResources().getIntArray(R.array.thermostat171_sensor_resistance);

        mAdapter = new SensorSelectionAdapter(createSensorTypes(sensorTypeStrings, sensorTypeResistance), this, getContext(), withHeader);
    }

    @Override
    public void onSensorTypeReceived(int sensorType) {
        // Called by the presenter after a device read, including the read-back that follows a
        // failed write, so the list reflects the device state.
        mAdapter.setCurrentSensor(sensorType);
    }

    @Override
    public void sensorSelected(int sensorType) {
        // Each tap sends a write at once; nothing here waits for the result or reverts the
        // selection.
        mPresenter.setSensorType(sensorType);
    }

    /**
     * Pairs names with resistances by index, so the resistance array needs at least as many
     * entries as the names array. At least one name is required because the first entry is read
     * directly.
     */
    private List<SensorItemAdapterData> createSensorTypes(String[] sensorNamesArray, int[] sensorResistanceArray) {
        List<SensorItemAdapterData> sensors = new ArrayList<>();
        int sensorSize = sensorNamesArray.length;

        // The first sensor entry carries an extra subtitle
        sensors.add(new SensorItemAdapterData(false, sensorNamesArray[0],
                getString(R.string.thermostat171_sensor_stuff_subtitle),
                sensorResistanceArray[0] / 1000f));

        // Resistances are divided by 1000f, so a stored 10000 becomes 10.0. Every entry after the
        // first has no subtitle.
        for (int i = 1; i < sensorSize; i++) {
            sensors.add(new SensorItemAdapterData(false,
                    sensorNamesArray[i], sensorResistanceArray[i] / 1000f));
        }


        return sensors;
    }
}
