/*
 * Tests the puzzle tab: the empty list, the editor that builds a collage from a template and
 * chosen pictures, and the save, copy and delete actions on stored records. Saved collages are
 * rows of kind "2" in the cutouts table. `DbTestBase` closes the Room database after each test,
 * and `record`/`records` reach that table directly on the shared IO thread. The class runs in
 * legacy graphics mode. Only the test that decodes real pixels switches to native mode, so that
 * the saved JPEG holds actual colours.
 */
package com.ys.wzwfysjl.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.ys.wzwfysjl.activity.PuzzleActivity;
import com.ys.wzwfysjl.bean.CutoutsResultBean;
import com.ys.wzwfysjl.databinding.FragmentSecondBinding;
import com.ys.wzwfysjl.ui.SecondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PuzzleTest extends DbTestBase {

    /**
     * Writes a 40×40 PNG filled with one colour into the cache directory and returns its path.
     * Calling it again with the same name overwrites the earlier file.
     */
    private static String picture(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Inserts a record straight into the table, the way the editor would after a save. The lambda
     * returns null only because `io` takes a `Callable`.
     */
    private static void record(String pics) throws Exception {
        CutoutsResultBean bean = new CutoutsResultBean();
        bean.setKind("2");
        bean.setTime("2024-01-01 10:00:00");
        bean.setPics(pics);
        io(() -> {
            db().getCutoutsDao().insert(bean);
            return null;
        });
    }

    private static List<CutoutsResultBean> records() throws Exception {
        return io(() -> db().getCutoutsDao().queryByKind("2"));
    }

    /**
     * The list is measured and laid out at 480×800 so that the row's view holder exists. Without
     * this, `findViewHolderForAdapterPosition` returns null and the click fails.
     */
    private static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private SecondFragment puzzleTab() throws Exception {
        return tab(launch(), "拼图");
    }

    @Test
    public void noRecordsShowsEmptyState() throws Exception {
        FragmentSecondBinding binding = puzzleTab().binding;
        // With no records, the empty-state layout is visible, and both the list and the second
        // action image are hidden.
        assertEquals(View.VISIBLE, binding.listLayout.getVisibility());
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
        assertEquals(View.GONE, binding.imageTwo.getVisibility());
    }

    private PuzzleActivity openEditor(SecondFragment tab) {
        tab.binding.imageOne.performClick();
        idle();
        // The editor is opened from the intent the tab recorded, after checking that it targets
        // `PuzzleActivity`.
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(PuzzleActivity.class.getName(), next.getComponent().getClassName());
        return start(PuzzleActivity.class, next);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void twoPicturesOnATemplateAreSavedAsOneJpegAndListed() throws Exception {
        SecondFragment tab = puzzleTab();
        PuzzleActivity editor = openEditor(tab);
        View root = editor.binding.getRoot();
        clickRow(editor.binding.pieceList, 1); // two columns
        // The permission is granted beforehand so that "add photo" opens the picker instead of
        // asking for access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        byText(root, "添加照片").performClick();
        idle();
        Intent picker = shadowOf(editor).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(new LocalMedia(picture("red.png", Color.RED)));
        chosen.add(new LocalMedia(picture("blue.png", Color.BLUE)));
        // The picker is not run. The two pictures are handed to its static result listener, the
        // same path a real pick would take back into the editor.
        PictureSelectionConfig.onResultCallListener.onResult(chosen);
        assertEquals(2, editor.binding.puzzleView.getBitmapCount());

        byText(root, "保存").performClick();
        // Saving finishes asynchronously, so the test polls for the success toast before reading
        // the table.
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        List<CutoutsResultBean> saved = records();
        assertEquals(1, saved.size());
        Bitmap jpeg;
        try (FileInputStream in = new FileInputStream(saved.get(0).getPics())) {
            jpeg = BitmapFactory.decodeStream(in);
        }
        // Samples one pixel at the centre of the left half and one at the centre of the right
        // half. The loose thresholds allow for JPEG compression; they show that the red picture
        // fills the left column and the blue one the right.
        int left = jpeg.getPixel(jpeg.getWidth() / 4, jpeg.getHeight() / 2);
        int right = jpeg.getPixel(jpeg.getWidth() * 3 / 4, jpeg.getHeight() / 2);
        assertTrue(Color.red(left) > 200 && Color.blue(left) < 60);
        assertTrue(Color.blue(right) > 200 && Color.red(right) < 60);

        // Pausing and resuming the tab's activity makes the tab reload its list, which then shows
        // the one saved record.
        returnTo(tab.requireActivity());
        waitFor(() -> tab.binding.recyclerView.getVisibility() == View.VISIBLE);
        assertEquals(1, tab.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void savingWithNoPictureSavesTheEmptyTemplate() throws Exception {
        PuzzleActivity editor = openEditor(puzzleTab());
        byText(editor.binding.getRoot(), "保存").performClick();
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, records().size());
        // Even with no pictures, the save writes a non-empty image file and stores its path.
        assertTrue(new File(records().get(0).getPics()).length() > 0);
    }

    @Test
    public void selectedRecordIsCopiedToTheAppFolder() throws Exception {
        record(picture("p.png", Color.GREEN));
        FragmentSecondBinding binding = puzzleTab().binding;
        clickRow(binding.recyclerView, 0);
        binding.imageTwo.performClick();
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        // The copy lands in a folder named "WiFi" under external storage. Exactly one file is
        // expected there, with the puzzle prefix on its name.
        File[] copies = new File(Environment.getExternalStorageDirectory(), "WiFi").listFiles();
        assertEquals(1, copies.length);
        assertTrue(copies[0].getName().startsWith("拼图_"));
    }

    @Test
    public void selectedRecordIsDeleted() throws Exception {
        record(picture("p.png", Color.GREEN));
        SecondFragment tab = puzzleTab();
        clickRow(tab.binding.recyclerView, 0);
        tab.binding.imageThree.performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(records().isEmpty());
        // After the delete, the tab falls back to the empty-state layout once its reload finishes.
        waitFor(() -> tab.binding.listLayout.getVisibility() == View.VISIBLE);
    }
}
