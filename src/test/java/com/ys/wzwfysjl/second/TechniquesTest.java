/*
 * Hosts the techniques page on its own and checks that switching from the first tab to the second
 * replaces the shown text with the second file's content.
 */
package com.ys.wzwfysjl.second;

import android.view.View;

import com.ys.wzwfysjl.ui.TechniquesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TechniquesTest extends SecondTestBase {
    @Test
    public void techniquesShowTheFirstFileThenTheSecond() {
        TechniquesFragment page = host(new TechniquesFragment());
        View root = page.binding.getRoot();
        // Polls until a view with this exact text appears, for up to about five seconds.
        waitFor(() -> byText(root, "凑十法") != null);
        page.binding.tabTwo.performClick();
        waitFor(() -> byText(root, "乘以5") != null);
    }
}
