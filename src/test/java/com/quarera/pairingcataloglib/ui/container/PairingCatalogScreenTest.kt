/*
 * Hosts the pairing catalog's compose view in a small activity whose ContainerComponent gets the
 * fake repositories from the companion. The view is driven by a paused Choreographer and manual
 * layout passes, and nodes are found and tapped through the semantics tree. Companion state
 * records what the screen asked for and feeds the scan, so cases undo their changes: one clears
 * vendorPaths and another empties nearby and destroys its activity. The last case renders
 * ConnectionErrorScreen alone at 240dp width with native graphics and measures the gap between
 * baselines of a wrapped line.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.quarera.pairingcataloglib.ui.container

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.FakeCatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.FakeDeviceDataRepository
import com.quarera.pairingcataloglib.control.FakeGeneralAppController
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.di.ContainerComponent
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.EntityState
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor
import com.quarera.pairingcataloglib.ui.screens.ConnectionErrorScreen
import com.quarera.pairingcataloglib.ui.theme.R4sTheme
import company.skydom.ComposeTree
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** Pairing catalog: the category screen lists the catalog's sections and the devices its scan finds nearby, and a category
 *  opens its vendors; the connection-error page's wrapped lines stand apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PairingCatalogScreenTest {

    /**
     * The fields are static and shared by every case, because Robolectric builds Host with no
     * arguments and Host reads them from here.
     */
    companion object {
        /**
         * The path of every vendor query, in order; the first case expects exactly one entry.
         */
        val vendorPaths = mutableListOf<String>()
        var nearby = emptyList<ScannedDevice>()
        var toolbarHeader = ""
        val acme = Vendor(1, "Acme")
        val toolbar = object : ToolbarController {
            override fun changeToolbar(header: String, isSearchNeed: Boolean) { toolbarHeader = header }
        }

        /**
         * getCategories returns Kitchen for the root path "Devices" and one Kettles node below any
         * other path, so "Devices/Kitchen" gives "Devices/Kitchen/Kettles".
         */
        val catalog = object : DeviceCatalogRepository {
            override suspend fun getVendors(path: String, offset: Int, limit: Int): Flow<List<Vendor>> {
                // Records the path that a category tap leads to before answering with Acme.
                vendorPaths += path
                return flowOf(listOf(acme))
            }
            // Every device query returns the one Acme model, RK-G200S, whatever filters it is
            // given.
            override suspend fun getDevices(path: String, vendorId: Int?, transport: List<Transport>, locale: String, offset: Int, limit: Int): Flow<List<Device>> =
                flowOf(listOf(Device(1, "RK-G200S", "Kettle", "kettle", Transport.BLE, false, acme, EntityState.AVAILABLE, "RK-G200S", protocolType = ProtocolType.BLE_UART)))
            override suspend fun getCategories(path: String, locale: String, offset: Int, limit: Int): Flow<List<TreeNode>> = flowOf(
                if (path == "Devices") listOf(TreeNode(1, "Kitchen", false, "Devices/Kitchen"))
                else listOf(TreeNode(2, "Kettles", true, "$path/Kettles"))
            )
            // The universal list holds one generic kettle, which a vendor page is expected to show
            // after its models.
            override suspend fun getUniversalDevice(path: String, offset: Int, limit: Int, locale: String): Flow<List<UniversalDevice>> =
                flowOf(listOf(UniversalDevice(2, "Any Bluetooth kettle", "Kettle", "universal", Transport.BLE, vendor = acme)))
            override suspend fun getDeviceByBleName(bleNames: List<String>, locale: String): Flow<List<Device>> = flowOf(emptyList())
            override suspend fun searchDevices(search: String, path: String, transport: List<Transport>, offset: Int, limit: Int, locale: String, vendorId: Int?): Flow<List<Device>> = flowOf(emptyList())
            override suspend fun getSmartDevices(): List<SmartDevice> = emptyList()
            override fun hasRecipe(bleName: String) = false
        }
    }

    /** Hosts the catalog's compose view as ContainerFragment builds it. */
    class Host : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The scan reads nearby when it runs, so a case has to set nearby before building
            // Host.
            val scanner = object : ScannerBleRepository { override fun scan() = flowOf(nearby) }
            val component = ContainerComponent(catalog, scanner, MutableStateFlow<SearchState>(SearchState.Deactivated), toolbar,
                FakeDeviceDataRepository(), FakeCatalogPairingAnalytics(), FakeGeneralAppController(), PairingFilterKey.ALL)
            setContentView(ContainerView(this, pairingFilterKey = PairingFilterKey.ALL, viewModelFactory = component.provideCatalogPairingViewModel()))
        }
    }

    /** Runs frames for half a second, laying the compose view out after each step (the test has no display to do it). */
    private fun settle(view: ContainerView) = repeat(5) {
        ComposeTree.rearm()
        // Five steps of 100 ms add up to half a second of main-looper time; with 16 ms frames that
        // is about six frames per step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        (view.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest()
    }

    /**
     * Flattens the tree in pre-order, a node before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Nodes without text yield an empty list instead of null.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun categoriesAreListedAndACategoryOpensItsVendors() {
        // The BLE section animates for ever: frames come at a display's pace, not all at once.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = host.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ContainerView
        settle(view)
        // A lambda so that every read walks the current tree, which changes after taps.
        val root = { (view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode.all() }

        // The screen reports its header through changeToolbar, which stores it in toolbarHeader.
        assertEquals("Adding a device", toolbarHeader)
        val texts = root().flatMap { it.texts() }
        // Kettles sits below Kitchen, so seeing both shows that the first screen also loads its
        // section's child categories; the text list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("Kitchen", "Kettles")))

        // Picks the first node that both carries the text and has a click action, and runs that
        // action directly.
        root().first { "Kettles" in it.texts() && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle(view)
        // Exactly one vendor query, for the Kettles node's path, made by the tap.
        assertEquals(listOf("Devices/Kitchen/Kettles"), vendorPaths)
    }

    @Test
    fun aVendorListsItsModelsAboveTheUniversalDevices() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = host.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ContainerView
        settle(view)
        val root = { (view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode.all() }
        // Taps the first clickable node with the given text.
        val tap = { text: String -> root().first { text in it.texts() && it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke() }

        tap("Kettles")
        settle(view)
        // Acme is the only vendor that getVendors returns.
        tap("Acme")
        settle(view)
        val texts = root().flatMap { it.texts() }
        assertTrue(texts.toString(), texts.containsAll(listOf("RK-G200S", "Any Bluetooth kettle")))
        // Cleared so that a later run of the categories case still sees exactly one path.
        vendorPaths.clear()
    }

    @Test
    fun theNearbySectionListsWhatTheScanFinds() {
        // The scan found one kettle, named as the user would see it in the nearby section.
        nearby = listOf(ScannedDevice(id = 1002, name = "Kettle RK-G200S", kind = "Kettle", imageId = "kettle", transport = Transport.BLE,
            address = "D4:AD:20:00:00:08", hasSubDevice = false, familyName = "RK-G200S", protocolType = ProtocolType.BLE_UART))
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The controller is kept so the activity can be torn down at the end.
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        val host = controller.get()
        val view = host.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ContainerView
        settle(view)
        // the section is below the catalog: the user swipes down to it
        repeat(5) { if ("Kettle RK-G200S" !in ComposeTree.texts(host)) { ComposeTree.scroll(host); settle(view) } }

        assertTrue(ComposeTree.texts(host).toString(), "Kettle RK-G200S" in ComposeTree.texts(host))
        // Reset so Host instances built by later cases scan nothing.
        nearby = emptyList()
        // its animations run for ever: left on, a later test's frames (ComposeTree.rearm) would run them and never end
        controller.pause().stop().destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w240dp")
    fun theConnectionErrorPageKeepsItsWrappedLinesApart() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { R4sTheme { ConnectionErrorScreen(ToolbarControllerViewModel(toolbar)) } }
        ComposeTree.frames()
        // The content view's first child is the ComposeView, and its first child is the root that
        // exposes the semantics.
        val root = (host.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val layouts = mutableListOf<TextLayoutResult>()
        // The text layout action fills layouts with the result for the first node whose text
        // starts with "1. ".
        root.semanticsOwner.rootSemanticsNode.all().first { it.texts().any { text -> text.startsWith("1. ") } }
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // the sentence wraps: its second line starts at least a 14 sp font's height below the first
        val spacing = layouts[0].getLineBaseline(1) - layouts[0].getLineBaseline(0)
        // The gap is measured in pixels, so 14 sp is converted with scaledDensity; at a
        // scaledDensity of 2.0 the gap must be at least 28 px.
        assertTrue("$spacing", spacing >= 14 * host.resources.displayMetrics.scaledDensity)
    }
}
