/*
 * Checks that choosing a range on the mark screen moves playback to the start of that range and
 * leaves it paused there. The test makes a 3-second video with ffmpeg and registers its duration
 * with the shadowed metadata retriever. It then builds the activity from an intent carrying the
 * path and sets the range to 1000–2000 ms. It waits for the time label to fill before reading any
 * state.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import com.dalnomex.tools.videoedit.databinding.ActivityAddMarkBinding;

@RunWith(RobolectricTestRunner.class)
public class AddMarkTest extends EditorTestSupport {

    @Test
    public void pickedRangeStopsAtItsStart() throws Exception {
        String source = video(3, true);
        // Robolectric's retriever reports only metadata registered for this exact path, so this
        // value has to match the 3000 ms asserted below.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMarkActivity.class).putExtra("path", source);
        AddMarkActivity activity = Robolectric.buildActivity(AddMarkActivity.class, intent).setup().get();
        ActivityAddMarkBinding binding = activity.getBinding();
        binding.rangeView.setRange(1000, 2000);
        // The label stays empty until the activity reacts to the new range. Waiting on it (up to 5
        // s, idling the main looper) keeps the reads below from racing that update.
        waitFor(() -> binding.currentTimeText.getText().length() > 0, 5_000);
        assertEquals(1000, activity.getStartTime());
        assertEquals(2000, activity.getEndTime());
        assertEquals(3000, activity.getDuration());
        // 1000 ms is formatted as 00:00:01.000. The player sits at the range start, not the end.
        assertEquals("00:00:01.000", binding.currentTimeText.getText().toString());
        assertEquals(View.VISIBLE, binding.playIcon.getVisibility());
        assertEquals(1000, binding.rxPlayer.getPlayer().getCurrentPosition());
    }
}
