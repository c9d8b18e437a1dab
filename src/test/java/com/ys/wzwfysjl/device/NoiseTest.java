/*
 * Tests TestNoiceActivity against a fake microphone. ShadowAudioRecord gets a source that fills
 * each read with samples of the current amplitude and counts the reads. With recording allowed,
 * the dB label is read after three further reads and must rise from 40 to 80 when the amplitude
 * goes from 100 to 10000, moving the progress bar, the marker and the selected label with it. With
 * the permission denied, a toast must appear, the detector must not be running and no read may
 * happen. The source is cleared after each test.
 */
package com.ys.wzwfysjl.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import com.ys.wzwfysjl.activity.TestNoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class NoiseTest extends DeviceTestBase {
    /**
     * Read by whichever thread calls the fake source while the test thread changes it, hence
     * volatile.
     */
    private volatile int amplitude;
    private final AtomicInteger reads = new AtomicInteger();

    private ActivityController<TestNoiceActivity> start() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offset, int size, boolean isBlocking) {
                reads.incrementAndGet();
                for (int i = 0; i < size; i++) {
                    // Alternating +amplitude and -amplitude gives every sample the same magnitude,
                    // so the level depends on the amplitude alone.
                    audioData[offset + i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
                }
                return size;
            }
        });
        return Robolectric.buildActivity(TestNoiceActivity.class).setup();
    }

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    private int levelAfterReads(TestNoiceActivity a) throws InterruptedException {
        // Waits for three reads beyond the current count so the label reflects the new amplitude
        // and not an earlier one.
        int target = reads.get() + 3;
        while (reads.get() < target) {
            Thread.sleep(20);
        }
        idle();
        String text = a.tv_result.getText().toString();
        assertTrue(text, text.endsWith("dB"));
        // Strips the trailing dB and parses the rest, so 80dB gives 80.
        return Integer.parseInt(text.substring(0, text.length() - 2));
    }

    @Test
    public void showsTheMicrophoneLevelAndALouderSignalReadsHigher() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        amplitude = 100;
        ActivityController<TestNoiceActivity> c = start();
        TestNoiceActivity a = c.get();
        int quiet = levelAfterReads(a);
        amplitude = 10000;
        int loud = levelAfterReads(a);
        // A hundredfold amplitude rise adds 40 dB, since 20·log10(100) = 40; for the same reason
        // 100 gives 40 and 10000 gives 80.
        assertEquals(40, quiet);
        assertEquals(80, loud);
        assertEquals(80, a.progressBar.getProgress());
        // For 80 dB the marker turns 60 + 80 × 240 / 100 = 252 degrees.
        assertEquals(60 + 80 * 240 / 100, a.img_marker.getRotation(), 0.1);
        assertTrue(a.textViews.get(4).isSelected());
        assertFalse(a.textViews.get(2).isSelected());
        c.destroy();
    }

    @Test
    public void withTheMicrophoneDeniedNothingIsRecorded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        TestNoiceActivity a = start().get();
        // Calls the permission callback directly with a denial, since no dialog runs here.
        a.onRequestPermissionsResult(0, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        Thread.sleep(300);
        idle();
        assertEquals("请到系统设置中同意录音权限后，再进行操作！", ShadowToast.getTextOfLatestToast());
        assertFalse(a.noiseDetector.running);
        // Zero reads shows that recording never started.
        assertEquals(0, reads.get());
    }
}
