/*
 * Shows the saved ping results returned by WifiPrefs.getPingHistory in a RecyclerView, and swaps
 * to an empty-state text when there are none. handleRight1 asks for confirmation and then clears
 * the stored history, the in-memory list and the adapter together, so the screen matches storage.
 */
package com.ys.wzwfysjl.activity;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.adapter.PingHistoryAdapter;
import com.ys.wzwfysjl.base.BaseActivity;
import com.ys.wzwfysjl.bean.PingResultBean;

import java.util.ArrayList;

import app.dialog.ChoiceDialog;
import app.netutil.WifiPrefs;

public class PingHistoryActivity extends BaseActivity {

    @BindView(R.id.tv_empty)
    public TextView tv_empty;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;


    public PingHistoryAdapter adapter;
    /**
     * updateEmptyView treats a null list the same as an empty one.
     */
    public ArrayList<PingResultBean> pingResults;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ping_history;
    }

    @Override
    public void initView() {
        setTitleText("Ping历史记录");

        img_right1.setImageResource(R.drawable.icon_delete_white);

        pingResults = WifiPrefs.getPingHistory(this);
        adapter = new PingHistoryAdapter(pingResults);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        updateEmptyView();
    }

    /**
     * Keeps exactly one of the empty text and the list visible.
     */
    public final void updateEmptyView() {
        if (pingResults == null || pingResults.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleRight1() {
        new ChoiceDialog(this, "确定清除所有Ping历史记录吗？", new ChoiceDialog.ChoiceCallback() {
            @Override
            public void onSure() {
                // Writing null for "pingHistoryData" in the "JUZHEN_Account_DATA" preferences
                // removes that key. commit writes synchronously before the list is cleared.
                SharedPreferences data = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = data.edit();
                editor.putString("pingHistoryData", null);
                editor.commit();
                // The same list is cleared and passed to setNewData, and then the empty view is
                // shown.
                pingResults.clear();
                adapter.setNewData(pingResults);
                updateEmptyView();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
