/*
 * Offers a choice between an air sensor and a floor sensor as two rows with radio buttons, kept
 * mutually exclusive by setting both buttons by hand. A tap checks its row at once and sends 0 for
 * air or 1 for floor to the presenter. Values coming back from the presenter arrive in
 * onActiveSensorReceived. The presenter is attached once the view exists and detached when the
 * view is destroyed.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarera.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class ActiveSensorSelectionFragment extends Hilt_ActiveSensorSelectionFragment implements ActiveSensorSelectionContract.View {

  @Inject ActiveSensorSelectionContract.Presenter presenter;

  private RadioButton radioButtonAir;
  private RadioButton radioButtonFloor;

  public static ActiveSensorSelectionFragment newInstance() {
    return new ActiveSensorSelectionFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.fragment_thermostat171_active_sensor_selection, container, false);
    setHasOptionsMenu(true);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    presenter.attachView(this);
    radioButtonAir = view.findViewById(R.id.rb_air_sensor);
    radioButtonFloor = view.findViewById(R.id.rb_floor_sensor);
    ConstraintLayout airSensor = view.findViewById(R.id.cl_air_sensor);
    ConstraintLayout floorSensor = view.findViewById(R.id.cl_floor_sensor);

    // The radio button is checked before the device answers; if the write fails, the presenter
    // calls onActiveSensorReceived with the model's stored value, which undoes this choice.
    airSensor.setOnClickListener(view1 -> {
      radioButtonAir.setChecked(true);
      radioButtonFloor.setChecked(false);
      presenter.setActiveSensor(0);
    });
    floorSensor.setOnClickListener(view1 -> {
      radioButtonFloor.setChecked(true);
      radioButtonAir.setChecked(false);
      presenter.setActiveSensor(1);
    });
  }

  @Override
  public void onActiveSensorReceived(int activeSensor) {
    // Only 0 selects air; any other number, not just 1, shows floor.
    if (activeSensor == 0) {
      radioButtonAir.setChecked(true);
      radioButtonFloor.setChecked(false);
    } else {
      radioButtonFloor.setChecked(true);
      radioButtonAir.setChecked(false);
    }
  }

  @Override
  public void onDestroyView() {
    // Pairs with attachView in onViewCreated; the presenter also stops observing the model at this
    // point.
    super.onDestroyView();
    presenter.detachView();
  }
}
