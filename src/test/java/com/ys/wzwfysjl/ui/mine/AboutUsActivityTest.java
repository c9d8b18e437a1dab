package com.ys.wzwfysjl.ui.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest extends TestSupport {
    @Test
    public void showsTheVersion() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.versionView);
        assertEquals("1.4", version.getText().toString());
    }
}
