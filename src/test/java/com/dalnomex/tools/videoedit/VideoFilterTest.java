/*
 * Applies each of the 11 filter list entries in turn to the same 1-second video and compares the
 * first frame of each result with the source's. Entry 0 must leave the frame bytes identical, and
 * every other entry must move the mean pixel difference above 3. Entries 3 and 10 get extra checks
 * on channel means.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest extends EditorTestSupport {

    /**
     * Starts at the channel's offset and steps by 3, then divides by the pixel count.
     */
    private static double mean(byte[] rgb, int channel) {
        long sum = 0;
        for (int i = channel; i < rgb.length; i += 3) sum += rgb[i] & 0xff;
        return (double) sum / (rgb.length / 3);
    }

    @Test
    public void eachFilterChangesThePixels() throws Exception {
        String source = video(1, true);
        byte[] in = frame(source);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoFilterActivity.class).putExtra("path", source);
        VideoFilterActivity activity = Robolectric.buildActivity(VideoFilterActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvFilter);
        for (int i = 0; i < 11; i++) {
            // Position i may be off-screen, where findViewHolderForAdapterPosition returns null.
            // Scrolling and then idling 50 ms binds it first.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            activity.findViewById(R.id.tvSave).performClick();
            // Each pass consumes the screen it just started, so the next nextStarted sees only the
            // following filter's output.
            byte[] out = frame(nextStarted(activity).getStringExtra("url"));
            double diff = diff(in, out, 320, 0, 0, 0, 0, false);
            if (i == 0) {
                assertArrayEquals(in, out);
            } else {
                assertTrue("filter " + i + ": " + diff, diff > 3);
            }
            if (i == 3) {
                // For entry 3, the red and blue means must lie within 2 of each other.
                assertEquals(mean(out, 0), mean(out, 2), 2);
            }
            if (i == 10) {
                // For entry 10, the blue mean must rise and the red mean fall compared with the
                // source.
                assertTrue(mean(out, 2) > mean(in, 2) && mean(out, 0) < mean(in, 0));
            }
        }
    }
}
