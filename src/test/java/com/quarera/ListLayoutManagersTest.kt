package com.quarera

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lists whose fragments set only an adapter (the profile's countries, the scales' pages, the recipe tabs) take their layout manager from the layout, so their rows are laid out. */
@RunWith(RobolectricTestRunner::class)
class ListLayoutManagersTest {

    @Test
    fun eachListHasALayoutManager() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MainAppTheme))
        val lists = mapOf(
            R.layout.fragment_country_selection to R.id.countries_recycler_view,
            R.layout.skyfit_fragment_profile to R.id.recycler,
            R.layout.skyfit_fragment_settings to R.id.recycler,
            R.layout.skyfit_fragment_show_parameters to R.id.recycler,
            R.layout.skyfit_fragment_detailed_history to R.id.recycler,
            R.layout.sky_recipes_fragment_main to R.id.rv_tabs,
        )
        for ((layout, id) in lists) {
            val list = inflater.inflate(layout, null).findViewById<RecyclerView>(id)
            assertTrue(list.resources.getResourceEntryName(layout), list.layoutManager is LinearLayoutManager)
        }
    }
}
