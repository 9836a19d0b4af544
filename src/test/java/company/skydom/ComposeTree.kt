package company.skydom

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.sign

/** Reads and taps the Compose content of an activity under Robolectric, through its semantics. */
object ComposeTree {

    /** Runs the main looper for [count] frames of 16 ms, so that state changes recompose. */
    fun frames(count: Int = 30) {
        rearm()
        repeat(count) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    /** Runs frames until [done] holds or [timeoutMs] has passed: work off the main thread needs real time to answer. */
    fun framesUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < until) { frames(5); Thread.sleep(10) }
    }

    /**
     * Compose keeps its main-thread dispatchers across tests; a test that ends with a dispatch pending leaves them
     * marked as scheduled after Robolectric drops the looper's messages, and nothing dispatched runs again.
     * Clears those marks and dispatches once, which runs what waits.
     */
    fun rearm() = listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread).forEach { context ->
        val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /** The Compose roots in [view], those inside another root's Android views too. */
    private fun roots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The windows that show over [activity]'s own, bottom first: its dialogs and popups (a menu's list). */
    fun windows(activity: Activity): List<View> =
        WindowManagerGlobal.getInstance().windowViews.dropWhile { it != activity.window.decorView }.drop(1).filter { it.isShown }

    /**
     * The activity's window and the windows over it; each root measured and laid out first, as a frame does before it
     * draws: a lazy list composes its items only while it is measured.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun allNodes(activity: Activity) =
        (listOf(activity.window.decorView) + windows(activity))
            .flatMap { roots(it) }.onEach { it.measureAndLayoutForTest() }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The node's text, or else its content description (an icon's). */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
        ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")

    /** Every text shown, and every content description. */
    fun texts(activity: Activity): List<String> = allNodes(activity).mapNotNull { it.text() }

    /**
     * Swipes the screen's lists on by [px], as a user looks further: each row that can still go to the right, or else
     * each list that can still go down.
     */
    fun scroll(activity: Activity, px: Float = 300f) {
        val lists = allNodes(activity).filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        val more = { range: ScrollAxisRange? -> range != null && range.value() < range.maxValue() }
        val rows = lists.filter { more(it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)) }
        if (rows.isNotEmpty()) rows.forEach { it.config[SemanticsActions.ScrollBy].action?.invoke(px, 0f) }
        else lists.filter { more(it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)) }
            .forEach { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, px) }
    }

    /**
     * Taps the nearest clickable holder of the text [text]: its clickable ancestor, or else, within its nearest
     * ancestor that holds clickable nodes, the one nearest to it (a tile whose image takes the tap above its name);
     * false if that holder is disabled, which a tap leaves as it is.
     */
    fun click(activity: Activity, text: String): Boolean {
        val shown: SemanticsNode = allNodes(activity).firstOrNull { it.text() == text }
            ?: throw AssertionError("no text '$text' in ${texts(activity)}")
        val node = nearest(shown) { SemanticsActions.OnClick in it.config }
        if (node != null && SemanticsProperties.Disabled in node.config) return false
        node?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: throw AssertionError("'$text' is not clickable")
        return true
    }

    /** [shown] or its nearest holder that [can], or else, within its nearest holder that holds such nodes, the one nearest to it. */
    private fun nearest(shown: SemanticsNode, can: (SemanticsNode) -> Boolean): SemanticsNode? =
        generateSequence(shown) { it.parent }.firstOrNull(can)
            ?: generateSequence(shown) { it.parent }.map { up -> nodes(up).filter(can) }.firstOrNull { it.isNotEmpty() }
                ?.minByOrNull { (it.boundsInRoot.center - shown.boundsInRoot.center).getDistanceSquared() }

    /**
     * Types [value] into the text field that shows [label] (its placeholder or label), as the user's keyboard does, or
     * sets the slider nearest that label to it; false if none shows.
     */
    fun type(activity: Activity, label: String, value: String): Boolean {
        val shown = allNodes(activity).firstOrNull { it.text() == label } ?: return false
        val field = nearest(shown) { SemanticsActions.SetText in it.config || SemanticsActions.SetProgress in it.config } ?: return false
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        return field.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(value))
            ?: field.config[SemanticsActions.SetProgress].action?.invoke(value.toFloat()) ?: false
    }

    /**
     * Turns the number pickers nearest the text [label] (a dialog's title) to [value] ("200"; "0:30" for an hours and
     * a minutes picker, left to right) as a finger drags each up or down, a few rows at a time; false if no picker
     * shows there or one does not get to it.
     */
    fun turn(activity: Activity, label: String, value: String): Boolean {
        val wanted = value.split(":").map { it.trim().toIntOrNull() ?: return false }
        val root = (listOf(activity.window.decorView) + windows(activity)).flatMap { roots(it) }.lastOrNull { root ->
            pickers(root, label).size == wanted.size
        } ?: return false
        for (i in wanted.indices) {
            for (swipe in 0 until 20) {
                // a picker shows its value with the rows before and after it, one row apart, above and below
                val rows = pickers(root, label).getOrNull(i) ?: return false
                val box = rows[0].layoutInfo.parentInfo?.coordinates?.boundsInRoot() ?: return false
                val shown = rows.minBy { abs(it.boundsInRoot.center.y - box.center.y) }
                val now = shown.text()!!.toInt()
                if (now == wanted[i]) break
                val next = rows.firstOrNull { it != shown } ?: return false
                val row = next.boundsInRoot.center.y - shown.boundsInRoot.center.y
                val step = (next.text()!!.toInt() - now) / sign(row).toInt()
                val count = ((wanted[i] - now) / step).coerceIn(-3, 3)
                if (count == 0 || swipe == 19) return false
                val area = rows[0].layoutInfo.parentInfo?.parentInfo?.coordinates?.boundsInRoot() ?: return false
                drag(root.view, area.center.x, area.center.y, -count * abs(row))
            }
        }
        return true
    }

    /** The number pickers nearest the text [label] in [root], left to right: each one's number texts, top to bottom. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun pickers(root: ViewRootForTest, label: String): List<List<SemanticsNode>> {
        root.measureAndLayoutForTest()
        val shown = nodes(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.text() == label } ?: return emptyList()
        return generateSequence(shown) { it.parent }.map { up ->
            nodes(up).filter { it.text()?.toIntOrNull() != null }.groupBy { it.layoutInfo.parentInfo }.values
                .map { rows -> rows.sortedBy { it.boundsInRoot.center.y } }.sortedBy { it[0].boundsInRoot.center.x }
        }.firstOrNull { it.isNotEmpty() } ?: emptyList()
    }

    /** A finger put on [view] at [x], [y], moved by [dy] past the touch slop a few pixels at a time, held still a moment, then lifted. */
    private fun drag(view: View, x: Float, y: Float, dy: Float) {
        val down = SystemClock.uptimeMillis()
        val slop = ViewConfiguration.get(view.context).scaledTouchSlop * sign(dy)
        val touch = { action: Int, at: Float ->
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            view.dispatchTouchEvent(event)
            event.recycle()
            frames(1)
        }
        touch(MotionEvent.ACTION_DOWN, y)
        val moves = ceil(abs(dy) / 10).toInt()
        for (i in 0..moves) touch(MotionEvent.ACTION_MOVE, y + slop + dy * i / moves)
        frames(5)
        touch(MotionEvent.ACTION_UP, y + slop + dy)
        frames(60)
    }

    /** Presses the keyboard's action key (search, done ...) in the text field that has the focus; false if none has. */
    fun enter(activity: Activity): Boolean {
        val field = allNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.OnImeAction in it.config }
        return field?.config?.get(SemanticsActions.OnImeAction)?.action?.invoke() ?: false
    }
}
