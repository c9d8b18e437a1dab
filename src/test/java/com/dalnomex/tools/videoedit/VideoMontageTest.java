/*
 * Checks that VideoMontageActivity cuts a video to the range set on its range view: with 1000 to
 * 3000 selected, saving must open VideoClearResultActivity, and the clip in its url extra must
 * come out about 2 long.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.media.MediaMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideoMontageTest extends EditorTestSupport {

    @Test
    public void trimOneToThreeSecondsKeepsTwo() throws Exception {
        String source = video(4, true);
        // Gives the shadow retriever a duration of 4000 ms for this path, so the activity reads a
        // known length.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMontageActivity.class).putExtra("path", source);
        VideoMontageActivity activity = Robolectric.buildActivity(VideoMontageActivity.class, intent).setup().get();
        activity.getBinding().rangeView.setRange(1000, 3000);
        activity.findViewById(R.id.tvSave).performClick();
        Intent result = nextStarted(activity);
        assertEquals(VideoClearResultActivity.class.getName(), result.getComponent().getClassName());
        // frames(...)[1] must be 2.0 within 0.3, because 3000 minus 1000 ms leaves 2 s.
        assertEquals(2.0, frames(result.getStringExtra("url"))[1], 0.3);
    }
}
