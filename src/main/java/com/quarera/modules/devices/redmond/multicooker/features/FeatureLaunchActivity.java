/*
 * Host activity for cooker feature screens. The feature type in the launch extras chooses the
 * fragment placed in the container. The delayed type, which is also the default when the key is
 * absent, shows DelayedLaunchFragment with the passed hour and minute. The three chef types share
 * MasterChiefFragment and differ only in the title resource. Any other type finishes the activity.
 * The fragments set the activity result themselves, so callers read their answer from the extras
 * those fragments return.
 */
package com.quarera.modules.devices.redmond.multicooker.features;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.model.CookerProgram;

public class FeatureLaunchActivity extends AppCompatActivity {

    public static final String EXTRA_FEATURE = "com.quarera.activities.redmond.extras.FEATURE";
    public static final String EXTRA_HOURS = "com.quarera.activities.redmond.extras.HOURS";
    public static final String EXTRA_MINUTES = "com.quarera.activities.redmond.extras.MINUTES";

    /**
     * Values carried by EXTRA_FEATURE. Only 0 to 3 are handled, and anything else finishes the
     * activity.
     */
    public static final int FEATURE_TYPE_DELAYED = 0;
    public static final int FEATURE_TYPE_SMART_CHIEF_PLUS = 1;
    public static final int FEATURE_TYPE_MASTER_CHIEF_LITE = 2;
    public static final int FEATURE_TYPE_MULTICOOK_PRO = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooker);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);

        Bundle bundle = getIntent().getExtras();
        // Without extras the layout is shown with an empty container and the activity stays open.
        if (bundle == null) {
            return;
        }

        Fragment fragment = null;

        int featureType = bundle.getInt(EXTRA_FEATURE, FEATURE_TYPE_DELAYED);

        if (featureType == FEATURE_TYPE_DELAYED) {
            int minutes = bundle.getInt(EXTRA_MINUTES, 0);
            int hours = bundle.getInt(EXTRA_HOURS, 0);
            fragment = DelayedLaunchFragment.newInstance(hours, minutes);
        } else if ((featureType == FEATURE_TYPE_SMART_CHIEF_PLUS)
                || (featureType == FEATURE_TYPE_MASTER_CHIEF_LITE)
                || (featureType == FEATURE_TYPE_MULTICOOK_PRO)) {
            CookerProgram program = bundle.getParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
            int time = bundle.getInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME");
            int temperature = bundle.getInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE");
            // The unit flag is read under the same key MasterChiefFragment uses for its own
            // arguments, and defaults to Celsius.
            boolean useFahrenheit = bundle.getBoolean("com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT", false);
            // Type 2 maps to the lite title, type 1 to the plus title, and type 3 falls through to
            // the pro title.
            int titleRes = featureType == FEATURE_TYPE_MASTER_CHIEF_LITE
                    ? R.string.cooker_master_chief_lite
                    : featureType == FEATURE_TYPE_SMART_CHIEF_PLUS
                    ? R.string.cooker_smart_chief_plus
                    : R.string.cooker_multicook_pro;
            fragment = MasterChiefFragment.newInstance(program, time, temperature, useFahrenheit, titleRes);
        } else {
            finish();
        }

        // fragment stays null only on the finish path, so no transaction runs after finish.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves exactly like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
