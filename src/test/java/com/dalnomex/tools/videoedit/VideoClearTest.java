/*
 * Tests the video watermark remover. Boxes given in video pixels are placed as views over the
 * preview, and start runs the removal and opens the result screen. The processed frames are then
 * compared with the source. A separate test checks that a second pause and resume cancels the
 * timer from the first.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class VideoClearTest extends EditorTestSupport {

    /** Boxes as {left, top, size} in video pixels, placed over the preview at its scale. */
    private String removeWatermark(String source, int[]... boxes) {
        // The width travels under the key "with" as the screen reads it. Width, height and
        // duration must match the 320x240, 1-second video from video(1, ...).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoClearActivity.class)
                .putExtra("url", source).putExtra("with", 320).putExtra("height", 240).putExtra("duration", 1000L);
        VideoClearActivity activity = Robolectric.buildActivity(VideoClearActivity.class, intent).setup().get();
        // scaleX stays zero until the preview has a size, and k would then be zero.
        waitFor(() -> activity.getScaleX() > 0, 5_000);
        // k converts video pixels to preview pixels. The height check confirms the preview keeps
        // the 4:3 shape; for example, a 640-px preview gives k = 2 and a height of 480.
        float k = activity.getScaleX() / 320f;
        assertEquals(240 * k, activity.getScaleY(), 1f);
        FrameLayout container = activity.getBinding().dragContainer;
        for (int[] box : boxes) {
            // Each tap adds one box as the container's last child, which is then moved by margins
            // and resized.
            activity.findViewById(R.id.tvAdd).performClick();
            View view = container.getChildAt(container.getChildCount() - 1);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.leftMargin = Math.round(box[0] * k);
            lp.topMargin = Math.round(box[1] * k);
            lp.width = lp.height = Math.round(box[2] * k);
            view.setLayoutParams(lp);
        }
        // Layout params take effect only on the next layout pass. Waiting until the last box's
        // left edge equals its margin ensures start reads boxes that have actually been placed.
        waitFor(() -> container.getChildAt(container.getChildCount() - 1).getLeft() == Math.round(boxes[boxes.length - 1][0] * k), 5_000);
        activity.findViewById(R.id.tvStart).performClick();
        Intent result = nextStarted(activity);
        // The removal must open the result screen, and its url extra is the processed file.
        assertEquals(VideoClearResultActivity.class.getName(), result.getComponent().getClassName());
        return result.getStringExtra("url");
    }

    @Test
    public void oneBoxIsRemovedAndResultIsSaved() throws Exception {
        String source = video(1, true);
        String output = removeWatermark(source, new int[]{40, 40, 120});
        byte[] before = frame(source);
        byte[] after = frame(output);
        // The box at 40,40 with side 120 covers 40..160. The inner test region 60..140 is inset by
        // 20, and the outside region excludes 30..170.
        assertTrue(diff(before, after, 320, 60, 60, 140, 140, true) > 4 * diff(before, after, 320, 30, 30, 170, 170, false));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoClearResultActivity.class).putExtra("url", output);
        VideoClearResultActivity screen = Robolectric.buildActivity(VideoClearResultActivity.class, intent).setup().get();
        screen.findViewById(R.id.tvSave).performClick();
        waitFor(() -> "保存到作品库成功".equals(ShadowToast.getTextOfLatestToast()), 20_000);
        assertEquals(1, libraryRows());
        // Exactly one file is expected in the works folder, the saved result.
        assertTrue(new File(screen.getExternalFilesDir(null), "works").list().length == 1);
    }

    @Test
    public void twoBoxesArePassedInTurn() throws Exception {
        String source = video(1, true);
        String output = removeWatermark(source, new int[]{20, 20, 80}, new int[]{200, 130, 80});
        byte[] before = frame(source);
        byte[] after = frame(output);
        // A zero-size rectangle contains no pixel, so with inside false this is the mean change
        // over the whole frame. Box 20..100 is tested at 40..80, and box 200..280 × 130..210 at
        // 220..260 × 150..190.
        double outside = diff(before, after, 320, 0, 0, 0, 0, false);
        assertTrue(diff(before, after, 320, 40, 40, 80, 80, true) > 4 * outside);
        assertTrue(diff(before, after, 320, 220, 150, 260, 190, true) > 4 * outside);
    }

    @Test
    public void resumeWithoutStopCancelsTheEarlierTimer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoClearActivity.class)
                .putExtra("url", video(1, false)).putExtra("with", 320).putExtra("height", 240).putExtra("duration", 1000L);
        ActivityController<VideoClearActivity> controller = Robolectric.buildActivity(VideoClearActivity.class, intent).setup();
        // A java.util.Timer that has been cancelled throws IllegalStateException on schedule.
        // Scheduling on the first timer after another resume therefore proves that timer was
        // cancelled.
        Timer first = controller.pause().resume().get().getTimer();
        controller.pause().resume();
        assertThrows(IllegalStateException.class, () -> first.schedule(new TimerTask() {
            @Override public void run() { }
        }, 0));
        controller.pause().stop().destroy();
    }
}
