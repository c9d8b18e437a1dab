/*
 * Base screen for a single speed test. It inflates a layout chosen by the "style" argument, finds
 * the start button, the speed texts and the pointer image, and wires the button to
 * StartTestClickListener through bindClick, which subclasses can override. Worker code reports
 * progress through postStatus, which sets the running flag and posts ShowTestStatusTask with the
 * status text to the main looper. onDestroyView clears the flag and cancels any countdown.
 */
package com.solvorio.speedtestlib;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solvorio.speedtestlib.style.SpeedTestStyle;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.common.util.SpeedLayouts;
import speedtest.ui.StartTestClickListener;
import speedtest.ui.ShowTestStatusTask;
import app.speedtest.layout.SpeedLayoutProvider;

public class SpeedTestFragment extends Fragment {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Formats with up to two decimals and a dot separator, so 3.14159 becomes "3.14" and 2.0
     * becomes "2". The US symbols keep the dot that Float.parseFloat in the result screens
     * expects.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    public boolean running = false;

    public TextView confirmButton;
    public ImageView pointImage;
    public TextView downloadText;
    public TextView speedText;

    public CountDownTimer timer;

    public void bindClick(){
        confirmButton.setOnClickListener(new StartTestClickListener(this)  );
    }

    /**
     * Synchronized and routed through a main-looper Handler, so a background thread can call it;
     * the flag changes at once, and the task runs later on the main thread.
     */
    public final synchronized void postStatus(boolean testing, String status){
        this.running = testing;
        new Handler(Looper.getMainLooper()).post(new ShowTestStatusTask(this,status,testing));
    }


    public SpeedLayoutProvider helper;
    public SpeedTestStyle style;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments must carry a "style" parcelable; with no arguments, getArguments() returns
        // null and this line throws.
        style = getArguments().getParcelable("style");
        helper = SpeedLayouts.getLayoutProvider(style);
        return inflater.inflate(helper.getTestLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        confirmButton = view.findViewById(R.id.tv_confirm);
        downloadText = view.findViewById(R.id.tv_download);
        speedText = view.findViewById(R.id.tv_speed);
        pointImage = view.findViewById(R.id.img_point);
        // Subclasses may bind their own click handling
        bindClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving the screen ends the test: the download stops after its chunk, the countdown now.
        running = false;
        if (timer != null) {
            timer.cancel();
        }
    }

}
