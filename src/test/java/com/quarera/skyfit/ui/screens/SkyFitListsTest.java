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
 * The Body page and the history set only an adapter on their lists (BodyFragment, HistoryFragment): the layout gives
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
        // a weighing's row (ParameterAdapter's body view type, 3)
        assertNotNull(new ParameterAdapter().onCreateViewHolder(list, 3));
    }
}
