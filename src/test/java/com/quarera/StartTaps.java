package com.quarera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;
import company.skydom.ComposeTree;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's taps of -Dstart.tap (';' between them), each made once it has been on the top screen for 3 s: a text
 * shown or an icon's content description (a view's or Compose's; its clickable holder is tapped; the lists, Compose's,
 * RecyclerViews and ListViews, are swiped on, sideways rows first, until it shows), #name, a view by its id name (the app's, else the
 * framework's: an AlertDialog's #alertTitle, #message; the one that shows, where a hidden page holds one too), "back", the back button (a dialog or popup that shows closes), or ?#name, which only reads that
 * view's text aloud (prints it) once it shows one (?#name=text: once it shows that text); "label=text" (or "#name=text") types the text into the field that
 * shows that label (placeholder or hint), or sets that value on a SeekBar, NumberPicker ("5" or a shown value),
 * TimePicker ("7:30"), a RecyclerView that takes the item left at its middle (swiped there: "#rv_humidity=60"), Compose slider or the Compose number pickers under that label ("200", "0:30"); "enter" presses the keyboard's action key (search, done ...) in the field
 * typed into; "link=address" opens a link from outside the app; "boot" is the system's BOOT_COMPLETED broadcast, as Android sends it after the
 * phone restarts (to the receivers the manifest names for it). A dialog or popup that shows takes the taps: the toolbar's overflow menu opens with "More options", and
 * its items, like a PopupMenu's, are texts. A tap on a disabled control, or on a view with no area on screen, does nothing.
 */
final class StartTaps {
    private final List<String> taps = new ArrayList<>();
    private static final long LOOK_MS = 3000;
    private long waiting = System.currentTimeMillis(), scrolled, seen;

    StartTaps(String property) {
        for (String t : property.split(";")) if (!t.trim().isEmpty()) taps.add(t.trim());
    }

    boolean pending() {
        return !taps.isEmpty();
    }

