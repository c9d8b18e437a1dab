/*
 * Result screen for the chart-based test. It shows the download text, hands the "datas" float
 * array to the chart, and appends the result to the same "netSpeedBeans" history list the other
 * result screen uses, with the same id, network-type and time rules. The layout is fixed rather
 * than chosen by style. One try block covers the steps from parsing to saving, so an exception
 * anywhere there leaves the stored history unchanged.
 */
package com.solvorio.speedtestlib.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.solvorio.speedtestlib.R;
import androidx.appcompat.app.AppCompatActivity;
import com.solvorio.speedtestlib.widgit.CustomLineChartView;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.speedtest.result.NineResultCloseListener;
import app.speedtest.result.NineResultChartRunnable;
import app.speedtest.result.NineResultHistoryTypeToken;
import app.speedtest.model.SpeedRecord;

public class SVKJSpeedResultNineActivity extends AppCompatActivity {
    public View backView;
    public TextView speedText;
    public TextView downloadText;
    public View restartView;

    public CustomLineChartView chartView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.svkj_activity_speed_result_inner_nine);

        backView = findViewById(R.id.back_view);
        downloadText = findViewById(R.id.tv_download);
        speedText = findViewById(R.id.tv_speed);
        restartView = findViewById(R.id.tv_restart);

        chartView = findViewById(R.id.chart_view);

        Intent intent = getIntent();
        String downLoadSpeed = intent.getStringExtra("downloadSpeed");
        String upLoadSpeed = intent.getStringExtra("uploadSpeed");
        // getFloatArrayExtra returns null when the extra is absent, and that value is passed on
        // unchanged.
        float[] datas = intent.getFloatArrayExtra("datas");
        // Queued on the chart view's message queue rather than run at once.
        chartView.post(new NineResultChartRunnable(this, datas));
        backView.setOnClickListener(new NineResultCloseListener(this));

        downloadText.setText(downLoadSpeed);

        if (speedText != null) {
            speedText.setText(downLoadSpeed);
        }

        try {

            // Throws on null or non-numeric text, which skips the save.
            float downloadSpeed = Float.parseFloat(downLoadSpeed);
            int mSpeed = (int)(downloadSpeed * 8);
            int units = (mSpeed - 100) / 1000;

            List<SpeedRecord> records = null;
            SharedPreferences sp = this.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
            String strJson = sp.getString("netSpeedBeans", null);


            if (strJson == null) {
                records = new ArrayList<>();
            }else {
                Gson gson = new Gson();
                Type type = new NineResultHistoryTypeToken(this).getType();
                // Parsed with the type from NineResultHistoryTypeToken; malformed JSON throws here
                // and skips the save.
                records = gson.fromJson(strJson, type);
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // Ends as 0 without an available network, TYPE_WIFI (1) on connected or connecting
            // Wi-Fi, and 5 otherwise.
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

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // The id is one above the last record's, so it counts up from 0 and stays unique.
            SpeedRecord record = new SpeedRecord(records.isEmpty() ? 0 : records.get(records.size() - 1).time + 1, itemType, sdf.format(new Date()), downLoadSpeed+"Mb/s", upLoadSpeed+"Mb/s");
            // The whole list is rewritten under the key, so the history grows by one record each
            // time a result is saved.
            records.add(record);
            SharedPreferences spNew = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE); //获取到preferences对象
            SharedPreferences.Editor editor = spNew.edit();
            Gson gson = new Gson();
            String newStr = gson.toJson(records);
            editor.putString("netSpeedBeans", newStr);
            // commit writes before returning, so the history fragment reads the new list on its
            // next resume.
            editor.commit();
        }catch (Exception e){

        }

        // Restart button
        restartView.setOnClickListener(new NineResultCloseListener(this));
    }

}
