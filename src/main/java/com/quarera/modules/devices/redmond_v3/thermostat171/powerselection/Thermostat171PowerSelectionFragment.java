/*
 * Shows a numeric power field, checks it on each edit and hands the value to the presenter. A text
 * watcher strips leading zeros. It enables the next button only for text that parses as an int no
 * greater than 64000, and shows a limit error otherwise. Pressing next parses the field again and
 * calls the presenter's setPower. Skip goes straight to sensor selection without sending any power
 * value.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat171PowerSelectionFragment extends Hilt_Thermostat171PowerSelectionFragment implements Thermostat171PowerSelectionContract.View {

    @Inject
    Thermostat171PowerSelectionContract.Presenter mPresenter;

    @Inject
    Thermostat171Navigator mNavigator;

    private EditText mSelectPowerEditText;
    private Button mNextButton;
    private TextInputLayout mPowerInputLayout;

    public static Thermostat171PowerSelectionFragment newInstance() {

        return new Thermostat171PowerSelectionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermostat171_power_selection, container, false);
        // Panning instead of resizing keeps the layout fixed and shifts the window so the focused
        // field stays above the soft keyboard.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before any listener below can call setPower.
        mPresenter.attachView(this);

        mPowerInputLayout = view.findViewById(R.id.power_selection_input_layout);
        mSelectPowerEditText = view.findViewById(R.id.power_selection_edit_text);
        Button skipButton = view.findViewById(R.id.skip_button);
        mNextButton = view.findViewById(R.id.next_button);

        // Starts disabled because the watcher runs only on edits, so until the first valid entry
        // there is nothing the click handler could parse.
        mNextButton.setEnabled(false);

        mSelectPowerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Unused
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unused
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // Strip a leading zero; the resulting setText re-enters this watcher
                if (str.startsWith("0") && str.length() > 1) {
                    // Example: typing "05" becomes "5", and the nested watcher call then validates
                    // "5". A lone "0" skips this branch and is accepted as zero.
                    str = str.subSequence(1, s.length()).toString();
                    mSelectPowerEditText.setText(str);
                    mSelectPowerEditText.setSelection(str.length());
                } else if (str.length() > 0) {
                    try {
                        int powerInt = Integer.parseInt(str);
                        // The limit is inclusive: 64000 enables next, while 64001 disables it and
                        // shows the limit error. A valid value also clears any earlier error.
                        boolean enableNext = powerInt <= 64000;
                        mNextButton.setEnabled(enableNext);
                        mPowerInputLayout.setError(enableNext ? null : getString(R.string.thermostat171_power_no_more_than_64000));
                    } catch (Exception e) {
                        mNextButton.setEnabled(false);
                        mPowerInputLayout.setError(getString(R.string.thermostat171_power_no_more_than_64000));
                    }
                } else {
                    // Empty text disables next but leaves any earlier error message in place.
                    mNextButton.setEnabled(false);
                }
            }
        });

        skipButton.setOnClickListener(v -> mNavigator.openSensorSelectionFragmentFirstStart());
        mNextButton.setOnClickListener(v -> {
                    // Parsing succeeds here because next is enabled only after the watcher has
                    // parsed this same text without error.
                    int powerInt = Integer.parseInt(mSelectPowerEditText.getText().toString());
                    mPresenter.setPower(powerInt);

                }
        );
    }
}
