/*
 * Screen where the user enters gender, height and age for a LifeSense scale. onCreate prefills the
 * form from stored user data and reads the device and the EXTRA_CHANGE flag from the intent, and
 * the text watcher keeps the next button enabled only while height and age are both filled.
 * onClick saves the values to the account and posts them to the server. Unless the screen was
 * opened to change existing data, it then starts FloorScalesControlActivity for the same device,
 * and it finishes with RESULT_OK.
 */
package com.quarera.modules.devices.lifesense;

import android.accounts.AuthenticatorException;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.quarera.R;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.model.UserData;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseActivity;
import com.quarera.modules.devices.lifesense.scales.floor.FloorScalesControlActivity;
import com.quarera.network.SyncHelper;
import com.quarera.util.UserDataUtils;

public class LifeSensePersonalInfo extends BaseActivity implements View.OnClickListener {

    /**
     * When true, the screen edits existing data: the button reads save, the up arrow shows and no
     * next screen is opened.
     */
    public final static String EXTRA_CHANGE = "com.quarera.activities.lifesense.extras.CHANGE";

    private boolean isChange;

    private RadioGroup genderRadioGroup;
    private EditText heightEditText;
    private EditText ageTextView;
    private Button nextStepButton;
    private View mLoadingView;

    private UserData mUserData;
    /**
     * Device passed on unchanged to the floor scales screen.
     */
    private UserDevice mUserDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lifesense_user_info);

        genderRadioGroup = (RadioGroup) findViewById(R.id.field_gender);
        heightEditText = (EditText) findViewById(R.id.field_height);
        ageTextView = (EditText) findViewById(R.id.field_age);
        nextStepButton = (Button) findViewById(R.id.iv_arrow);
        mLoadingView = findViewById(R.id.loading_view);

        mUserDevice = getIntent().getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");

        isChange = getIntent().getBooleanExtra(EXTRA_CHANGE, false);

        // The watchers are added before the prefill below, so each setText runs checkFields and
        // the button state matches the prefilled fields; with no stored data the button keeps its
        // layout state until the first edit.
        heightEditText.addTextChangedListener(textWatcher);
        ageTextView.addTextChangedListener(textWatcher);

        mUserData = UserDataUtils.getUserData(this);

        if (mUserData != null) {
            // sex 1 means female; any other stored value checks male.
            genderRadioGroup.check(mUserData.sex == 1 ? R.id.female : R.id.male);
            // Zero counts as unset and leaves the field empty for the user to fill.
            if (mUserData.height != 0) {
                heightEditText.setText(String.valueOf(mUserData.height));
            }
            if (mUserData.age != 0) {
                ageTextView.setText(String.valueOf(mUserData.age));
            }
        }

        if (isChange) {
            nextStepButton.setText(R.string.save);
            setDisplayHomeAsUpEnabled(true);
        } else {
            setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            // The up arrow, shown only in change mode, closes the screen without saving.
            case android.R.id.home:
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;

    }

    @Override
    public void onClick(View v) {
        // A new UserData is made when none was stored, so the form values always have a target
        // object.
        if (mUserData == null) mUserData = new UserData();
        mUserData.age = Integer.valueOf(ageTextView.getText().toString());
        mUserData.height = Float.valueOf(heightEditText.getText().toString());
        // Mirrors the mapping in onCreate: female is stored as 1 and male as 0.
        mUserData.sex = genderRadioGroup.getCheckedRadioButtonId() == R.id.female
                ? 1
                : 0;

        // Put data from user form to extras
        Bundle userDataBundle = new Bundle();
        userDataBundle.putInt("com.quarera.network.model.extra.AGE", mUserData.age);
        userDataBundle.putInt("com.quarera.network.model.extra.SEX", mUserData.sex);
        userDataBundle.putFloat("com.quarera.network.model.extra.HEIGHT", mUserData.height);
        // Weight is not on the form; it passes through whatever value mUserData already holds.
        userDataBundle.putFloat("com.quarera.network.model.extra.WEIGHT", mUserData.weight);

        try {
            // Updating local account info & post it to server
            AccountUtils.setUserDataBundle(this, userDataBundle);
        } catch (AuthenticatorException e) {
            // A failure to update the account is only logged, and the data is still posted.
            e.printStackTrace();
        }
        SyncHelper.postUserData(this);

        // Launch next step activity if it is intended
        if(!isChange) openFloorScalesActivity();

        setResult(Activity.RESULT_OK);
        finish();
        mLoadingView.setVisibility(View.VISIBLE);

    }

    private void setDisplayHomeAsUpEnabled(boolean enabled) {
        final ActionBar actionBar = getActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            checkFields();
        }
    };

    private void checkFields() {
        // Both fields must be non-empty; either one empty disables the button.
        if (heightEditText.getText().length() == 0) {
            nextStepButton.setEnabled(false);
        } else if (ageTextView.getText().length() == 0) {
            nextStepButton.setEnabled(false);
        } else {
            nextStepButton.setEnabled(true);
        }
    }

    private void openFloorScalesActivity() {
        Intent intent = new Intent(this, FloorScalesControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
        startActivity(intent);
    }

}
