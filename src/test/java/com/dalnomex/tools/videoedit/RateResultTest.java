/*
 * Exports a 1-second video from the rate screen at the rate selected by seek position 0, then
 * saves it. The test checks that one library row is added and that the single file under the works
 * folder has about 24 frames.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RateResultTest extends EditorTestSupport {

    @Test
    public void exportAtFilmRateIsSaved() throws Exception {
        String source = video(1, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RateResultActivity.class)
                .putExtra("path", source).putExtra("type", 1);
        RateResultActivity activity = Robolectric.buildActivity(RateResultActivity.class, intent).setup().get();
        ((SeekBar) activity.findViewById(R.id.seekBarSecond)).setProgress(0);
        assertEquals("电影标准", ((TextView) activity.findViewById(R.id.rateText)).getText().toString());
        activity.findViewById(R.id.tvSave).performClick();
        waitFor(() -> "保存到作品库成功".equals(ShadowToast.getTextOfLatestToast()), 30_000);
        assertEquals(1, libraryRows());
        File[] saved = new File(activity.getExternalFilesDir(null), "works").listFiles();
        // saved[0] relies on the works folder holding only this export. One second at the chosen
        // rate should carry 24 ± 1 frames, against 10 in the source.
        assertEquals(24, frames(saved[0].getPath())[0], 1);
    }
}
