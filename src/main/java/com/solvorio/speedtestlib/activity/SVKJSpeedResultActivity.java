/*
 * Shows one finished test and appends it to the stored history. It reads the "style" extra to pick
 * its layout and fills the speed texts from the "downloadSpeed" extra. From that speed it derives
 * a whole-number figure and a gauge position. It then loads the JSON list under "netSpeedBeans",
 * adds a record with the next id, the current network type and the time, and writes the list back.
 * Everything after the texts are set sits in one try block, so an exception at any step skips the
 * rest of that block.
 */
package com.solvorio.speedtestlib.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.solvorio.speedtestlib.R;
import androidx.appcompat.app.AppCompatActivity;
import com.solvorio.speedtestlib.style.SpeedTestStyle;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common.util.SpeedLayouts;
import app.speedtest.result.ResultChartPostRunnable;
import app.speedtest.result.ResultActivityFinishListener;
import app.speedtest.result.ResultHistoryTypeToken;
import app.speedtest.model.SpeedRecord;
import app.speedtest.layout.SpeedLayoutProvider;

public class SVKJSpeedResultActivity extends AppCompatActivity {

    public View backView;
    public TextView downloadText;
    public TextView speedText;

    public TextView flagText;

    public TextView pointText;

    public LinearLayout restartLayout;


    public SpeedLayoutProvider helper;
    public SpeedTestStyle style;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        style = getIntent().getParcelableExtra("style");
        helper = SpeedLayouts.getLayoutProvider(style);
        // findViewById returns null for views missing from the chosen layout, and the null checks
        // on speedText and pointText allow for that.
        setContentView(helper.getResultLayout());

        backView = findViewById(R.id.back_view);
        downloadText = findViewById(R.id.tv_download);
        speedText = findViewById(R.id.tv_speed);


        flagText =  findViewById(R.id.tv_flag);
        pointText =  findViewById(R.id.tv_point);
        restartLayout = findViewById(R.id.ll_restart);

        Intent intent = getIntent();
        String downLoadSpeed = intent.getStringExtra("downloadSpeed");
        String upLoadSpeed = intent.getStringExtra("uploadSpeed");
        backView.setOnClickListener(new ResultActivityFinishListener(this));

        downloadText.setText(downLoadSpeed);

        if (speedText != null) {
            speedText.setText(downLoadSpeed);
        }

        try {

            // A null or non-numeric extra throws here, which skips the gauge and the save; the
            // restart wiring below still runs.
            float downloadSpeed = Float.parseFloat(downLoadSpeed);
            // The speed is multiplied by 8 and truncated, so "12.5" gives 100 and the flag reads
            // "100M", while "3.14" gives 25.
            int mSpeed = (int)(downloadSpeed * 8);
            flagText.setText(mSpeed + "M");

            // Float division, so progress moves with every Mbps: 0 gives 0.65, 100 gives 0.75,
            // and 350 or more reaches the end of the bar.
            float progress = (mSpeed - 100) / 1000f + 0.75f;

            if (pointText != null) {
                // Runs 500 ms later on pointText's queue, receiving this activity and the computed
                // progress.
                pointText.postDelayed(new ResultChartPostRunnable(this, progress), 500);
            }

            List<SpeedRecord> records = null;
            SharedPreferences sp = this.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
            String strJson = sp.getString("netSpeedBeans", null);


            if (strJson == null) {
                records = new ArrayList<>();
            }else {
                Gson gson = new Gson();
                Type type = new ResultHistoryTypeToken(this).getType();
                // Malformed stored JSON throws inside the try, so this result is then not saved.
                records = gson.fromJson(strJson, type);
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // Ends as 0 with no available network, TYPE_WIFI (1) when Wi-Fi is connected or
            // connecting, and 5 for any other available network.
            int itemType = 0;
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    //有网络
                    itemType = ConnectivityManager.TYPE_WIFI;//wiFi：1
                    //判断是否是wifi连接                                                       //WiFi是否连接
                    NetworkInfo wiFi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    if (wiFi == null || (wiFi.getState() != NetworkInfo.State.CONNECTED && wiFi.getState() != NetworkInfo.State.CONNECTING)) {
                        itemType = 5;//4g:5
                    }

                }
            }
            // The time text has minute precision, so two tests within one minute show the same
            // time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // The id is one above the last record's, so ids run 0, 1, 2 and so on and stay unique
            // after deletions.
            SpeedRecord record = new SpeedRecord(records.isEmpty() ? 0 : records.get(records.size() - 1).time + 1, itemType, sdf.format(new Date()), downLoadSpeed+"Mb/s", upLoadSpeed+"Mb/s");
            records.add(record);
            SharedPreferences spNew = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE); //获取到preferences对象
            SharedPreferences.Editor editor = spNew.edit();
            Gson gson = new Gson();
            String newStr = gson.toJson(records);
            editor.putString("netSpeedBeans", newStr);
            // commit writes before returning, so the history fragment sees this record on its next
            // resume.
            editor.commit();

        }catch (Exception e){

        }


        // Restart button
        restartLayout.setOnClickListener(new ResultActivityFinishListener(this));
    }

}
