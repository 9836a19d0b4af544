/*
 * Shows ChooseDeviceFilterFragment as a sheet over AboutActivity with a prebuilt view model, then
 * renames the only device through a MutableStateFlow and checks that the visible row follows. The
 * ContentFiltersRepository proxy answers getNoFilter with "All" and every other method with the
 * flow. A lifecycle callback registered before show() stores the prebuilt model in the sheet's
 * ViewModelStore on attach, so the sheet's own lookup of ChooseDeviceFilterViewModel returns that
 * instance. The list holds two rows, one more than the devices in the flow, and the test scrolls
 * to the kettle's row and polls its title.
 */
package com.quarera.general.recipes.filters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.images.Image
import com.quarera.idleMainLooperUntil
import com.quarera.modules.user.AboutActivity
import com.quarera.screens.devices.ChooseDeviceFilterViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The recipe filter's Device sheet: a device renamed while the sheet shows is shown by its new name. */
@RunWith(RobolectricTestRunner::class)
class ChooseDeviceFilterFragmentTest {

    private val all = ContentFilter.NoFilter(title = "All", id = "1")

    /**
     * Only the title varies, so the renamed filter keeps id 12 and every other field the same.
     */
    private fun kettle(title: String) =
        ContentFilter.DeviceFilter(12, "RK-G200S", "kettle", title, "Kettle RK-G200S", 1003, 1, Image("i3"))

    @Test
    fun aRenamedDeviceShowsItsNewName() {
        val devices = MutableStateFlow<List<ContentFilter>>(listOf(kettle("Kitchen kettle")))
        val filters = Proxy.newProxyInstance(ContentFiltersRepository::class.java.classLoader, arrayOf(ContentFiltersRepository::class.java)) { _, method, _ ->
            if (method.name == "getNoFilter") all else devices
        } as ContentFiltersRepository
        // The saved filter_id is the "All" filter's id, "1".
        val model = ChooseDeviceFilterViewModel(filters, SavedStateHandle(mapOf("filter_id" to all.id)))
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // the sheet's view model reads the devices above
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                // ViewModelProvider(f, factory)[class] creates the model through the factory and
                // keeps it in f's store under that class; later lookups for the same class get the
                // stored instance. The false below limits the callback to this fragment manager,
                // without child managers.
                if (f is ChooseDeviceFilterFragment) ViewModelProvider(f, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>) = model as T
                })[ChooseDeviceFilterViewModel::class.java]
            }
        }, false)
        val sheet = ChooseDeviceFilterFragment().apply { show(activity.supportFragmentManager, null) }
        // A lambda, because the sheet's view does not exist until the looper has run.
        val list = { sheet.requireView().findViewById<RecyclerView>(R.id.devices) }
        assertTrue(idleMainLooperUntil { sheet.view != null && list().adapter?.itemCount == 2 })
        list().scrollToPosition(1) // each row is as wide as the list: the user swipes to the kettle's
        // The as? cast gives null while no holder is bound at position 1, so the polling simply
        // goes on.
        val kettleRow = { (list().findViewHolderForAdapterPosition(1) as? DeviceFilterViewHolder)?.title?.text?.toString() }
        assertTrue(idleMainLooperUntil { kettleRow() == "Kitchen kettle" })

        // A new list value makes the flow emit, which must reach the list while the sheet stays
        // open.
        devices.value = listOf(kettle("Hall kettle"))
        // Also waits for item animations to end, so the holder read next is the settled one; the
        // result here is not asserted, the check below is.
        idleMainLooperUntil { kettleRow() == "Hall kettle" && !list().isAnimating }

        assertEquals("Hall kettle", kettleRow())
    }
}
