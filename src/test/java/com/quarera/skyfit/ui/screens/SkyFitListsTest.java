package com.quarera.skyfit.ui.screens;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.skyfit.ui.adapter.parameter.ParameterAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotNull;

/**
 * The Body page, the history and the other SkyFit lists set only an adapter (BodyFragment, HistoryFragment, ...): the layout gives
 * each list its layout manager, without which it shows no rows; and a parameter row holds every view its holder binds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkyFitListsTest {

    @Test
    public void bodyAndHistoryListsLayTheirRowsOut() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MainAppTheme));
        View body = inflater.inflate(R.layout.skyfit_fragment_body, null);
        View history = inflater.inflate(R.layout.skyfit_fragment_history, null);
        RecyclerView list = body.findViewById(R.id.recyclerBody);
        assertNotNull(list.getLayoutManager());
        assertNotNull(((RecyclerView) history.findViewById(R.id.recycler)).getLayoutManager());
        // the weighing's details, the profile, the settings and the parameters to show: their fragments set only an adapter too
        for (int layout : new int[]{R.layout.skyfit_fragment_detailed_history, R.layout.skyfit_fragment_profile,
                R.layout.skyfit_fragment_settings, R.layout.skyfit_fragment_show_parameters}) {
            assertNotNull(((RecyclerView) inflater.inflate(layout, null).findViewById(R.id.recycler)).getLayoutManager());
        }
        // a weighing's row (ParameterAdapter's body view type, 3)
        assertNotNull(new ParameterAdapter().onCreateViewHolder(list, 3));
    }
}
