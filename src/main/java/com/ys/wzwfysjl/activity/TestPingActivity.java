/*
 * Runs a repeated ping test against an address typed by the user and shows running totals. The
 * start/stop view goes through clickView: with the edit panel visible it checks the address and
 * calls startPing, which hands the address to a PingTask. Each onPingResult folds that round into
 * result, redraws the gauge, counts and rating, then posts a NextPingRunnable on handler one
 * second later. Stopping, or leaving the screen, clears pinging and those posts; stopping also
 * appends result to the saved history and starts a fresh bean.
 */
package com.ys.wzwfysjl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hhjz.adlib.R;
import com.ys.wzwfysjl.base.BaseActivity;
import com.ys.wzwfysjl.bean.PingResultBean;
import com.ys.wzwfysjl.bean.PingResultHistoryData;
import com.ys.wzwfysjl.widget.ArcProgressBar;

import java.util.ArrayList;

import app.editor.util.ScreenUtils;
import app.main.module.activity.NextPingRunnable;
import net.galtator.PingListener;
import app.evrovia.PingTask;
import app.netutil.ToastUtils;
import app.netutil.WifiPrefs;

public class TestPingActivity extends BaseActivity {
    @BindView(2131363993)
    public TextView tv_open;
    @BindView(2131363238)
    public LinearLayout ll_edit;
    @BindView(2131363261)
    public LinearLayout ll_result;
    @BindView(2131363252)
    public LinearLayout ll_networkStatus;
    @BindView(2131363996)
    public TextView tv_percent;
    @BindView(2131364034)
    public TextView tv_sendCount;
    @BindView(2131364020)
    public TextView tv_receiveCount;
    @BindView(2131362332)
    public ImageView img_marker;
    @BindView(R.id.progressBar)
    public ArcProgressBar progressBar;
    @BindView(2131364024)
    public TextView tv_result;
    @BindView(2131364044)
    public TextView tv_status;
    @BindView(2131363865)
    public TextView tv_address;
    @BindView(2131362108)
    public EditText et_address;

    public static final int DEFAULT_STATE = 0;
    /**
     * Gate checked both before a round starts and when its answer arrives; false makes both a
     * no-op.
     */
    public boolean pinging = false;
    /**
     * Totals for the current run, added to by every round; stop saves it and swaps in a new bean,
     * which is how late answers are told apart.
     */
    public PingResultBean result = new PingResultBean();
    /**
     * Holds the delayed next-round posts; removeCallbacksAndMessages(null) drops every one of
     * them.
     */
    public final Handler handler = new Handler();


