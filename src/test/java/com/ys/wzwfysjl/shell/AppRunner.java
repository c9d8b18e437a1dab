package com.ys.wzwfysjl.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnomex.tools.videoedit.EditorTestSupport;
import com.solvorio.speedtestlib.style.SpeedTestStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Run: mvn -q -o test -Dtest=AppRunner [-Dscreen=ActivityOrFragmentClass] [-Dstyle=SpeedTestStyle]
 * [-Dextra.NAME=VALUE]. Starts the launcher (or the named screen; a fragment in a plain activity,
 * with the style in its "style" argument), follows the screens it starts, and writes
 * target/screen-<name>.png of the last window. A video named by an extra has its length and size,
 * read by the bundled ffmpeg, told to the media retriever, which on a device reads them from the file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner extends EditorTestSupport {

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
                describeVideo(app, new File(System.getProperty(name)));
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
            long end = SystemClock.uptimeMillis() + 3000;
            // Three seconds of the looper's clock, in steps that give background work (image loads) real time too.
            waitFor(() -> SystemClock.uptimeMillis() >= end, 60_000);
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

    /** Tells the media retriever a video's duration, width and height, by path and by file Uri. */
    private void describeVideo(Application app, File file) throws Exception {
        if (!file.isFile()) return;
        try (FileInputStream photo = new FileInputStream(file)) {
            if (BitmapFactory.decodeStream(photo) != null) return;
        }
        int[] size;
        double[] frames;
        try {
            size = size(file.getPath());
            frames = frames(file.getPath());
        } catch (AssertionError unreadable) {
            return;
        }
        String[] values = {String.valueOf(Math.round(frames[1] * 1000)), String.valueOf(size[0]), String.valueOf(size[1])};
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH,
                MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT};
        for (DataSource source : new DataSource[]{DataSource.toDataSource(file.getPath()),
                DataSource.toDataSource(app, Uri.fromFile(file))}) {
            for (int i = 0; i < keys.length; i++) {
                ShadowMediaMetadataRetriever.addMetadata(source, keys[i], values[i]);
            }
        }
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
