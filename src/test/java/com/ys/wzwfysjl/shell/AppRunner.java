package com.ys.wzwfysjl.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solvorio.speedtestlib.style.SpeedTestStyle;
import com.ys.wzwfysjl.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.stream.Stream;

/**
 * Run: mvn -q -o test -Dtest=AppRunner [-Dscreen=ActivityOrFragmentClass] [-Dstyle=SpeedTestStyle]
 * [-Dextra.NAME=VALUE]. Starts the launcher (or the named screen; a fragment in a plain activity,
 * with the style in its "style" argument), follows the screens it starts, and writes
 * target/screen-<name>.png of the last window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner extends TestSupport {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), 1).activities) {
            if (!screen.isEmpty() && (info.name.equals(screen) || info.name.endsWith("." + screen))) {
                intent = new Intent().setClassName(app, info.name);
            }
        }
        Class<?> fragment = fragmentClass(screen);
        if (fragment != null) {
            intent = new Intent(app, FragmentActivity.class);
        }
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring(6), System.getProperty(name));
            }
        }
        Activity activity = null;
        String shown = null;
        for (int i = 0; i < 5 && intent != null; i++) {
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shown = activity.getClass().getSimpleName();
            if (fragment != null) {
                Fragment page = (Fragment) fragment.getDeclaredConstructor().newInstance();
                Bundle args = new Bundle();
                args.putParcelable("style", SpeedTestStyle.valueOf(System.getProperty("style", "CLASSIC")));
                page.setArguments(args);
                ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, page).commitNow();
                shown = fragment.getSimpleName();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = screen.isEmpty() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen-" + shown + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("AppRunner: " + out.getAbsolutePath());
    }

    /** The fragment class the screen names (full name, or simple name found under target/classes), or null. */
    private static Class<?> fragmentClass(String screen) throws Exception {
        if (screen.isEmpty()) return null;
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                if (name.equals(screen) || name.endsWith("." + screen)) {
                    Class<?> type = Class.forName(name);
                    if (Fragment.class.isAssignableFrom(type)) return type;
                }
            }
        }
        return null;
    }
}