    /** Makes the next tap if it is on screen; true if it did. */
    boolean next(Activity top) throws ReflectiveOperationException {
        if (taps.isEmpty()) return false;
        String tap = taps.get(0);
        if (tap.equals("back")) {
            // the back key goes to the window that has the focus: a dialog or popup that shows closes, else the activity
            View focused = null;
            for (View w : ComposeTree.INSTANCE.windows(top))
                if ((((WindowManager.LayoutParams) w.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) focused = w;
            System.out.println("Launch: the user presses back on " + (focused != null ? "the dialog or popup over " : "") + top.getClass().getSimpleName());
            if (focused != null) {
                focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else top.onBackPressed();
            taps.remove(0);
            return true;
        }
        if (tap.startsWith("link=")) {
            // a link the user opens outside the app (a mail, a message): Android hands it to the activity that takes it
            System.out.println("Launch: the user opens the link " + tap.substring(5));
            top.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tap.substring(5))).addCategory(Intent.CATEGORY_BROWSABLE));
            taps.remove(0);
            return true;
        }
        if (tap.equals("boot")) {
            // the phone has restarted: Android sends BOOT_COMPLETED to the receivers that take it
            System.out.println("Launch: the phone sends BOOT_COMPLETED");
            top.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            taps.remove(0);
            return true;
        }
        // a dialog or popup (a menu's list) that shows takes the taps, as it covers the screen
        List<View> over = ComposeTree.INSTANCE.windows(top);
        View root = over.isEmpty() ? top.getWindow().getDecorView() : over.get(over.size() - 1);
        if (tap.equals("enter")) {
            // the keyboard's action key (search, done, go ...) in the field the user typed into
            View field = root.findFocus();
            int action = field instanceof TextView ? ((TextView) field).getImeOptions() & EditorInfo.IME_MASK_ACTION : -1;
            if (action >= 0) ((TextView) field).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            else if (!ComposeTree.INSTANCE.enter(top)) return looking(top, root, tap);
            System.out.println("Launch: the user presses the keyboard's action key on " + top.getClass().getSimpleName());
            taps.remove(0);
            return true;
        }
        if (tap.startsWith("?#")) {
            // "?#name=text" waits until the view shows that text (a device's answer comes a moment after the tap)
            String[] ref = tap.substring(1).split("=", 2);
            View read = find(top, root, ref[0]);
            if (!(read instanceof TextView) || !read.isShown() || ((TextView) read).getText().length() == 0) return false;
            if (ref.length > 1 && !ref[1].contentEquals(((TextView) read).getText())) return looking(top, root, tap);
            System.out.println("Launch: the user reads " + ref[0].substring(1) + " = \"" + ((TextView) read).getText() + "\" on " + top.getClass().getSimpleName());
            taps.remove(0);
            return true;
        }
        int eq = tap.indexOf('=');
        if (eq > 0) {
            // the user types into the field that shows that label: "label=text" or "#id=text"
            String label = tap.substring(0, eq), value = tap.substring(eq + 1);
            View field = find(top, root, label);
            if (field instanceof android.widget.EditText && field.isShown()) {
                field.requestFocus();
                ((TextView) field).setText(value);
            } else if (!(field != null && field.isShown() && set(field, value)) && !ComposeTree.INSTANCE.type(top, label, value) && !ComposeTree.INSTANCE.turn(top, label, value)) return looking(top, root, tap);
            System.out.println("Launch: the user types \"" + value + "\" into \"" + label + "\" on " + top.getClass().getSimpleName());
            taps.remove(0);
            return true;
        }
        View v = find(top, root, tap), touched = v;
        View row = null; // a list row's text: the list takes the tap for the row
        for (View up = v; up != null && !up.isClickable() && up.getParent() instanceof View; up = (View) up.getParent())
            if (up.getParent() instanceof AdapterView) row = up;
        v = holder(v);
        boolean view = v != null && v.isShown() && v.isClickable();
        if (!view && (tap.startsWith("#") || !ComposeTree.INSTANCE.texts(top).contains(tap))) {
            seen = 0;
            // a swipe at a time, each once the last has moved the lists
            if (!tap.startsWith("#") && System.currentTimeMillis() - scrolled > 500) {
                scrolled = System.currentTimeMillis();
                ComposeTree.INSTANCE.scroll(top, 300f);
                if (!sideways(root, 300)) scroll(root, 300);
            }
            return looking(top, root, tap);
        }
        // the user looks at it a moment before tapping (meanwhile the screen's live data arrive, such as a gateway online)
        if (seen == 0) seen = System.currentTimeMillis();
        if (System.currentTimeMillis() - seen < LOOK_MS) return false;
        seen = 0;
        String none = null; // why nothing happens
        if (view && !area(touched)) none = "it has no area on screen";
        else if (row != null) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int at = list.getPositionForView(row);
            list.performItemClick(row, at, list.getItemIdAtPosition(at));
        } else if (view) {
            if (!v.isEnabled()) none = "it is disabled";
            else if (!v.hasOnClickListeners() && over(v)) finger(v);
            else v.performClick();
        } else if (!ComposeTree.INSTANCE.click(top, tap)) none = "it is disabled";
        System.out.println("Launch: the user taps \"" + tap + "\" on " + top.getClass().getSimpleName() + (none == null ? "" : ": " + none + ", nothing happens"));
        taps.remove(0);
        waiting = System.currentTimeMillis();
        return true;
    }

    /**
     * What a finger on the middle of v reaches: v or its nearest clickable holder, or a clickable view that a holder
     * draws under it there (a sheet's row behind its text); null for null.
     */
    private static View holder(View v) {
        float x = v == null ? 0 : v.getWidth() / 2f, y = v == null ? 0 : v.getHeight() / 2f;
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            ViewGroup parent = (ViewGroup) v.getParent();
            x += v.getLeft();
            y += v.getTop();
            for (int i = parent.indexOfChild(v) - 1; i >= 0; i--) {
                View under = parent.getChildAt(i);
                if (under.isClickable() && under.isShown() && x >= under.getLeft() && x < under.getRight() && y >= under.getTop() && y < under.getBottom()) return under;
            }
            x -= parent.getScrollX();
            y -= parent.getScrollY();
            v = parent;
        }
        return v;
    }

    /**
     * Sets a value as the user's finger does: a SeekBar's thumb put there (or the app's ring turned from 12 o'clock until it
     * shows it), a NumberPicker turned to it (a number or a shown value), a TimePicker to "h:mm"; false for other views.
     */
    private static boolean set(View v, String value) throws ReflectiveOperationException {
        float w = v.getWidth(), h = v.getHeight(), r = Math.min(w, h) * 0.45f;
        if (v instanceof android.widget.AbsSeekBar) {
            android.widget.AbsSeekBar bar = (android.widget.AbsSeekBar) v;
            float x = bar.getPaddingLeft() + (Integer.parseInt(value) - bar.getMin()) * (w - bar.getPaddingLeft() - bar.getPaddingRight()) / (bar.getMax() - bar.getMin());
            touch(v, MotionEvent.ACTION_DOWN, x, h / 2);
            touch(v, MotionEvent.ACTION_UP, x, h / 2);
        } else if (v instanceof com.quarera.widgets.RingSeekBar) {
            touch(v, MotionEvent.ACTION_DOWN, w / 2, h / 2 - r);
            for (int deg = 1; deg < 360 && ((com.quarera.widgets.RingSeekBar) v).getValue() != Integer.parseInt(value); deg++)
                touch(v, MotionEvent.ACTION_MOVE, w / 2 + r * (float) Math.sin(Math.toRadians(deg)), h / 2 - r * (float) Math.cos(Math.toRadians(deg)));
            touch(v, MotionEvent.ACTION_UP, w / 2, h / 2);
        } else if (v instanceof android.widget.NumberPicker) {
            android.widget.NumberPicker picker = (android.widget.NumberPicker) v;
            int shown = picker.getDisplayedValues() == null ? -1 : Arrays.asList(picker.getDisplayedValues()).indexOf(value);
            java.lang.reflect.Method turn = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            turn.setAccessible(true); // as a fling does: the picker's listener hears the change
            turn.invoke(picker, shown >= 0 ? picker.getMinValue() + shown : Integer.parseInt(value), true);
        } else if (v instanceof android.widget.TimePicker) {
            ((android.widget.TimePicker) v).setHour(Integer.parseInt(value.split(":")[0]));
            ((android.widget.TimePicker) v).setMinute(Integer.parseInt(value.split(":")[1]));
        } else if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            // a wheel that takes the item a swipe leaves at its middle: swiped until that item shows, then to the middle
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) v;
            boolean across = list.getLayoutManager().canScrollHorizontally();
            View item = withText(list, value);
            if (item == null) {
                int on = across ? (list.canScrollHorizontally(1) ? 1 : -1) : (list.canScrollVertically(1) ? 1 : -1);
                list.scrollBy(across ? 300 * on : 0, across ? 0 : 300 * on);
                return false;
            }
            int[] at = new int[2], middle = new int[2];
            item.getLocationInWindow(at);
            list.getLocationInWindow(middle);
            int dx = at[0] + item.getWidth() / 2 - middle[0] - list.getWidth() / 2, dy = at[1] + item.getHeight() / 2 - middle[1] - list.getHeight() / 2;
            list.smoothScrollBy(across ? dx : 0, across ? 0 : dy);
        } else return false;
        return true;
    }

    /**
     * Whether a finger can touch v: some of it shows inside its window, once the ScrollViews and lists that hold it are
     * swiped until it shows; not at 0 x 0, at a scale 0 (its own or a holder's) or outside the window.
     */
    private static boolean area(View v) {
        Rect shown = new Rect(0, 0, v.getWidth(), v.getHeight());
        if (!v.getGlobalVisibleRect(new Rect())) v.requestRectangleOnScreen(shown, true);
        return v.getGlobalVisibleRect(shown);
    }

    /** Whether a view drawn over v's middle lies there (the multicooker's favourites ring over START): the finger reaches it first. */
    private static boolean over(View v) {
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        for (View c = v; c.getParent() instanceof ViewGroup; c = (View) c.getParent()) {
            ViewGroup parent = (ViewGroup) c.getParent();
            x += c.getX();
            y += c.getY();
            for (int i = parent.indexOfChild(c) + 1; i < parent.getChildCount(); i++) {
                View above = parent.getChildAt(i);
                if (above.isShown() && x >= above.getX() && x < above.getX() + above.getWidth() && y >= above.getY() && y < above.getY() + above.getHeight()) return true;
            }
            x -= parent.getScrollX();
            y -= parent.getScrollY();
        }
        return false;
    }

    /** A finger's tap on v's middle, through its window: the view on top there takes it, as on a phone. */
    private static void finger(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        touch(v.getRootView(), MotionEvent.ACTION_DOWN, x, y);
        touch(v.getRootView(), MotionEvent.ACTION_UP, x, y);
    }

    private static void touch(View v, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Says now and then what the user looks for and what the screen shows; false: no tap yet. */
    private boolean looking(Activity top, View root, String tap) {
        if (System.currentTimeMillis() - waiting > 20_000) {
            waiting = System.currentTimeMillis();
            System.out.println("Launch: the user looks for \"" + tap + "\" on " + top.getClass().getSimpleName() + ": " + ComposeTree.INSTANCE.texts(top) + " " + viewTexts(root, new ArrayList<>()));
        }
        return false;
    }

    /** "#name": the view of that id name, the app's or else the framework's (an AlertDialog's #message); else the view that shows that text. */
    private static View find(Activity top, View root, String ref) {
        if (!ref.startsWith("#")) return withText(root, ref);
        View v = byId(root, top.getResources().getIdentifier(ref.substring(1), "id", top.getPackageName()));
        return v != null ? v : byId(root, top.getResources().getIdentifier(ref.substring(1), "id", "android"));
    }

    /** The view with that id that shows (a page hidden under the one on top holds its own), else the first. */
    private static View byId(View root, int id) {
        View first = root.findViewById(id), shown = first == null || first.isShown() ? first : shown(root, id);
        return shown != null ? shown : first;
    }

    private static View shown(View v, int id) {
        if (v.getId() == id && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    private static View withText(View v, String text) {
        if ((v instanceof TextView && (text.contentEquals(((TextView) v).getText()) || v instanceof android.widget.EditText && text.equals(java.util.Objects.toString(((TextView) v).getHint(), null)))
                || text.equals(java.util.Objects.toString(v.getContentDescription(), null))) && v.isShown()) return v;
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Swipes the View lists that can still go down (RecyclerView, ListView: they hold only the rows that show) by px. */
    private static void scroll(View v, int px) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView && v.isShown() && v.canScrollVertically(1)) v.scrollBy(0, px);
        else if (v instanceof android.widget.AbsListView && v.isShown() && v.canScrollVertically(1)) ((android.widget.AbsListView) v).scrollListBy(px);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i), px);
    }

    /** Swipes the View rows that can still go to the right (a RecyclerView across the screen) by px; false if none could. */
    private static boolean sideways(View v, int px) {
        boolean moved = v instanceof androidx.recyclerview.widget.RecyclerView && v.isShown() && v.canScrollHorizontally(1);
        if (moved) v.scrollBy(px, 0);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) moved |= sideways(((ViewGroup) v).getChildAt(i), px);
        return moved;
    }

    private static List<String> viewTexts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        else if (v.isShown() && v.getContentDescription() != null) out.add(v.getContentDescription().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) viewTexts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Override
    public String toString() {
        return Arrays.toString(taps.toArray());
    }
}