    /**
     * 开始或停止Ping测试
     *
     * @param view 被点击的视图
     */
    @OnClick(2131363993)
    public void clickView(View view) {
        // The edit panel is GONE only after a round has been shown, so this branch is the stop
        // path and the else branch the start path.
        if (ll_edit.getVisibility() == View.GONE) {
            ll_edit.setVisibility(View.VISIBLE);
            ll_networkStatus.setVisibility(View.INVISIBLE);
            ll_result.setVisibility(View.GONE);
            tv_open.setText("Ping测试");
            progressBar.setProgress(0);
            // 60 degrees is the marker's zero position, matching the 60 + speed mapping in
            // onPingResult.
            img_marker.setRotation(60);
            tv_result.setText("0ms");
            if (result != null) {
                saveResult(result);
                result = new PingResultBean();
            }
            pinging = false;
            // Cancelling the pending post stops the next round; a round already in flight is
            // dropped by the check in onPingResult.
            handler.removeCallbacksAndMessages(null);
        } else {
            // Only emptiness is checked; any other text goes straight to PingTask.
            if (TextUtils.isEmpty(et_address.getText().toString())) {
                ToastUtils.showToast(this, "请输入测试Ping地址");
            } else {
                pinging = true;
                startPing();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558459;
    }

    @Override
    public void initView() {
        img_right2.setImageResource(2131231652);
        setTitleText("Ping测试");
    }


    private void saveResult(PingResultBean data) {
        if (data != null) {
            PingResultHistoryData historyData = new PingResultHistoryData();
            // Read-append-write: the whole list is reread, the new bean added at the end and the
            // full list written back as JSON, so history grows by one per stop.
            ArrayList<PingResultBean> history = WifiPrefs.getPingHistory(TestPingActivity.this);
            if (history == null) {
                history = new ArrayList<>();
            }
            history.add(data);
            historyData.beans = history;

            SharedPreferences sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("pingHistoryData", ScreenUtils.toJson(historyData));
            // commit writes synchronously on this thread, so the entry is stored before this
            // method returns.
            editor.commit();
        }
    }

    @Override
    public void handleRight1() {
        // Acts only while results are shown, so it can stop a run but never start one; the null
        // view is fine because clickView never reads it.
        if (ll_edit.getVisibility() == View.GONE) {
            clickView(null);
        }
    }

    @Override
    public void handleRight2() {
        startActivity(new Intent(this, PingHistoryActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A run still going ends with the screen.
        pinging = false;
        handler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        if (!pinging) {
            return;
        }
        // The run this round belongs to: a stop replaces result, so a round that returns after it
        // is dropped.
        final PingResultBean run = result;
        new PingTask(TestPingActivity.this, new PingListener() {
            @Override
            public void onPingResult(PingResultBean pingResultBean) {
                if (!pinging || run != result) {
                    return;
                }
                ll_edit.setVisibility(View.GONE);
                ll_result.setVisibility(View.VISIBLE);
                ll_networkStatus.setVisibility(View.VISIBLE);
                result.sendCount += pingResultBean.sendCount;
                result.receiveCount += pingResultBean.receiveCount;
                // Zero marks an unset bound, so the first round sets both; after that max keeps
                // the larger and min the smaller, e.g. 20 then 35 gives max 35 and min 20.
                result.maxSpeed = result.maxSpeed <= pingResultBean.maxSpeed || result.maxSpeed == 0 ? pingResultBean.maxSpeed : result.maxSpeed;
                result.minSpeed = result.minSpeed >= pingResultBean.minSpeed || result.minSpeed == 0 ? pingResultBean.minSpeed : result.minSpeed;
                // Each round halves the weight of the older ones: 40 then 60 gives 50, then 80
                // gives 65. As above, zero means not yet set.
                result.avgSpeed = result.avgSpeed == 0 ? pingResultBean.avgSpeed : (result.avgSpeed + pingResultBean.avgSpeed) / 2;
                result.address = pingResultBean.address;
                result.timestamp = pingResultBean.timestamp;

                // Loss percent with integer division: 7 sent and 4 received gives 300 / 7 = 42%.
                tv_percent.setText((result.sendCount - result.receiveCount) * 100 / result.sendCount + "%");
                tv_sendCount.setText(result.sendCount + "");
                tv_receiveCount.setText(result.receiveCount + "");

                // The gauge uses this round's average capped at 100 ms, while the text below shows
                // it uncapped.
                int speed = pingResultBean.avgSpeed > 100 ? 100 : pingResultBean.avgSpeed;
                progressBar.setProgress(speed);
                // Maps 0..100 onto 60..300 degrees: 50 ms turns the marker to 60 + 120 = 180.
                img_marker.setRotation(60 + speed * 240 / 100);
                tv_result.setText(pingResultBean.avgSpeed + "ms");
                // Bands by this round's average: 45 ms falls in the second band; a negative value
                // matches none and leaves the previous label.
                if (pingResultBean.avgSpeed >= 0 && pingResultBean.avgSpeed <= 30) {
                    tv_status.setText("网络极好");
                } else if (pingResultBean.avgSpeed > 30 && pingResultBean.avgSpeed <= 50) {
                    tv_status.setText("网络很好");
                } else if (pingResultBean.avgSpeed > 50 && pingResultBean.avgSpeed <= 60) {
                    tv_status.setText("网络一般");
                } else if (pingResultBean.avgSpeed > 60 && pingResultBean.avgSpeed <= 80) {
                    tv_status.setText("网络差");
                } else if (pingResultBean.avgSpeed > 80) {
                    tv_status.setText("网络极差");
                }
                tv_address.setText(pingResultBean.address);
                tv_open.setText("停止");

                // The only place a next round is posted, so it follows a successful answer only.
                handler.postDelayed(new NextPingRunnable(TestPingActivity.this), 1000);
            }

            @Override
            public void error() {
                // Only a toast: this path posts no next round, and pinging stays true.
                ToastUtils.showToast(TestPingActivity.this, "抱歉，输入的地址未响应！");
            }
        }).execute(et_address.getText().toString());
    }
}
