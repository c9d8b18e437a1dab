/*
 * Tests the photo eraser. A stroke is put straight into the draw view's line list, and the start
 * button erases it into a new image appended to the selected paths. Undo returns to the original,
 * and saving adds one library row. The erase helper records the path count before clicking and
 * waits for exactly one more, so every erase grows the list by one and undo shrinks it back.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import com.dalnomex.tools.videoedit.weight.PhotoClearImageView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PhotoClearTest extends EditorTestSupport {

    /** Draws a stroke of three points (brush 20 dp) and erases it. */
    private void erase(PhotoClearActivity activity) {
        // Brush size 20 with points at x = 100, 110 and 120, all at y = 80, in preview
        // coordinates.
        PhotoClearImageView.Line line = new PhotoClearImageView.Line(20);
        for (int x = 100; x <= 120; x += 10) line.getPoints().add(new PhotoClearImageView.TouchPoint(x, 80));
        activity.getBinding().drawView.getLines().add(line);
        int steps = activity.getSelectedPaths().size();
        activity.findViewById(R.id.tvStart).performClick();
        waitFor(() -> activity.getSelectedPaths().size() == steps + 1, 30_000);
    }

    @Test
    public void strokeIsErasedUndoneAndSaved() throws Exception {
        String image = new File(tmp.getRoot(), "photo.jpg").getPath();
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240", "-frames:v", "1", image);
        ShadowBitmapFactory.provideWidthAndHeightHints(image, 320, 240);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoClearActivity.class).putExtra("url", image);
        PhotoClearActivity activity = Robolectric.buildActivity(PhotoClearActivity.class, intent).setup().get();
        // Waits for the original path to be the only entry and for the preview to have a width,
        // since k below divides by it.
        waitFor(() -> activity.getSelectedPaths().size() == 1 && activity.getPreviewWidth() > 0, 5_000);

        erase(activity);
        String erased = activity.getSelectedPaths().get(1);
        // k maps preview pixels to image pixels, and side is the brush size scaled up but never
        // shrunk below 20. With a 160-px preview, k = 2 and side = 40, giving x0 = 180, y0 = 140,
        // x1 = 260, y1 = 180.
        float k = 320 / activity.getPreviewWidth();
        float side = 20 * Math.max(k, 1);
        int x0 = (int) (90 * k), y0 = (int) (70 * k), x1 = (int) (110 * k + side), y1 = (int) (70 * k + side);
        byte[] before = frame(image), after = frame(erased);
        // Inside the box shrunk by 2 px, the change must be more than four times the mean change
        // outside the box grown by 8 px, so the edit stays local to the stroke.
        assertTrue(diff(before, after, 320, x0 + 2, y0 + 2, x1 - 2, y1 - 2, true)
                > 4 * diff(before, after, 320, x0 - 8, y0 - 8, x1 + 8, y1 + 8, false));

        // Undo removes the erased image and makes the original the current path again.
        activity.findViewById(R.id.tvUndo).performClick();
        assertEquals(1, activity.getSelectedPaths().size());
        assertEquals(image, activity.getVideoPath());

        // Erases again so there is an edited image to save.
        erase(activity);
        activity.findViewById(R.id.llSave).performClick();
        // Waits up to 20 s for the latest toast to equal the expected text, then checks that
        // exactly one row was stored.
        waitFor(() -> "保存到作品库成功".equals(ShadowToast.getTextOfLatestToast()), 20_000);
        assertEquals(1, libraryRows());
    }
}
