/*
 * Robolectric tests of VideoMd5Activity. Starting it with a video path and clicking tvStart must
 * start a next screen whose intent carries a copy path, the source MD5 and a different new MD5.
 * That same intent then drives VideoMd5ResultActivity, whose save button must add exactly one
 * library row. A path to a file that does not exist must instead end in a toast starting with the
 * error prefix.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.editor.util.Md5Utils;

@RunWith(RobolectricTestRunner.class)
public class VideoMd5Test extends EditorTestSupport {

    /**
     * Builds the activity through create, start and resume, passing the path in the "path" extra.
     */
    private VideoMd5Activity start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMd5Activity.class).putExtra("path", path);
        return Robolectric.buildActivity(VideoMd5Activity.class, intent).setup().get();
    }

    @Test
    public void copyGetsNewMd5AndIsSavedToLibrary() throws Exception {
        String source = video(1, true);
        String sourceMd5 = Md5Utils.INSTANCE.md5(source);
        VideoMd5Activity activity = start(source);
        activity.findViewById(R.id.tvStart).performClick();
        Intent result = nextStarted(activity);

        String copy = result.getStringExtra("path");
        assertNotEquals(source, copy);
        assertEquals(sourceMd5, result.getStringExtra("oldMd5"));
        // Rechecked after the run to show that the source file itself is unchanged and only the
        // copy differs.
        assertEquals(sourceMd5, Md5Utils.INSTANCE.md5(source));
        assertEquals(Md5Utils.INSTANCE.md5(copy), result.getStringExtra("newMd5"));
        assertNotEquals(sourceMd5, result.getStringExtra("newMd5"));

        // The returned intent is replayed unchanged into the result screen, so the extras it
        // carries are what that screen displays.
        VideoMd5ResultActivity screen = Robolectric.buildActivity(VideoMd5ResultActivity.class, result).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.tvMd5)).getText().toString();
        assertTrue(shown.contains(sourceMd5) && shown.contains(result.getStringExtra("newMd5")));
        screen.findViewById(R.id.tvSave).performClick();
        // Polls for up to 20 000 ms for the success toast instead of asserting right after the
        // click, and only then counts library rows.
        waitFor(() -> "保存到作品库成功".equals(ShadowToast.getTextOfLatestToast()), 20_000);
        assertEquals(1, libraryRows());
    }

    @Test
    public void missingInputEndsInError() {
        // The temporary root holds no none.mp4, so this path names a missing file.
        VideoMd5Activity activity = start(new File(tmp.getRoot(), "none.mp4").getPath());
        activity.findViewById(R.id.tvStart).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 20_000);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("出现错误"));
    }
}
