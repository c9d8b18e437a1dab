/*
 * Chart-based variant of the speed-test screen, using a fixed layout instead of one chosen by
 * style. A tap on the start view, when no test is running, marks the test running, starts a
 * NineTestCountDownTimer and runs SpeedDownloadNineTask on a new thread. openResult stops the run
 * and sends the shown download text and the chart data to SVKJSpeedResultNineActivity. The class
 * keeps its own isRunning, nineTimer and views beside the parent's fields.
 */
package com.solvorio.speedtestlib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;
import com.solvorio.speedtestlib.widgit.CustomLineChartView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import speedtest.ui.ShowNineStatusTask;
import speedtest.ui.SpeedDownloadNineTask;
import app.speedtest.core.NineTestCountDownTimer;

public class SpeedTestNineFragment extends SpeedTestFragment {

    public static final int INITIAL_FLAG = 0;
    public DecimalFormat nineDecimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    public boolean isRunning = false;
    public TextView confirmView;
    public TextView downloadView;
    public TextView speedView;
    public CustomLineChartView chartView;
    public CountDownTimer nineTimer;

    @Override
    public void bindClick() {
        confirmView.setOnClickListener(this::onStartClicked);
    }

    /**
     * Private: code outside this class reaches it through updateStatus. The flag changes at once,
     * while ShowNineStatusTask is posted to the main looper with the text.
     */
    private synchronized void setRunning(boolean running, String statusText) {
        this.isRunning = running;
        new Handler(Looper.getMainLooper()).post(new ShowNineStatusTask(this, statusText, running));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Always inflates this fixed layout; unlike the parent, it reads no "style" argument.
        return inflater.inflate(R.layout.svkj_fragment_speed_test_inner_nine, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        confirmView = view.findViewById(R.id.tv_confirm);
        downloadView = view.findViewById(R.id.tv_download);
        speedView = view.findViewById(R.id.tv_speed);
        chartView = view.findViewById(R.id.chart_view);
        confirmView.setOnClickListener(this::onStartClicked);
    }

    @Override
    public void onDestroyView() {
        // The parent's call clears the parent's own running flag and timer; the lines below do the
        // same for this class's copies.
        super.onDestroyView();
        // Leaving the screen ends the test: the download stops after its chunk, the countdown now.
        isRunning = false;
        if (nineTimer != null) {
            nineTimer.cancel();
        }
    }

    public static void updateStatus(SpeedTestNineFragment fragment, boolean running, String statusText) {
        fragment.setRunning(running, statusText);
    }

    public void onStartClicked(View view) {
        // While a test is running, this check makes repeat taps do nothing.
        if (!this.isRunning) {
            setRunning(true, "");
            {
                // Ticks every 1000 ms over a 5000 ms span.
                nineTimer = new NineTestCountDownTimer(this, 5000L, 1000L);
                nineTimer.start();
            }
            new Thread(new SpeedDownloadNineTask(this)).start();
        }
    }

    public void openResult() {
        // When the fragment is no longer attached, requireContext below would throw, so the result
        // is dropped.
        if (!isAdded()) {
            return;
        }

        // Clearing the flag lets a new test start when the user comes back.
        setRunning(false, "");

        // The shown text is passed as is, and the result screen parses it with Float.parseFloat,
        // so it has to stay a plain dot-decimal number.
        String downLoadSpeed = downloadView.getText().toString();


        Context context = SpeedTestNineFragment.this.requireContext();
        Intent intent = new Intent(context, SVKJSpeedResultNineActivity.class);
        intent.putExtra("downloadSpeed", downLoadSpeed);
        // The chart data is fetched before the chart is cleared below.
        intent.putExtra("datas", chartView.getDatasArray());
        // Clear the chart before leaving
        chartView.points.clear();
        chartView.values.clear();
        chartView.invalidate();
        startActivity(intent);

    }
}
