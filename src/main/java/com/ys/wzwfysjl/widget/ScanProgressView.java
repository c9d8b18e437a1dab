package com.ys.wzwfysjl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar of the hardware scan; start() sets it moving until the scan ends.
 */
public class ScanProgressView extends ProgressBar {
    public ScanProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void start() {
        setIndeterminate(true);
    }
}
