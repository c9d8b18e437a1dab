package com.ys.wzwfysjl.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ys.wzwfysjl.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Run: mvn -q -o test -Dtest=AppRunner [-Dscreen=ActivityClass]. Starts the launcher (or the named
 * screen), follows the screens it starts, and writes target/screen-<name>.png of the last window.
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
        Activity activity = null;
        for (int i = 0; i < 5 && intent != null; i++) {
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = screen.isEmpty() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("AppRunner: " + out.getAbsolutePath());
    }
}
