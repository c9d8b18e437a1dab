package com.ys.wzwfysjl.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestionActivityTest extends TestSupport {
    private SuggestionActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
    }

    private void submit(String text, String contact) {
        ((EditText) activity.findViewById(R.id.contactInput)).setText(text);
        ((EditText) activity.findViewById(R.id.feedbackInput)).setText(contact);
        activity.findViewById(R.id.countView).performClick();
    }

    @Test
    public void submitThanksAndCloses() {
        open();
        submit("  网速太慢 ", "13800000000");
        assertEquals("4/500", ((TextView) activity.findViewById(R.id.hintView)).getText().toString());
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTextOrContactIsRefused() {
        open();
        submit("   ", "13800000000");
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast());
        assertEquals("0/500", ((TextView) activity.findViewById(R.id.hintView)).getText().toString());
        submit("网速太慢", "");
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
