package com.dalnomex.tools.videoedit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.dalnomex.tools.videoedit.room.MyRoomDatabase;
import com.ys.wzwfysjl.TestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

/** Media made for the run by the bundled ffmpeg, and waiting on the main looper. */
public abstract class EditorTestSupport extends TestSupport {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void closeDatabase() throws Exception {
        closeRoom(MyRoomDatabase.class);
    }

    /** Runs the bundled ffmpeg on the given arguments and waits for its end. */
    public static void ffmpeg(String... args) {
        RxFFmpegCommandList cmd = new RxFFmpegCommandList();
        for (String a : args) cmd.append(a);
        AtomicReference<String> result = new AtomicReference<>();
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build()).subscribe(new RxFFmpegSubscriber() {
            @Override public void onFinish() { result.set("ok"); }
            @Override public void onProgress(int progress, long progressTime) { }
            @Override public void onCancel() { result.set("cancel"); }
            @Override public void onError(String message) { result.set("error: " + message); }
        });
        waitFor(() -> result.get() != null, 60_000);
        if (!"ok".equals(result.get())) throw new AssertionError(result.get());
    }

    /** A 320x240 test pattern at 10 fps (with a sine tone if [audio]), keyframes every 5 frames. */
    public String video(double seconds, boolean audio) throws Exception {
        String path = new File(tmp.getRoot(), "in" + System.nanoTime() + ".mp4").getPath();
        String src = "testsrc=size=320x240:rate=10:duration=" + seconds;
        if (audio) {
            ffmpeg("-f", "lavfi", "-i", src, "-f", "lavfi", "-i", "sine=duration=" + seconds, "-c:v", "libx264",
                    "-g", "5", "-pix_fmt", "yuv420p", "-shortest", path);
        } else {
            ffmpeg("-f", "lavfi", "-i", src, "-c:v", "libx264", "-g", "5", "-pix_fmt", "yuv420p", path);
        }
        return path;
    }

    /** Width and height of a video's frames, from the header of a PPM of its first frame. */
    public int[] size(String video) throws Exception {
        File out = new File(tmp.getRoot(), "s" + System.nanoTime() + ".ppm");
        ffmpeg("-i", video, "-frames:v", "1", out.getPath());
        String[] head = new String(Files.readAllBytes(out.toPath()), 0, 20, "ISO-8859-1").split("\\s+");
        return new int[]{Integer.parseInt(head[1]), Integer.parseInt(head[2])};
    }

    /** Number of video frames and the video's length in seconds, from ffmpeg's framemd5 list. */
    public double[] frames(String video) throws Exception {
        File out = new File(tmp.getRoot(), "m" + System.nanoTime() + ".txt");
        ffmpeg("-i", video, "-map", "0:v", "-f", "framemd5", out.getPath());
        double tb = 0, first = -1, end = 0;
        int n = 0;
        for (String line : Files.readAllLines(out.toPath())) {
            if (line.startsWith("#tb 0:")) {
                String[] f = line.substring(6).trim().split("/");
                tb = Double.parseDouble(f[0]) / Double.parseDouble(f[1]);
            } else if (line.startsWith("0,")) {
                String[] f = line.split(",");
                if (first < 0) first = Long.parseLong(f[1].trim()) * tb;
                end = (Long.parseLong(f[1].trim()) + Long.parseLong(f[3].trim())) * tb;
                n++;
            }
        }
        return new double[]{n, end - first};
    }

    /** The first frame of a video as RGB bytes. */
    public byte[] frame(String video) throws Exception {
        File out = new File(tmp.getRoot(), "f" + System.nanoTime() + ".rgb");
        ffmpeg("-i", video, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", out.getPath());
        return Files.readAllBytes(out.toPath());
    }

    /** The frame at [seconds] of a video as RGB bytes. */
    public byte[] frameAt(String video, double seconds) throws Exception {
        File out = new File(tmp.getRoot(), "f" + System.nanoTime() + ".rgb");
        ffmpeg("-ss", String.valueOf(seconds), "-i", video, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", out.getPath());
        return Files.readAllBytes(out.toPath());
    }

    /** Mean absolute difference of two RGB frames (width w) inside or outside a rectangle. */
    public static double diff(byte[] a, byte[] b, int w, int x0, int y0, int x1, int y1, boolean inside) {
        long sum = 0;
        long n = 0;
        for (int i = 0; i < a.length / 3; i++) {
            int x = i % w, y = i / w;
            boolean in = x >= x0 && x < x1 && y >= y0 && y < y1;
            if (in != inside) continue;
            for (int c = 0; c < 3; c++) sum += Math.abs((a[i * 3 + c] & 0xff) - (b[i * 3 + c] & 0xff));
            n += 3;
        }
        return (double) sum / n;
    }

    public static void waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the next screen the activity starts. */
    public static Intent nextStarted(Activity activity) {
        AtomicReference<Intent> next = new AtomicReference<>();
        waitFor(() -> {
            next.set(shadowOf(activity).getNextStartedActivity());
            return next.get() != null;
        }, 60_000);
        return next.get();
    }

    /** The rows of the works library, counted off the main thread. */
    public static int libraryRows() throws Exception {
        Callable<Integer> count = () -> {
            try (Cursor c = MyRoomDatabase.Companion.getInstance().getOpenHelper().getReadableDatabase()
                    .query("SELECT COUNT(*) FROM music_record")) {
                c.moveToFirst();
                return c.getInt(0);
            }
        };
        return Executors.newSingleThreadExecutor().submit(count).get();
    }
}
