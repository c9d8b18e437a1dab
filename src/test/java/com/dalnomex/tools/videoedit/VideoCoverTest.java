/*
 * Checks that the frame picked on the cover screen becomes the first second of the saved video.
 * The source's hue turns a full circle over its 3 seconds, so frames from different times differ
 * in colour and a still can be matched to its time. Once the nine thumbnails load, a touch at the
 * middle of the selector picks about 1.5 s. The output is expected to be one second longer than
 * the source.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoCoverTest extends EditorTestSupport {

    @Test
    public void pickedFrameBecomesTheFirstSecond() throws Exception {
        String source = new File(tmp.getRoot(), "hue.mp4").getPath();
        // The hue angle is 2πt/3 radians, one full turn over the 3-second clip.
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240:rate=10:duration=3,hue=H=2*PI*t/3", "-f", "lavfi",
                "-i", "sine=duration=3", "-c:v", "libx264", "-g", "5", "-pix_fmt", "yuv420p", "-shortest", source);
        // The retriever reports duration and size only for registered paths, so all three values
        // are set for the screen to read.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCoverActivity.class).putExtra("path", source);
        VideoCoverActivity activity = Robolectric.buildActivity(VideoCoverActivity.class, intent).setup().get();
        // Waits for all nine thumbnails, then idles a second so the selector is laid out and has a
        // width.
        waitFor(() -> activity.getCoverList().size() == 9, 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View selector = activity.getBinding().coverSelector;
        // An ACTION_UP at half the selector's width (y = 5) picks the middle of the 3-second
        // strip, about 1.5 s.
        selector.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, selector.getWidth() / 2f, 5, 0));
        activity.findViewById(R.id.tvSave).performClick();
        String output = nextStarted(activity).getStringExtra("url");

        // The 3-second source plus a 1-second still gives 4 s, within ±0.3 s.
        assertEquals(4.0, frames(output)[1], 0.3);
        // The frame at 0.5 s lies inside the still. Its mean difference from the source at 1.5 s
        // must be under 10 and less than a third of its difference from the source's first frame.
        byte[] still = frameAt(output, 0.5);
        double toPicked = diff(still, frameAt(source, 1.5), 320, 0, 0, 0, 0, false);
        double toStart = diff(still, frameAt(source, 0), 320, 0, 0, 0, 0, false);
        assertTrue(toPicked + " vs " + toStart, toPicked < 10 && toPicked * 3 < toStart);
    }
}
