/*
 * Hosts the control screen for one multicooker. On first creation it maps the device type to one
 * of seven fragment classes and places that fragment in the container. While the activity is
 * started, the rating pop-up is wired to it. Back presses go to the fragment first, and the rating
 * callbacks either send the user to support or the store, or just close the dialog.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker390.Cooker390Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker41.Cooker41Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker92.Cooker92Fragment;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.uicontrols.utils.RatingPopUpListener;
import com.quarera.uicontrols.utils.Utils;

import javax.inject.Inject;

public class CookerControlActivity extends
        Hilt_CookerControlActivity implements RatingPopUpListener {
    /**
     * Registered in onStart and unregistered in onStop, so it is attached to this activity's
     * fragment manager only while the activity is started.
     */
    @Inject
    PopUpManager mPopUpManager;
    /**
     * Set only when onCreate runs without saved state. After a recreation it stays null, even
     * though the fragment manager restores the earlier fragment.
     */
    private BaseCookerControlFragment mFragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceType deviceType = mUserDevice.getDeviceObject().getDeviceType();
        // A restored activity already has its fragment. Building another would replace it with a
        // fresh one and show the update snackbar again.
        if (savedInstanceState == null) {
            // Several model variants share one screen; for example, COOKER_903S1 falls through to
            // the Cooker92Fragment group. A type that matches no case leaves mFragment null.
            switch (deviceType) {
                case COOKER_800:
                case COOKER_800S1:
                case COOKER_800S2:
                    mFragment = Cooker800Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_92:
                case COOKER_92C:
                case COOKER_92A:
                case COOKER_92E:
                case COOKER_92E1:
                case COOKER_92E2:
                case COOKER_903:
                case COOKER_903S1:
                case COOKER_903S2:
                    mFragment = Cooker92Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_40:
                case COOKER_40S1:
                case COOKER_40S2:
                case COOKER_42:
                    mFragment = Cooker40Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_41:
                    mFragment = Cooker41Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_390:
                case COOKER_RMK_390:
                case COOKER_RMK_391:
                    mFragment = Cooker390Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_100:
                    mFragment = Cooker100Fragment.newInstance(mUserDevice);
                    break;

                case COOKER_222:
                case COOKER_222A:
                case COOKER_223:
                case COOKER_224:
                case COOKER_224S1:
                case COOKER_224S2:
                case COOKER_225:
                case COOKER_225S1:
                case COOKER_225S2:
                case COOKER_225E:
                case COOKER_226:
                case COOKER_NK_MC10:
                case COOKER_JK_MC501:
                case COOKER_226E:
                case COOKER_227:
                case COOKER_227S1:
                case COOKER_227S2:
                case COOKER_M961S:
                case COOKER_98S:
                    mFragment = Cooker222Fragment.newInstance(mUserDevice);
                    break;
            }
            // Covers the unlisted-type case, where no fragment is added and the container stays
            // empty.
            if (mFragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, mFragment).commit();
            }

            // Reads the flag written by prepareIntent; a missing extra counts as no update.
            boolean isUpdateAvailable = getIntent().getBooleanExtra("UPDATE_AVAILABLE", false);
            if (isUpdateAvailable) {
                showUpdateSnackbar();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPopUpManager.registerActivity(this.getSupportFragmentManager(), this);
    }

    @Override
    public void onRatingNegativeClicked() {
        // Reports the rating as given, as the positive path does, then opens the support problems
        // screen instead of the store.
        mPopUpManager.onRatingGained();
        startActivity(SupportActivity.prepareProblemsIntent(this));
    }

    @Override
    public void onRatingPositiveClicked() {
        Utils utils = Utils.INSTANCE;
        utils.openPlayMarket(this);
        mPopUpManager.onRatingGained();
    }

    @Override
    public void onSkipButtonClicked() {
        // Only closes the dialog; unlike the two answers, it does not call onRatingGained.
        mPopUpManager.dismissPopUpDialog();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPopUpManager.unregisterActivity(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        // The fragment handles back first. The default handling runs only when the fragment's
        // onBackPressed returns false or no fragment was set.
        if (mFragment != null) {
            if (!mFragment.onBackPressed()) {
                super.onBackPressed();
            }
        } else super.onBackPressed();
    }

    /**
     * Builds the launch intent, passing the device as its address rather than as an object, along
     * with the update flag and the raw first-state bytes. userDevice must be non-null.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice, boolean isUpdateAvailable, byte[] state) {
        Intent intent = new Intent(context, CookerControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", isUpdateAvailable);
        intent.putExtra("FIRST_STATE", state);
        return intent;
    }
}
