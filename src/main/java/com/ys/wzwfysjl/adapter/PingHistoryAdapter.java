/*
 * Renders saved ping runs. Each PingResultBean row shows its time as a month-day line over a
 * time-of-day line, then the loss percentage, the send and receive counts, the max, average and
 * min latency in milliseconds, and the target address.
 */
package com.ys.wzwfysjl.adapter;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;
import com.ys.wzwfysjl.bean.PingResultBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PingHistoryAdapter extends BaseQuickAdapter {
    public PingHistoryAdapter(List<PingResultBean> list) {
        super(2131558920, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        PingResultBean bean = (PingResultBean) o;
        // Both patterns use the default locale; in the second one, "aa" is the AM/PM marker placed
        // before the 24-hour HH:mm time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");
        baseViewHolder.setText(2131364056, dateFormat.format(new Date(bean.timestamp)) + "\n" +  new SimpleDateFormat("aaHH:mm").format(new Date(bean.timestamp)));

        // Integer arithmetic truncates: 10 sent and 7 received give 3*100/10 = 30, shown as "30%",
        // while 3 sent and 2 received give 100/3 = 33.
        int lossPercent = (bean.sendCount - bean.receiveCount) *100 / bean.sendCount;
        String lossText = lossPercent + "%";
        baseViewHolder.setText(2131363996, lossText);

        baseViewHolder.setText(2131364034, bean.sendCount+"");
        baseViewHolder.setText(2131364020, bean.receiveCount+"");
        baseViewHolder.setText(2131363964, bean.maxSpeed + "ms");
        baseViewHolder.setText(2131363876, bean.avgSpeed + "ms");
        baseViewHolder.setText(2131363968, bean.minSpeed + "ms");
        baseViewHolder.setText(2131363865, bean.address);
    }
}
