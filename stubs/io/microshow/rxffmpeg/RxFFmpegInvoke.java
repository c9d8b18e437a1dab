// Stand-in for RxFFmpeg's RxFFmpegInvoke: runs the ffmpeg program bundled in org.bytedeco:ffmpeg (gpl build).
package io.microshow.rxffmpeg;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static String program;

    private final Set<Process> running = ConcurrentHashMap.newKeySet();
    private final AtomicInteger generation = new AtomicInteger();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.<RxFFmpegProgress>create(e -> run(command, e), BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Stops every running command; their subscribers get onCancel. No-op when idle. */
    public void exit() {
        generation.incrementAndGet();
        for (Process p : running) {
            p.destroyForcibly();
        }
    }

    private static synchronized String program() throws Exception {
        if (program == null) {
            if (System.getProperty("org.bytedeco.javacpp.platform.extension") == null) {
                System.setProperty("org.bytedeco.javacpp.platform.extension", "-gpl");
            }
            File exe = new File(org.bytedeco.javacpp.Loader.load(org.bytedeco.ffmpeg.ffmpeg.class));
            exe.setExecutable(true);
            Path dir = exe.getParentFile().toPath();
            for (String lib : new String[]{"libva", "libva-drm"}) {
                Path link = dir.resolve(lib + ".so.2");
                if (Files.exists(dir.resolve(lib + ".so")) && !Files.exists(link)) {
                    Files.createSymbolicLink(link, dir.resolve(lib + ".so").getFileName());
                }
            }
            program = exe.getPath();
        }
        return program;
    }

    private static void progress(FlowableEmitter<RxFFmpegProgress> emitter, long timeUs, long durationUs) {
        if (durationUs > 0) {
            int percent = (int) Math.max(0, Math.min(100, timeUs * 100 / durationUs));
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, percent, timeUs));
        }
    }

    private void run(String[] command, FlowableEmitter<RxFFmpegProgress> emitter) throws Exception {
        int gen = generation.get();
        List<String> args = new ArrayList<>(Arrays.asList(command));
        // The library runs ffmpeg inside the app through its own native code. This stub instead
        // starts a child process: it puts the bundled program's path in place of the first word
        // and adds -nostdin and "-progress pipe:1", so progress arrives as lines on the child's
        // stdout.
        args.set(0, program());
        args.addAll(1, Arrays.asList("-nostdin", "-progress", "pipe:1"));
        ProcessBuilder pb = new ProcessBuilder(args);
        pb.environment().put("LD_LIBRARY_PATH", new File(program).getParent());
        Process process = pb.start();
        running.add(process);
        // An exit() that runs between reading the generation and registering the process cannot
        // kill it, so this re-check stops it here.
        if (gen != generation.get()) {
            process.destroyForcibly();
        }
        long[] durationUs = {0};
        ArrayDeque<String> tail = new ArrayDeque<>();
        Thread err = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = DURATION.matcher(line);
                    if (durationUs[0] == 0 && m.find()) {
                        // For example, "Duration: 00:01:30.50" gives 90,500,000 µs, and a later
                        // out_time_us=45250000 reports 50 percent.
                        durationUs[0] = (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                                + Double.parseDouble(m.group(3))) * 1_000_000);
                    }
                    synchronized (tail) {
                        tail.addLast(line);
                        if (tail.size() > 5) tail.removeFirst();
                    }
                }
            } catch (Exception ignored) {
            }
        });
        err.start();
        long last = -1;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.startsWith("out_time_us=")) {
                    try {
                        last = Long.parseLong(line.substring(12));
                        progress(emitter, last, durationUs[0]);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        int code = process.waitFor();
        err.join();
        running.remove(process);
        if (code == 0 && last >= 0) {
            // The last report again, now that the duration is surely read.
            progress(emitter, last, durationUs[0]);
        }
        // A stopped command ends with a STATE_CANCEL item and never completes.
        if (gen != generation.get()) {
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, 0));
        } else if (code == 0) {
            emitter.onComplete();
        } else {
            synchronized (tail) {
                emitter.tryOnError(new RuntimeException(String.join("\n", tail)));
            }
        }
    }
}
