/*
 * Clicks each of the six ratio options of VideoRateActivity in turn on one activity and saves each
 * time. Every save must open RateResultActivity, and the width over height of its output must
 * match the expected ratio within 0.02.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoRateTest extends EditorTestSupport {

    @Test
    public void eachRatioCropsTheVideo() throws Exception {
        String source = video(1, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRateActivity.class).putExtra("path", source);
        VideoRateActivity activity = Robolectric.buildActivity(VideoRateActivity.class, intent).setup().get();
        int[] options = {R.id.option1, R.id.option2, R.id.option3, R.id.option4, R.id.option5, R.id.option6};
        // Listed in the same order as options; option1 expects 320/240, the source frame's own
        // shape, and option5 expects the same 4/3 value.
        double[] ratios = {320 / 240.0, 9 / 16.0, 16 / 9.0, 1, 4 / 3.0, 3 / 4.0};
        for (int i = 0; i < options.length; i++) {
            activity.findViewById(options[i]).performClick();
            activity.findViewById(R.id.tvSave).performClick();
            Intent result = nextStarted(activity);
            assertEquals(RateResultActivity.class.getName(), result.getComponent().getClassName());
            int[] size = size(result.getStringExtra("path"));
            // A 320×180 output, for example, gives 1.778, which is within 0.02 of 16/9.
            assertEquals("option " + (i + 1), ratios[i], (double) size[0] / size[1], 0.02);
        }
    }
}
