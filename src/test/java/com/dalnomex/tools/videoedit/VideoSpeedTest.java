/*
 * Exports videos from VideoSpeedActivity with the seek bar at 8, the step these tests treat as
 * double speed. A 2-unit source with audio must open VideoClearResultActivity, with frames(...)[1]
 * of the result about 1.0. A source built without audio must instead end in an error toast and
 * start no activity.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest extends EditorTestSupport {

    /**
     * Shared by both tests: builds the activity, sets the seek bar, then clicks save, and leaves
     * waiting for a result or a toast to the caller.
     */
    private VideoSpeedActivity exportAtDoubleSpeed(String source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSpeedActivity.class).putExtra("path", source);
        VideoSpeedActivity activity = Robolectric.buildActivity(VideoSpeedActivity.class, intent).setup().get();
        ((SeekBar) activity.findViewById(R.id.videoSeek)).setProgress(8);
        activity.findViewById(R.id.tvSave).performClick();
        return activity;
    }

    @Test
    public void doubleSpeedHalvesTheLength() throws Exception {
        String source = video(2, true);
        VideoSpeedActivity activity = exportAtDoubleSpeed(source);
        Intent result = nextStarted(activity);
        assertEquals(VideoClearResultActivity.class.getName(), result.getComponent().getClassName());
        // Expects 1.0 within 0.15, half of the 2 the source was built with.
        assertEquals(1.0, frames(result.getStringExtra("url"))[1], 0.15);
    }

    @Test
    public void inputWithoutAudioEndsInError() throws Exception {
        VideoSpeedActivity activity = exportAtDoubleSpeed(video(1, false));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 30_000);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("出现错误"));
        // No started activity shows that the failure ended the flow before any result screen
        // opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
