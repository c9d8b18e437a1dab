/*
 * Exercises the four mirror and rotate options of VideoMirrorActivity. moved() remaps the source
 * frame pixel by pixel under a mode and returns the mean per-channel difference from an output
 * frame. The test loops over the modes, checking the output size and a mean difference below 8 for
 * each, then saves the last output through MirrorResultActivity. That save must copy the file byte
 * for byte into the works folder and add one library row. Deleting the file first makes a second
 * save show the retry toast, and the row count stays at one.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class VideoMirrorTest extends EditorTestSupport {
    /**
     * Source frame size; frame buffers are read as rows of packed 3-byte pixels of this width.
     */
    private static final int W = 320, H = 240;

    /** Mean difference of an output frame from the input moved as [mode] says. */
    private static double moved(byte[] in, byte[] out, int mode) {
        // Modes 0 and 1 keep the W×H shape, while modes 2 and 3 swap it to H×W, as a quarter turn
        // does.
        int ow = mode < 2 ? W : H, oh = mode < 2 ? H : W;
        long sum = 0;
        for (int yo = 0; yo < oh; yo++) {
            for (int xo = 0; xo < ow; xo++) {
                // Picks the source pixel for each output pixel: mode 0 reverses x, mode 1 reverses
                // y, mode 2 maps output (xo, yo) to input (W-1-yo, xo), and mode 3 maps it to (yo,
                // H-1-xo); for example, in mode 2 output (0,0) reads input (319, 0).
                int xi = mode == 0 ? W - 1 - xo : mode == 1 ? xo : mode == 2 ? W - 1 - yo : yo;
                int yi = mode == 0 ? yo : mode == 1 ? H - 1 - yo : mode == 2 ? xo : H - 1 - xo;
                for (int c = 0; c < 3; c++) {
                    // Java bytes are signed, so masking with 0xff turns a stored -1 into 255
                    // before the difference is taken.
                    sum += Math.abs((in[(yi * W + xi) * 3 + c] & 0xff) - (out[(yo * ow + xo) * 3 + c] & 0xff));
                }
            }
        }
        // Divides by 320 × 240 × 3 = 230 400 channel values, the same for every mode because a
        // turn only swaps width and height.
        return (double) sum / (W * H * 3);
    }

    @Test
    public void eachModeFlipsOrTurnsTheVideo() throws Exception {
        String source = video(1, true);
        byte[] in = frame(source);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMirrorActivity.class).putExtra("path", source);
        VideoMirrorActivity activity = Robolectric.buildActivity(VideoMirrorActivity.class, intent).setup().get();
        // An index in this array is the mode number that moved() takes, so the order horizontal,
        // vertical, left, right must match it.
        int[] modes = {R.id.llHorizontalMirror, R.id.llVerticalMirror, R.id.llRotateLeft, R.id.llRotateRight};
        String last = null;
        // Runs from mode 3 down to 0 on the same activity, so the output kept in last is the
        // horizontal mirror's.
        for (int mode = modes.length - 1; mode >= 0; mode--) {
            activity.findViewById(modes[mode]).performClick();
            activity.findViewById(R.id.tvSave).performClick();
            Intent result = nextStarted(activity);
            assertEquals(MirrorResultActivity.class.getName(), result.getComponent().getClassName());
            last = result.getStringExtra("path");
            // Quarter turns must swap the dimensions, so 320×240 becomes 240×320.
            assertArrayEquals(mode < 2 ? new int[]{W, H} : new int[]{H, W}, size(last));
            double diff = moved(in, frame(last), mode);
            // Accepts a mean difference under 8 per channel value, leaving room for small pixel
            // changes in the written output.
            assertTrue("mode " + mode + ": " + diff, diff < 8);
        }

        Intent open = new Intent(RuntimeEnvironment.getApplication(), MirrorResultActivity.class).putExtra("path", last);
        MirrorResultActivity screen = Robolectric.buildActivity(MirrorResultActivity.class, open).setup().get();
        // Waits until the progress of the binding's ll view reaches 100 before the action button
        // is used.
        waitFor(() -> screen.getBinding().ll.getProgress() == 100, 30_000);

        screen.findViewById(R.id.tvAction).performClick();
        waitFor(() -> screen.getBinding().llSuccess.getVisibility() == View.VISIBLE, 20_000);
        assertEquals("保存到作品库成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, libraryRows());
        File[] works = new File(screen.getExternalFilesDir(null), "works").listFiles();
        // The saved copy must match the output byte for byte; works[0] is taken to be the only
        // file in that folder.
        assertArrayEquals(Files.readAllBytes(Paths.get(last)), Files.readAllBytes(works[0].toPath()));

        // With the output gone, the next save must fail, and the unchanged count of 1 shows that a
        // failed save adds no row.
        assertTrue(new File(last).delete());
        screen.findViewById(R.id.tvAction).performClick();
        waitFor(() -> "处理失败,请重试".equals(ShadowToast.getTextOfLatestToast()), 20_000);
        assertEquals(1, libraryRows());
    }
}
