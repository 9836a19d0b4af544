package com.quarera;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Starts the manifest's launcher activity as a launcher would, follows the app from screen to screen, prints each one
 * and saves a PNG of the last. It plays what the host does and Robolectric lacks: the process start's providers, the
 * activity stack (starts, results, finishing), AccountManager's authenticator (HostAccountManager), the binding of
 * the app's own services (HostServices) and a browser.
 * With -Dstart.signin=<e-mail> the user taps the sign-in screen's button and signs in in that browser.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {HostAccountManager.class, HostServices.class}, qualifiers = "w411dp-h891dp")
public class StartApp {
    private static final String SIGN_IN = System.getProperty("start.signin", "");
    /** -Dstart.tap: the user's taps after that (StartTaps). */
    private final StartTaps taps = new StartTaps(System.getProperty("start.tap", ""));
    private static final String BROWSER = "org.example.browser";
    /** The start ends once the screens have stayed the same this long, or after the limit. */
    private static final long SETTLE_MS = 10_000, LIMIT_MS = 480_000;

    /** The back stack, bottom first. */
    private final List<Screen> stack = new ArrayList<>();
    private final Context ctx = RuntimeEnvironment.getApplication();
    private long clock = System.currentTimeMillis();
    private String shown = "";
    /** The notifications printed so far (id, title and text). */
    private final Set<String> notified = new HashSet<>();

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /** The activity waiting for this one's result, if started for one. */
        final Screen caller;
        boolean resumed, stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Screen caller) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
        }

        Activity activity() {
            return controller.get();
        }
    }

    @Test
    public void start() throws Exception {
        // what a device does at process start and Robolectric skips: the manifest's providers
        for (ProviderInfo provider : ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            @SuppressWarnings("unchecked")
            Class<? extends ContentProvider> cls = (Class<? extends ContentProvider>) Class.forName(provider.name);
            Robolectric.setupContentProvider(cls, provider.authority);
        }
        // frames come at the clock's pace (an endless animation, the pairing catalog's loader, would otherwise run frames for ever)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // the app runs in its default process, as on a device (WorkManager schedules only there)
        ctx.getApplicationInfo().processName = ctx.getPackageName();
        devices.Devices.install(ctx);
        installBrowser();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // the launcher is created and resumed, not drawn: a splash that keeps itself on screen would redraw for ever
        Screen first = new Screen(Robolectric.buildActivity(activityClass(launch.getComponent()), launch), launch, null);
        first.controller.create().start().postCreate(null).resume();
        first.resumed = true;
        stack.add(first);

        boolean tapped = SIGN_IN.isEmpty();
        long end = System.currentTimeMillis() + LIMIT_MS, quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && (System.currentTimeMillis() - quiet < SETTLE_MS || taps.pending())) {
            pump();
            boolean changed = follow() | printScreen() | printNotifications();
            if (!tapped && top().resumed) {
                // the sign-in button, after the slides before it (the user pages on with their forward button)
                View signIn = top().activity().findViewById(R.id.sign_in), forward = top().activity().findViewById(R.id.forward);
                if (signIn != null && signIn.isShown()) {
                    System.out.println("Launch: the user taps \"" + ((TextView) signIn).getText() + "\"");
                    signIn.performClick();
                    tapped = changed = true;
                } else if (forward != null && forward.isShown() && System.currentTimeMillis() - quiet > 1000) {
                    System.out.println("Launch: the user pages on");
                    forward.performClick();
                    changed = true;
                }
            }
            if (tapped && top().resumed && taps.next(top().activity())) changed = true;
            if (changed) quiet = System.currentTimeMillis();
        }
        if (!SIGN_IN.isEmpty()) {
            for (Account account : AccountManager.get(ctx).getAccounts()) System.out.println("Launch: the app holds the account " + account.name);
        }
        Activity activity = top().activity();
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        // the dialogs and popups over it, where the window manager puts them (a dialog dims what is behind it)
        for (View window : company.skydom.ComposeTree.INSTANCE.windows(activity)) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            Rect at = new Rect();
            Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, bmp.getWidth(), bmp.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launch: window saved to " + png);
    }

    /** Runs the main looper's work, its clock going with the real one: other threads post their results there. */
    private void pump() throws InterruptedException {
        Thread.sleep(20);
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
        // what a phone's frames draw and nothing draws here: the scrolls that drawing moves on (a ViewPager settling on the tab tapped)
        if (!stack.isEmpty()) scroll(top().activity().getWindow().getDecorView());
    }

    private static void scroll(View v) {
        v.computeScroll();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    /** The host's part: the activities started since, then those that finished (their results to their callers). */
    private boolean follow() throws Exception {
        boolean changed = false;
        IntentForResult started;
        while ((started = shadowOf(top().activity()).getNextStartedActivityForResult()) != null) {
            changed = true;
            Intent intent = started.intent;
            ComponentName cn = intent.getComponent();
            if (cn == null) {
                ResolveInfo ri = ctx.getPackageManager().resolveActivity(intent, 0);
                cn = ri == null ? null : new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            }
            // the browser takes the sign-in page (AppAuth names it) and any web page (a Custom Tab, a link)
            boolean web = Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null && String.valueOf(intent.getData().getScheme()).startsWith("http");
            if (BROWSER.equals(intent.getPackage()) || cn != null && BROWSER.equals(cn.getPackageName()) || cn == null && web) {
                browse(intent.getData(), BROWSER.equals(intent.getPackage()));
            } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                allow(intent);
            } else if (android.provider.Settings.Panel.ACTION_WIFI.equals(intent.getAction())) {
                // the system's Wi-Fi panel: the phone is on its Wi-Fi (devices.PhoneWifi), and the user closes it
                System.out.println("Launch: the user closes the system's Wi-Fi panel");
                shadowOf(top().activity()).receiveResult(intent, Activity.RESULT_OK, null);
            } else if (cn == null || !ctx.getPackageName().equals(cn.getPackageName())) {
                System.out.println("Launch: nothing here opens " + intent);
            } else {
                open(intent, cn, started.requestCode);
            }
        }
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            Screen s = stack.get(i);
            if (!s.activity().isFinishing()) continue;
            changed = true;
            stack.remove(i);
            if (s.resumed) s.controller.pause();
            s.resumed = false;
            if (s.caller != null && stack.contains(s.caller)) {
                // as Android does: the caller below restarts and starts, gets the result, then resumes
                if (s.caller == top() && s.caller.stopped) {
                    s.caller.controller.restart();
                    s.caller.stopped = false;
                }
                shadowOf(s.caller.activity()).receiveResult(s.intent, shadowOf(s.activity()).getResultCode(), shadowOf(s.activity()).getResultIntent());
                if (s.caller == top()) resume(s.caller);
            }
            stop(s);
            s.controller.destroy();
        }
        resume(top());
        return changed;
    }

    /** Starts an activity of the app over the top one, or brings an existing one back (FLAG_ACTIVITY_CLEAR_TOP) with the new intent. */
    private void open(Intent intent, ComponentName cn, int requestCode) throws Exception {
        Screen caller = top();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (!stack.get(i).activity().getClass().getName().equals(cn.getClassName())) continue;
                while (stack.size() > i + 1) {
                    Screen above = stack.remove(stack.size() - 1);
                    stop(above);
                    above.controller.destroy();
                }
                Screen back = stack.get(i);
                stop(back);
                back.controller.newIntent(intent);
                resume(back);
                return;
            }
        }
        Class<? extends Activity> cls = activityClass(cn);
        if (caller.resumed) caller.controller.pause();
        caller.resumed = false;
        Screen screen = new Screen(Robolectric.buildActivity(cls, intent), intent, requestCode >= 0 ? caller : null);
        stack.add(screen);
        screen.controller.setup();
        screen.resumed = true;
        stop(caller);
    }

    private static void stop(Screen s) {
        if (s.resumed) s.controller.pause();
        if (!s.stopped) s.controller.stop();
        s.resumed = false;
        s.stopped = true;
    }

    private static void resume(Screen s) {
        if (s.resumed) return;
        if (s.stopped) s.controller.restart();
        s.controller.resume();
        s.resumed = true;
        s.stopped = false;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(ComponentName cn) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(cn.getClassName());
    }

    /** The system's permission dialog: the user taps "Allow", and the requesting activity gets the grants. */
    private void allow(Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        System.out.println("Launch: the user allows " + String.join(", ", names));
        shadowOf(top().activity()).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** A browser the host has installed: AppAuth picks it for the sign-in page. */
    private void installBrowser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = BROWSER;
        browser.activityInfo.name = BROWSER + ".Main";
        browser.filter = new IntentFilter(Intent.ACTION_VIEW);
        browser.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        browser.filter.addDataScheme("http");
        browser.filter.addDataScheme("https");
        PackageInfo info = new PackageInfo();
        info.packageName = BROWSER;
        info.signatures = new Signature[] {new Signature("00")};
        shadowOf(ctx.getPackageManager()).installPackage(info);
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null)), browser);
    }

    /** The browser's part: it opens the page, and a redirect to an address of the app goes to the app's activity for it. */
    private void browse(Uri page, boolean signIn) throws Exception {
        System.out.println("Launch: the browser opens " + (signIn ? page.getScheme() + "://" + page.getAuthority() + page.getPath()
                + " (signing in as " + SIGN_IN + ")" : page));
        HttpURLConnection c = (HttpURLConnection) new URL(page.toString()).openConnection();
        c.setInstanceFollowRedirects(false);
        int code;
        try {
            code = c.getResponseCode();
        } catch (java.io.IOException e) {
            System.out.println("Launch: the page does not open: " + e);
            return;
        }
        String location = c.getHeaderField("Location");
        c.disconnect();
        if (code / 100 != 3 || location == null) {
            System.out.println("Launch: the page answered " + code);
            return;
        }
        System.out.println("Launch: the browser is sent to " + Uri.parse(location).buildUpon().clearQuery().build());
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Prints the top activity and its visible fragments when they changed. */
    private boolean printScreen() {
        Activity activity = top().activity();
        StringBuilder text = new StringBuilder("Launch: showing " + activity.getClass().getName() + "\n");
        if (activity instanceof FragmentActivity) describe(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ", text);
        if (text.toString().equals(shown)) return false;
        shown = text.toString();
        System.out.print(shown);
        return true;
    }

    /** Prints each notification the app posts (the phone's shade) once. */
    private boolean printNotifications() {
        boolean changed = false;
        for (Notification n : shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            String text = n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (notified.add(n.getChannelId() + " " + text)) {
                System.out.println("Launch: notification (" + n.getChannelId() + "): " + text);
                changed = true;
            }
        }
        return changed;
    }

    private static void describe(List<Fragment> fragments, String indent, StringBuilder text) {
        for (Fragment f : fragments) {
            if (!f.isVisible()) continue;
            text.append("Launch: ").append(indent).append("fragment ").append(f.getClass().getName()).append('\n');
            describe(f.getChildFragmentManager().getFragments(), indent + "  ", text);
        }
    }
}
