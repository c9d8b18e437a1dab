/*
 * start launches a thread running record, which reads 16-bit mono PCM, turns each read into a
 * level with decibels and posts show to the main-thread handler. show casts the context to
 * TestNoiceActivity, so the context passed in has to be that activity. The volatile running flag
 * is shared: start sets it, record clears it on exit, and show drops posts that arrive after it is
 * cleared.
 */
package app.common.core.netutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.ys.wzwfysjl.activity.TestNoiceActivity;

import net.galtator.NoiseListener;

/**
 * Measures the sound level from the microphone on its own thread and shows it on the noise
 * screen (the context) about ten times a second, until running is cleared.
 */
public class NoiseDetector {
    public static final int SAMPLE_RATE = 8000;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile boolean running;

    public NoiseDetector(Context context, NoiseListener listener) {
        this.context = context;
    }

    public void start() {
        // A second start while recording is ignored, so only one thread reads the microphone.
        if (running) {
            return;
        }
        running = true;
        new Thread(this::record, "NoiseDetector").start();
    }

    @SuppressLint("MissingPermission")
    private void record() {
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        // The minimum size is in bytes, and 16-bit samples need half as many shorts.
        short[] buffer = new short[size / 2];
        try {
            audioRecord.startRecording();
            while (running) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read > 0) {
                    int db = decibels(buffer, read);
                    handler.post(() -> show(db));
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException | IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // Clearing running here lets start launch a new thread after an error.
            running = false;
            audioRecord.release();
        }
    }

    /**
     * Level of 16-bit samples in dB: 20 log10 of their RMS (full scale about 90 dB, silence 0).
     */
    private static int decibels(short[] samples, int count) {
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += samples[i] * (double) samples[i];
        }
        double rms = Math.sqrt(sum / count);
        // Below RMS 1 the log would be negative, so the result is clamped to 0; RMS 1000 gives 20
        // × 3 = 60.
        return rms < 1 ? 0 : (int) (20 * Math.log10(rms));
    }

    private void show(int db) {
        if (!running) {
            return;
        }
        TestNoiceActivity activity = (TestNoiceActivity) context;
        int level = Math.min(db, 100);
        activity.tv_result.setText(db + "dB");
        activity.progressBar.setProgress(level);
        // Levels 0 to 100 map to 60 to 300 degrees; level 50 gives 60 + 120 = 180.
        activity.img_marker.setRotation(60 + level * 240 / 100);
        // Each band spans 20 dB and is capped at the last label: level 85 gives band 4 when there
        // are five labels.
        int band = Math.min(level / 20, activity.textViews.size() - 1);
        for (int i = 0; i < activity.textViews.size(); i++) {
            activity.textViews.get(i).setSelected(i == band);
        }
    }
}
