package com.quarera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the manifest's launcher activity as a launcher would, follows the app to the screen it lands on, prints it and saves a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // what a device does at process start and Robolectric skips: the manifest's startup provider
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, ctx.getPackageName() + ".androidx-startup");
        devices.Devices.install(ctx);
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        ComponentName cn = launch.getComponent();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        // the launcher is created and resumed, not drawn: a splash that keeps itself on screen would redraw for ever
        Activity activity = Robolectric.buildActivity(cls, launch).create().start().postCreate(null).resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the launcher routes on: follow the activities it starts
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = Robolectric.buildActivity(c, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        System.out.println("Launch: showing " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) printFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ");
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launch: window saved to " + png);
    }

    private static void printFragments(List<Fragment> fragments, String indent) {
        for (Fragment f : fragments) {
            if (!f.isVisible()) continue;
            System.out.println("Launch: " + indent + "fragment " + f.getClass().getName());
            printFragments(f.getChildFragmentManager().getFragments(), indent + "  ");
        }
    }
}
